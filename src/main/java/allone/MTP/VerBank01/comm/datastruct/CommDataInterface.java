package allone.MTP.VerBank01.comm.datastruct;

public interface CommDataInterface {

	/**
	 * 默认参数值
	 */
	int DEFAULT = -1;
	
	/**
	 * 关闭状态 开启 1
	 */
	int CLOSESTATUS_OPEN = 1;
	/**
	 *  关闭状态 已关闭 -1
	 */
	int CLOSESTATUS_CLOSE = -1;
	/**
	 *  关闭状态 关闭中 0
	 */
	int CLOSESTATUS_CLOSING = 0;
	/**
	 *  TRUE
	 */
	int TRUE = 1;
	/**
	 * FALSE
	 */
	int FALSE = 0;
	/**
	 * 列表分隔符
	 */
	String LIST_SEPERATOR = ";";
	/**
	 * 交易日格式
	 */
	String PATTERN_TRADEDAY = "yyyy-MM-dd";
	
	//========系统身份
	/**
	 *  系统角色
	 */
	int ROLETYPE_SYSTEM = 0;
	/**
	 *  交易员
	 */
	int ROLETYPE_DEALER = 1;
	/**
	 * 管理员
	 */
	int ROLETYPE_ADMIN = 2;
	/**
	 * 上手银行
	 */
	int ROLETYPE_UPTRADER = 3;
	/**
	 * 用户
	 */
	int ROLETYPE_USER = 10;
	/**
	 *  返佣中介
	 */
	int ROLETYPE_IB =11;
	/**
	 *  网页用户
	 */
	int ROLETYPE_USER_WEB = 12;
	/**
	 *  手机用户
	 */
	int ROLETYPE_USER_PHONE = 13;
	/**
	 *  苹果手机用户
	 */
	int ROLETYPE_USER_IPHONE = 14;
	/**
	 * 安卓手机用户
	 */
	int ROLETYPE_USER_APHONE = 15;
	/**
	 *  理财
	 */
	int ROLETYPE_FUND = 16;
	/**
	 * IPAD
	 */
	int ROLETYPE_USER_IPAD = 17;
	/**
	 * APAD
	 */
	int ROLETYPE_USER_APAD = 18;
	/**
	 *  管理员+交易员
	 */
	int ROLETYPE_DEALER_ADMIN = 21;
	/**
	 * 交易员+上手银行
	 */
	int ROLETYPE_DEALER_UPTRADER = 22;
	/**
	 * 管理员+上手银行
	 */
	int ROLETYPE_ADMIN_UPTRADER = 23;
	/**
	 * 交易员+管理员+上手银行
	 */
	int ROLETYPE_DEALER_ADMIN_UPTRADER = 24;
	
	
	//========命令执行类型
	/**
	 * 命令执行类型 --作废
	 */
	int COMMAND_EXCUTETYPE_CANCEL = 0;
	/**
	 *  命令执行类型 --已执行
	 */
	int COMMAND_EXCUTETYPE_EXCUTED = 1;
	
	//========定义仓位的方向----业务无关
	/**
	 *  ----业务无关----
	 */
	int BUY = 1;
	/**
	 *  ----业务无关----
	 */
	int SELL = 0;

	//========订单类型
	/**
	 * 订单类型----市价开仓 用户输入 +1方向（多单）  +0方向（空单）
	 */
	int ORDERTYPE_MKT = 0;
	/**
	 * 订单类型----市价平仓 系统内部
	 */
	int ORDERTYPE_CLOSE_PART_OF_1_TRADE_MKT = 1;
	/**
	 *  订单类型----合约单 用户输入 下单方向与仓位方向相同 表示 止损单   下单方向与仓位方向不同时表示 止盈单
	 */
	int ORDERTYPE_NORMAL = 2;
	/**
	 * 订单类型----市价平仓 系统内部 表示固定的若干仓位单
	 */
	int ORDERTYPE_CLOSE_N_FIXED_TRADES_MKT = 3;
	/**
	 * 订单类型----市价平仓 系统内部 表示平某一笔仓位单
	 */
	int ORDERTYPE_CLOSE_1_FIXED_TRADE_ORDER = 4;
	/**
	 * 订单类型----对冲交易
	 */
	int ORDERTYPE_HEDGE = 5;
	/**
	 * 订单类型 ----清算去除保证金单
	 */
	int ORDERTYPE_LIQUIDATION = 6;
	
