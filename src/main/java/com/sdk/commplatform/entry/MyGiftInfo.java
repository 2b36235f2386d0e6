package com.sdk.commplatform.entry;

/** 我的礼包码信息 */
public class MyGiftInfo {
}
