package com.sdk.commplatform;

/** 初始化完成的回调 */
public interface OnInitCompleteListener {
}