	//========订单被关闭的原因
	/**
	 * 订单被关闭的原因：成功---根据看盘成交
	 */
	int ORDERCLOSEREASON_SUCCEED_QUOTESCAN = 1;
	/**
	 *  订单被关闭的原因：成功---客户交易
	 */
	int ORDERCLOSEREASON_SUCCEED_USERTRADE = 2;
	/**
	 * 订单被关闭的原因：成功---手机下单成交
	 */
	int ORDERCLOSEREASON_SUCCEED_PHONEORDERTRADE = 3;
	/**
	 * 订单被关闭的原因：成功---交易员交易
	 */
	int ORDERCLOSEREASON_SUCCEED_DEALERTRADE = 4;
	/**
	 * 订单被关闭的原因：成功---交易员确认
	 */
	int ORDERCLOSEREASON_SUCCEED_DEALERAFFIRM = 5;
	/**
	 *  订单被关闭的原因：成功---资管下单成交
	 */
	int ORDERCLOSEREASON_SUCCEED_FUNDTRADE = 6;
	
	/**
	 * 订单被关闭的原因：变更---客户修改订单
	 */
	int ORDERCLOSEREASON_MODIFY_ByUSER = 11;
	/**
	 * 订单被关闭的原因：变更---手机客户修改订单
	 */
	int ORDERCLOSEREASON_MODIFY_ByPHONEORDER = 12;
	/**
	 * 订单被关闭的原因：变更---交易员修改订单
	 */
	int ORDERCLOSEREASON_MODIFY_ByDEALER = 13;
	/**
	 * 订单被关闭的原因：变更---理财修改订单
	 */
	int ORDERCLOSEREASON_MODIFY_ByFUND = 14;
	/**
	 * 订单被关闭的原因：变更---系统移动stop订单
	 */
	int ORDERCLOSEREASON_MODIFY_MoveStop = 15;
	
	
	/**
	 * 订单被关闭的原因：作废---客户撤单
	 */
	int ORDERCLOSEREASON_CANCEL_ByUSER = 21;
	/**
	 * 订单被关闭的原因：作废---客户手机下单撤单
	 */
	int ORDERCLOSEREASON_CANCEL_ByPHONEORDER = 22;
	/**
	 * 订单被关闭的原因：作废---交易员撤单
	 */
	int ORDERCLOSEREASON_CANCEL_ByDEALER = 23;
	/**
	 * 订单被关闭的原因：作废---超时作废
	 */
	int ORDERCLOSEREASON_CANCEL_ByTimeOut = 24;
	/**
	 * 订单被关闭的原因：作废---对应的仓位已平
	 */
	int ORDERCLOSEREASON_CANCEL_corPositionClosed =25; 
	/**
	 * 订单被关闭的原因：作废---理财撤单
	 */
	int ORDERCLOSEREASON_CANCEL_ByFund =26; 
	
	/**
	 * 订单被关闭的原因：失败 系统--越过止损价格
	 */
	int ORDERCLOSEREASON_FAILED_OUTOFNOPL = -1;
	/**
	 * 订单被关闭的原因：失败 系统--越过持仓限制
	 */
	int ORDERCLOSEREASON_FAILED_OUTOFPOSITIONLIMIT = -2;
	/**
	 * 订单被关闭的原因：失败 系统--保证金不够
	 */
	int ORDERCLOSEREASON_FAILED_MARGINNOTENOUGH = -3;
	/**
	 * 订单被关闭的原因：失败 系统--其他
	 */
	int ORDERCLOSEREASON_FAILED_OTHER = -4;
	/**
	 * 订单被关闭的原因：失败 系统--预获取环节错误
	 */
	int ORDERCLOSEREASON_FAILED_PRESELLERR = -5;
	/**
	 * 订单被关闭的原因：失败--损失过大，系统止损
	 */
	int ORDERCLOSEREASON_FAILED_CUTLOSS =-6; 
	
