package com.sdk.commplatform;

import android.app.Activity;
import android.content.Context;

import com.sdk.commplatform.entry.AppInfo;
import com.sdk.commplatform.entry.BundleInfo;
import com.sdk.commplatform.entry.BundleList;
import com.sdk.commplatform.entry.BuyInfo;
import com.sdk.commplatform.entry.GiftInfo;
import com.sdk.commplatform.entry.GiftList;
import com.sdk.commplatform.entry.LoginStatus;
import com.sdk.commplatform.entry.MyBundleInfo;
import com.sdk.commplatform.entry.MyBundleList;
import com.sdk.commplatform.entry.MyGiftInfo;
import com.sdk.commplatform.entry.MyGiftList;
import com.sdk.commplatform.entry.OrderInfo;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.PayResultInfo;
import com.sdk.commplatform.entry.Payment;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.QueryPayment;
import com.sdk.commplatform.entry.SetEnum;
import com.sdk.commplatform.entry.SkuDetail;
import com.sdk.commplatform.entry.UserProfile;
import com.sdk.commplatform.framework.util.SdkResources;

import java.util.List;

/**
 * sdk对外的接口
 */
public interface CommplatformInterface {

	/** ####0, 接口说明和常量定义部分###################### */

	/** 登出时重置自动登陆配置 */
	public static final int LOGOUT_TO_RESET_AUTO_LOGIN_CONFIG = 1;
	/** 登出时不重置自动登陆配置 */
	public static final int LOGOUT_TO_NON_RESET_AUTO_LOGIN_CONFIG = 0;

	/**
	 * 设置资源
	 * 
	 * @param resources
	 *            资源
	 */
	public void setResource(SdkResources resources);
	
	/**
	 * 设置dex路径
	 * 
	 * @param dexPath
	 *            dex路径
	 */

	public void setDexPath(String dexPath);
	
	
	/**
	 * 客户端初始化接口
	 */
	public void ClientInit(int nAppId, AppInfo info, String strApp,
			CallbackListener<Integer> listener);
	
	/**
	 * 客户端登陆接口，该方法为异步方法。
	 * 
	 * @param context
	 *            调用该方法的上下文。
	 * @param listener
	 *            获取登陆状态的回调。
	 */
	public void ClientLogin(Context context, MiscCallbackListener.OnLoginProcessListener listener);
	
	
	/**
	 * 编辑修改用户资料
	 * 
	 * @param context
	 *            上下文
	 */
	public int enterUserSetting(Context context);

	
	/**
	 * 修改用户资料的回调监听器
	 * 
	 * @param onProfileUpdateListener
	 *            回调监听器
	 */
	void setProfileUpdateListener(
			CallbackListener<UserProfile> onProfileUpdateListener);

	/**
	 * 查询用户资料
	 * 
	 * @param context
	 *            上下文
	 * @param callback
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getProfile(Context context,
			CallbackListener<UserProfile> callback);
	
	
	
	/**
	 * 提供用户查询相关的账单查询
	 * 
	 * @param context
	 *            上下文
	 */
	public int queryBills(Context context);

	/**
	 * 获取礼包列表
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getGiftList(Context context, int type, String keyword,
			int pageIndex, int pageSize,
			CallbackListener<GiftList<GiftInfo>> listener);

	/**
	 * 领取礼包
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getGift(Context context, String giftId, String extra,
			CallbackListener<String> listener);

	/**
	 * 获取我的礼包列表
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getMyGifts(Context context,
			CallbackListener<GiftList<GiftInfo>> listener);

	/**
	 * 订阅VIP
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int subVIP(Context context, CallbackListener<Integer> listener);

	/**
	 * ####1, SDK生命周期管理###################### 初始化接口。 在使用
	 * sdk前，必须进行该接口的调用。 该接口 为异步调用接口。
	 * 
	 * @param nId
	 *            应用id
	 * @param info
	 *            sdk需要的AppInfo对象
	 * @param listener
	 *            初始化动作执行成功与否的回调接口
	 */

	void Init(int nId, AppInfo info, CallbackListener<Integer> listener);

	/**
	 * 网游壳子模式试用.
	 * 
	 */
	void InitGameShell(int nId, AppInfo info, CallbackListener<Integer> listener);

	/**
	 * 初始化接口。 在使用sdk前，必须进行该接口的调用。
	 * 
	 * @param act
	 *            初始化方法调用的Activity
	 * @param info
	 *            sdk需要的AppInfo对象
	 * @param listener
	 *            初始化动作执行成功与否的回调接口
	 */

	public int init(android.app.Activity act, AppInfo info,
			OnInitCompleteListener listener);

	/**
	 * sdk资源释放接口。
	 */

	void destroy();

	/**
	 * ####2, SDK的基础信息###################### 获取初始化传入的游戏id
	 */
	int getAppId();

	/**
	 * 获取游戏名称
	 */
	String getAppName();

	/**
	 * 获取sdk的版本号。
	 */

	public String getSDKVersion();

	/**
	 * 登陆接口，该方法为异步方法。
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            登陆完成时的回调
	 */

