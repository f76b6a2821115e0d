/*
 * Holds one rollover record as a serializable BasicDBData bean made only of private fields, each
 * with a plain getter and setter. No method computes, validates or links values: each setter
 * stores its argument as given and each getter returns it. Until a setter runs, numeric fields
 * read 0 or 0.0 and String fields read null.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Rollover extends BasicDBData {
	/**
	 * Keeping this id fixed lets streams written earlier still deserialize after compatible field
	 * changes; changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7025279158402989795L;
	
	
    private String tradeDay;
    /**
     * ticket and splitNo are separate fields that nothing here combines, so code that needs both
     * must read both.
     */
    private long ticket;
    private int splitNo;	
    private long account;
    private String currency;
    /**
     * costRollover and realRollover are stored independently; setting one never changes the other.
     */
    private double costRollover;
    private double realRollover;
    private String valueDay;
    private String ccy1;
    /**
     * For each of ccy1 and ccy2 there are four doubles: interest and interest cost, each held once
     * in the basic currency and once in that currency itself. None is derived from another in this
     * class. For example, setInterest4ccy1InBasicCcy(12.5) leaves interest4ccy1InCcy1 at whatever
     * it held, so the caller keeps each pair consistent.
     */
    private double interest4ccy1InBasicCcy;
    private String ccy2;
    private double interest4ccy2InBasicCcy;
    private String instrument;
    private double interestCost4ccy1InBasicCcy;
    private double interestCost4ccy2InBasicCcy;
    /**
     * The two descriptions are independent Strings with no link to ccy1 or ccy2 beyond their
     * names; either may stay null.
     */
    private String description4Ccy1;
    private String description4Ccy2;
    private long groupId;
    private double interestCost4ccy1InCcy1;
    private double interest4ccy1InCcy1;
    private double interestCost4ccy2InCcy2;
    private double interest4ccy2InCcy2;
    /**
     * Stored as an int with no range check, so zero or a negative count is kept as given and
     * defaults to 0.
     */
    private int dayCount;
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public int getSplitNo() {
		return splitNo;
	}
	public void setSplitNo(int splitNo) {
		this.splitNo = splitNo;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getCostRollover() {
		return costRollover;
	}
	public void setCostRollover(double costRollover) {
		this.costRollover = costRollover;
	}
	public double getRealRollover() {
		return realRollover;
	}
	public void setRealRollover(double realRollover) {
		this.realRollover = realRollover;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public String getCcy1() {
		return ccy1;
	}
	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	public double getInterest4ccy1InBasicCcy() {
		return interest4ccy1InBasicCcy;
	}
	/**
	 * Like every setter here, this assigns the double directly, so NaN, negative or infinite
	 * values are accepted unchanged.
	 */
	public void setInterest4ccy1InBasicCcy(double interest4ccy1InBasicCcy) {
		this.interest4ccy1InBasicCcy = interest4ccy1InBasicCcy;
	}
	public String getCcy2() {
		return ccy2;
	}
	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	public double getInterest4ccy2InBasicCcy() {
		return interest4ccy2InBasicCcy;
	}
	public void setInterest4ccy2InBasicCcy(double interest4ccy2InBasicCcy) {
		this.interest4ccy2InBasicCcy = interest4ccy2InBasicCcy;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public double getInterestCost4ccy1InBasicCcy() {
		return interestCost4ccy1InBasicCcy;
	}
	public void setInterestCost4ccy1InBasicCcy(double interestCost4ccy1InBasicCcy) {
		this.interestCost4ccy1InBasicCcy = interestCost4ccy1InBasicCcy;
	}
	public double getInterestCost4ccy2InBasicCcy() {
		return interestCost4ccy2InBasicCcy;
	}
	public void setInterestCost4ccy2InBasicCcy(double interestCost4ccy2InBasicCcy) {
		this.interestCost4ccy2InBasicCcy = interestCost4ccy2InBasicCcy;
	}
	public String getDescription4Ccy1() {
		return description4Ccy1;
	}
	public void setDescription4Ccy1(String description4Ccy1) {
		this.description4Ccy1 = description4Ccy1;
	}
	public String getDescription4Ccy2() {
		return description4Ccy2;
	}
	public void setDescription4Ccy2(String description4Ccy2) {
		this.description4Ccy2 = description4Ccy2;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public double getInterestCost4ccy1InCcy1() {
		return interestCost4ccy1InCcy1;
	}
	public void setInterestCost4ccy1InCcy1(double interestCost4ccy1InCcy1) {
		this.interestCost4ccy1InCcy1 = interestCost4ccy1InCcy1;
	}
	public double getInterest4ccy1InCcy1() {
		return interest4ccy1InCcy1;
	}
	public void setInterest4ccy1InCcy1(double interest4ccy1InCcy1) {
		this.interest4ccy1InCcy1 = interest4ccy1InCcy1;
	}
	public double getInterestCost4ccy2InCcy2() {
		return interestCost4ccy2InCcy2;
	}
	public void setInterestCost4ccy2InCcy2(double interestCost4ccy2InCcy2) {
		this.interestCost4ccy2InCcy2 = interestCost4ccy2InCcy2;
	}
	public double getInterest4ccy2InCcy2() {
		return interest4ccy2InCcy2;
	}
	public void setInterest4ccy2InCcy2(double interest4ccy2InCcy2) {
		this.interest4ccy2InCcy2 = interest4ccy2InCcy2;
	}
	public int getDayCount() {
		return dayCount;
	}
	public void setDayCount(int dayCount) {
		this.dayCount = dayCount;
	}
    
}
