package com.sdk.commplatform;

/** 登陆、支付等流程的回调 */
public class MiscCallbackListener {
	/** 登陆流程的回调 */
	public interface OnLoginProcessListener {
	}

	/** session失效的回调 */
	public interface OnSessionInvalidListener {
	}

	/** 支付流程的回调 */
	public interface OnPayProcessListener {
	}

	/** 切换账号的回调 */
	public interface OnSwitchAccountListener {
	}
}
