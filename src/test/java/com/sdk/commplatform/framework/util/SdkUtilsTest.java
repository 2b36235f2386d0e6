/*
 * Exercises SdkUtils the way a game calls it at start and checks the files it lays out under the
 * app's private plugin directory. sdk/ holds the installed apk, cache/ holds a copy of the bundled
 * raw gamesdk resource, and download/ holds fetched apks. Before each test the static sSdk and
 * sSdkFile fields are nulled by reflection, because a second init keeps the first result. Fake sdk
 * apks are written as zips so the config readers can be tested on real files.
 */
package com.sdk.commplatform.framework.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** SdkUtils as a game calls it at start. */
@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {
	private Context context;
	/**
	 * The directory under which SdkUtils is expected to create sdk/, cache/ and download/.
	 */
	private File pluginDir;

	@Before
	public void freshStart() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// getDir creates the directory if needed, so tests can build paths under it before init
		// runs.
		pluginDir = context.getDir("plugin", Context.MODE_PRIVATE);
		// The fields are static and the tests share a process, so without this reset one test's
		// init would carry into the next.
		for (String name : new String[] { "sSdk", "sSdkFile" }) {
			Field field = SdkUtils.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, null);
		}
	}

	@Test
	public void firstStartInstallsBundledSdkOnce() throws Exception {
		// With nothing under sdk/, init copies the raw resource named gamesdk into both sdk/ and
		// cache/.
		SdkUtils.init(context, "gamesdk", "1");

		File sdkFile = new File(pluginDir, "sdk/gamesdk.apk");
		byte[] raw = rawGamesdk();
		assertEquals(sdkFile.getAbsolutePath(), SdkUtils.getSDKFilePath());
		assertArrayEquals(raw, Files.readAllBytes(sdkFile.toPath()));
		assertArrayEquals(raw, Files.readAllBytes(new File(pluginDir, "cache/gamesdk.apk").toPath()));

		// Once set, init keeps its first result until the static fields are reset, so a later name
		// and version are ignored.
		SdkUtils.init(context, "othersdk", "2");
		assertEquals(sdkFile.getAbsolutePath(), SdkUtils.getSDKFilePath());
		assertFalse(new File(pluginDir, "sdk/othersdk.apk").exists());
	}

	@Test
	public void laterStartKeepsInstalledAndDownloadedSdk() throws Exception {
		// Simulates a later start: an installed apk and a downloaded apk already exist, with
		// contents that differ from the raw resource.
		File sdkFile = writeSdkApk(new File(pluginDir, "sdk/gamesdk.apk"), "installed");
		// getDownloadSdkFile needs only the context, so it can place a file before init has run.
		File downloadFile = writeSdkApk(SdkUtils.getDownloadSdkFile(context, "gamesdk.apk"), "downloaded");
		byte[] installed = Files.readAllBytes(sdkFile.toPath());
		byte[] downloaded = Files.readAllBytes(downloadFile.toPath());
		File cacheFile = new File(pluginDir, "cache/gamesdk.apk");
		cacheFile.getParentFile().mkdirs();
		Files.write(cacheFile.toPath(), "stale cache".getBytes(StandardCharsets.UTF_8));

		SdkUtils.init(context, "gamesdk", "1");

		assertEquals(sdkFile.getAbsolutePath(), SdkUtils.getSDKFilePath());
		assertArrayEquals(installed, Files.readAllBytes(sdkFile.toPath()));
		assertArrayEquals(downloaded, Files.readAllBytes(downloadFile.toPath()));
		// The cache is rewritten from the raw resource on every start, even over stale bytes,
		// while the installed and downloaded files stay byte for byte.
		assertArrayEquals(rawGamesdk(), Files.readAllBytes(cacheFile.toPath()));
	}

	@Test
	public void downloadLocationIsCreatedUnderPluginDir() {
		File dir = SdkUtils.getDownloadSdkDir(context);
		File file = SdkUtils.getDownloadSdkFile(context, "gamesdk.apk");

		// Example: for the name gamesdk.apk the result is the plugin directory plus
		// download/gamesdk.apk, and the parent directory already exists.
		assertEquals(new File(pluginDir, "download/gamesdk.apk"), file);
		assertEquals(dir, file.getParentFile());
		assertTrue(dir.isDirectory());
	}

	@Test
	public void configReadsGiveEmptyListWhenAbsentOrHidden() throws Exception {
		// readChannelConfig returns an empty list here, not null and not an exception.
		assertTrue(SdkUtils.readChannelConfig(context).isEmpty());
		assertTrue(SdkUtils.readConfigGA(new File(pluginDir, "missing.apk").getAbsolutePath()).isEmpty());
		File apk = writeSdkApk(new File(pluginDir, "hidden.apk"), "hidden");
		// Having the config entry is not enough: when its contents don't decode, the reader still
		// returns an empty list instead of failing.
		assertTrue(SdkUtils.readConfigGA(apk.getAbsolutePath()).isEmpty());
	}

	private byte[] rawGamesdk() throws Exception {
		// getIdentifier returns 0 for an absent name, and openRawResource would then throw
		// Resources.NotFoundException.
		int id = context.getResources().getIdentifier("gamesdk", "raw", context.getPackageName());
		try (InputStream is = context.getResources().openRawResource(id)) {
			return is.readAllBytes();
		}
	}

	/** An sdk apk holding a config entry, whose bytes can't be decoded here. */
	private static File writeSdkApk(File file, String config) throws Exception {
		file.getParentFile().mkdirs();
		// Closing the zip writes its central directory; without that the file would not be a
		// readable archive.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			// The entry uses the path an apk gives a raw resource named config.properties, and its
			// bytes are just the given text.
			zip.putNextEntry(new ZipEntry("res/raw/config.properties"));
			zip.write(config.getBytes(StandardCharsets.UTF_8));
		}
		return file;
	}
}
