package com.sdk.commplatform.entry;

/** 扩展支付的结果 */
public class PayResult {
}
