/*
 * Chooses which copy of a bundled SDK package the app should load, keeping copies under a private
 * "plugin" directory in sdk, cache and download subfolders. init copies the raw gamesdk resource
 * into the cache folder, installs it into the sdk folder on first run, and on later runs reads
 * versions from an encrypted properties entry inside each package to decide whether the cache copy
 * or a downloaded copy replaces the installed one. The channel's static version, read from the
 * encrypted channel raw resource, picks plain or channel comparison rules. Static fields hold the
 * chosen file, the bundled package's dynamic version and upgrade records, and init must run before
 * getSDKFilePath returns a real path.
 */
package com.sdk.commplatform.framework.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.sdk.commplatform.framework.aes.AES;
import com.sdk.commplatform.framework.aes.AESKEY;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.jar.JarFile;

public final class SdkUtils {
	private static final String TAG = SdkUtils.class.getSimpleName();
	/**
	 * Set by init from its sdk argument; the check methods use it to name the file they overwrite
	 * in the sdk folder.
	 */
	private static volatile String sSdk = null;
	/**
	 * Non-null once init has chosen a file; init returns at once when it is already set, so the
	 * choice is made once per process.
	 */
	private static volatile File sSdkFile = null;
	/**
	 * Entry path read inside each package by readConfig and readConfigGA; its bytes are
	 * AES-decrypted before being parsed as properties.
	 */
	private static String CONFIGPATH = "res/raw/config.properties";
	/**
	 * Set only when a cache copy replaces the installed one, as "oldStatic|oldDynamic;
	 * newStatic|newDynamic", e.g. "2.0|1.4; 2.0|1.5"; the matching flag is true only if the copy
	 * finished without an exception.
	 */
	public static StringBuffer installPkgBuffer = null;
	public static Boolean 	isUpdateFromInstallPkgSuccess = false;
	
	/**
	 * Same record and flag as the install-package pair, but written when a downloaded package
	 * replaces the installed one.
	 */
	public static StringBuffer downloadBuffer = null;
	public static Boolean isUpdateFromDownloadSuccess = false;
	
	//记录最新安装包的动态版本号
	public static String cacheFileDynamicVersion = "";

	/**
	 * Root for the sdk, download and cache subfolders; each getter creates its folder if missing,
	 * so callers can write into the returned path directly.
	 */
	private static File getPluginBaseDir(Context context) {
		File filesDir = context.getDir("plugin", Context.MODE_PRIVATE);

		if (!filesDir.exists()) {
			filesDir.mkdirs();
		}

		return filesDir;
	}

	private static File getSdkDir(Context context) {
		File sdkDir = new File(getPluginBaseDir(context), "sdk");

		if (!sdkDir.exists()) {
			sdkDir.mkdirs();
		}

		return sdkDir;
	}
	
	public static File getDownloadSdkDir(Context context) {
		File downloadSdkDir = new File(getPluginBaseDir(context), "download");

		if (!downloadSdkDir.exists()) {
			downloadSdkDir.mkdirs();
		}

		return downloadSdkDir;
	}
	
	//放置临时游戏sdk，从raw资源拷贝并读取。
	private static File getCacheSdkDir(Context context) {
		File cacheSdkDir = new File(getPluginBaseDir(context), "cache");

		if (!cacheSdkDir.exists()) {
			cacheSdkDir.mkdirs();
		}

		return cacheSdkDir;
	}

	/**
	 * The installed package path; getSdkName gives the same name for every version, so the sdk,
	 * cache and download copies share one file name in different folders.
	 */
	private static File getSdkFile(Context context, String name) {
		return new File(getSdkDir(context), name);
	}
	
	public static File getDownloadSdkFile(Context context, String name) {
		return new File(getDownloadSdkDir(context), name);
	}
	