	public void Login(Context context, MiscCallbackListener.OnLoginProcessListener listener);

	/**
	 * 扩展登陆接口，该方法为异步方法。
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            登陆完成时的回调
	 */
	public void loginEx(Context context, MiscCallbackListener.OnLoginProcessListener listener);

	/**
	 * 登出接口。
	 * 
	 * @param nParam
	 *            是否进行自动登陆配置的重置，传入LOGOUT_TO_RESET_AUTO_LOGIN_CONFIG或
	 *            LOGOUT_TO_NON_RESET_AUTO_LOGIN_CONFIG
	 * @param context
	 *            上下文
	 */

	public void Logout(int nParam, android.content.Context context);

	/**
	 * 获取当前用户的登陆状态
	 */

	public LoginStatus getLoginStatus();

	/**
	 * 判断用户是否已经登陆。
	 */

	public boolean isLogined();

	/**
	 * 获取当前的sessionid
	 */

	public String getSessionId();

	/**
	 * 设置session失效的回调。
	 * 
	 * @param listener
	 *            session失效的回调。
	 */

	public void setOnSessionInvalidListener(MiscCallbackListener.OnSessionInvalidListener listener);

	/**
	 * 获取登陆用户的uin。
	 */

	public String getLoginUin();

	/**
	 * ####3, 支付接口######################
	 */

	/**
	 * 应用内支付接口，进行游戏中的道具的购买。
	 * 
	 * @param buyInfo
	 *            充值信息
	 * @param context
	 *            上下文
	 * @param listener
	 *            支付的回调
	 * @return 0为成功，其它为返回码
	 */
	public int UniPay(BuyInfo buyInfo, Context context,
			MiscCallbackListener.OnPayProcessListener listener);

	/**
	 * 扩展支付接口
	 * 
	 * @param payment
	 *            支付参数类型
	 * @param context
	 *            上下文
	 * @param callback
	 *            支付的回调
	 * @return 0为成功，其它为返回码
	 */

	public int UniPayExt(Payment payment, Context context,
			CallbackListener<PayResult> callback);

	/**
	 * 扩展支付接口，分别回调预支付订单和支付结果
	 */
	public int uniPayExt2(Payment payment, Context context,
			CallbackListener<OrderInfo> callbackOfPrepay,
			CallbackListener<PayResult> callbackOfPay);

	/**
	 * 异步支付接口
	 * 
	 * @param buyInfo
	 *            充值信息
	 * @param context
	 *            上下文
	 * @param listener
	 *            支付的回调
	 * @return 0为成功，其它为返回码
	 */
	public int uniPayAsyn(BuyInfo buyInfo, Context context,
			MiscCallbackListener.OnPayProcessListener listener);

	/**
	 * 查询流水号对应的支付是否成功。
	 * 
	 * @param serialNumber
	 *            流水号
	 * @param mLastActivity
	 *            上下文
	 * @param checkCallBack
	 *            支付结果的回调
	 */
	public void checkPaySuccess(String serialNumber, Context mLastActivity,
			CallbackListener<Boolean> checkCallBack);

	/**
	 * 异步支付接口，可以进行游戏中的道具购买。
	 * 
	 * @param buyInfo
	 *            充值信息
	 * @param context
	 *            上下文
	 * @param listener
	 *            支付的回调
	 * @return 0为成功，其它为返回码
	 */
	public int UniPayAsyn(BuyInfo buyInfo, Context context,
			MiscCallbackListener.OnPayProcessListener listener);

	/**
	 * 获取支付结果。
	 * 
	 * @param method
	 *            查询参数
	 * @param context
	 *            上下文
	 * @param callBack
	 *            查询的回调
	 * @return 0为成功，其它为返回码
	 */
	public int queryPayment(QueryPayment method, Context context,
			CallbackListener<PaymentState> callBack);

	/**
	 * 查询支付结果信息。使用流水号标识。
	 * 
	 * @param orderNO
	 *            流水号
	 * @param context
	 *            上下文
	 * @param listener
	 *            查询的回调
	 */
	public void SearchPayResultInfo(String orderNO, Context context,
			CallbackListener<PayResultInfo> listener);

	/**
	 * ####4, 游戏的暂停与退出###################### 暂停游戏。
	 * 
	 * @param listener
	 *            pause 的回调
	 */
	public void pause(PageCallbackListener.OnPauseCompleteListener listener);

	/**
	 * 返回游戏或者退出游戏。
	 * 
	 * @param context
	 *            上下文
	 * @param cancelListener
	 *            返回游戏的回调
	 * @param confirmListener
	 *            点击退出的回调
	 */
	void gameResumeOrExit(android.content.Context context,
			CallbackListener<Integer> cancelListener,
			CallbackListener<Integer> confirmListener);

	/**
	 * ####5, 储值中心接口###################### 购买虚拟货币，查看余额
	 */

	/**
	 * 进行游戏虚拟货币的充值
	 * 
	 * @param serialNumber
	 *            流水号
	 * @param virtualCoinCount
	 *            兑换的虚拟货币数量
	 * @param context
	 *            上下文
	 * @return 0为成功，其它为返回码
	 */
	public int uniPayForCoin(String serialNumber, int virtualCoinCount,
			String strNotify, android.content.Context context);

