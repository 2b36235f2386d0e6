package com.sdk.commplatform.entry;

/** 应用信息 */
public class AppInfo {
}
