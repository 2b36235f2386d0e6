package com.sdk.commplatform;

/** sdk接口的回调 */
public interface CallbackListener<T> {
}
