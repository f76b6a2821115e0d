/*
 * Holds one result row of a trade execution, linking execId to a ticket and splitNo with the side,
 * amount and price for that row; the accessors only store and return fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class UserTradeExecutionResult extends BasicDBData{
	
	private static final long serialVersionUID = 8699726135548397806L;
	
	private long execId;
	private long ticket;
	/**
	 * splitNo and execSplitNo are separate ints, and nothing here relates them.
	 */
	private int splitNo;
	private String instrument;
	/**
	 * An int flag with no range check.
	 */
	private int isOpen;
	private double amount;
	private double price;
	private String description;
	private int execSplitNo;
	/**
	 * No encoding is enforced here; UserTradeExecution comments its buysell field as 0 for buy and
	 * 1 for sell.
	 */
	private int buysell;
	
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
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
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(int isOpen) {
		this.isOpen = isOpen;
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
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	
	

}
