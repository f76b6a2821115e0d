/*
 * Describes one audited order for an audit report: the order id and split number, account and
 * trader, instrument, side, size and order type, prices, and how the order was closed, rejected,
 * modified or deleted, and by whom. Besides plain accessors it formats data for display. It shows
 * the order id with its split number, a signed lot count, "--" in place of blank ticket strings,
 * and a text description built from the order type and close type. Instances are serializable and
 * can be shallow-copied with clone.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.CommDataInterface;

import java.io.Serializable;
import java.util.Date;

/**
 * 审计记录表
 */
public class AuditNode implements Serializable, Cloneable{
	/**
	 * Fixed so serialized audit rows stay compatible across recompiles.
	 */
	private static final long serialVersionUID = -4309485725834351505L;

	private long 	orderID;		//指令ID
	private int		osplitNo;		//分割单编号
	private String openedticket;	//开仓单
	private String closedTickets;	//平仓单
	private long	account;		//指令所属客户帐号
	private String	aeid;			//交易员
	
	private String  instrument;		//商品名称
	private int		buySell; 		//买卖方向
	private double  lots;			//数量(张)
	private int		type;			//指令类型

	private double  limitPrice;		//开仓单的限价
	private int		isStopGuaranteed; //是否是保本限制。0：普通限制；1：保本限制
	private double		currentStopPrice; //开仓时的止损价格
	/**
	 * getDescription reads this field to append a bracketed close-type tag.
	 */
	private int		cloesType;		//平仓单的类型 0触价单类型，－1修改订单，－2删除单，－3交易被拒绝，1限价单，2止损单 触价单类型
	private Date    closetime;		//平仓最后成交时间/平仓单被拒绝的时间
	private int		closeReason;	//平仓原因
	private double		marketprice4Close; //伪即市平仓，会有此数据
	private double		closeprice;		//成交价格
	private String	closeUserName;	//平仓下单的用户（交易员）帐号
	private String	closeUserIPAddress; //平仓下单的用户（交易员）IP
	private int		closeUserType; // 平仓交易员类型：1－－平仓由BANK管理员发起，2－－平仓由EA管理员发起，3－－平仓由交易员发起
	
	private int		isToOpenNew;	// 是否平仓并开仓
	private String	toCloseTickets; // 平仓并开仓新单子
	private long	CorrespondingTicket; // 关联单  记录order ID
	private double	GuaranteeStopCharge; // 保本费用
	private String	guaranteeStopChargeCurrency; // 保本费用币制
	private String	antiTickets; // 平单对冲的单子 逗号分隔
	
	
	
	/**
	 * Returns display text, not the numeric id: orderID 1024 with osplitNo 3 gives "1024(3)".
	 * getOrderForLink returns just "1024" for places that need the bare id.
	 */
	public String getOrderID(){
		return orderID+"("+osplitNo+")"	;
	}
	public String getOrderForLink(){
		return orderID+"";
	}
	/**
	 * Builds the label from two independent switches: a phrase for type, then an optional
	 * bracketed tag for cloesType. For example, a type equal to ORDERTYPE_HEDGE with cloesType
	 * equal to TRADETYPE_STOP yields "Hedge trade [stop]".
	 */
	public String getDescription(){
		String desc = "";
		
		switch (this.type) {
		
	 	
		 // The literal -2 and -1 cases share the switch with the CommDataInterface constants.
		 // Those constants must therefore differ from -1, -2 and one another, or this switch will
		 // not compile.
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
		// Any type not listed gives "--", and the close-type tag is still appended after it, as in
		// "-- [failed]".
		default:
			 desc += "--";
			 break;
		 }
		 
		 // No default here: a cloesType matching none of the five constants adds nothing, leaving
		 // only the type label.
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
		 }
	
		return desc;
	}
	/**
	 * Signs the size by side: lots 2.5 is returned as 2.5 when buySell equals BUY and as -2.5 for
	 * any other value of buySell.
	 */
	public double getLots(){
		if(buySell==CommDataInterface.BUY)return lots;
		return -lots;
	}
	public double getLimitPrice(){
		return limitPrice;
	}
	/**
	 * Backed by currentStopPrice.
	 */
	public double getStopPrice(){
		return currentStopPrice;
	}
	public double getCloseprice(){
		return closeprice;
	}
	public double getMarketprice4Close(){
		return marketprice4Close;
	}
	/**
	 * Null or whitespace-only strings become "--" for display, while non-blank strings are
	 * returned as stored, untrimmed. getOpenedticket applies the same rule.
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
	 * Reads closeUserIPAddress even though its capitalisation differs from the setter's name.
	 */
	public String getCloseUserIpAddress(){
		return closeUserIPAddress;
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
	public void setCurrentStopPrice(double currentStopPrice) {
		this.currentStopPrice = currentStopPrice;
	}
	public void setCloesType(int cloesType) {
		this.cloesType = cloesType;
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
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public void setIsToOpenNew(int isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}
	public void setToCloseTickets(String toCloseTickets) {
		this.toCloseTickets = toCloseTickets;
	}
	public void setCorrespondingTicket(long correspondingTicket) {
		CorrespondingTicket = correspondingTicket;
	}
	public void setGuaranteeStopCharge(double guaranteeStopCharge) {
		GuaranteeStopCharge = guaranteeStopCharge;
	}
	public void setGuaranteeStopChargeCurrency(String guaranteeStopChargeCurrency) {
		this.guaranteeStopChargeCurrency = guaranteeStopChargeCurrency;
	}
	public void setAntiTickets(String antiTickets) {
		this.antiTickets = antiTickets;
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
	public int getType() {
		return type;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public String getAeid() {
		return aeid;
	}
	public int getIsToOpenNew() {
		return isToOpenNew;
	}
	public String getToCloseTickets() {
		return toCloseTickets;
	}
	public long getCorrespondingTicket() {
		return CorrespondingTicket;
	}
	public double getGuaranteeStopCharge() {
		return GuaranteeStopCharge;
	}
	public String getGuaranteeStopChargeCurrency() {
		return guaranteeStopChargeCurrency;
	}
	public String getAntiTickets() {
		return antiTickets;
	}
	/**
	 * Object.clone copies fields shallowly, so the clone shares the closetime Date object with the
	 * original. Changing that Date through one is seen by the other.
	 */
	public Object clone() throws CloneNotSupportedException {
         return super.clone();
  }
}
