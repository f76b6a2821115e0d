/*
 * Records one order for an order audit report, grouped into the order id and split number, the
 * owning account, the opening details and the closing details. The opening details cover
 * instrument, side, size, type, limit and stop prices, expiry, IFD prices, who opened the order
 * and from where, and the guarantee charge. The closing details cover close type, times, tickets,
 * close reason, prices and who closed the order. Display getters turn stored values into report
 * text: the id with its split number, a signed lot count, "--" for blank ticket strings, and a
 * description built from order type and close type. Instances are serializable and cloneable.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.CommDataInterface;

import java.io.Serializable;
import java.util.Date;

public class AuditOrderNode implements Serializable, Cloneable{
	/**
	 * Fixed so serialized order rows stay readable across recompiles with a compatible layout.
	 */
	private static final long serialVersionUID = 7095272161828510816L;

	private long 	orderID;	//指令ID
	private int		osplitNo;	//分割单编号
	
//	账户信息
	private long	account;		//指令所属客户帐号
	
//	开仓信息  
	private String  instrument;		//商品名称
	private int		buySell; 		//买卖方向
	private double  lots;			//数量(张)
	private int		type;			//指令类型
	private double  limitPrice;		//限价
	private int		isStopGuaranteed; //是否保本限制。
	/**
	 * getStopPrice reports currentStopPrice, not this value; read this one through
	 * getOriStopPrice.
	 */
	private double	oriStopPrice;	//原始止损价格
	private double	currentStopPrice; //当前止损价格
	private int		stopMoveGap;	//止损移动价差
	
	private double	marketPrice4Open;
	
	/**
	 * The trade day is stored as a String and set and returned as given, with no parsing;
	 * closeTradeDay is handled the same way.
	 */
	private String	openTradeDay;
	private Date	openTime; //开仓时间
	
	private int		isToOpenNew;	// 是否平仓并开仓
	private String	toCloseTickets; // 平仓单子
	private String	antiTickets; // 平单对冲的单子 逗号分隔
	/**
	 * Upper-case field name exposed through get/setCorrespondingTicket; IFDLimitPrice,
	 * IFDStopPrice and GuaranteeStopCharge follow the same pattern.
	 */
	private long	CorrespondingTicket; // 关联单  记录order ID
	
	/**
	 * The Date fields are stored by reference, not copied. A caller that later mutates a Date it
	 * passed to a setter also changes this node.
	 */
	private Date	expiryTime;	// 指令有效期
	private double	IFDLimitPrice; // IFD 限价价格
	private double	IFDStopPrice; //IFD 止损价格
	
	private String	openUserName;//开仓交易员，绑定的是姓名
	private String	openUserIPAddress;//开仓交易员IP

	private int		openUserType;//开仓交易员类型：1－－开仓由BANK管理发起，2－－开仓由EA管理发起，3－－开仓由交易员发起
	private double	GuaranteeStopCharge; // 保本费用
	private String	guaranteeStopChargeCurrency; // 保本费用币制
	
