package com.sdk.commplatform.entry;

/** 礼包信息列表 */
public class BundleList<T> {
}
