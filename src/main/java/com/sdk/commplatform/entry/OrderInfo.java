package com.sdk.commplatform.entry;

/** 用户支付成功后,返回的支付信息 */
public class OrderInfo {
	/** 支付系统生成 订单ID, CSTNO, 用于支付系统与应用方区分 维度 */
	public String ConsumeStreamId;
	/** 应用方 订单ID, cpOrderID */
	public String PayOrderID;

	@Override
	public String toString() {
		// Null IDs print as the text "null" through string concatenation.
		return "OrderInfo [ConsumeStreamId=" + ConsumeStreamId + ", PayOrderID=" + PayOrderID + "]";
	}
}