//	关仓信息  
	private int		cloesType;//关仓的类型 -1修改订单,-2删除单，-3交易被拒绝，1限价单，2止损单
	private String	closeTradeDay;
	private Date    closetime;//平仓最后成交时间/平仓单被拒绝的时间
	private String	openedticket; // 开仓单
	private String	closedTickets;  //平仓单
	
	private int		closeReason; //平仓原因 
	private double 	marketprice4Close; // 系统平仓内价
	private double	closeprice;//成交价格
	
	private String	closeUserName;//平仓操作交易员，绑定的是姓名
	private String	closeUserIPAddress;//平仓操作交易员IP
	private int		closeUserType; //平仓交易员类型：1－－平仓由BANK管理发起，2－－平仓由EA管理发起，3－－平仓由交易员发起
	
	/**
	 * Display form of the id: orderID 1024 with osplitNo 3 gives "1024(3)", while getOrderForLink
	 * gives "1024" for places that need the bare number.
	 */
	public String getOrderID(){
		return orderID+"("+osplitNo+")";
	}
	public String getOrderForLink(){
		return orderID+"";
	}
	
	/**
	 * Concatenates a type label and an optional close tag. For example, ORDERTYPE_MKT with
	 * TRADETYPE_DELETE yields "Mkt trade [delete]", and ORDERTYPE_NORMAL with a close type
	 * matching no constant yields "Normal order".
	 */
	public String getDescription(){
		String desc = "";
		
		switch (this.type) {
		 
		
		 // These literal cases sit beside the CommDataInterface constants in one switch. The
		 // constants must therefore differ from -1, -2 and each other, or the class will not
		 // compile.
		 case -2:
			 desc += "prompt";
			break;
		 case -1:
			 	desc += "Liquidation";
				break;
			 
		 case CommDataInterface.ORDERTYPE_MKT:
			 desc += "Mkt trade";
			break;
		 case CommDataInterface.ORDERTYPE_CLOSE_PART_OF_1_TRADE_MKT:
			 desc += "Close part of 1 trade";
			 break;
		 case CommDataInterface.ORDERTYPE_NORMAL:
			 	desc += "Normal order";
				break;
			 
		 case CommDataInterface.ORDERTYPE_CLOSE_N_FIXED_TRADES_MKT:
			 desc += "Close n fixed trades";
			 break;
		 case CommDataInterface.ORDERTYPE_CLOSE_1_FIXED_TRADE_ORDER:
			 desc += "Close 1 fixed trade order";
			 break;
		 case CommDataInterface.ORDERTYPE_HEDGE:
			 desc += "Hedge trade";
			break;
		// Unlisted types produce "--", and the close tag may still follow it, as in "-- [modify]".
		default:
			 desc += "--";
			 break;
		 }
		 
		 switch (this.cloesType) {
		 case CommDataInterface.TRADETYPE_FAILED:
			 desc += " [failed]";
			 break;
		 case CommDataInterface.TRADETYPE_DELETE:
			desc += " [delete]";
			break;
		 case CommDataInterface.TRADETYPE_MODIFY:
			desc += " [modify]";
			break;
		 case CommDataInterface.TRADETYPE_LIMIT:
			 desc += " [limit]";
			 break;
		 case CommDataInterface.TRADETYPE_STOP:
			 desc += " [stop]";
			 break;
			// Unmatched close types add nothing, so the result is just the type label.
			default:
				break;
		 }
	
		return desc;
	}
	/**
	 * lots 4 returns 4 when buySell equals BUY and -4 for every other buySell value, so the other
	 * side shows as a negative quantity.
	 */
	public double getLots(){
		if(buySell==CommDataInterface.BUY)return lots;
		return -lots;
	}
	public double getLimitPrice(){
		return limitPrice;
	}
	public double getStopPrice(){
		return currentStopPrice;
	}
	public Date getOpenTime() {
		return openTime;
	}
	/**
	 * Reads openUserIPAddress. Because this getter is capitalised differently from
	 * setOpenUserIPAddress, bean introspection treats the getter and the setter as two separate
	 * properties.
	 */
	public String getOpenUserIpAddress(){
		return openUserIPAddress;
	}
	public double getGuaranteeStopCharge(){
		return GuaranteeStopCharge;
	}

	public double getCloseprice(){
		return closeprice;
	}
	public double getMarketprice4Close(){
		return marketprice4Close;
	}
	/**
	 * Null or whitespace-only values read as "--", while non-blank ones are returned untrimmed;
	 * getOpenedticket follows the same rule.
	 */
	public String getClosedTickets(){
		if(closedTickets==null||closedTickets.trim().length()==0)return "--";
		return closedTickets;
	}
	public String getOpenedticket(){
		if(openedticket==null||openedticket.trim().length()==0)return "--";
		return openedticket;
	}
	public Date getClosetime(){
		return closetime;
	}
	/**
	 * Same naming split as the open-side IP getter: reads closeUserIPAddress.
	 */
	public String getCloseUserIpAddress(){
		return closeUserIPAddress;
	}
	
	public void setIsToOpenNew(int isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}
	public void setToCloseTickets(String toCloseTickets) {
		this.toCloseTickets = toCloseTickets;
	}
	public void setAntiTickets(String antiTickets) {
		this.antiTickets = antiTickets;
	}
	public void setGuaranteeStopChargeCurrency(String guaranteeStopChargeCurrency) {
		this.guaranteeStopChargeCurrency = guaranteeStopChargeCurrency;
	}
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
	public void setOsplitNo(int osplitNo) {
		this.osplitNo = osplitNo;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}
	public void setLots(double lots) {
		this.lots = lots;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setLimitPrice(double limitPrice) {
		this.limitPrice = limitPrice;
	}
	public void setIsStopGuaranteed(int isStopGuaranteed) {
		this.isStopGuaranteed = isStopGuaranteed;
	}
	public void setOriStopPrice(double oriStopPrice) {
		this.oriStopPrice = oriStopPrice;
	}
	public void setCurrentStopPrice(double currentStopPrice) {
		this.currentStopPrice = currentStopPrice;
	}
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	public void setMarketPrice4Open(double marketPrice4Open) {
		this.marketPrice4Open = marketPrice4Open;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public void setCorrespondingTicket(long correspondingTicket) {
		CorrespondingTicket = correspondingTicket;
	}
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	/**
	 * The parameter is named limitPrice, but only IFDLimitPrice is set, and the order's own
	 * limitPrice field stays unchanged; setIFDStopPrice works the same way for IFDStopPrice.
	 */
	public void setIFDLimitPrice(double limitPrice) {
		IFDLimitPrice = limitPrice;
	}
	public void setIFDStopPrice(double stopPrice) {
		IFDStopPrice = stopPrice;
	}
	public void setOpenUserName(String openUserName) {
		this.openUserName = openUserName;
	}
	public void setOpenUserIPAddress(String openUserIPAddress) {
		this.openUserIPAddress = openUserIPAddress;
	}
	public void setOpenUserType(int openUserType) {
		this.openUserType = openUserType;
	}
	public void setGuaranteeStopCharge(double guaranteeStopCharge) {
		GuaranteeStopCharge = guaranteeStopCharge;
	}
	public void setCloesType(int cloesType) {
		this.cloesType = cloesType;
	}
	public void setCloseTradeDay(String closeTradeDay) {
		this.closeTradeDay = closeTradeDay;
	}
	public void setClosetime(Date closetime) {
		this.closetime = closetime;
	}
	public void setOpenedticket(String openedticket) {
		this.openedticket = openedticket;
	}
	public void setClosedTickets(String closedTickets) {
		this.closedTickets = closedTickets;
	}
	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}
	public void setMarketprice4Close(double marketprice4Close) {
		this.marketprice4Close = marketprice4Close;
	}
	public void setCloseprice(double closeprice) {
		this.closeprice = closeprice;
	}
	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}
	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}
	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}
	public long getAccount() {
		return account;
	}
	public String getInstrument() {
		return instrument;
	}
	public int getIsStopGuaranteed() {
		return isStopGuaranteed;
	}
	public String getOpenUserName() {
		return openUserName;
	}
	public int getType() {
		return type;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public int getOpenUserType() {
		return openUserType;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public double getOriStopPrice() {
		return oriStopPrice;
	}
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	public long getCorrespondingTicket() {
		return CorrespondingTicket;
	}
	public int getIsToOpenNew() {
		return isToOpenNew;
	}
	public String getToCloseTickets() {
		return toCloseTickets;
	}
	public String getAntiTickets() {
		return antiTickets;
	}
	public String getGuaranteeStopChargeCurrency() {
		return guaranteeStopChargeCurrency;
	}
	public double getMarketPrice4Open() {
		return marketPrice4Open;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}
	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}
	public String getCloseTradeDay() {
		return closeTradeDay;
	}
	/**
	 * Shallow copy via Object.clone: the clone shares the openTime, expiryTime and closetime Date
	 * objects with the original, so a change to one of those dates is seen by both.
	 */
	public Object clone() throws CloneNotSupportedException {
         return super.clone();
  }
}
