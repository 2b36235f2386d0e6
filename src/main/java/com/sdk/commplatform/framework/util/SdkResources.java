package com.sdk.commplatform.framework.util;

/** sdk的资源 */
public class SdkResources {
}
