package com.sdk.commplatform.entry;

/** 我的礼包码列表 */
public class MyGiftList<T> {
}
