package com.sdk.commplatform.entry;

/** 礼包列表 */
public class GiftList<T> {
}
