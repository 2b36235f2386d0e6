package com.sdk.commplatform.entry;

/** 我的礼包信息 */
public class MyBundleInfo {
}
