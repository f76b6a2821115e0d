/*
 * Holds one execution record as a bean extending BasicDBData. It carries an id, the instrument,
 * side, order type and amount, the order time and quote details, the executed price and time, bank
 * and dealer strings, a match state with a matched amount, and trade and value days. Each setter
 * stores its argument without checks and each getter returns it, so no field is derived from
 * another here.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * “起动器”建立的成交，等待成交反映器使用它(除第一次未匹配成交发回的时间)
 */
public class UptradeExecution extends BasicDBData {

	/**
	 * Fixes the serialization identity of this class. Readers reject data written under a
	 * different value.
	 */
	private static final long serialVersionUID = 8417971461483416741L;

	private long execId;
	private int isAllMatched;       //是否全部匹配，0没再匹配过,1和-1都是匹配过，1完全匹配成功,仅在OrderDealer系统中使用此字段
	private String instrument;      //为对应成交使用feeder data
	private int buysell;
	/**
	 * buysell and orderType are bare ints, with no constants or range checks in this class, so any
	 * int is accepted.
	 */
	private int orderType;
	private double amount;
	private Date orderTime;
	/**
	 * quotePrice and execPrice are held separately. Nothing here compares them or derives one from
	 * the other.
	 */
	private double quotePrice;
	/**
	 * quoteId is a String, while execId is a long that reads 0 until set.
	 */
	private String quoteId;
	private double execPrice;
	private Date execTime;
	private String uptradeBank;
	private String description;
	private String dealerName;      //发起兼职的交易员
	private double matchedAmount;   //!=0是表示它需要做反向操作，为系统专用的，不提供给用户使用
	
	private String tradeDay;        //为交易日报准备
	private String valueDay;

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

	public Date getExecTime() {
		return execTime;
	}

	/**
	 * Keeps the passed Date reference, as setOrderTime does, so later changes to that object
	 * change this record.
	 */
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
	 * Accepts any double. An unset record reads 0.0 here.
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

	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
}
