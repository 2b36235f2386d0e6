/*
 * Closes a possibly null stream, printing rather than rethrowing any IOException from close, so
 * finally blocks stay short.
 */
package com.sdk.commplatform.framework.util;

import java.io.Closeable;
import java.io.IOException;

/** 文件工具 */
public final class FileUtil {
	/** 关闭流，流为null时什么也不做 */
	public static void closeStream(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
