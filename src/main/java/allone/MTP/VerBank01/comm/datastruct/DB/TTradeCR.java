/*
 * Holds one trade in the same shape as TTrade's ordinary fields, with matching names and types. It
 * adds a crid key, an effective time and two sets of audit fields, opt and chk, each with a dealer
 * name, a time and an IP address. It has none of TTrade's transient working values and no logic:
 * every setter stores its argument unchanged and every getter returns it. Because the names match,
 * values can be moved to a TTrade one getter and setter pair at a time.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * “我们的成交的起动器”发回来的成交数据，用于建立TTrade
 * “我们的成交的起动器”不一定要在那个时候建仓，资金操作成功后，才会使用这些
 */
public class TTradeCR extends BasicDBData{
	
	/**
	 * Fixes the serialization identity of this class. Streams written under a different value are
	 * rejected when read.
	 */
	private static final long serialVersionUID = 3874001855649762035L;
	/**
	 * crid is the only identifier this class has beyond the trade fields. It reads 0 until set,
	 * and its setter accepts any long, 0 included.
	 */
	private long crid;
	private long Ticket;
	private int Splitno;
	private long execId;
	private String instrument;
	private long account;
	private long Orderid;     		//相关订单号
	private int osplitno;
	private int Buysell;
	private double amount;    		//接收到的成交金额
	private double openprice; 		//接收到的成交价
	private String openTradeDay;
	private Date openTime;
	
	/**
	 * CorOrderID, like Ticket, Splitno, Orderid and Buysell, differs from its setter parameter
	 * only in case, so the plain assignment still reaches the field.
	 */
	private long CorOrderID;
	private double marginRate;
	private String openGroup;   	//由两部分组成：ValueDay CurrencyPair
	/**
	 * effectiveTime, optTime and chkTime are kept as the passed Date references and returned
	 * without copying.
	 */
	private Date effectiveTime;
	private String optDealer;   	//最近一次兼职信息
	private Date optTime;
	/**
	 * optIpAddress and chkIpAddress are free strings. No format check is made when they are set,
	 * and null is stored as given.
	 */
	private String optIpAddress;
	private String chkDealer;   	//最近一次兼职信息
	private Date chkTime;
	private String chkIpAddress;
	private String openValueDay;
	/**
	 * oriAmt is independent of amount. Each has its own setter, and neither updates the other.
	 */
	private double oriAmt;

	/**
	 * The accessors sit without blank lines between them but act as in TTrade: each one reads or
	 * writes a single field and does nothing else.
	 */
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public long getTicket() {
		return Ticket;
	}
	public void setTicket(long ticket) {
		Ticket = ticket;
	}
	public int getSplitno() {
		return Splitno;
	}
	public void setSplitno(int splitno) {
		Splitno = splitno;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public long getOrderid() {
		return Orderid;
	}
	public void setOrderid(long orderid) {
		Orderid = orderid;
	}
	public int getOsplitno() {
		return osplitno;
	}
	public void setOsplitno(int osplitno) {
		this.osplitno = osplitno;
	}
	public int getBuysell() {
		return Buysell;
	}
	public void setBuysell(int buysell) {
		Buysell = buysell;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getOpenprice() {
		return openprice;
	}
	public void setOpenprice(double openprice) {
		this.openprice = openprice;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public long getCorOrderID() {
		return CorOrderID;
	}
	public void setCorOrderID(long corOrderID) {
		CorOrderID = corOrderID;
	}
	public double getMarginRate() {
		return marginRate;
	}
	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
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
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
	public String getOpenValueDay() {
		return openValueDay;
	}
	public void setOpenValueDay(String openValueDay) {
		this.openValueDay = openValueDay;
	}
	public double getOriAmt() {
		return oriAmt;
	}
	public void setOriAmt(double oriAmt) {
		this.oriAmt = oriAmt;
	}
}
