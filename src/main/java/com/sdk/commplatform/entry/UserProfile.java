package com.sdk.commplatform.entry;

/** 游戏用户基本信息 */
public class UserProfile {
	public String uid; // 域帐号
	public String nickName; // 昵称
	public String portrait; // 头像URL
	/**
	 * Only 0 and 1 are meaningful, but any other int is accepted.
	 */
	public int isVIP; // 是否是VIP:0-不是；1-是
}
