/*
 * Holds one order record as plain mutable fields. Each field is read and written only through its
 * own getter and setter pair, with no validation, conversion or cross-field check in between.
 * Codes such as buysell, orderType, orderState, upAffirmState and rejectReason are bare ints whose
 * meaning lives with the code that fills them. Untouched ints, longs and doubles read 0, while
 * Strings and Dates read null. Order-side values (amount, price, time, quote) sit beside
 * execution-side values (execAmount, execPrice, execTime), so one record can carry both what was
 * asked and what was filled.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UptradeOrderHis extends BasicDBData
{
	/**
	 * Fixed version stamp for Java serialization of this class. Changing it, or changing fields
	 * incompatibly, stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 8417971541233416741L;
	
	//订单索引
	private long execId;
	//金融工具
	private String instrument;
	//买卖方向
	private int buysell;
	//订单类型
	private int orderType;
	//订单金额
	private double orderAmount;
	//订单日期时间
	private Date orderTime;
	//报单价格
	private double quotePrice;
	//报单编号
	private String quoteId;
	//成交金额
	private double execAmount;
	//成交价格
	private double execPrice;
	//成交日期时间
	private Date execTime;
	//上游银行
	private String uptradeBank;
	//订单状态
	private int orderState;
	//操作柜员ID
	private String optDealer;
	//操作IP地址
	private String optIpAddress;
	//返回确认状态
	private int upAffirmState;
	//保留
	private String description;
	/**
	 * These six fields carry no note. forwardDate, tradeDay and valueDay are plain Strings, so no
	 * date format is checked or parsed here, and any text, empty or null included, is kept as
	 * given.
	 */
	private String forwardDate;
	/**
	 * forwardPoint and forwardRate are doubles, so they default to 0, and this class applies no
	 * rounding or scale to them.
	 */
	private double forwardPoint;
	private double forwardRate;
	private String dealerName;
	private String tradeDay;
	private String valueDay;
	//拒绝原因
	private int rejectReason;
	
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
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public double getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}
	/**
	 * Returns the same Date object that was stored, not a copy, so a caller that mutates it
	 * changes this record too. setOrderTime likewise keeps the caller's reference.
	 */
	public Date getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public double getQuotePrice() {
		return quotePrice;
	}
	public void setQuotePrice(double quotePrice) {
		this.quotePrice = quotePrice;
	}
	public String getQuoteId() {
		return quoteId;
	}
	public void setQuoteId(String quoteId) {
		this.quoteId = quoteId;
	}
	public double getExecAmount() {
		return execAmount;
	}
	public void setExecAmount(double execAmount) {
		this.execAmount = execAmount;
	}
	public double getExecPrice() {
		return execPrice;
	}
	public void setExecPrice(double execPrice) {
		this.execPrice = execPrice;
	}
	/**
	 * execTime follows the same shared-reference rule as orderTime: it is the caller's own Date
	 * object, and it stays null until set.
	 */
	public Date getExecTime() {
		return execTime;
	}
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	public String getUptradeBank() {
		return uptradeBank;
	}
	public void setUptradeBank(String uptradeBank) {
		this.uptradeBank = uptradeBank;
	}
	public int getOrderState() {
		return orderState;
	}
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public String getOptIpAddress() {
		return optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	public int getUpAffirmState() {
		return upAffirmState;
	}
	public void setUpAffirmState(int upAffirmState) {
		this.upAffirmState = upAffirmState;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getForwardDate() {
		return forwardDate;
	}
	public void setForwardDate(String forwardDate) {
		this.forwardDate = forwardDate;
	}
	public double getForwardPoint() {
		return forwardPoint;
	}
	public void setForwardPoint(double forwardPoint) {
		this.forwardPoint = forwardPoint;
	}
	public double getForwardRate() {
		return forwardRate;
	}
	public void setForwardRate(double forwardRate) {
		this.forwardRate = forwardRate;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	/**
	 * rejectReason is an int, so 0 is both the default and a value a caller can store. This class
	 * cannot tell an unset reason from an explicit 0.
	 */
	public int getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(int rejectReason) {
		this.rejectReason = rejectReason;
	}
}
