package com.sdk.commplatform.entry;

/** 设置界面的入口编号 */
public enum SetEnum {
}
