/*
 * Holds one execution record with every field of UptradeExecution, using the same names and types.
 * It adds a crid key, an effectiveTime and two sets of audit fields, opt and chk, each with a
 * dealer, a time and an IP address. Every member is a plain accessor that stores or returns a
 * value without checks. The record does not tie its dealer fields together, so dealerName,
 * optDealer and chkDealer may hold unrelated values. Because the names match, values can move to
 * and from UptradeExecution through matching getter and setter pairs.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * dealDeskServer发回来的成交回报
 */
public class UptradeExecutionCR extends BasicDBData {

	/**
	 * Java serialization checks this value on read, so changing it breaks loading of objects
	 * written before the change.
	 */
	private static final long serialVersionUID = -4341290178458270902L;
	
	/**
	 * crid is extra over UptradeExecution. It reads 0 until set, and any long is accepted.
	 */
	private long crid;
	private long execId;
	private int isAllMatched;       //是否全部匹配，0没再匹配过,1和-1都是匹配过，1完全匹配成功,仅在OrderDealer系统中使用此字段
	private String instrument;      //为对应成交使用feeder data
	/**
	 * buysell and orderType are bare ints, with no allowed values defined or checked in this
	 * class.
	 */
	private int buysell;
	private int orderType;
	private double amount;
	private Date orderTime;
	private double quotePrice;
	private String quoteId;
	private double execPrice;
	private Date execTime;
	private String uptradeBank;             //发送成交的兼职银行
	private String description;
	/**
	 * effectiveTime, orderTime, execTime, optTime and chkTime are Date references that are stored
	 * and returned as they are. A caller that mutates one changes this record.
	 */
	private Date effectiveTime;
	private String optDealer;       //最近一次兼职信息 (dealdesk) => siedlerName
	private Date optTime;
	/**
	 * optIpAddress and chkIpAddress accept any string, null included, with no format check.
	 */
	private String optIpAddress;
	private String chkDealer;       //最近一次兼职信息 (兼职人) => dealerName
	private Date chkTime;
	private String chkIpAddress;
	private String dealerName;      //发起兼职的交易员
	
	private double matchedAmount;   //!=0是表示它需要做反向操作，为系统专用的，不提供给用户使用
	private String tradeDay;        //为交易日报准备
	private String valueDay;


	public long getCrid() {
		return crid;
	}

	public void setCrid(long crid) {
		this.crid = crid;
	}

	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}

	public int getIsAllMatched() {
		return isAllMatched;
	}

	/**
	 * Stores any int. The 0, 1 and -1 meanings in the field comment are not enforced here.
	 */
	public void setIsAllMatched(int isAllMatched) {
		this.isAllMatched = isAllMatched;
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

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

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

	public double getExecPrice() {
		return execPrice;
	}

	public void setExecPrice(double execPrice) {
		this.execPrice = execPrice;
	}

	/**
	 * Returns the stored Date itself, not a copy.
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public double getMatchedAmount() {
		return matchedAmount;
	}

	/**
	 * Accepts any double, so whether the amount is zero depends only on what the caller set. An
	 * unset record reads 0.0.
	 */
	public void setMatchedAmount(double matchedAmount) {
		this.matchedAmount = matchedAmount;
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

	/**
	 * valueDay and tradeDay are separate strings, and no method relates them, so any pair can be
	 * stored.
	 */
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}

}
