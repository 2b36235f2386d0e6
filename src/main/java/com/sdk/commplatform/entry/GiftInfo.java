/*
 * Mutable data holder with public fields and no behavior: eight strings plus one int field.
 */
package com.sdk.commplatform.entry;

public class GiftInfo {
	public String giftId;
	public String giftName;
	public String briefDesc;
	public String detailDesc;
	public String expireTime;
	public String iconURL;
	public String appID;
	public int isUsed;
	public String giftCode;
}