	//========交易类型
	/**
	 *  交易类型---系统内部  市价单
	 */
	int TRADETYPE_MKT = 0;
	/**
	 * 交易类型---系统内部  合约单
	 */
	int TRADETYPE_LIMIT = 1;
	/**
	 * 交易类型---系统内部  止损单
	 */
	int TRADETYPE_STOP = 2;
	/**
	 * 交易类型---系统内部  变更单
	 */
	int TRADETYPE_MODIFY = -1;
	/**
	 * 交易类型---系统内部  作废单
	 */
	int TRADETYPE_DELETE = -2;
	/**
	 * 交易类型---系统内部  交易失败单
	 */
	int TRADETYPE_FAILED = -3;
	
	/**
	 *  用户类型----系统内部 个人
	 */
	int USERTYPE_NORMAL = 1;
	/**
	 *  用户类型----系统内部 企业
	 */
	int USERTYPE_CORPORATE = 2;
	/**
	 * 账户流水类型 入金
	 */
	int ACCOUNTSTREAMTYPE_DEPOSIT = 1;
	/**
	 *  账户流水类型 出金
	 */
	int ACCOUNTSTREAMTYPE_WITHDRAW = 2;
	/**
	 *  账户流水类型 费用
	 */
	int ACCOUNTSTREAMTYPE_CHARGE = 3;
	/**
	 * 账户流水类型 调整
	 */
	int ACCOUNTSTREAMTYPE_ADJUST = 4;
	/**
	 * 账户流水类型 自然天清算利息
	 */
	int ACCOUNTSTREAMTYPE_ROLLOVER = 5;
	/**
	 *  账户流水类型 返佣
	 */
	int ACCOUNTSTREAMTYPE_COMMISION = 6;
	
	/**
	 *  账户流水类型 盈亏结算
	 */
	int ACCOUNTSTREAMTYPE_TRADE = 7;
	/**
	 * 账户流水类型 FIX型调整
	 */
	int ACCOUNTSTREAMTYPE_ADJUST_FIXDEPOSIT = 8;
	
	/**
	 *  账户流水类型 IB返佣
	 */
	int ACCOUNTSTREAMTYPE_IBCHARGE = 9;	
	/**
	 * 账户流水类型 清算
	 */
	int ACCOUNTSTREAMTYPE_LIQUIDATION = 10;	
	
	/**
	 *  账户流水类型 IB保证金
	 */
	int ACCOUNTSTREAMTYPE_MARGIN2 = 11;
	/**
	 * 账户流水类型 打隔夜息点
	 */
	int ACCOUNTSTREAMTYPE_PROMPT = 12;
	/**
	 * 账户流水类型 计提利息
	 */
	int ACCOUNTSTREAMTYPE_FIXDEPOSIT = 13;
	/**
	 *  账户流水类型 半年结息
	 */
	int ACCOUNTSTREAMTYPE_HALFANNUAL_INTEREST = 14;
	/**
	 * 账户流水类型 销户结息
	 */
	int ACCOUNTSTREAMTYPE_CLOSEACCOUNT_INTEREST = 15;
	
	
	/**
	 * 批量录入
	 */
	int ACCOUNTSTREAM_TTYPE_BATCH = 1;
	/**
	 * 正常录入
	 */
	int ACCOUNTSTREAM_TTYPE_NORMAL = 2;
	/**
	 * 后台录入
	 */
	int ACCOUNTSTREAM_TTYPE_RESERVE = 3;
	
	/**
	 * 调整类型  用户入金
	 */
	int ACCOUNTSTREAM_ADJUST_TYPE_DEPOSIT = 1;
	/**
	 * 调整类型  用户出金
	 */
	int ACCOUNTSTREAM_ADJUST_TYPE_ADJUST = 2;
	
	/**
	 * 仓位关闭原因----成交单
	 */
	int PSITIONCLOSEREASON_TRADED = 0;
	
	/**
	 * 仓位关闭原因----清算平仓
	 */
	int PSITIONCLOSEREASON_LIQUIDATION = 1;
	
	/**
	 * 仓位关闭原因----系统强制平仓
	 */
	int PSITIONCLOSEREASON_PROMPT = 2;	
	/**
	 * MARGINCALL 级别1
	 */
	int MARGINCALL_LEVEL_1 = 1;
	/**
	 * MARGINCALL 级别2
	 */
	int MARGINCALL_LEVEL_2 = 2;
	
	/**
	 * MARGINCALL 级别清算
	 */
	int MARGINCALL_LEVEL_LIQUIDATION = -1;
	
