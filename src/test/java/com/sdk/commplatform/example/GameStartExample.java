/*
 * Runs a game's start under Robolectric: it initialises SdkUtils with the application context,
 * then prints the installed SDK path and the download target for gamesdk.apk.
 */
package com.sdk.commplatform.example;

import android.content.Context;

import com.sdk.commplatform.framework.util.SdkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: a game's start, run under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class GameStartExample {
	@Test
	public void start() throws Exception {
		// There are no assertions, so this fails only if one of the calls below throws.
		Context context = RuntimeEnvironment.getApplication();
		SdkUtils.init(context, "gamesdk", "1");
		System.out.println("sdk file: " + SdkUtils.getSDKFilePath());
		System.out.println("download file: " + SdkUtils.getDownloadSdkFile(context, "gamesdk.apk"));
	}
}
