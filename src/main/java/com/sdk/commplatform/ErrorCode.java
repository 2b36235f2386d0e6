/*
 * Gathers the SDK's status codes into int constants, grouped by feature and spaced by hundreds or
 * thousands so each feature keeps its own range. COM_PLATFORM_SUCCESS is the only zero value and
 * every other constant is negative, which matches the interface methods that return 0 on success
 * and any other value as a return code. Some names with SUCCESS, such as
 * COM_GUEST_OFFICIAL_SUCCESS at -31, are still negative, so a test against zero does not match
 * them. These are compile-time constants that Java copies into calling classes, so changing a
 * value breaks any caller built against the old one until it is rebuilt.
 */
package com.sdk.commplatform;

/**
 * 在此统一注册各个功能点的错误码。
 */
public final class ErrorCode
{
	/** 一般错误码 */
	/** 成功 */
	public static final int COM_PLATFORM_SUCCESS = 0; 
	/** 未知错误  */
	public static final int COM_PLATFORM_ERROR_UNKNOWN = -1;
	/** 网络错误（连不上网络，客户端未收到服务器返回包） */
	public static final int COM_PLATFORM_ERROR_NETWORK_FAIL = -2;
	/** 下游客户端应用程序包验证不通过（服务器返回） */
	public static final int COM_PLATFORM_ERROR_PACKAGE_INVALID = -3;
	/** SessionID无效 */
	public static final int COM_PLATFORM_ERROR_SESSIONID_INVALID = -4;
	/** 参数错误 */
	public static final int COM_PLATFORM_ERROR_PARAM = -5; 
	/** 发送应用程序包与服务器注册信息不一致（ID） */
	public static final int COM_PLATFORM_ERROR_CLIENT_APP_ID_INVALID = -6;
	/** 网络异常 */
	public static final int COM_PLATFORM_ERROR_NETWORK_ERROR = -7;
	/** 发送应用程序包与服务器注册信息不一致（AppKey） */
	public static final int COM_PLATFORM_ERROR_APP_KEY_INVALID = -8;
	/** 无SIM卡 */
	public static final int COM_PLATFORM_ERROR_NO_SIM = -9; 
	/** 用户中心服务器返回错误，未分类  */
	public static final int COM_PLATFORM_ERROR_SERVER_RETURN_ERROR = -10;
	/** 用户未登陆 */
	public static final int COM_PLATFORM_ERROR_HAS_NOT_LOGIN = -11;
	/**  用户取消（登陆，修改密码）  */
	public static final int COM_PLATFORM_ERROR_CANCEL = -12;  
  /** 操作过于频繁 */
  public static final int COM_PLATFORM_ERROR_UNCHECK = -13;
	/** 无权限 */
	public static final int COM_PLATFORM_ERROR_UNPERMISSTION = -15;
	/** 失败 */
	public static final int COM_PLATFORM_FAILED = -16;
	/** 未登陆 */
	public static final int COM_PLATFORM_ERROR_NOT_LOGGEDIN = -17;
	/** 不是vip */
	public static final int COM_PLATFORM_ERROR_NOTVIP = -18;
	/** 礼包已领光 */
	public static final int COM_PLATFORM_ERROR_USEDOUT = -19;
	/** 重复领取 */
	public static final int COM_PLATFORM_ERROR_REPEATED = -20;
	/** 游客转正*/
	public static final int COM_GUEST_OFFICIAL_SUCCESS = -31;
	/** SDK版本校验*/
	public static final int COM_PLATFORM_ERROR_SDK_VALID = -14;
	/**
	 * The switch-account code sits apart from the general block that ends at -31, so no constant
	 * in this class uses -32 to -49.
	 */
	public static final int COM_PLATFORM_ERROR_USER_SWITCH_ACCOUNT = -50;
	/**
	 * The restart code follows -50 directly; a new general code must avoid both values.
	 */
	public static final int COM_PLATFORM_ERROR_USER_RESTART = -51;
	
	
	/** 登录相关 */
	/** 账号无效 */
	public static final int COM_PLATFORM_ERROR_ACCOUNT_INVALID = -100;
	/** 密码无效 */
	public static final int COM_PLATFORM_ERROR_PASSWORD_INVALID = -101;
	/** 登陆失败 */
	public static final int COM_PLATFORM_ERROR_LOGIN_FAIL = -102;
	/** 用户不存在 */
	public static final int COM_PLATFORM_ERROR_ACCOUNT_NOT_EXIST = -103;
	/** 帐号和密码不匹配 */
	public static final int COM_PLATFORM_ERROR_ACCOUNT_PASSWORD_ERROR = -104;
	/** 登录帐号数量超过上限 */
	public static final int COM_PLATFORM_ERROR_TOO_MUCH_ACCOUNT_REGISTED = -105;
	/** 注册失败 */
	public static final int COM_PLATFORM_ERROR_REGIST_FAIL = -106;
	/** 用户已经存在 */
	public static final int COM_PLATFORM_ERROR_ACCOUNT_HAS_EXIST = -107;
	/** 验证用户失败 */
	public static final int COM_PLATFORM_ERROR_VERIFY_ACCOUNT_FAIL = -108;
	/** 参数错误 */
	public static final int COM_PLATFORM_ERROR_PARAMETER_INVALID = -109;
	/** 忽略上报 */
	public static final int COM_PLATFORM_ERROR_IGNORE_UPLOAD = -110;
	/** 参数错误 */
	public static final int COM_PLATFORM_ERROR_PARAMETER_INVALID_ACCOUNT = -113;
	/** 参数错误 */
	public static final int COM_PLATFORM_ERROR_PARAMETER_TOKEN_INVALID = -114;
	
