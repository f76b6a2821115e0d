package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * Exchange Deal Info to Dealer
	@hibernate.class
		table="CommandQueue"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class CommandQueue extends BasicDBData{

	private static final long serialVersionUID = -5009130627218060515L;

	/**
	 * Column names here match those in CommandExecuted, so a queued row's values line up with that
	 * table by name. CommandExecuted adds the execute columns.
	 */
	private long Rid;
    /**
     * Primitive, so dynamic-insert always writes it. An object never given a value stores 0, which
     * is outside the two listed environments.
     */
    private int functionID;                                  // 运行环境：1：正式环境 2：测试环境
    private String DealerName;
    private String DealerIP;
    private String createTradeDay;
    /**
     * createTime is a mutable Date held by reference. Changing the returned instance changes the
     * record.
     */
    private Date createTime;
    
    private String commandID;
    /**
     * Mapped as binary. The getter returns the array the object holds, not a copy.
     */
    private byte[] commandIP;
    private String description;
    private String objVersion;
    private String comment;

   /**
    * 主键值
    * 
    * @hibernate.id
    *          generator-class="sequence"
    *          type="long"
    * 
    * @return Rid
    */
	public long getRid() {
		// Sequence-generated on save. 0, the default of this primitive, is what Hibernate treats
		// as unsaved.
		return Rid;
	}
	
	public void setRid(long rid) {
		Rid = rid;
	}
	
	/**
	*id
	* 
	* @hibernate.property 
	* 		column = "functionID" 
	* 		type = "java.lang.Integer"
	* 
	* @return functionID 
	*/
	public int getFunctionID() {
		return functionID;
	}
	
	/**
	 * The parameter name differs from the field's, but the mapping only uses getFunctionID and
	 * setFunctionID, so only the method names matter.
	 */
	public void setFunctionID(int functionId) {
		this.functionID = functionId;
	}
	
	/**
	*交易员名称
	* 
	* @hibernate.property 
	* 		column = "DealerName" 
	* 		type = "string"
	* 
	* @return DealerName 
	*/
	public String getDealerName() {
		return DealerName;
	}
	
	public void setDealerName(String dealerName) {
		DealerName = dealerName;
	}
	
	/**
	*交易员IP
	* 
	* @hibernate.property 
	* 		column = "DealerIP" 
	* 		type = "string"
	* 
	* @return DealerIP 
	*/
	public String getDealerIP() {
		return DealerIP;
	}
	
	public void setDealerIP(String dealerIP) {
		DealerIP = dealerIP;
	}
	
	/**
	*产生交易的交易日
	* 
	* @hibernate.property 
	* 		column = "createTradeDay" 
	* 		type = "string"
	* 
	* @return createTradeDay 
	*/
	public String getCreateTradeDay() {
		return createTradeDay;
	}
	
	public void setCreateTradeDay(String createTradeDay) {
		this.createTradeDay = createTradeDay;
	}
	
	/**
	*创建时间
	* 
	* @hibernate.property 
	* 		column = "createTime" 
	* 		type = "timestamp"
	* 
	* @return createTime 
	*/
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	*关联交易命令号
	* 
	* @hibernate.property 
	* 		column = "commandID" 
	* 		type = "string"
	* 
	* @return commandID 
	*/
	public String getCommandID() {
		return commandID;
	}
	
	public void setCommandID(String commandID) {
		this.commandID = commandID;
	}
	
	/**
	*交易IP
	* 
	* @hibernate.property 
	* 		column = "commandIP" 
	* 		type = "binary"
	* 
	* @return commandIP 
	*/
	public byte[] getCommandIP() {
		return commandIP;
	}
	
	public void setCommandIP(byte[] commandIP) {
		this.commandIP = commandIP;
	}
	
	/**
	*描述
	* 
	* @hibernate.property 
	* 		column = "description" 
	* 		type = "string"
	* 
	* @return description 
	*/
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	*对象特性
	* 
	* @hibernate.property 
	* 		column = "objVersion" 
	* 		type = "string"
	* 
	* @return objVersion 
	*/
	public String getObjVersion() {
		return objVersion;
	}
	
	public void setObjVersion(String objInfo) {
		objVersion = objInfo;
	}
	
	/**
	*备注
	* 
	* @hibernate.property 
	* 		column = "comment" 
	* 		type = "string"
	* 
	* @return comment 
	*/
	public String getComment() {
		return comment;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}	
}
