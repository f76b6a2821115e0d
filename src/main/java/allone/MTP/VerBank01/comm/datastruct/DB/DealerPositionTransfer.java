package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * 内转记录表 
	@hibernate.class
		table="InternalCapitalTransfer"
		dynamic-insert="true"
		dynamic-update="true"
 */

public class DealerPositionTransfer  extends BasicDBData {
	/**
	 * Maps to table InternalCapitalTransfer. HQL names the class, SQL names the table.
	 */
	private static final long serialVersionUID = -295527828936700536L;
	
	private long execId;
	/**
	 * fromDealer and toDealer are independent strings. This class does not stop them from being
	 * equal.
	 */
	private String	fromDealer;
	private String	toDealer;
	private String	instrument;
	/**
	 * Defaults to 0, the buy code, so an object never given a direction is stored as a buy.
	 */
	private int buySell;
	private double price;
	private String ccy1;
	private String ccy2;
	/**
	 * Price and both currency amounts are stored as given. Nothing here computes ccy2Amount from
	 * ccy1Amount and price.
	 */
	private double ccy1Amount;
	private double ccy2Amount;
	
	/**
	 * execTime, optTime and chkTime are mutable Dates held by reference. Changing a returned
	 * instance changes the record.
	 */
	private Date execTime;
	/*转换类型*/
	private int obudbu;
	
	/**
	 * Operator and checker columns are filled separately. This class neither compares the two
	 * dealers nor checks that chkTime follows optTime.
	 */
	private String	optDealer;
	private Date optTime;
	private String optIpAddress;
	
	private String	chkDealer;
	private Date	chkTime;
	private String	chkIpAddress;
	
	/**
	 * tradeDay and valueDay are strings, so ordering is by text. It follows date order only with
	 * one fixed-width format.
	 */
	private String	tradeDay;
	private String	valueDay;
	private String description;
	
	
   /**
    * 主键值
    * 
    * @hibernate.id
    *          generator-class="sequence"
    *          type="long"
    * 
    * @return 
    */
    public long getExecId() {
		// Sequence-generated on save, so a value set before saving is replaced. 0 marks an unsaved
		// object.
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}
	
   /**
    *原交易员
    * 
    * @hibernate.property 
    * 		column = "fromDealer" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getFromDealer() {
		return fromDealer;
	}
	
	public void setFromDealer(String fromDealer) {
		this.fromDealer = fromDealer;
	}
	
   /**
    *目标交易员
    * 
    * @hibernate.property 
    * 		column = "toDealer" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getToDealer() {
		return toDealer;
	}
	
	public void setToDealer(String toDealer) {
		this.toDealer = toDealer;
	}
	
    /**
     *货币对
     *
     * @hibernate.property column="instrument" type="java.lang.String"
     */
    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
    	this.instrument = instrument;
    }
    
    /**
     *交易方向
     *					0 buy 1 	sell
     * @hibernate.property column="buySell" type="java.lang.Integer"
     */
    

	public int getBuySell() {
		// XDoclet takes the doc comment directly before this getter as its mapping, so the buySell
		// tag must stay the last comment above getBuySell.
		return buySell;
	}

	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}

  

   /**
    *价格
    * 
    * @hibernate.property 
    * 		column = "price" 
    * 		type = "double"
    * 
    * @return 
    */
	public double getPrice() {
		return price;
	}
	
	public void setPrice(double price) {
		this.price = price;
	}
	
   /**
    *货币对1
    * 
    * @hibernate.property 
    * 		column = "ccy1" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getCcy1() {
		return ccy1;
	}
	
	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	
   /**
    *货币对2
    * 
    * @hibernate.property 
    * 		column = "ccy2" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getCcy2() {
		return ccy2;
	}
	
	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	
   /**
    *货币1金额
    * 
    * @hibernate.property 
    * 		column = "ccy1Amount" 
    * 		type = "double"
    * 
    * @return 
    */
	public double getCcy1Amount() {
		return ccy1Amount;
	}
	
	public void setCcy1Amount(double ccy1Amount) {
		this.ccy1Amount = ccy1Amount;
	}
	
   /**
    *货币2金额
    * 
    * @hibernate.property 
    * 		column = "ccy2Amount" 
    * 		type = "double"
    * 
    * @return 
    */
	public double getCcy2Amount() {
		return ccy2Amount;
	}
	
	public void setCcy2Amount(double ccy2Amount) {
		this.ccy2Amount = ccy2Amount;
	}
	
   /**
    *执行时间
    * 
    * @hibernate.property 
    * 		column = "execTime" 
    * 		type = "timestamp"
    * 
    * @return 
    */
	public Date getExecTime() {
		return execTime;
	}
	
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	
	/**
	 * @hibernate.property column="obudbu" type="java.lang.Integer"
	 * @return
	 */
	public int getObudbu() {
		return obudbu;
	}

	public void setObudbu(int obudbu) {
		this.obudbu = obudbu;
	}

   /**
    *发起交易员
    * 
    * @hibernate.property 
    * 		column = "optDealer" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getOptDealer() {
		return optDealer;
	}
	
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	
   /**
    *操作时间
    * 
    * @hibernate.property 
    * 		column = "optTime" 
    * 		type = "timestamp"
    * 
    * @return 
    */
	public Date getOptTime() {
		return optTime;
	}
	
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	
   /**
    *操作IP
    * 
    * @hibernate.property 
    * 		column = "optIpAddress" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getOptIpAddress() {
		return optIpAddress;
	}
	
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	
   /**
    *复核交易员
    * 
    * @hibernate.property 
    * 		column = "chkDealer" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getChkDealer() {
		return chkDealer;
	}
	
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	
   /**
    *复核时间
    * 
    * @hibernate.property 
    * 		column = "chkTime" 
    * 		type = "timestamp"
    * 
    * @return 
    */
	public Date getChkTime() {
		return chkTime;
	}
	
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}
	
   /**
    *复核IP
    * 
    * @hibernate.property 
    * 		column = "chkIpAddress" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getChkIpAddress() {
		return chkIpAddress;
	}
	
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
	
   /**
    *进入交易日
    * 
    * @hibernate.property 
    * 		column = "tradeDay" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getTradeDay() {
		return tradeDay;
	}
	
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
   /**
    *生效日
    * 
    * @hibernate.property 
    * 		column = "valueDay" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getValueDay() {
		return valueDay;
	}
	
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	
   /**
    *描述
    * 
    * @hibernate.property 
    * 		column = "description" 
    * 		type = "string"
    * 
    * @return 
    */
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
}