	/** 资料相关 */
	/** 呢称无效 */
	public static final int COM_PLATFORM_ERROR_NICKNAME_INVALID = -201;

	/** 密码修改相关 */
	/** 新密码无效 */
	public static final int COM_PLATFORM_ERROR_NEW_PASSWORD_INVALID = -301;
	/** 旧密码无效 */
	public static final int COM_PLATFORM_ERROR_OLD_PASSWORD_INVALID = -302;
	/** 旧密码验证失败*/
	public static final int COM_PLATFORM_ERROR_OLD_PASSWORD_ERROR = -303;
	
	/** 手机号相关 */
	public static final int COM_PLATFORM_ERROR_HAS_SET_PHONE_NUM = -401;	
	/**
	 * Phone-number codes continue the -401 block in steps of one; -401 to -404 are the only values
	 * in the -400s.
	 */
	public static final int COM_PLATFORM_ERROR_PHONE_HAS_REGISTED = -402;	
	public static final int COM_PLATFORM_ERROR_PHONE_SEND_REPEATED = -403;	
	public static final int COM_PLATFORM_ERROR_PHONE_VERIFY_CODE_INVALID = -404;
	 
	/** 真实姓名相关 */
	public static final int COM_PLATFORM_ERROR_TRUE_NAME_INVALID = -501;
	
	/** 心情相关 */
 public static final int COM_PLATFORM_ERROR_EMOTION_LENGTH_TOO_LONG = -601;
 /**
  * Mood codes use -601 and -602, the only values in the -600s.
  */
 public static final int COM_PLATFORM_ERROR_EMOTION_CONTENT_INVALID = -602;

	/** 权限相关 */
	public static final int COM_PLATFORM_ERROR_PERMISSION_NOT_ENOUGH = -701;
	
	/** 图片数据相关 */
	public static final int COM_PLATFORM_ERROR_IMAGE_SIZE_TOO_LARGE = -801;
	/**
	 * Image-data codes share the -800s, so the next free image code is -803.
	 */
	public static final int COM_PLATFORM_ERROR_IMAGE_DATA_INVALID = -802;

	/** 修改头像相关 */
	public static final int COM_PLATFORM_ERROR_PHOTO_NOT_CHANGED = -1001; // 未修改头像信息
	/**
	 * Photo codes start at -1001, so no constant in this class uses -900 to -999.
	 */
	public static final int COM_PLATFORM_ERROR_NO_CUSTOM_PHOTO = -1002; // 无自定义头像信息

	/** 修改应用图标相关 */
	public static final int COM_PLATFORM_ERROR_APP_NOT_EXIST = -2001; // CPID应用不存在
	/**
	 * App-icon codes run from -2001 to -2004 in steps of one.
	 */
	public static final int COM_PLATFORM_ERROR_ICON_NOT_CHANGED = -2002; // 未修改应用图标信息
	public static final int COM_PLATFORM_ERROR_NO_CUSTOM_APP_ICON = -2003; // 未发现自定义应用图标
	public static final int COM_PLATFORM_ERROR_ICON_NO_EXIST = -2004;//图标不存在
	
	/** 支付密码相关 */
	/** 支付密码错误 */
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_ERROR = -3001;
	/** 用户账户尚未激活，不能进行支付操作 */
	public static final int COM_PLATFORM_ERROR_PAY_ACCOUNT_NOT_ACTIVED = -3002;
	/** 用户尚未设置支付密码，请先进行设置 */
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_NOT_SET = -3003;
	
