package com.sdk.commplatform.entry;

/** 充值信息 */
public class BuyInfo {
}
