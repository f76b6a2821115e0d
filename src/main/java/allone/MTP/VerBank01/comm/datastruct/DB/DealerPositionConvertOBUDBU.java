package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * 内转记录表 
	@hibernate.class
		table="INResourceTransferConvertOBUDBU"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class DealerPositionConvertOBUDBU extends BasicDBData {
	
	private static final long serialVersionUID = -295527827852700536L;
	
	/**
	 * Maps to table INResourceTransferConvertOBUDBU, not one named after the class. HQL uses the
	 * class name, SQL uses the table name.
	 */
	private long execId;
	/* 转换类型0：OBU 转 DBU*/
	private int fromType;
	private String	instrument;
	/**
	 * price, ccy1Amount and ccy2Amount are stored independently. No setter derives one amount from
	 * the other and the price.
	 */
	private double price;
	private String ccy1;
	private String ccy2;
	private double ccy1Amount;
	private double ccy2Amount;
	/**
	 * The Date fields are mutable and held by reference. A caller changing a returned Date changes
	 * the record.
	 */
	private Date execTime;
	
	/**
	 * Operator and checker values are separate columns. This class neither compares optDealer with
	 * chkDealer nor checks that optTime comes before chkTime.
	 */
	private String	optDealer;
	private Date optTime;
	private String optIpAddress;
	
	private String	chkDealer;
	private Date	chkTime;
	private String	chkIpAddress;
	
	/**
	 * tradeDay and valueDay are strings, so comparisons are lexical. They follow date order only
	 * when every value has one fixed-width format.
	 */
	private String	tradeDay;
	private String	valueDay;
	private String description;
	
	
   /**
    * 主键值
    * 
    * @hibernate.id
    *          generator-class="native"
    *          type="long"
    * 
    * @return execId
    */
    public long getExecId() {
		// The native generator leaves the choice of identity or sequence to the database dialect.
		// The key is assigned on save, and a value set beforehand is not kept.
		return execId;
	}
    
	public void setExecId(long execId) {
		this.execId = execId;
	}
	
   /**
    * 转换类型0：OBU 转 DBU
    * 
    * @hibernate.property 
    * 		column = "fromType" 
    * 		type = "java.lang.Integer"
    * 
    * @return fromType 
    */
	public int getFromType() {
		return fromType;
	}
	
	public void setFromType(int fromType) {
		this.fromType = fromType;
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
    *价格
    * 
    * @hibernate.property 
    * 		column = "price" 
    * 		type = "double"
    * 
    * @return price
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