	private static File getCacheSdkFile(Context context, String name) {
		return new File(getCacheSdkDir(context), name);
	}
	//从raw资源重新拷贝sdk缓存文件
	private static void copyCacheSdkFile(Context context, String sdk, String version){
		File cacheFile = getCacheSdkFile(context, getSdkName(sdk, version));

		if (cacheFile.exists() == true) {
			cacheFile.delete();
		}
		
		try {
			copyCacheSdkFromRaw(context, sSdk, version);
			Log.d(TAG, "copyCacheSdkFromRaw");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Runs once per process: after sSdkFile is set, later calls return without touching any file.
	 * Errors from copySdkFromRaw propagate as IOException, while failures in the comparisons are
	 * only logged.
	 */
	public static void init(Context context, String sdk, String version) throws IOException {
		if (sSdkFile != null) {
			return;
		}
		// Stored before any copying because the check methods name their output file from sSdk,
		// not from a parameter.
		sSdk = sdk;
		
		//确保从raw资源拷贝并读取到sdk缓存文件
		copyCacheSdkFile(context, sdk, version);
		// The cache copy has just been refreshed from raw, so the branches below compare a fresh
		// bundled package against whatever is installed.
		File sdkFile = getSdkFile(context, getSdkName(sdk, version));
		
		//确保读到sdk安装文件
		if (!sdkFile.exists()) {
			Log.d(TAG, "sdk file is not exists, copySdkFromRaw");
			// First run: the installed file comes straight from the same raw resource, and the
			// cache copy's dynamic version is remembered for later download checks.
			copySdkFromRaw(context, sdk, version);
			sSdkFile = getSdkFile(context, getSdkName(sdk, version));

			File cacheFile = getCacheSdkFile(context,  getSdkName(sdk, version));
			if(cacheFile.exists()){
				ArrayList<String> configAssets = readConfig(cacheFile.getAbsolutePath());
				if(configAssets != null && !configAssets.isEmpty()){
				    //记录安装包的动态版本号
				    cacheFileDynamicVersion = configAssets.get(0);
				}
			}
		} else {
			sSdkFile = sdkFile;
			Log.d(TAG, "sdk file is exists");
			File cacheFile = getCacheSdkFile(context,  getSdkName(sdk, version));
			
			// Reset before each comparison; true means the check method has already overwritten
			// the installed file, so sSdkFile stays on the same path with new contents.
			boolean isHigher = false;
			//多渠道独立静态版本号的方式
			ArrayList<String> currentStaticVersion = readChannelConfig(context);
			
			//存在cacheFile，比较cacheFile与sdkFile
			if(cacheFile.exists()){
				Log.d(TAG, "cache sdk file is exists");
				Log.d(TAG, "check cache sdk file with sdk file");
				// An empty list means no channel static version was found, so the plain rules
				// apply; one entry switches to the channel rules. readChannelConfig never returns
				// more than one entry.
				if(currentStaticVersion.size() == 0){
					isHigher = checkCacheFileWithSdkFile(context, cacheFile, sdkFile);
					Log.d(TAG, "static old verion");
				}else if(currentStaticVersion.size() == 1){
					isHigher = checkCacheFileWithSdkFileChannel(context, cacheFile, sdkFile, currentStaticVersion.get(0));
					Log.d(TAG, "static channel verion");
				}
				
				//sdkFile版本小于cacheFile,更新sSdkFile
				if(isHigher){
					// Returning here skips the download check, so a bundled upgrade wins over any
					// downloaded package on this run.
					sSdkFile = getSdkFile(context, getSdkName(sdk, version));
					return;
					
				}
			}else{
				Log.d(TAG, "cache sdk file is not exists");
			}
			
			
			//cacheFile不存在，或cacheFile版本小于sdkFile, 比较downloadFile与sdkFile
			File downloadFile = getDownloadSdkFile(context,  getSdkName(sdk, version));
			// Reached when there is no cache copy or it was not newer; cacheFileDynamicVersion was
			// set by the cache check above when both packages had readable versions.
			if(downloadFile.exists()){
		        Log.d(TAG, "download sdk file is exists");
			    Log.d(TAG, "check download sdk file with sdk file");
			    
			    isHigher = false;
			    // Passes sSdkFile, which here is still the installed file, because the cache check
			    // did not replace it.
			    if(currentStaticVersion.size() == 0){
			    	isHigher = checkDownloadFileWithSdkFile(context, downloadFile, sSdkFile);
			    }else if(currentStaticVersion.size() == 1){

				    isHigher = checkDownloadFileWithSdkFileChannel(context, downloadFile, sSdkFile, currentStaticVersion.get(0));
			    }
			    
				//sdkFile版本小于downloadFile,更新sSdkFile
				if(isHigher){
					sSdkFile = getSdkFile(context, getSdkName(sdk, version));
					
					
				} 
				
			}else{
		        Log.d(TAG, "download sdk file is not exists");
			}
		}

		// Logs the chosen path; on every branch above sSdkFile has been set before this line.
		Log.i(TAG, "SDK: " + sdk + ", file: " + sSdkFile.getAbsolutePath());
	}
	
	
	//比较sdkFile和cacheFile版本，如果cacheFile版本高于sdkFile，那么删除sdkFile，复制cacheFile，删除cacheFile。
	private static boolean checkCacheFileWithSdkFile(Context context, File CacheFile, File sdkFile){
		boolean isCacheFileVersionHigher = false;
	    boolean isCacheFileStaticVersionHigher = false;
	    boolean isHigher = false;
		// Each list holds dynamic version, static version and extension, or is empty if the
		// package could not be read; both need at least two entries before any comparison.
		ArrayList<String> cacheFileVersion = readConfig(CacheFile.getAbsolutePath());
		
		ArrayList<String> sdkFileVersion = readConfig(sdkFile.getAbsolutePath());
	    if(cacheFileVersion.size() > 1 && sdkFileVersion.size() > 1){
	    	isCacheFileVersionHigher =  compareVersion(cacheFileVersion.get(0),sdkFileVersion.get(0));
	    	
	    	// Records the bundled package's dynamic version even when no upgrade follows, so the
	    	// download check can reject downloads older than it.
	    	cacheFileDynamicVersion = cacheFileVersion.get(0);
	    	isCacheFileStaticVersionHigher = compareStaticVersion(cacheFileVersion.get(1),sdkFileVersion.get(1));
	    	
	    	//满足cacheFile版本号高于sdkFile，则删除sdkFile，复制cacheFile到sdkFile的落地，删除cacheFile
	    	if(isCacheFileStaticVersionHigher || (cacheFileVersion.get(1).equals(sdkFileVersion.get(1)) && isCacheFileVersionHigher )){
	    		// Upgrade rule: a higher static version wins outright; with equal static versions
	    		// the dynamic version must be higher. Example: cache 2.0/1.5 against installed
	    		// 2.0/1.4 gives true; cache 1.9/9.0 against 2.0/1.0 gives false.
	    		isHigher = true;
	    		Log.d(TAG, "cacheFileVersion Higher");
	    		//删除sdkFile
				sdkFile.delete();
				Log.d(TAG, "delete sdkFile");
	    		OutputStream os = null;
				InputStream is = null;
				// Resolves to the same path as sdkFile, since getSdkName ignores its version
				// argument.
				File file = new File(getSdkDir(context), getSdkName(sSdk, ""));
			    installPkgBuffer = new StringBuffer();
			    // The record is built before the copy, so it exists even when the copy later
			    // fails; only the success flag tells the two apart.
			    installPkgBuffer.append(sdkFileVersion.get(1)).append("|").append(sdkFileVersion.get(0)).append("; ")
			                    .append(cacheFileVersion.get(1)).append("|").append(cacheFileVersion.get(0));
			    
				// The cache copy is deleted only after a full copy, so an interrupted run leaves
				// it in place to be compared again.
				try {
					os = new FileOutputStream(file);
			        is = new FileInputStream(CacheFile);
					copyStream(is, os);
					Log.d(TAG, "copyStream cacheFile to sdkFile");
					CacheFile.delete();
					Log.d(TAG, "delete cacheFile");
					isUpdateFromInstallPkgSuccess = true;
				} catch (Exception e) {
					// Any exception clears the flag, removes the partly written destination and
					// makes the method report no upgrade to init.
					isUpdateFromInstallPkgSuccess = false;
					isHigher = false;
					file.delete();
					e.printStackTrace();
				}
				finally{
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					if (is != null) {
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	    	}
	    	
	    }
	    

	    return isHigher;
	}
	
    //比较sdkFile和cacheFile版本，如果cacheFile版本高于sdkFile，那么删除sdkFile，复制cacheFile，删除cacheFile。
	private static boolean checkCacheFileWithSdkFileChannel(Context context, File CacheFile, File sdkFile,String currentStaticVersion){
		// Channel rules: the static-version test becomes a substring match against the extension
		// field when that field is present.
		boolean isCacheFileVersionHigher = false;
	    boolean isCacheFileStaticVersionHigher = false;
	    boolean isCacheFileStaticVersionContainsCurrent = false;
	    boolean isHigher = false;
		ArrayList<String> cacheFileVersion = readConfig(CacheFile.getAbsolutePath());
		ArrayList<String> sdkFileVersion = readConfig(sdkFile.getAbsolutePath());
	    if(cacheFileVersion.size() > 1 && sdkFileVersion.size() > 1){
	    	isCacheFileVersionHigher =  compareVersion(cacheFileVersion.get(0),sdkFileVersion.get(0));
	    	
	    	cacheFileDynamicVersion = cacheFileVersion.get(0);
	    	
	    	//如果存在扩展字段，则走包含关系
	    	if(cacheFileVersion.size() > 2){
	    		// readConfig adds all three entries whenever it succeeds, so this branch is taken
	    		// for every readable package; a null extension leaves the match flag false and no
	    		// static comparison is made.
	    		String cacheStaticVersionExt = cacheFileVersion.get(2);
	    		Log.d(TAG, "cacheStaticVersionExt = " + cacheStaticVersionExt);
	    		if(cacheStaticVersionExt != null && currentStaticVersion != null){
	    			// Plain substring test, e.g. extension "3,4" with channel version "4" matches;
	    			// the extension's format is not otherwise parsed.
	    			isCacheFileStaticVersionContainsCurrent = cacheStaticVersionExt.contains(currentStaticVersion);
	    			Log.d(TAG, "cacheStaticVersionExt.contains() = " + isCacheFileStaticVersionContainsCurrent);
	    			
	    		}
	    		

	    	}else{
	    		isCacheFileStaticVersionHigher = compareStaticVersion(cacheFileVersion.get(1),sdkFileVersion.get(1));
	    	}
	    	
	    	//满足cacheFile版本号高于sdkFile，则删除sdkFile，复制cacheFile到sdkFile的落地，删除cacheFile
	    	if(isCacheFileStaticVersionHigher ||  
	    	   ((isCacheFileStaticVersionContainsCurrent || cacheFileVersion.get(1).equals(sdkFileVersion.get(1))) 
	    			   && isCacheFileVersionHigher )
	    	   || (isCacheFileStaticVersionContainsCurrent && isCacheFileVersionHigher)){
	    		// Accepts when the static version is higher, or when the dynamic version is higher
	    		// and either the extension matches the channel or the static versions are equal.
	    		// The third clause repeats a case already covered by the second.
	    		isHigher = true;
	    		Log.d(TAG, "cacheFileVersion Higher");
	    		//删除sdkFile
				sdkFile.delete();
				Log.d(TAG, "delete sdkFile");
	    		OutputStream os = null;
				InputStream is = null;
				File file = new File(getSdkDir(context), getSdkName(sSdk, ""));
			    installPkgBuffer = new StringBuffer();
			    
			    // The new side of the record uses the channel's static version when one was
			    // passed, not the package's own static field.
			    installPkgBuffer.append(sdkFileVersion.get(1)).append("|").append(sdkFileVersion.get(0)).append("; ");
			    if(currentStaticVersion == null){
			    	installPkgBuffer.append(cacheFileVersion.get(1));
			    }else{
			    	installPkgBuffer.append(currentStaticVersion);
			    }
			    installPkgBuffer.append("|").append(cacheFileVersion.get(0));

				try {
					os = new FileOutputStream(file);
			        is = new FileInputStream(CacheFile);
					copyStream(is, os);
					Log.d(TAG, "copyStream cacheFile to sdkFile");
					CacheFile.delete();
					Log.d(TAG, "delete cacheFile");
					isUpdateFromInstallPkgSuccess = true;
				} catch (Exception e) {
					isUpdateFromInstallPkgSuccess = false;
					isHigher = false;
					file.delete();
					e.printStackTrace();
				}
				finally{
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					if (is != null) {
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	    	}
	    	
	    }

	    return isHigher;
	}
	
	//比较sdkFile和downloadFile版本，如果downloadFile版本高于sdkFile，那么删除sdkFile，复制downloadFile，删除downloadFile。
	private static boolean checkDownloadFileWithSdkFile(Context context, File downloadFile, File sdkFile){

		boolean isdownloadFileVersionHigher = false;
		
		// Plain download rules: the download's dynamic version must not be lower than the bundled
		// package's, and its static version must equal the installed one.
		ArrayList<String> downloadFileVersion = readConfig(downloadFile.getAbsolutePath());
		
		ArrayList<String> sdkFileVersion = readConfig(sdkFile.getAbsolutePath());
	    if(downloadFileVersion.size() > 1 && sdkFileVersion.size() > 1){

	    	//下载包动态版本不得低于本地安装包动态版本
	    	Boolean isHiger = compareVersion(cacheFileDynamicVersion,downloadFileVersion.get(0));
	    	//下载包动态版本不低于安装包动态版本，且下载包静态版本与安装包静态版本相同
	    	if(downloadFileVersion.get(1).equals(sdkFileVersion.get(1)) && !isHiger){
	    		// compareVersion returns true only when its first argument is strictly higher, so
	    		// a download equal to the bundled dynamic version is accepted. Example: bundled
	    		// 1.5, download 1.5 gives false, so the download is taken; bundled 1.6, download
	    		// 1.5 gives true, so it is rejected.
	    		isdownloadFileVersionHigher = true;
	    		Log.d(TAG, "downloadFileVersion Higher");
	    		//删除sdkFile
				sdkFile.delete();
				Log.d(TAG, "delete sdkFile");
	    	    OutputStream os = null;
				InputStream is = null;
				// Output goes to the installed file's path, and the downloaded file is deleted
				// after a full copy so it is not applied twice.
				File file = new File(getSdkDir(context), getSdkName(sSdk, ""));
				downloadBuffer = new StringBuffer();
				downloadBuffer.append(sdkFileVersion.get(1)).append("|").append(sdkFileVersion.get(0)).append("; ")
				              .append(downloadFileVersion.get(1)).append("|").append(downloadFileVersion.get(0));
				try {
					os = new FileOutputStream(file);
			        is = new FileInputStream(downloadFile);
					copyStream(is, os);
					Log.d(TAG, "copyStream downloadFile to sdkFile");
					downloadFile.delete();
					Log.d(TAG, "delete downloadFile");
					isUpdateFromDownloadSuccess = true;
				} catch (Exception e) {
					isUpdateFromDownloadSuccess = false;
					isdownloadFileVersionHigher = false;
					file.delete();
					e.printStackTrace();
				}
				finally{
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					if (is != null) {
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	    	}
	    	
	    }
	    

	    return isdownloadFileVersionHigher;
	}
	
	private static boolean checkDownloadFileWithSdkFileChannel(Context context, File downloadFile, File sdkFile,String currentStaticVersion){

		boolean isdownloadFileVersionHigher = false;
		
		ArrayList<String> downloadFileVersion = readConfig(downloadFile.getAbsolutePath());

		ArrayList<String> sdkFileVersion = readConfig(sdkFile.getAbsolutePath());
	    Boolean isHiger = false;
	    // The dynamic-version test runs before the size check so that a download older than the
	    // bundled package is rejected whatever its static fields hold.
	    if(downloadFileVersion.size() > 0){
		    //下载包动态版本不得低于安装包动态版本
		    isHiger = compareVersion(cacheFileDynamicVersion,downloadFileVersion.get(0));
	    }

	    if(downloadFileVersion.size() > 1 && sdkFileVersion.size() > 1 && !isHiger){

	    	boolean isDownloadFileStaticVersionContainsCurrent = false;

			// With three entries the channel version is matched as a substring of the download's
			// extension; a null extension leaves the match flag false.
			if(downloadFileVersion.size() > 2){
				//扩充了静态版本号字段可使用
	    		String downloadStaticVersionExt = downloadFileVersion.get(2);
	    		Log.d(TAG, "downloadStaticVersionExt = " + downloadStaticVersionExt);
	    		if(downloadStaticVersionExt != null && currentStaticVersion != null){
	    			isDownloadFileStaticVersionContainsCurrent = downloadStaticVersionExt.contains(currentStaticVersion);
	    			Log.d(TAG, "downloadStaticVersionExt.contains() = " + isDownloadFileStaticVersionContainsCurrent);
	    			
	    		}
			}
			
			// Accepts when the extension matches the channel, or otherwise when the static version
			// equals the installed one; the negation inside the second clause does not change the
			// result.
			if(isDownloadFileStaticVersionContainsCurrent || (!isDownloadFileStaticVersionContainsCurrent && downloadFileVersion.get(1).equals(sdkFileVersion.get(1)))){
				isdownloadFileVersionHigher = true;
	    		Log.d(TAG, "downloadFileVersion Higher");
	    		//删除sdkFile
				sdkFile.delete();
				Log.d(TAG, "delete sdkFile");
	    	    OutputStream os = null;
				InputStream is = null;
				File file = new File(getSdkDir(context), getSdkName(sSdk, ""));
				downloadBuffer = new StringBuffer();
				downloadBuffer.append(sdkFileVersion.get(1)).append("|").append(sdkFileVersion.get(0)).append("; ");
				if(currentStaticVersion == null){
					downloadBuffer.append(downloadFileVersion.get(1));
				}else{
					downloadBuffer.append(currentStaticVersion);
				}
				downloadBuffer.append("|").append(downloadFileVersion.get(0));
				try {
					os = new FileOutputStream(file);
			        is = new FileInputStream(downloadFile);
					copyStream(is, os);
					Log.d(TAG, "copyStream downloadFile to sdkFile");
					downloadFile.delete();
					Log.d(TAG, "delete downloadFile");
					isUpdateFromDownloadSuccess = true;
				} catch (Exception e) {
					isUpdateFromDownloadSuccess = false;
					isdownloadFileVersionHigher = false;
					file.delete();
					e.printStackTrace();
				}
				finally{
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					if (is != null) {
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	    	}
	    	
	    }

	    return isdownloadFileVersionHigher;
	}

	/**
	 * Static versions use the same dotted numeric ordering as dynamic versions.
	 */
	private static boolean compareStaticVersion(String version1, String version2){
		return compareVersion(version1,version2);
	}
	
	//version1高于version2时返回true
	private static boolean compareVersion(String version1, String version2){
		// Null inputs become empty arrays, which only compare equal in length to another null
		// input, and then the result is false.
		String[] version1List = new String[] {} ;
		String[] version2List = new String[] {} ;
		if(version1 != null){
			// The character class splits on '.', '|' or '。', so "1.2|3" and "1.2.3" both give
			// three parts.
			version1List = version1.split("[.|。]");
		}
		
		if(version2 != null){
			version2List = version2.split("[.|。]");
		}
	
		Log.i(TAG, "version1List = " + version1List.toString());
		Log.i(TAG, "version2List = " + version2List.toString());
		Log.i(TAG, "version1List.length = " + version1List.length);
		Log.i(TAG, "version2List.length = " + version2List.length);
		// Versions with different part counts are never higher: "1.3" against "1.2.9" returns
		// false.
		if(version1List.length == version2List.length){
		    if(version1List.length > 0){
		    	for(int i = 0 ; i< version1List.length ; i++){
		    		// Scans left to right, returning true at the first larger part and stopping at
		    		// the first smaller part. Example: "1.2.10" against "1.2.3" returns true at 10
		    		// > 3; "1.2.3" against "1.2.10" stops at 3 < 10 and returns false; equal
		    		// versions return false.
		    		if(Integer.valueOf(version1List[i]) > Integer.valueOf(version2List[i])){
		    			Log.i(TAG, "compareVersion version1 higher version2");
		    			return true;
		    		}else if(Integer.valueOf(version1List[i]) < Integer.valueOf(version2List[i])){
		    			break;
		    		}
		    	}
		    }
		}

		Log.i(TAG, "compareVersion version1 belower version2");
		return false;
	}
	
	/**
	 * Returns [SdkVersion, SdkStaticVersion, SdkStaticVersionExt] from a package's encrypted
	 * config entry; missing keys come back as null elements, and any exception leaves the list
	 * empty.
	 */
	private static ArrayList<String> readConfig(String filePath){
	    Log.d(TAG, "readConfig filePath = " + filePath);
		ArrayList<String> version = new ArrayList<String>();
		byte[] buffer = new byte[1024];  
		InputStream input = null;  
		ByteArrayOutputStream inputBytes = null;
		JarFile apkFile = null;
		  
	    
		try{
			
			Properties properties = new Properties(); 
			
			// The package is opened as a JAR (zip) archive; a missing config entry or any read or
			// decrypt error ends in the catch below.
			apkFile = new JarFile(filePath);  
			input = apkFile.getInputStream(apkFile.getEntry(CONFIGPATH));  
			inputBytes = new ByteArrayOutputStream();
			int len = 0;  
			
			while ((len = input.read(buffer)) > 0) {
				inputBytes.write(buffer, 0, len);  
			}
			//解密
			byte[] enInputBytes = inputBytes.toByteArray();
			// The whole entry is buffered first because decryption works on the complete byte
			// array, not on a stream.
			byte[] deInputBytes = AES.aes128decrypt(enInputBytes, AESKEY.getKey2());
			properties.load(new ByteArrayInputStream(deInputBytes));
			
			String SdkVersion = properties.getProperty("SdkVersion");
			Log.d(TAG, "readConfig SdkVersion = " + SdkVersion);
			// Order matters: callers read index 0 as the dynamic version, index 1 as the static
			// version and index 2 as the extension.
			version.add(SdkVersion);
			
			String SdkStaticVersion = properties.getProperty("SdkStaticVersion");
			Log.d(TAG, "readConfig SdkStaticVersion = " + SdkStaticVersion);
			version.add(SdkStaticVersion);

			//增加静态版本号扩展字段使用，可包含关系
			String SdkStaticVersionExt = properties.getProperty("SdkStaticVersionExt");
			Log.d(TAG, "readConfig SdkStaticVersionExt = " + SdkStaticVersionExt);
			version.add(SdkStaticVersionExt);
		}catch(Exception e){
			Log.e(TAG, "readConfig failed, e: " + e.getMessage());
		}finally{
			if (apkFile != null) {
				try {
					apkFile.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfig, apkFile close  failed, e: " + e.getMessage());
				}
			}

			if (inputBytes != null) {
				try {
					inputBytes.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfig, inputBytes close  failed, e: " + e.getMessage());
				}
			}

			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfig, input close  failed, e: " + e.getMessage());
				}
			}

		}
		// Callers must check the size before indexing, since a failed read returns an empty list.
		return version;
		
	}
	
	//读取多渠道通用sdk的当前渠道配置静态版本文件
    public static ArrayList<String> readChannelConfig(Context mContext){

	    // Reads CurrentSdkStaticVersion from the raw resource named "channel", decrypted to text
	    // with a separate key; the result has one entry when the key is present and none
	    // otherwise, including when the resource is missing or decryption fails.
	    Properties prop = new Properties(); 
        InputStream is = null; 
        String channelConfig = null;
        String currentSdkStaticVersion = null;
        ArrayList<String> version = new ArrayList<String>();
        try {
        	is = mContext.getResources().openRawResource(mContext.getResources().getIdentifier("channel", "raw",mContext.getPackageName()));
    
        	// getIdentifier looks the resource up by name at run time, so a package without a
        	// "channel" raw resource throws here and yields an empty list.
        	channelConfig = AES.aes128decryptString(inputStream2Bytes(is), AESKEY.getKey3());
            
        	prop.load(new ByteArrayInputStream(channelConfig.getBytes("UTF-8"))); 
		
            currentSdkStaticVersion = prop.getProperty("CurrentSdkStaticVersion");
            // A missing key adds nothing, so init's size check falls back to the plain comparison
            // rules.
            if(currentSdkStaticVersion != null){
                version.add(currentSdkStaticVersion);
            }
    	    Log.i(TAG, "CurrentSdkStaticVersion = " +currentSdkStaticVersion );
        } catch (Exception e) { 
    	  Log.e(TAG, "readChannelConfig exception " + e.getMessage()); 
        } finally{
        	if (is != null) {
        		try{
        			is.close();
                }catch (IOException e) {  
                	Log.e(TAG,"readChannelConfig, is.close failed" + e.getMessage()); 
                }  
        	}
        }
        
        return version;
    }
    
    
    /**
     * Reads one byte per call until end of stream; the caller closes the stream.
     */
    private static byte[] inputStream2Bytes(InputStream is) throws IOException { 
	  ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
	  int i = -1; 
	  while ((i = is.read()) != -1) { 
	  baos.write(i); 
	  } 
	  return baos.toByteArray(); 
    }
	
	//增加读取GA配置
	public static ArrayList<String> readConfigGA(String filePath){
	    // Reads GATrackId and GAAccount from the same encrypted config entry as readConfig,
	    // returning them in that order, possibly as nulls, or an empty list on any failure.
	    Log.d(TAG, "readConfigGA filePath = " + filePath);
		ArrayList<String> gaConfig = new ArrayList<String>();
		byte[] buffer = new byte[1024];  
		InputStream input = null;  
		ByteArrayOutputStream inputBytes = null;
		JarFile apkFile = null;
		  
	    
		try{
			
			Properties properties = new Properties(); 
			
			apkFile = new JarFile(filePath);  
			input = apkFile.getInputStream(apkFile.getEntry(CONFIGPATH));  
			inputBytes = new ByteArrayOutputStream();
			int len = 0;  
			
			while ((len = input.read(buffer)) > 0) {
				inputBytes.write(buffer, 0, len);  
			}
			//解密
			byte[] enInputBytes = inputBytes.toByteArray();
			byte[] deInputBytes = AES.aes128decrypt(enInputBytes, AESKEY.getKey2());
			properties.load(new ByteArrayInputStream(deInputBytes));
			
			String GATrackId = properties.getProperty("GATrackId");
			Log.d(TAG, "readConfig GATrackId = " + GATrackId);
			gaConfig.add(GATrackId);
			
			String GAAccount = properties.getProperty("GAAccount");
			Log.d(TAG, "readConfig GAAccount = " + GAAccount);
			gaConfig.add(GAAccount);
		}catch(Exception e){
			Log.e(TAG, "readConfigGA failed, e: " + e.getMessage());
		}finally{
			if (apkFile != null) {
				try {
					apkFile.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfigGA, close apkFile failed, e: " + e.getMessage());
				}
			}

			if (inputBytes != null) {
				try {
					inputBytes.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfigGA, close inputBytes failed, e: " + e.getMessage());
				}
			}

			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					Log.e(TAG, "readConfigGA, close input failed, e: " + e.getMessage());
				}
			}

		}
		return gaConfig;
		
	}
	
	/**
	 * Returns the file chosen by init, or an empty string before init has set it.
	 */
	public static String getSDKFilePath() {
		if (sSdkFile != null) {
			return sSdkFile.getAbsolutePath();
		}

		return "";
	}

	/**
	 * Writes the raw gamesdk resource over the installed file path; streams are closed in finally,
	 * and failures propagate to init.
	 */
	private static void copySdkFromRaw(Context context, String sdk,
			String version) throws IOException {
		InputStream is = null;
		OutputStream os = null;

		try {
			final String name = getSdkName(sdk, version);
			Resources resources = context.getResources();
			String packageName = context.getPackageName();
			int id = resources.getIdentifier("gamesdk", "raw", packageName);

			is = resources.openRawResource(id);

			File f = new File(getSdkDir(context), name);
			os = new FileOutputStream(f);

			copyStream(is, os);
		} finally {
			FileUtil.closeStream(is);
			FileUtil.closeStream(os);
		}
	}

	/**
	 * Same copy as copySdkFromRaw but into the cache folder, giving init a fresh bundled package
	 * to compare on every launch.
	 */
	private static void copyCacheSdkFromRaw(Context context, String sdk,
			String version) throws IOException {
		InputStream is = null;
		OutputStream os = null;

		try {
			final String name = getSdkName(sdk, version);
			Resources resources = context.getResources();
			String packageName = context.getPackageName();
			int id = resources.getIdentifier("gamesdk", "raw", packageName);

			is = resources.openRawResource(id);

			File f = new File(getCacheSdkDir(context), name);
			os = new FileOutputStream(f);

			copyStream(is, os);
		} finally {
			FileUtil.closeStream(is);
			FileUtil.closeStream(os);
		}
	}
	
	/**
	 * Both branches give the sdk name plus ".apk", so the version argument does not change the
	 * file name.
	 */
	private static String getSdkName(String sdk, String version) {
		if (version == null) {
			return sdk + ".apk";
		} else {
			return sdk + ".apk";
		}
	}

	/**
	 * Copies in 1024-byte chunks until end of stream; neither stream is closed here, so callers
	 * must close both.
	 */
	private static void copyStream(InputStream is, OutputStream os)
			throws IOException {
		byte[] bytes = new byte[1024];
		int count = 0;

		while ((count = is.read(bytes)) != -1) {
			os.write(bytes, 0, count);
		}
	}

}
