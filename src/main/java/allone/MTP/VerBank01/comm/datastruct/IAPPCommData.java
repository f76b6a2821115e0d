package allone.MTP.VerBank01.comm.datastruct;

/**
 * This interface inherits every constant of CommDataInterface, so the top-level codes 0 to 15
 * share numbers with those groups and mean something only as an APP operation type. Sub-item codes
 * are the parent code times 100, plus 10, plus the item index. For example, PRICE 2 with item 3 is
 * 213, OPEN 3 with item 11 is 321, and SYSTEMSETTING 12 with item 15 is 1225. Integer division of
 * an item code by 100 gives back its parent, as in 1225 / 100 = 12, and every item code is at
 * least 211, above all top-level codes. The scheme holds only while an index stays at or below 89:
 * item 90 of PRICE would be 300, which divides back to OPEN. LOGIN, ACCOUNT, MARGIN and LOGOUT
 * have no item codes.
 */
public interface IAPPCommData extends CommDataInterface {
	
	/**
	 * APP 登录
	 */
	int APP_OPT_TYPE_LOGIN = 0;
	/**
	 * APP 账户信息
	 */
	int APP_OPT_TYPE_ACCOUNT = 1;
	/**
	 * APP 报价服务
	 */
	int APP_OPT_TYPE_PRICE = 2;
	/**
	 * APP 开仓服务
	 */
	int APP_OPT_TYPE_OPEN = 3;
	/**
	 * APP 挂单服务
	 */
	int APP_OPT_TYPE_ORDER = 4;
	/**
	 * APP 挂单历史
	 */
	int APP_OPT_TYPE_ORDERHIS = 5;
	/**
	 * APP 成交历史
	 */
	int APP_OPT_TYPE_CLOSEHIS = 6;
	/**
	 * APP 报价历史
	 */
	int APP_OPT_TYPE_SUMMARY = 7;
	/**
	 * APP 价格提醒
	 */
	int APP_OPT_TYPE_PRICEWARNING = 8;
	/**
	 * APP 外汇风向
	 */
	int APP_OPT_TYPE_FOREGIN = 9;
	/**
	 * APP 维持金
	 */
	int APP_OPT_TYPE_MARGIN = 10;
	/**
	 * APP 消息中心
	 */
	int APP_OPT_TYPE_MESSAGE = 11;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING = 12;
	/**
	 * APP 关于
	 */
	int APP_OPT_TYPE_ABOUT = 13;
	/**
	 * APP 登出
	 */
	int APP_OPT_TYPE_LOGOUT = 14;
	/**
	 * APP 经济数据
	 */
	int APP_OPT_TYPE_ECONOMICDATA = 15;
	

	
	/**
	 * APP 报价服务 编辑商品列表 
	 */
	int APP_OPT_TYPE_PRICE_ITEM_1 = 211;
	/**
	 * APP 报价服务 选择周期 
	 */
	int APP_OPT_TYPE_PRICE_ITEM_2 = 212;
	/**
	 * APP 报价服务 技术指标 
	 */
	int APP_OPT_TYPE_PRICE_ITEM_3 = 213;
	/**
	 * APP 报价服务 模板
	 */
	int APP_OPT_TYPE_PRICE_ITEM_4 = 214;
	/**
	 * APP 报价服务 画线
	 */
	int APP_OPT_TYPE_PRICE_ITEM_5 = 215;
	/**
	 * APP 报价服务 样式
	 */
	int APP_OPT_TYPE_PRICE_ITEM_6 = 216;
	/**
	 * APP 报价服务 横竖屏切换 
	 */
	int APP_OPT_TYPE_PRICE_ITEM_7 = 217;
	/**
	 * APP 报价服务 欢迎页面 
	 */
	int APP_OPT_TYPE_PRICE_ITEM_8 = 218;
	
	
	
