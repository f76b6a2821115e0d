/*
 * Holds one row of order data as plain fields, each with a getter and setter, and adds no logic to
 * BasicDBData. Nothing is computed, checked or linked between fields, so callers supply every
 * value and its meaning. A new instance reads 0 for numbers and null for strings and dates until
 * set. The fields cover an order's open side and its close side, then a trailing group of
 * effectiveTime plus opt and chk name, time and address values that TSettledCR carries too.
 * Setters may be called in any order and as often as needed; the last value wins.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class TOrderHisCR extends BasicDBData {
	
	/**
	 * Java serialization compares this constant between the writing and the reading class, and
	 * only when the class is Serializable through BasicDBData; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7778666382273888642L;
	/**
	 * crid and orderid are separate keys and nothing here assigns either, so an instance never
	 * given one reports 0; osplitno below is likewise stored apart from orderid, and setting one
	 * never touches the other.
	 */
	private long crid;
	private long orderid;
	private int osplitno;
	private long account;
	private String instrument;
	/**
	 * buysell, type and the other int codes further down (expiryType, isToOpenNew, cloestype,
	 * closeReason and both user types) take any int as given; no range is checked here.
	 */
	private int buysell;
	private double amount;
	private int type;
	private double limitprice;
	/**
	 * oriStopprice and currentStopPrice sit side by side with stopMoveGap, but no code here moves
	 * the current stop by the gap, so each value must be set explicitly.
	 */
	private double oriStopprice;
	private double currentStopPrice;
	/**
	 * Marketprice4Open starts with a capital, so its setter assigns it without this; only the
	 * lowercase parameter name keeps the two apart, and renaming the parameter to match exactly
	 * would shadow the field and turn the assignment into a self-assignment; CorrespondingTicket,
	 * IFDLimitPrice, IFDStopPrice and SplitLeftTicket follow the same pattern.
	 */
	private int stopMoveGap;
	private double Marketprice4Open;
	/**
	 * openTradeDay is free text kept beside openTime; no format is enforced and the two are never
	 * cross-checked.
	 */
	private String openTradeDay;
	private Date openTime;
	private int isToOpenNew;
	/**
	 * The ticket fields toCloseTickets, antiTickets, openedTicket, closedTickets and
	 * SplitLeftTicket are Strings while CorrespondingTicket is a long; nothing here parses them,
	 * so any text, empty or null is stored as given.
	 */
	private String toCloseTickets;
	private double marginPerc4Open;
	private String antiTickets;
	private long CorrespondingTicket;
	private int expiryType;
	private Date expiryTime;
	/**
	 * JavaBeans derives property names from these accessors, so getIFDLimitPrice yields
	 * IFDLimitPrice (two leading capitals keep their case) while getMarketprice4Open yields
	 * marketprice4Open, regardless of the field spelling.
	 */
	private double IFDLimitPrice;
	private double IFDStopPrice;
	private String openUserName;
	private String openUserIPAddress;
	private int openUserType;
	private String openGroup;
	private String closeGroup;
	/**
	 * The close-side fields mirror the open side with trade day, time, group, user name, address,
	 * type, margin and market price, and all stay at 0 or null until a caller sets them.
	 */
	private int cloestype;
	private String closeTradeDay;
	private Date closetime;
	private String openedTicket;
	private String closedTickets;
	private String SplitLeftTicket;
	private int closeReason;
	private double marginPerc4Close;
	private double marketprice4Close;
	private double closeprice;
	private String closeUserName;
	private String closeUserIPAddress;
	private int closeUserType;
	/**
	 * effectiveTime and the opt and chk triples after it are independent; the class imposes no
	 * order between optTime and chkTime and does not require either group to be filled.
	 */
	private Date effectiveTime;
	private String optDealer;
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public long getOrderid() {
		return orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	public int getOsplitno() {
		return osplitno;
	}
	public void setOsplitno(int osplitno) {
		this.osplitno = osplitno;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public double getLimitprice() {
		return limitprice;
	}
	public void setLimitprice(double limitprice) {
		this.limitprice = limitprice;
	}
	public double getOriStopprice() {
		return oriStopprice;
	}
	public void setOriStopprice(double oriStopprice) {
		this.oriStopprice = oriStopprice;
	}
	public double getCurrentStopPrice() {
		return currentStopPrice;
	}
	public void setCurrentStopPrice(double currentStopPrice) {
		this.currentStopPrice = currentStopPrice;
	}
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	public double getMarketprice4Open() {
		return Marketprice4Open;
	}
	public void setMarketprice4Open(double marketprice4Open) {
		Marketprice4Open = marketprice4Open;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	/**
	 * Returns the stored Date reference itself, and the setter keeps the caller's reference, so
	 * mutating that Date afterwards alters this record; every Date field here behaves the same
	 * way.
	 */
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public int getIsToOpenNew() {
		return isToOpenNew;
	}
	public void setIsToOpenNew(int isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}
	public String getToCloseTickets() {
		return toCloseTickets;
	}
	public void setToCloseTickets(String toCloseTickets) {
		this.toCloseTickets = toCloseTickets;
	}
	public double getMarginPerc4Open() {
		return marginPerc4Open;
	}
	public void setMarginPerc4Open(double marginPerc4Open) {
		this.marginPerc4Open = marginPerc4Open;
	}
	public String getAntiTickets() {
		return antiTickets;
	}
	public void setAntiTickets(String antiTickets) {
		this.antiTickets = antiTickets;
	}
	public long getCorrespondingTicket() {
		return CorrespondingTicket;
	}
	public void setCorrespondingTicket(long correspondingTicket) {
		CorrespondingTicket = correspondingTicket;
	}
	public int getExpiryType() {
		return expiryType;
	}
	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}
	public void setIFDLimitPrice(double iFDLimitPrice) {
		IFDLimitPrice = iFDLimitPrice;
	}
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}
	public void setIFDStopPrice(double iFDStopPrice) {
		IFDStopPrice = iFDStopPrice;
	}
	public String getOpenUserName() {
		return openUserName;
	}
	public void setOpenUserName(String openUserName) {
		this.openUserName = openUserName;
	}
	public String getOpenUserIPAddress() {
		return openUserIPAddress;
	}
	public void setOpenUserIPAddress(String openUserIPAddress) {
		this.openUserIPAddress = openUserIPAddress;
	}
	public int getOpenUserType() {
		return openUserType;
	}
	public void setOpenUserType(int openUserType) {
		this.openUserType = openUserType;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
	}
	public String getCloseGroup() {
		return closeGroup;
	}
	public void setCloseGroup(String closeGroup) {
		this.closeGroup = closeGroup;
	}
	public int getCloestype() {
		return cloestype;
	}
	public void setCloestype(int cloestype) {
		this.cloestype = cloestype;
	}
	public String getCloseTradeDay() {
		return closeTradeDay;
	}
	public void setCloseTradeDay(String closeTradeDay) {
		this.closeTradeDay = closeTradeDay;
	}
	public Date getClosetime() {
		return closetime;
	}
	public void setClosetime(Date closetime) {
		this.closetime = closetime;
	}
	public String getOpenedTicket() {
		return openedTicket;
	}
	public void setOpenedTicket(String openedTicket) {
		this.openedTicket = openedTicket;
	}
	public String getClosedTickets() {
		return closedTickets;
	}
	public void setClosedTickets(String closedTickets) {
		this.closedTickets = closedTickets;
	}
	public String getSplitLeftTicket() {
		return SplitLeftTicket;
	}
	public void setSplitLeftTicket(String splitLeftTicket) {
		SplitLeftTicket = splitLeftTicket;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}
	public double getMarginPerc4Close() {
		return marginPerc4Close;
	}
	public void setMarginPerc4Close(double marginPerc4Close) {
		this.marginPerc4Close = marginPerc4Close;
	}
	public double getMarketprice4Close() {
		return marketprice4Close;
	}
	public void setMarketprice4Close(double marketprice4Close) {
		this.marketprice4Close = marketprice4Close;
	}
	public double getCloseprice() {
		return closeprice;
	}
	public void setCloseprice(double closeprice) {
		this.closeprice = closeprice;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}
	public String getCloseUserIPAddress() {
		return closeUserIPAddress;
	}
	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}

	public Date getEffectiveTime() {
		return effectiveTime;
	}
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptIpAddress() {
		return optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public Date getChkTime() {
		return chkTime;
	}
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}
	public String getChkIpAddress() {
		return chkIpAddress;
	}
	/**
	 * Like every setter here it overwrites without checks, so null or an empty string is stored as
	 * is.
	 */
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
	
}
