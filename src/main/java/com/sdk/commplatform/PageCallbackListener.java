package com.sdk.commplatform;

/** 页面相关的回调 */
public class PageCallbackListener {
	/** 暂停完成的回调 */
	public interface OnPauseCompleteListener {
	}
}
