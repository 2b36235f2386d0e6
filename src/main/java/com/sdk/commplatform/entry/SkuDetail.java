package com.sdk.commplatform.entry;

/** 商品详细信息 */
public class SkuDetail {
}
