package com.sdk.commplatform.entry;

/** 支付结果信息 */
public class PayResultInfo {
}
