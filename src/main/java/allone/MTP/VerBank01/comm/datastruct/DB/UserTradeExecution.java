/*
 * Holds one trade execution record as fields on BasicDBData, each with a plain getter and setter.
 * Nothing is computed: amountUSD, costPrice and mktPrice are stored as supplied, not derived from
 * amount and price. execDay, valueDay and glDate are Strings, while execTime is a Date held by
 * reference. UserTradeExecutionResult repeats several of these fields next to its own ticket and
 * split fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UserTradeExecution extends BasicDBData{
	private static final long serialVersionUID = -2217249900266306377L;
	private long execId;
	/**
	 * Stays 0 when never set; nothing in this class links it to execId.
	 */
	private long matchId; // Old exec Id
	private String instrument;
	/**
	 * The setter does not restrict the value to 0 or 1.
	 */
	private int buysell; // 0 : Buy; 1: Sell;
	/**
	 * A long here, whereas other records in this package identify users by Strings such as aeid
	 * and CustAcct.
	 */
	private long account;
	/**
	 * Amounts and prices are doubles with no sign or precision check.
	 */
	private double amount;
	private double price;
	/**
	 * A String with no format check; execTime holds a Date separately, and nothing keeps the two
	 * consistent.
	 */
	private String execDay;
	private Date execTime;
	private String description;
	private int execSplitNo; // matchID for opposite Split No.
	private String dealerName; // Manual;
	private double costPrice;
	private String optDealer;
	private String valueDay;
	private String glDate;
	/**
	 * An int flag rather than a boolean, with no range check.
	 */
	private int isFirstTrade;
	private String chkDealer;
	private double mktPrice;
	/**
	 * Stored apart from amount; no conversion rate is applied in this class.
	 */
	private double amountUSD;
	private String backTradeDesc;
	
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public long getMatchId() {
		return matchId;
	}
	public void setMatchId(long matchId) {
		this.matchId = matchId;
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
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getExecDay() {
		return execDay;
	}
	public void setExecDay(String execDay) {
		this.execDay = execDay;
	}
	public Date getExecTime() {
		return execTime;
	}
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getExecSplitNo() {
		return execSplitNo;
	}
	public void setExecSplitNo(int execSplitNo) {
		this.execSplitNo = execSplitNo;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public double getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(double costPrice) {
		this.costPrice = costPrice;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public String getGlDate() {
		return glDate;
	}
	public void setGlDate(String glDate) {
		this.glDate = glDate;
	}
	public int getIsFirstTrade() {
		return isFirstTrade;
	}
	public void setIsFirstTrade(int isFirstTrade) {
		this.isFirstTrade = isFirstTrade;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public double getAmountUSD() {
		return amountUSD;
	}
	public void setAmountUSD(double amountUSD) {
		this.amountUSD = amountUSD;
	}
	public String getBackTradeDesc() {
		return backTradeDesc;
	}
	public void setBackTradeDesc(String backTradeDesc) {
		this.backTradeDesc = backTradeDesc;
	}
	
}
