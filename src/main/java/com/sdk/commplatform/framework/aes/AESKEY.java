/*
 * Stand-in: the real AESKEY holds the keys to the SDK's hidden config. By the project's rule
 * there is no key here: every call throws.
 */
package com.sdk.commplatform.framework.aes;

/** sdk配置的密钥 (no key here) */
public final class AESKEY {
	/** Always throws: there is no key here. */
	public static String getKey2() {
		// No key string is ever returned, not even an empty one, so any decrypt call built on this
		// key fails here first.
		throw new UnsupportedOperationException("the SDK's config key is not held here");
	}

	/** Always throws: there is no key here. */
	public static String getKey3() {
		// Same unchecked exception as getKey2, thrown before anything else runs.
		throw new UnsupportedOperationException("the SDK's config key is not held here");
	}
}