	/**
	 * 获取用户虚拟货币的余额。
	 * 
	 * @param context
	 *            上下文
	 * @param getBalanceListener
	 *            获取虚拟货币余额的回调
	 */
	void getVirtualBalance(android.content.Context context,
			CallbackListener<Double> getBalanceListener);

	/**
	 * ####6, 版本更新###################### 版本升级接口。
	 * 
	 * @param strVersion
	 *            基础构建版本。
	 * @param strVersionExtend
	 *            资源构建版本。
	 * @param context
	 *            上下文信息
	 */
	public void checkVersion(String strVersion, String strVersionExtend,
			android.app.Activity context);

	/**
	 * ####7, 意见反馈###################### 提供意见反馈接口。
	 * 
	 * @param context
	 *            上下文
	 * @return 0为成功，其它为返回码
	 */
	public int userFeedback(final Context context);

	/**
	 * ####8, 游戏设置###################### 进入设置界面。
	 * 
	 * @param eSet
	 *            对应接口的入口编号。
	 * @param context
	 *            上下文
	 * @return 0为成功，其它为返回码
	 */
	public int enterSetting(SetEnum eSet, android.content.Context context);

	/**
	 * ####9, 订阅和礼包###################### 判断当前应用是否已经订阅。
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int checkAppSubscription(Context context,
			CallbackListener<Integer> listener);

	/**
	 * 购买应用
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int buyApp(Context context, CallbackListener<Integer> listener);

	/**
	 * 获取礼包信息列表
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getBundleInfo(Context context,
			CallbackListener<BundleList<BundleInfo>> listener);

	/**
	 * 订阅礼包
	 * 
	 * @param context
	 *            上下文
	 * @param name
	 *            礼包名称
	 * @param codes
	 *            礼包订阅码(APP内部自定)
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int subscribeBundle(Context context, String name, String codes,
			CallbackListener<Integer> listener);

	/**
	 * 分页获取我的礼包
	 * 
	 * @param context
	 *            上下文
	 * @param pageindex
	 *            页码
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getMyBundle(Context context, int pageindex,
			CallbackListener<MyBundleList<MyBundleInfo>> listener);

	/**
	 * 分页获取我的礼包码
	 * 
	 * @param context
	 *            上下文
	 * @param pageIndex
	 *            页码
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getMyGift(Context context, int pageIndex,
			CallbackListener<MyGiftList<MyGiftInfo>> listener);

	/**
	 * 设置调试模式
	 * 
	 * @param context
	 *            上下文
	 */
	public void SetDebugMode(Context context, boolean bShowFlowLog,
			int nFlowLogMaxLine, int nYoukuPhantomMode);

	/**
	 * 设置调试模式
	 * 
	 * @param nMode
	 *            调试模式
	 */

	public void setDebugMode(int nMode);

	/**
	 * 用户中心的配置选项
	 * 
	 * @param action
	 *            对应相应的配置项目
	 * @param context
	 *            上下文
	 */

	public int enterUserSetting(int action, Context context);

	/**
	 * sdk获取商品详细信息
	 * 
	 * @param context
	 *            上下文
	 * @param listener
	 *            回调
	 * @return 0为成功，其它为返回码
	 */
	public int getSkuDetails(Context context,
			CallbackListener<List<SkuDetail>> listener);

	/**
	 * 设置切换账号后是否要重启游戏
	 * 
	 * @param isRestart
	 *            true为重启，false为不重启
	 */
	public void setRestartWhenSwitchAccount(boolean isRestart);

	/**
	 * 切换账号后是否要重启游戏
	 * 
	 * @return true为重启，false为不重启
	 */
	public boolean isRestartWhenSwitchAccount();

	/**
	 * 设置切换账号登陆回调
	 * 
	 * @param listener
	 *            回调
	 */

	public void setOnSwitchAccountListener(MiscCallbackListener.OnSwitchAccountListener listener);

	/**
	 * 游客注册接口
	 * 
	 * @param context
	 *            上下文
	 * @param strGuestUin
	 *            游客的Uin
	 * @param listener
	 *            回调
	 */

	public int GuestRegist(Context context, String strGuestUin,
			MiscCallbackListener.OnLoginProcessListener listener);

	/**
	 * 设置竖屏横屏的显示策略.
	 * 
	 * @param type
	 *            SCREEN_ORIENTATION_PORTRAIT、SCREEN_ORIENTATION_LANDSCAPE或SCREEN_ORIENTATION_AUTO
	 */
	public void setScreenOrientation(int type);
	

	/**
	 * 横屏
	 */
	public static final int SCREEN_ORIENTATION_LANDSCAPE = 1;

	/**
	 * 竖屏
	 */

	public static final int SCREEN_ORIENTATION_PORTRAIT = 0;

	/**
	 * 根据系统的状态自动变化
	 */

	public static final int SCREEN_ORIENTATION_AUTO = 2;

}
