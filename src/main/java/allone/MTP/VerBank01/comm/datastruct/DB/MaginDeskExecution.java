/*
 * Records one desk execution: the exec and match ids, the instrument, side, quantity and price,
 * the fill time, who entered it and from which IP, a free note, the dealer, and the trade and
 * value days as strings. Side and quantity are plain ints that the setters store without any
 * check.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MaginDeskExecution extends BasicDBData {
	/**
	 * This stamp is checked during deserialization, and altering it makes previously serialized
	 * executions unreadable.
	 */
	private static final long serialVersionUID = -2935456960300037785L;
	/////////////////////////////////////
	// Attribute definition
	
	//ExecId
	private long	 					execId;

	//MatchId
	private long	 					matchId;

	//品种代码
	private String	 	 instrument;

	//买卖
	private int					buysell;

	//数量
	private int				amount;

	//价格
	private double			price;

	//成交时间
	private Date			execTime;

	//发起人
	private String 		optDealer;

	//IP IP地址
	private String 		optIpAddress;

	//备注说明
	private String		description;

	//交易员
	private String 		dealerName;

	//交易日(自然日)
	private String                tradeDay;

	//清算日(自然日)
	private String		 	valueDay;

	
	/////////////////////////////////////
	// business functions
	public long getExecId() {
		return execId;
	}


	public void setExecId(long execId) {
		this.execId = execId;
	}


	public long getMatchId() {
		return matchId;
	}


	/**
	 * matchId is stored apart from execId, and both are 0 until set, so a fresh record cannot be
	 * told apart from one that was given the id 0.
	 */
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


	public int getAmount() {
		return amount;
	}


	/**
	 * amount is an int, so it can hold at most 2,147,483,647 units.
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}


	public double getPrice() {
		return price;
	}


	public void setPrice(double price) {
		this.price = price;
	}


	public Date getExecTime() {
		return execTime;
	}


	public void setExecTime(Date execTime) {
		this.execTime = execTime;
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


	public String getTradeDay() {
		return tradeDay;
	}


	/**
	 * tradeDay and valueDay are free strings whose format is whatever the caller writes.
	 */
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