	/**
	 * 开平仓 OBU
	 */
	int OBUDBU_OBU = 1;
	/**
	 * 开平仓 DBU
	 */
	int OBUDBU_DBU = 2;
	/**
	 * MARGINCALL 方式 无
	 */
	int MARGINCALLWAY_NONE = 0;
	/**
	 * MARGINCALL 方式 短信
	 */
	int MARGINCALLWAY_CELLPHONEMESSAGE = 1;
	/**
	 * MARGINCALL 方式 邮件
	 */
	int MARGINCALLWAY_MAIL = 2;
	/**
	 * MARGINCALL 方式 邮件+短信
	 */
	int MARGINCALLWAY_MAILANDMESSAGE = 3;
	
	/**
	 * 系统默认交易员
	 */
	String DEALER_SYSTEM = "SYSTEM";
	
	
	/**
	 * 用户信息判断 ----成功
	 */
	int USERIDENTIFY_RESULT_SUCCEED = 0;
	/**
	 * 用户信息判断 ----用户名不存在
	 */
	int USERIDENTIFY_RESULT_ERR_USER_NOT_FOUND = -1;
	/**
	 * 用户信息判断 ----密码错误
	 */
	int USERIDENTIFY_RESULT_ERR_PASSWORD_ERR = -2;
	/**
	 * 用户信息判断 ----用户被锁定
	 */
	int USERIDENTIFY_RESULT_ERR_USER_LOCKED = -3;
	/**
	 * 用户信息判断 ----密码过期
	 */
	int USERIDENTIFY_RESULT_ERR_PASSWORD_EXPIRED = -4;
	/**
	 * 用户信息判断 ---IP地址异常
	 */
	int USERIDENTIFY_RESULT_ERR_IP_ERR = -5;
	/**
	 * 用户信息判断 ---用户名异常
	 */
	int USERIDENTIFY_RESULT_ERR_USERNAME_ERR = -6;
	/**
	 * 用户信息判断 ---未知的
	 */
	int USERIDENTIFY_RESULT_ERR_UNKNOW = -15;
	
	/**
	 * 用户信息判断 ---网络异常
	 */
	int USERIDENTIFY_RESULT_ERR_NETERR = -20;
	
	
	/**
	 * 用户信息判断 ---CA错误
	 */
	int USERIDENTIFY_RESULT_ERR_CADTSERR = -21;
	
	/**
	 * 用户信息判断 ---版本号不一致
	 */
	int USERIDENTIFY_RESULT_ERR_VERSION = -31;
	
	
	
	
	/**
	 * 价格提醒 比较方式 大于
	 */
	int ALERTPRICE_COMPAREWAY_BIGGER = 1;
	/**
	 * 价格提醒 比较方式 小于
	 */
	int ALERTPRICE_COMPAREWAY_SMALLER = 2;
	
	/**
	 * 价格提醒 比较Bid
	 */
	int PRICETYPE_BID = 1;
	
	/**
	 * 价格提醒 比较Ask
	 */
	int PRICETYPE_ASK = 2;
	
	/**
	 * 价格提醒 比较 middle
	 */
	int PRICETYPE_MIDDLE = 3;
	
	
	/**
	 * 价格提醒 状态 正常
	 */
	int PRICE_REACH_STATE_NOMARL = 0;
	/**
	 * 价格提醒 状态 已提醒
	 */
	int PRICE_REACH_STATE_REACHED = 1;
	/**
	 * 价格提醒 状态 已过期
	 */
	int PRICE_REACH_STATE_EXPIRY = 2;
	/**
	 * 价格提醒 状态 作废
	 */
	int PRICE_REACH_STATE_DELETE = -1;
	
	/**
	 * 消息接受对象类型：帐号
	 */
	int MESSAGE_RECEIVER_TYPE_ACCOUNT = 1;
	/**
	 * 消息接受对象类型：用户
	 */
	int MESSAGE_RECEIVER_TYPE_USER = 2;
	/**
	 * 消息接受对象类型：组
	 */
	int MESSAGE_RECEIVER_TYPE_GROUP = 3;
	/**
	 * 消息接受对象类型：IB返佣
	 */
	int MESSAGE_RECEIVER_TYPE_IB_SUBACCOUNTS = 4;
	/**
	 * 消息接受对象类型：ALL
	 */
	int MESSAGE_RECEIVER_TYPE_ALL = 5;
	/**
	 * 消息接受对象类型：消息集合
	 */
	int MESSAGE_RECEIVER_TYPE_MESSGERECTYPE = 6;
	
	
	/**
	 * 其他客户端配置类型 链接配置
	 */
	int OTHER_CLIENT_CONFIG_TYPE_LINK = 1;
	/**
	 * 其他客户端配置类型 内容配置
	 */
	int OTHER_CLIENT_CONFIG_TYPE_CONTENT = 2;
	
