package com.sdk.commplatform.entry;

/** 礼包信息 */
public class BundleInfo {
}