	/** 支付与充值相关 */
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_NOT_VERIFY = -4001;//支付密码尚未校验
	public static final int COM_PLATFORM_ERROR_BALANCE_NOT_ENOUGH = -4002;//余额不足
	public static final int COM_PLATFORM_ERROR_ORDER_SERIAL_DUPLICATE = -4003; // 重复订单号
	public static final int COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED = -4004; // 支付请求已提交
	public static final int COM_PLATFORM_ERROR_RECHARGE_REQUEST_SUBMITTED = -4005; // 充值请求已提交
	/**
	 * Although its comment marks a success, this value is negative, so a caller that treats only
	 * COM_PLATFORM_SUCCESS as success reads it as a failure; it has to be matched by name.
	 */
	public static final int COM_PLATFORM_ERROR_RECHARGE_SUCCESS = -4006; // 充值成功
	
	/** 分页查询相关 */
	public static final int COM_PLATFORM_ERROR_PAGE_REQUIRED_NOT_VALID = -5001;//参数错误
	
	/** 在线充值相关 */
	public static final int COM_PLATFORM_ERROR_RECHARGE_MONEY_INVALID = -6001;
	/**
	 * Online-recharge codes run from -6001 to -6004; -6004 reports a message already sent, not a
	 * rejected request.
	 */
	public static final int COM_PLATFORM_ERROR_SMS_RECHARGE_ACCOUNT_INVALID = -6002;
	public static final int COM_PLATFORM_ERROR_NO_PHONE_NUM = -6003; // 无手机号
	public static final int COM_PLATFORM_ERROR_PAY_ASYN_SMS_SENT = -6004; // 异步扣费短信已经发送	  
	
	/** 充值卡相关 */
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_NUMBER_ERROR = -7001;//充值卡号有误
	/**
	 * Card codes take -7001 to -7003; a new card code would take -7004.
	 */
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_PASSWORD_ERROR = -7002;	//充值卡密码有误
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_TYPE_NOT_SUPPORT = -7003;//卡类型不支持
	
	/** 好友相关 */
	public static final int COM_PLATFORM_ERROR_USER_NOT_EXIST = -10011;
	/**
	 * Friend codes span two ranges: -10011 and -10012 here, then -11002 to -11004 below, so -11001
	 * is unused.
	 */
	public static final int COM_PLATFORM_ERROR_FRIEND_NOT_EXIST = -10012;
	public static final int COM_PLATFORM_ERROR_ALREADY_BE_YOUR_FRIEND = -11002;
	public static final int COM_PLATFORM_ERROR_NOTE_LENGTH_INVALID = -11003;
	public static final int COM_PLATFORM_ERROR_ARRIVE_MAX_FRIEND_NUM = -11004;

	/** 活动相关 */
	public static final int COM_PLATFORM_ERROR_APP_ID_INVALID = -13001;
	/**
	 * Activity codes use -13001 and -13002 only.
	 */
	public static final int COM_PLATFORM_ERROR_ACTIVITY_TYPE_INVALID = -13002;
	
	/** 私信接口 */
	public static final int COM_PLATFORM_ERROR_MSG_NOT_EXIST        = -14001;//消息不存在
	/**
	 * The private-message header covers -14001 and also -15001 to -15003, so this block crosses
	 * two thousands.
	 */
	public static final int COM_PLATFORM_ERROR_CONTENT_LENGTH_INVALID        = -15001;//内容长度不符合要求
	public static final int COM_PLATFORM_ERROR_NOT_ALLOWED_TO_SEND_MSG        = -15002;//无权限发送消息
	public static final int COM_PLATFORM_ERROR_CAN_NOT_SEND_MSG_TO_SELF        = -15003;//自己给自己发私信
	
	/** 消息推送通知接口 */
	public static final int COM_PLATFORM_ERROR_CLIENT_TAG                   = -16001;// 标签名称长度不符合要求
	/**
	 * Push-tag codes are consecutive from -16001 to -16005.
	 */
	public static final int COM_PLATFORM_ERROR_INVALID_COMMAND_TAG          = -16002;// 无效的命令标签
	public static final int COM_PLATFORM_ERROR_INVALID_CONTENT_TAG          = -16003;// 无效的内容标签
	public static final int COM_PLATFORM_ERROR_CUSTOM_TAG_ARG_NOT_ENOUGH    = -16004;// 自定义标签参数个数不足
	public static final int COM_PLATFORM_ERROR_CUSTOM_TAG_ARG_NOT_INVALID   = -16005;// 自定义标签参数有误

