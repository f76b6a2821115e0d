/*
 * Holds one match record: a match id, the operator and time of the match, a long time gap,
 * positions in the two currencies of an instrument, a description and a dealer name. All accessors
 * copy values straight through with no validation, and unset fields hold 0 or null.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class ExecutionMatch extends BasicDBData {

	private static final long serialVersionUID = 2608010458726551317L;

	private long matchId;
	private String operator;
	private Date matchTime;
	/**
	 * timeGap is a plain long with no unit fixed by this class. It is not computed from matchTime;
	 * callers set the two separately.
	 */
	private long timeGap;
	/**
	 * ccy1pos and ccy2pos are independent doubles. The class keeps no relation between them or to
	 * any rate, so a caller changing one must update the other itself.
	 */
	private double ccy1pos;
	private double ccy2pos;
	private String description;
	private String instrument;
	private String ccy1;
	private String ccy2;
	private String dealerName;

	

	public long getMatchId() {
		return matchId;
	}

	public void setMatchId(long matchId) {
		this.matchId = matchId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it alters this record's matchTime.
	 */
	public Date getMatchTime() {
		return matchTime;
	}

	public void setMatchTime(Date matchTime) {
		this.matchTime = matchTime;
	}

	public long getTimeGap() {
		return timeGap;
	}

	public void setTimeGap(long timeGap) {
		this.timeGap = timeGap;
	}

	public double getCcy1pos() {
		return ccy1pos;
	}

	public void setCcy1pos(double ccy1pos) {
		this.ccy1pos = ccy1pos;
	}

	public double getCcy2pos() {
		return ccy2pos;
	}

	public void setCcy2pos(double ccy2pos) {
		this.ccy2pos = ccy2pos;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getCcy1() {
		return ccy1;
	}

	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}

	public String getCcy2() {
		return ccy2;
	}

	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

}
