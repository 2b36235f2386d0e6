package com.sdk.commplatform.entry;

/** 我的礼包列表 */
public class MyBundleList<T> {
}