	/**
	 * 其他客户端配置类型 值配置
	 */
	int OTHER_CLIENT_CONFIG_TYPE_VALUE = 3;
	
	/**
	 * 账户流水关联方式
	 *  set the action type open
	 */
	int TTRADEUPTRADEMAP_ACTIONS_OPEN = 1;
	/**
	 * 账户流水关联方式
	 *  set the action type close
	 */
	int TTRADEUPTRADEMAP_ACTIONS_CLOSE = 2;
	
	/**
	 * 账户流水关联方式 
	 * reason 正常
	 */
	int TTRADEUPTRADEMAP_REASON_NORMAL = 1;
	
	/**
	 * 账户流水关联方式 
	 * reason 清算平仓
	 */
	int TTRADEUPTRADEMAP_REASON_LEQUIDATION = 2;
	
	/**
	 * 清算方式--- 系统自动清算
	 */
	int LIQUIDATION_TYPE_AUTO = 0;
	/**
	 * 清算方式--- 交易员手动清算
	 */
	int LIQUIDATION_TYPE_BY_DEALER = 1;
	
	/**
	 * 出金申请 入金
	 */
	int WITHDRAW_APPLICATION_TYPE_DIPOSIT = 1;
	/**
	 * 出金申请 出金
	 */
	int WITHDRAW_APPLICATION_TYPE_WITHDRAW = 0;
	
	/**
	 * 以下为状态
	 * 已申请
	 */
	int WITHDRAW_APPLICATION_STATE_SUBMIT = 0;
	/**
	 * 申请已确认
	 */
	int WITHDRAW_APPLICATION_STATE_COMFIRM = 1;
	/**
	 * 申请被拒绝
	 */
	int WITHDRAW_APPLICATION_STATE_REJECT = 2;
	/**
	 * 重新
	 */
	int WITHDRAW_APPLICATION_STATE_RESEND_SUBMIT = 3;
	/**
	 * 已确认重新
	 */
	int WITHDRAW_APPLICATION_STATE_RESEND_COMFIRM = 4;
	/**
	 * 重新申请已拒绝
	 */
	int WITHDRAW_APPLICATION_STATE_RESEND_REJECT = 5;
	/**
	 * 撤销申请
	 * 已申请
	 */
	int WITHDRAW_APPLICATION_STATE_CANCEL_SUBMIT = 6;
	/**
	 * 申请已确认
	 */
	int WITHDRAW_APPLICATION_STATE_CANCEL_COMFIRM = 7;
	/**
	 * 申请被拒绝
	 */
	int WITHDRAW_APPLICATION_STATE_CANCEL_REJECT = 8;
	
	
	/**
	 * 利息类型--率
	 */
	int INTERESTTYPE_PERCENTAGE = 0;
	/**
	 * 利息类型--不计息
	 */
	int INTERESTTYPE_NOCHARGE = 1;
	/**
	 * 利息类型--指定金额
	 */
	int INTERESTTYPE_FIXED = 2;
	
	
	/**
	 * 交易点不走上手银行
	 */
	String UPTRADEBANK_NO_UPTRADE = "NO_UPTRADE";
	/**
	 * 系统上手交易
	 */
	String UPTRADEBANK_SYSTEM = "SYSTEM";