	/** 意见反馈 */
	public static final int COM_PLATFORM_ERROR_FEEDBACK_ID_INVALID = -17001;// 反馈编号无效
	/**
	 * This value is distinct from COM_PLATFORM_ERROR_TOO_MUCH_ACCOUNT_REGISTED at -105 even though
	 * the names are close; callers must pick the code by its value.
	 */
	public static final int COM_PLATFORM_ERROR_TOO_MUCH_ACCOUNT_LOGINED = -17002;// 登录帐号数量达到上限	

	/** 推广 */
	public static final int COM_PLATFORM_ERROR_TEMPLATE_ID_INVALID = -18001;// 模板ID无效
	/**
	 * Promotion codes take -18001 to -18004; the pay cancel code here is separate from the general
	 * COM_PLATFORM_ERROR_CANCEL at -12.
	 */
	public static final int COM_PLATFORM_ERROR_TEMPLATE_PARAMLIST_ERROR = -18002;// 模板参数不匹配
	public static final int COM_PLATFORM_ERROR_PAY_FAILURE = -18003;// 支付失败
	public static final int COM_PLATFORM_ERROR_PAY_CANCEL = -18004;// 支付取消
	
	/** 排行榜(从19001起) */
	public static final int COM_PLATFORM_ERROR_LEADER_BOARD_NO_EXIST 				= -19001;//排行榜项目不存在
	/**
	 * Leaderboard codes take -19001 to -19003, and the achievement code below takes -19004, so
	 * both features share the -19000s.
	 */
	public static final int COM_PLATFORM_ERROR_USER_LEADER_BOARD_NO_EXIST 			= -19002;//用户排行榜记录不存在
	public static final int COM_PLATFORM_ERROR_NO_PLAYING_FRIEND 					= -19003;//暂无玩同一游戏的好友
	
	/** 成就 */
	public static final int COM_PLATFORM_ERROR_ACHIEVEMENT_NO_EXIST 				= -19004;//成就不存在

	/** 用户中心独立部分,19030起*/
	public static final int COM_PLATFORM_ERROR_USER_NO_BIND_3RD_ACCOUNT				= -19030;//用户未绑定第三方账号
	/**
	 * User-center codes start at -19030 as its header says, leaving -19005 to -19029 unused.
	 */
	public static final int COM_PLATFORM_ERROR_CONTENT_SHARE_REPEATED				= -19031;//内容重复分享
	public static final int COM_PLATFORM_ERROR_UNEXIST_ORDER						= -19032;//订单不存在
	public static final int COM_PLATFORM_ERROR_PAY_FOR_ANOTHER_NOT_CURRENT_USER		= -19033;//赠与的好友不是当前用户的好友
	public static final int COM_PLATFORM_ERROR_NOT_FRIEND							= -19034;//还不是好友
	/**
	 * The sequence jumps from -19034 to -19040, so -19035 to -19039 are unused.
	 */
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_NO_FRIEND				= -19040;//第三方暂无好友关系
	public static final int COM_PLATFORM_ERROR_ALREADY_BIND_3RD_ACCOUNT				= -19041;//已绑定第三方账号
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_HAS_BIND_91ACCOUNT		= -19042;//该第三方账号已绑定其它平台账号
	public static final int COM_PLATFORM_ERROR_ALREADY_BIND_91ACCOUNT				= -19043;//该第三方已绑定平台账号
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_LOGIN_INFO_LOSED			= -19044;//第三方账号登录信息丢失
	public static final int COM_PLATFORM_ERROR_CANNOT_VERIFY_3RD_ACCOUNT_PASSWORD	= -19045;//无法验证第三方账号密码
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_BIND_91ACCOUNT_EXECEPTION= -19046;//第三方账号绑定平台账号出现异常

	/** uid接口遗留问题*/
	public static final int COM_PLATFORM_ERROR_INVALID_THIRDSESSIONID               = -20001;//无效的第三方sessionid
	
	/** 支付接口*/
	public static final int COM_PLATFORM_ERROR_INVALID_PRODUCT_CATE                 = -21001;//无效的的商品种类
	/**
	 * The payment header covers -21001 and -21002 and also the -22001 to -22003 codes below it.
	 */
	public static final int COM_PLATFORM_ERROR_INVALID_FEE_TYPE                     = -21002;//无效的费用类型
	/**
	 * Here the block moves into the -22000s while staying under the same payment header.
	 */
	public static final int COM_PLATFORM_ERROR_INFO_UNEXISTS                     	= -22001;//信息不存在
	public static final int COM_PLATFORM_ERROR_CAN_NOT_UNBIND                     	= -22002;//无法解绑
	public static final int COM_PLATFORM_ERROR_NOT_MATCH_ACCOUNT                    = -22003;//账号不一致

