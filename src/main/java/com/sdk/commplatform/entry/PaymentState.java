package com.sdk.commplatform.entry;

/** 支付状态 */
public class PaymentState {
}
