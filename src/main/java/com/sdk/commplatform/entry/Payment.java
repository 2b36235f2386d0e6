package com.sdk.commplatform.entry;

/** 扩展支付参数 */
public class Payment {
}