	/** 老接口调整补充 **/
	public static final int COM_PLATFORM_ERROR_RESEND									= -23001;//重复发送
	public static final int COM_PLATFORM_ERROR_TIME_OUT									= -23002;//超过有效时间
	public static final int COM_PLATFORM_ERROR_USE_INVIALD								= -23003;//使用无效
	public static final int COM_PLATFORM_ERROR_GOODS_ID_INVALID							= -23004;//商品ID非法
	/**
	 * The same header continues in the -24000s, with -24001 to -24003.
	 */
	public static final int COM_PLATFORM_ERROR_QUERY_BALANCE_FAIL						= -24001;//查询余额失败
	public static final int COM_PLATFORM_ERROR_REQUEST_SERIAL_FAIL						= -24002;//获取序列号失败
	public static final int COM_PLATFORM_ERROR_EXIT_FROM_RECHARGE						= -24003;//充值过程中退出接口成功

	/****手机绑定与会员相关***/
	public static final int COM_PHONENO_INVALID                                         = -25001;// 无效的手机号
	public static final int COM_REBIND                                         			= -25002;// 手机号码已绑定，需要先解绑
	public static final int COM_HAS_BIND                                         		= -25003;// 新手机号码已绑定
	public static final int COM_UNBIND_PHONE                                         	= -25004;// 没有绑定手机
	public static final int COM_PHONENO_INCONSISTENT                                   	= -25005;// 手机号码不一致
	public static final int COM_SMSCODE_ERROR                                         	= -25006;// 短信验证码验证失败
	public static final int COM_SMSCODE_EXPIRED                                       	= -25007;// 短信验证码过期
	public static final int COM_NOT_VERIFIED                                        	= -25008;// 手机号码没有校验过
	public static final int COM_UN_CONDITION                                         	= -25009;// 不符合条件
	public static final int COM_LOTTREYED                                        		= -25010;// 已经抽过奖
	public static final int COM_SEND_TOO_MORE                                         	= -25011;// 发送短信过多
	public static final int COM_VIP_CANT_FIND                                         	= -25012;// 会员信息不存在
	public static final int COM_INCONSISTENT_BRFORE                                   	= -25013;// 更换手机不能与之前号码相同
	/**
	 * -25014 is the last code in the -25000s.
	 */
	public static final int COM_MAINTENANCE_PLATFORM                                   	= -25014;// 平台维护中
	
	/**
	 * Guest-binding codes take -26001 to -26003 and have no group header; they are separate from
	 * the general guest code at -31.
	 */
	public static final int COM_INCONSISTENT_CONTLOGINBYGUEST                   		= -26001;// 游客与正式用户在进行绑定
	public static final int COM_INCONSISTENT_UNNEET_OFFICIAL				= -26002;// 不符合游客转正的规则
	public static final int COM_INCONSISTENT_UIN_UNVALID								= -26003;// 用户Uin非法
	
	/**
	 * Ad-start codes use -27001 and -27002 only.
	 */
	public static final int COM_APP_PROMOTION_START_PROMOTION_FREQUENCY					= -27001;// 广告启动频率限制
	public static final int COM_APP_PROMOTION_NO_START_PROMOTION							= -27002;// 无广告
	
	/**
	 * Codes from -28001 to -28004 share one range; -28003 and -28004 carry the COM_PLATFORM_
	 * prefix while the first two do not, so the prefix does not mark the range.
	 */
	public static final int COM_APP_PROMOTION_CHECK_OAUTH_FAIL									= -28001;// 获取oauth信息失败
	public static final int COM_APP_PROMOTION_CHECK_THIRD_BIND_FAIL							= -28002;// 获取绑定契约信息失败
	public static final int COM_PLATFORM_ERROR_CHARGE_FAILED							= -28003;// 第三方计费失败
	/**
	 * The auth failure code is -28004, the last external code before the internal block.
	 */
	public static final int COM_PLATFORM_AUTH_FAILURE							= -28004;// 验证失败
	
	
	
	
	
	/**
	 * 内部使用错误码,-9990起
	 */
	/**用户中心界面"X"*/
	public static final int COM_PLATFORM_ERROR_FORCE_CLOSE							= -9990;// 强制关闭窗口
	/**联网check*/
	public static final int COM_PLATFORM_ERROR_ONLINE_CHECK_FAILURE						= -9991;// 联网check时，判定错误
	
	
}