	/**
	 * APP 开仓服务   报价明细 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_1 = 311;
	/**
	 * APP 开仓服务   下单与平仓 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_2 = 312;
	/**
	 * APP 开仓服务   超价格三方栏
	 */
	int APP_OPT_TYPE_OPEN_ITEM_3 = 313;
	/**
	 * APP 开仓服务   市商品历史 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_4 = 314;
	/**
	 * APP 开仓服务   新浪微博评论 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_5 = 315;
	/**
	 * APP 开仓服务   订阅
	 */
	int APP_OPT_TYPE_OPEN_ITEM_6 = 316;
	/**
	 * APP 开仓服务   下单与平仓 - 倒计时平仓 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_7 = 317;
	/**
	 * APP 开仓服务   下单与平仓 - 滑杆 
	 */
	int APP_OPT_TYPE_OPEN_ITEM_8 = 318;
	/**
	 * APP 开仓服务   报价明细  - 社区按钮
	 */
	int APP_OPT_TYPE_OPEN_ITEM_9 = 319;
	/**
	 * APP 开仓服务   报价明细  - 新闻按钮
	 */
	int APP_OPT_TYPE_OPEN_ITEM_10 = 320;
	/**
	 * APP 开仓服务   报价明细  - 点击特定方向时直接到交易页
	 */
	int APP_OPT_TYPE_OPEN_ITEM_11 = 321;
	
	
	
	
	/**
	 * APP 挂单服务   报价明细 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_1 = 411;
	/**
	 * APP 挂单服务   下单与平仓 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_2 = 412;
	/**
	 * APP 挂单服务   市价商品历史 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_3 = 413;
	/**
	 * APP 挂单服务   新浪微博评论 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_4 = 414;
	/**
	 * APP 挂单服务   订阅
	 */
	int APP_OPT_TYPE_ORDER_ITEM_5 = 415;
	/**
	 * APP 挂单服务   下单与平仓 - 倒计时平仓 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_6 = 416;
	/**
	 * APP 挂单服务   下单与平仓 - 滑杆 
	 */
	int APP_OPT_TYPE_ORDER_ITEM_7 = 417;
	
	
	
	/**
	 * APP 挂单历史   报价明细 
	 */
	int APP_OPT_TYPE_ORDERHIS_ITEM_1 = 511;
	
	
	
	/**
	 * APP 成交历史   报价明细 
	 */
	int APP_OPT_TYPE_CLOSEHIS_ITEM_1 = 611;
	
	
	
	/**
	 * APP 报价历史   报价明细 
	 */
	int APP_OPT_TYPE_SUMMARY_ITEM_1 = 711;
	
	
	
	/**
	 * APP 价格提醒   报价明细 
	 */
	int APP_OPT_TYPE_PRICEWARNING_ITEM_1 = 811;
	
	
	
	/**
	 * APP 外汇风向   报价明细 
	 */
	int APP_OPT_TYPE_FOREGIN_ITEM_1 = 911;
	/**
	 * APP 外汇风向   经济数据
	 */
	int APP_OPT_TYPE_FOREGIN_ITEM_2 = 912;
	/**
	 * APP 外汇风向   社区观点
	 */
	int APP_OPT_TYPE_FOREGIN_ITEM_3 = 913;
	
	
	
	 
	
	
	/**
	 * APP 消息中心    -    消息管理 
	 */
	int APP_OPT_TYPE_MESSAGE_ITEM_1 = 1111;
	/**
	 * APP 消息中心    - 消息查看
	 */
	int APP_OPT_TYPE_MESSAGE_ITEM_2 = 1112;
	
	
	
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_1 = 1211;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_2 = 1212;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_3 = 1213;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_4 = 1214;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_5 = 1215;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_6 = 1216;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_7 = 1217;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_8 = 1218;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_9 = 1219;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_10 = 1220;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_11 = 1221;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_12 = 1222;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_13 = 1223;
	/**
	 * APP 系统设置
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_14 = 1224;
	/**
	 * 所有，内容明细
	 */
	int APP_OPT_TYPE_SYSTEMSETTING_ITEM_15 = 1225;
	
	
	/**
	 * 
	 * 经济数据 - 数据日历
	 */
	int APP_OPT_TYPE_ECONOMICDATA_ITEM_1 = 1511;
	
	
	
	/**
	 * APP 关于     -------------------- 报价明细 
	 */
	int APP_OPT_TYPE_ABOUT_ITEM_1 = 1311;
	
	/**
	 * APP 关于     -------------------- 应用评论 点击
	 */
	int APP_OPT_TYPE_ABOUT_ITEM_2 = 1312;
	
	 /** APP 关于     -------------------- 应用评论 返回
	 */
	int APP_OPT_TYPE_ABOUT_ITEM_3 = 1313;

}
