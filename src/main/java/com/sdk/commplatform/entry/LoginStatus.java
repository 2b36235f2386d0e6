package com.sdk.commplatform.entry;

/** 用户的登陆状态 */
public class LoginStatus {
}
