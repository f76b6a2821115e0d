package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * 资金流向
	@hibernate.class
		table="DealerPositionStream"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class DealerPositionStream  extends BasicDBData {
	
	private static final long serialVersionUID = 9051533082830914123L;
	
	/**
	 * streamId is sequence-generated on save. Its default of 0 marks an object as unsaved.
	 */
	private long streamId;
	private String dealerName;
	private long execId;
	/**
	 * type and obudbu are plain ints. Nothing here limits them to a set of codes, and both are
	 * written as 0 when never set.
	 */
	private int type;
	private String ccy1;
	/**
	 * Both amounts are primitive doubles, so dynamic-insert always writes them, and a NULL column
	 * cannot be loaded into them.
	 */
	private double ccy1Amount;
	private String ccy2;
	private double ccy2Amount;
	/**
	 * Mapped as java.sql.Timestamp, so a loaded value is a Timestamp. Timestamp.equals against a
	 * plain Date returns false even at the same instant, so compare getTime() values.
	 */
	private Date execTime;
	private int obudbu;
	
   /**
    * 主键值
    * 
    * @hibernate.id
    *          generator-class="sequence"
    *          type="long"
    * 
    * @return streamId
    */
    public long getStreamId() {
		return streamId;
	}

	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}

   /**
    * 交易员
    * 
    * @hibernate.property 
    * 		column = "dealerName" 
    * 		type = "string"
    * 
    * @return
    */
	public String getDealerName() {
		return dealerName;
	}
	
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	/**
     * 报单编号
     * @hibernate.property column="execId" type="long"
     * @return
     */
	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}
	
	/**
     * 交易类型TYPE
     * @hibernate.property column="type" type="java.lang.Integer"
     * @return
     */
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * 货币对
	 * @hibernate.property column="ccy1" type="string"
	 * @return
	 */
	public String getCcy1() {
		return ccy1;
	}

	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	
	/**
     * 货币量 
     * @hibernate.property column="ccy1Amount" type="double"
     * @return
     */
	public double getCcy1Amount() {
		return ccy1Amount;
	}

	public void setCcy1Amount(double ccy1Amount) {
		this.ccy1Amount = ccy1Amount;
	}
	
	/**
	 * 货币对 
	 * @hibernate.property column="ccy2" type="string"
	 * @return
	 */
	public String getCcy2() {
		return ccy2;
	}

	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	
	/**
     * 货币量 
     * @hibernate.property column="ccy2Amount" type="double"
     * @return
     */
	public double getCcy2Amount() {
		return ccy2Amount;
	}

	public void setCcy2Amount(double ccy2Amount) {
		this.ccy2Amount = ccy2Amount;
	}
	
	/**
     * 发生时间
     * @hibernate.property column="execTime" type="java.sql.Timestamp"
     * @return
     */
	public Date getExecTime() {
		return execTime;
	}

	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	
	/**
     * OBU or DBU
     * @hibernate.property column="obudbu" type="java.lang.Integer"
     * @return
     */
	public int getObudbu() {
		return obudbu;
	}
	
	public void setObudbu(int obudbu) {
		this.obudbu = obudbu;
	}
}
