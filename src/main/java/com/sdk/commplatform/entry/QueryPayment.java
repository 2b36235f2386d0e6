package com.sdk.commplatform.entry;

/** 支付结果的查询参数 */
public class QueryPayment {
}