	/**
	 * 订单时限 GTC
	 */
	int ORDER_EXPIRE_TYPE_GTC = 0;
	/**
	 * 订单时限 DAY
	 */
	int ORDER_EXPIRE_TYPE_DAY = 1;
	/**
	 * 订单时限 WEEK
	 */
	int ORDER_EXPIRE_TYPE_WEEK = 2;
	/**
	 * 订单时限 自定义
	 */
	int ORDER_EXPIRE_TYPE_USER_DEFINED = 3;
	/**
	 * 交易保证金比例公式0,市价乘以比例
	 */
	int MARGINTYPE_PERCENTAGE_BY_MKTPRICE = 0;
	/**
	 * 交易保证金比例公式1,开仓价格乘以比例
	 */
	int MARGINTYPE_PERCENTAGE_BY_OPENPRICE = 1;
	
	
	/**
	 * 冻结 提现 
	 */
	int FROZEN_BY_WITHDRAW = 1;
	/**
	 * 冻结 法律法规
	 */
	int FROZEN_BY_LAW = 2;
	/**
	 * 4交易最少金额
	 */
	long AMOUNT_4TRADE_MIN_IN_USD = 200000L;
	/**
	 * 4持仓最少金额
	 */
	long AMOUNT_4POSITION_MIN = 100000L;
	/**
	 * 阶梯值
	 */
	long AMOUNT_STEP = 10000L;
	/**
	 * web dealer
	 */
	String WEB_DEALER = "webDealer";
	/**
	 * 交易执行的类型  用户的单子成交
	 */
	int TRADE_EXEC_TYPE_USERTRADE = 1;
	/**
	 * 交易执行的类型  保证金交易
	 */
	int TRADE_EXEC_TYPE_MARGINDESK = 2;
	/**
	 * 交易执行的类型  上手单子的成交
	 */
	int TRADE_EXEC_TYPE_UPTRADE = 3;
	/**
	 * 交易执行的类型  交易转化 交易员<-->交易员
	 */
	int TRADE_EXEC_TYPE_CONVERT_DEALER2DEALER = 4;
	/**
	 * 交易执行的类型  交易转化OBU<-->DBU
	 */
	int TRADE_EXEC_TYPE_CONVERT_OBUDBU = 5;
	/**
	 * 交易执行的类型  web交易
	 */
	int TRADE_EXEC_TYPE_WEBTRADE = 6;
	/**
	 * 交易执行的类型  手机下单交易
	 */
	int TRADE_EXEC_TYPE_PHONEORDER = 7;
	/**
	 * 交易执行的类型  系统平仓交易
	 */
	int TRADE_EXEC_TYPE_TRADE_PL = 8;
	
	/**
	 * 交易执行的类型  平仓时候转限价单，实现平仓
	 */
	int TRADE_EXEC_TYPE_CONVERT_UPTRADEEXECUTION = 9;
	
	
	/**
	 * USD交易订单单点范围
	 */
	double ORDER_TRADE_SPREAD_POINT = 3D;
	/**
	 * 账户清算方式  锁死
	 */
	int ACCOUNT_LIQUIDATION_TYPE_LOCK = 0;
	/**
	 * 账户清算方式  平仓
	 */
	int ACCOUNT_LIQUIDATION_TYPE_CLOSE = 1;
	/**
	 * 验资账户冻结类型 --低于最低
	 */
	int MONEYACCOUNT_FROZEN_TYPE_LOW = 1;
	/**
	 * 验资账户冻结类型 --提现
	 */
	int MONEYACCOUNT_FROZEN_TYPE_WITHDRAW = 2;
	
	/**
	 * 单点   BID is bid price AND offer is bid price adding termSalesSpread
	 */
	int SPREAD_TYPE_BID_AND_OFFER = 0;
	/**
	 * 单点  both BID and OFFER  PRICE is middle of bid price and offer price
	 */
	int SPREAD_TYPE_BID_AND_OFFER_IN_MIDDLE = 1;

	
	/**
	 * 报告语言----中文
	 */
	int STMNT_LANG_CHINESE = 0;
	/**
	 * 报告语言----英文
	 */
	int STMNT_LANG_ENGLISH = 1;
	/**
	 * 报告语言----简体中文
	 */
	int STMNT_LANG_CHINESE_SIMPLE = 2;
	/**
	 * 报告频率----实时计算
	 */
	int STMNT_FREQ_CURRENT = 0;
	/**
	 * 报告频率----每天更新
	 */
	int STMNT_FREQ_DAILY = 1;
	/**
	 * 报告频率----每周更新
	 */
	int STMNT_FREQ_WEEKLY = 2;
	/**
	 * 报告频率----每月更新
	 */
	int STMNT_FREQ_MONTHLY = 3;
	/**
	 * 通讯方式----不通讯
	 */
	int STMNT_MAIL_NOMAIL = 0;
	/**
	 * 通讯方式----信件
	 */
	int STMNT_MAIL_SNAIL = 1;
	/**
	 * 通讯方式----EMAIL
	 */
	int STMNT_MAIL_EMAIL = 2;
	/**
	 * 异常交易类型--交易异常
	 */
	int ABNORMALTRADETYPE_AMOUNT = 1;
	/**
	 * 异常交易类型--价格异常
	 */
	int ABNORMALTRADETYPE_PRICE = 2;

