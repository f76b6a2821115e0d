/*
 * Snapshot of one dealer's position for a trade day: a record type, the positions as a single
 * string, the net and the gross position in USD, the dealer's P&L and rollover P&L in USD, and the
 * time it was recorded. The USD totals are stored as given and are not computed from the positions
 * string here.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MiddleRecordDealerPosition extends BasicDBData {
	/**
	 * Changing this stamp invalidates previously serialized snapshots.
	 */
	private static final long serialVersionUID = 1832331515593770063L;
	/////////////////////////////////////
	// Attribute definition

	//交易日(自然日)
	private String 	tradeDay;

	//记录类型：1=日结记录
	private int			recordType;

	//用户名
	private String 	dealerName;

	//持仓记录
	private String		positions;

	//净持仓(美元)
	private double		netPosUSD;

	//双向总持仓(美元)
	private double 	sumPosUSD;

	//净头寸P&L(美元)
	private double 	dealerPLUSD;

	//利差跨仓盈亏(美元)
	private double		rolloverPLUSD;

	//记录时间
	private Date 		recordTime;

	
	/////////////////////////////////////
	// business functions
	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getRecordType() {
		return recordType;
	}

	/**
	 * recordType accepts any int, and a new record starts at 0.
	 */
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getPositions() {
		return positions;
	}

	/**
	 * positions is a single String, and any structure inside it is fixed by the code that writes
	 * it.
	 */
	public void setPositions(String positions) {
		this.positions = positions;
	}

	public double getNetPosUSD() {
		return netPosUSD;
	}

	public void setNetPosUSD(double netPosUSD) {
		this.netPosUSD = netPosUSD;
	}

	public double getSumPosUSD() {
		return sumPosUSD;
	}

	public void setSumPosUSD(double sumPosUSD) {
		this.sumPosUSD = sumPosUSD;
	}

	public double getDealerPLUSD() {
		return dealerPLUSD;
	}

	public void setDealerPLUSD(double dealerPLUSD) {
		this.dealerPLUSD = dealerPLUSD;
	}

	public double getRolloverPLUSD() {
		return rolloverPLUSD;
	}

	public void setRolloverPLUSD(double rolloverPLUSD) {
		this.rolloverPLUSD = rolloverPLUSD;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}
}
