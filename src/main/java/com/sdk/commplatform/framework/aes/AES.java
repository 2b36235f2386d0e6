/*
 * Stand-in: the real AES decrypts the SDK config that the maker hides from a reader. By the
 * project's rule there is no working decoder here: every call throws, and the callers take
 * their no-config path.
 */
package com.sdk.commplatform.framework.aes;

/** sdk配置的解密 (no working decoder here) */
public final class AES {
	/** Always throws: the hidden config is not decoded here. */
	public static byte[] aes128decrypt(byte[] data, String key) {
		// The data and key are never read; a caller must catch this unchecked exception or it
		// propagates out of the caller's own call.
		throw new UnsupportedOperationException("the SDK's hidden config is not decoded here");
	}

	/** Always throws: the hidden config is not decoded here. */
	public static String aes128decryptString(byte[] data, String key) {
		// The String variant throws before any charset conversion, so it never returns a value,
		// not even null.
		throw new UnsupportedOperationException("the SDK's hidden config is not decoded here");
	}
}
