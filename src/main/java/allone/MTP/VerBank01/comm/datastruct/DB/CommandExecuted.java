package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * 导入已经交易给Dealer的交易
	@hibernate.class
		table="CommandExecuted"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class CommandExecuted extends BasicDBData {

	/**
	 * Fixed serialization id. Instances written with this value fail to deserialize with
	 * InvalidClassException if it changes.
	 */
	private static final long serialVersionUID = -5545856398402371200L;
	
	/**
	 * The getter tags, not the fields, define the Hibernate mapping, so renaming a getter renames
	 * the mapped property. With dynamic-insert and dynamic-update only non-null or changed columns
	 * go into the SQL. Primitive fields like this one are never null, so every insert writes them.
	 */
	private long Rid;
    /**
     * A new object holds 0 here, which is neither listed environment, and that 0 is stored unless
     * a value is set first.
     */
    private int functionID;                          //执行环境：1：正式表 2：测试表
    private String DealerName;
    private String DealerIP;
    private String createTradeDay;
    private Date createTime;
    private String commandID;
    /**
     * The getter and setter pass the array itself, not a copy, so changing its bytes changes this
     * record too.
     */
    private byte[] commandIP;
    private String executeDealer;
    private String executeDealerIP;
    private String executeDate;
    private Date executeTime;
    /**
     * Starts at 0, the first listed state, so an object never given a value is saved in that
     * state.
     */
    private int executeType;  //0:未执行 1:用户取回不执行 2:跟新到正式表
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
		// The sequence generator supplies the key on save. An id of 0, this field's default, is
		// what Hibernate takes as an unsaved row.
		return Rid;
	}
	
	public void setRid(long rid) {
		Rid = rid;
	}
	
	/**
	*环境id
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
	
	public void setFunctionID(int functionID) {
		this.functionID = functionID;
	}
	
	/**
	*DealerName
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
	*DealerIP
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
	*createTradeDay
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
	*createTime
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
	*commandID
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
	*commandIP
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
	*executeDealer
	* 
	* @hibernate.property 
	* 		column = "executeDealer" 
	* 		type = "string"
	* 
	* @return executeDealer 
	*/
	public String getExecuteDealer() {
		return executeDealer;
	}
	
	public void setExecuteDealer(String executeDealer) {
		this.executeDealer = executeDealer;
	}
	
	/**
	*executeDealerIP
	* 
	* @hibernate.property 
	* 		column = "executeDealerIP" 
	* 		type = "string"
	* 
	* @return executeDealerIP 
	*/
	public String getExecuteDealerIP() {
		return executeDealerIP;
	}
	
	public void setExecuteDealerIP(String executeDealerIP) {
		this.executeDealerIP = executeDealerIP;
	}
	
	/**
	*executeDate
	* 
	* @hibernate.property 
	* 		column = "executeDate" 
	* 		type = "string"
	* 
	* @return executeDate 
	*/
	public String getExecuteDate() {
		return executeDate;
	}
	
	public void setExecuteDate(String executeDate) {
		this.executeDate = executeDate;
	}
	
	/**
	*executeTime
	* 
	* @hibernate.property 
	* 		column = "executeTime" 
	* 		type = "timestamp"
	* 
	* @return executeTime 
	*/
	public Date getExecuteTime() {
		return executeTime;
	}
	
	public void setExecuteTime(Date executeTime) {
		this.executeTime = executeTime;
	}
	
	/**
	*executeType
	* 
	* @hibernate.property 
	* 		column = "executeType" 
	* 		type = "java.lang.Integer"
	* 
	* @return executeType 
	*/
	public int getExecuteType() {
		return executeType;
	}
	
	public void setExecuteType(int executeType) {
		this.executeType = executeType;
	}
	
	/**
	*description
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
	*objVersion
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
	
	public void setObjVersion(String objVersion) {
		this.objVersion = objVersion;
	}
	
	/**
	*comment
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