	/**
	 * 用户交易消息级别--调试消息
	 */
	int TRADEBUSINESSMESSAGE_LEVEL_DEBUG = 0;
	/**
	 * 用户交易消息级别--信息
	 */
	int TRADEBUSINESSMESSAGE_LEVEL_INFO = 1;
	/**
	 * 用户交易消息级别--警告
	 */
	int TRADEBUSINESSMESSAGE_LEVEL_WARNING = 2;
	/**
	 * 用户交易消息级别--错误
	 */
	int TRADEBUSINESSMESSAGE_LEVEL_ERROR = 3;
	/**
	 * 交易业务类型--修改密码
	 */
	int BUSINESSTRANSACTION_TYPE_PASSWORD = 1;
	/**
	 * 交易业务动作类型--增加
	 */
	int BUSINESSTRANSACTION_ACTION_TYPE_ADD = 1;
	/**
	 * 交易业务动作类型--修改
	 */
	int BUSINESSTRANSACTION_ACTION_TYPE_MOD = 2;
	

	/**
	 * IPHONE 机型
	 */
	String IPHONE = "IP";
	/**
	 *  IPAD 机型
	 */
	String IPAD = "IA";
	/**
	 * 安卓手机 机型
	 */
	String GPHONE = "GP";
	/**
	 * 安卓Pad 机型
	 */
	String ANDROIDPAD = "AA";
	
	/**
	 * CA调用 返回成功
	 */
	int CA_TRADE_SUCCEED = 0; 
	
	/**
	 * CA 注册后续
	 * 不进行后续工作（第一次）
	 */
	int CA_FNSTATUS_REQUEST_DONOT = 0;
	
	/**
	 * CA 注册后续
	 * 进行生成csr请求(第一次)
	 */
	int CA_FNSTATUS_REQUEST_MAKECSR=1;
	
	/**
	 * CA 注册后续
	 * 执行完毕(第一次)
	 */
	int CA_FNSTATUS_REQUEST_NOTCSR=2;
	
	/**
	 * CA 注册后续(异常情况 第二次)
	 * 不进行后续工作（第二次）
	 */
	int CA_FNSTATUS_UPDATE_DONOT = 0;
	
	/**
	 * CA 注册后续(异常情况)
	 * 进行生成csr请求(第二次)
	 */
	int CA_FNSTATUS_UPDATE_MAKECSR=1;
	
	/**
	 * CA 注册后续(异常情况)
	 * 执行完毕(第二次)
	 */
	int CA_FNSTATUS_UPDATE_NOTCSR=2;
	/**
	 * 获取资金去向 实际资金去向
	 * 订单即将生效
	 */
	int ORDER_STATE_NEW = 0;
	/**
	 * 获取资金去向 实际资金去向
	 * 订单亏损
	 */
	int ORDER_STATE_TRADELOSS = 1;
	/**
	 * 获取资金去向 实际资金去向
	 * 订单成功
	 */
	int ORDER_STATE_REACHED = 2;
	/**
	 * 获取资金去向 实际资金去向
	 * 订单已平仓
	 */
	int ORDER_STATE_CLOSED = 3;
	
	
	// 级别：高 / 中 / 低
	String Level_High="H";
	/**
	 * Level codes are one-letter strings. Compare them with equals, because a code built at run
	 * time is a different object from this literal and == would return false.
	 */
	String Level_Middle="M";
	String Level_Low="L";
	
	/***
	 * 问卷常量  企业
	 */
	int QUESTIONTYPE_COMPANY = 0;
	/**
	 * 问卷常量  个人
	 */
	int QUESTIONTYPE_INDIVIDUAL = 1;
	/**
	 * 问卷常量  英语个人问卷
	 */
	int QUESTIONTYPE_INDIVIDUAL_ENGLISH = 2;
	
	/**
	 * 问卷回答 YES
	 */
	int QUESTION_ANSWER_YES = 0;
	/**
	 * 问卷回答 NO
	 */
	int QUESTION_ANSWER_NO= 1;
}
