/*
 * Holds an account's trading settings row: identity values (account, Aeid, acname, realName,
 * branch, branchReceive, groupName), int flags isDead, isUptrade and isTradeable, limits
 * maxTradeAmount and oneTradeLimit, a base currency, interest and liquidation settings, and open,
 * first-trade and last-trade times. All members are plain getter/setter pairs with no checks, so
 * nothing here ties oneTradeLimit to maxTradeAmount or keeps the three times in order.
 * AccountStrategyCR repeats all eighteen of these fields under the same names and types but does
 * not extend this class, so a field added here must be added there separately for copies between
 * them to carry it.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class AccountStrategy extends BasicDBData {
	/**
	 * Serialization id; if instances are serialized, changing it makes older streams unreadable.
	 */
	private static final long serialVersionUID = 5640414220604425061L;

	// 账号
	private long account; 
	public long getAccount() {
		return this.account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

	// 单位ID
	private String Aeid; 
	/**
	 * The field is capitalised but the accessors are getAeid/setAeid, so JavaBeans introspection
	 * reports the property as aeid.
	 */
	public String getAeid() {
		return this.Aeid;
	}
	public void setAeid(String Aeid) {
		this.Aeid = Aeid;
	}

	// 是否失效
	private int isDead; 
	public int getIsDead() {
		return this.isDead;
	}
	public void setIsDead(int isDead) {
		this.isDead = isDead;
	}

	// 组名
	private String groupName; 
	public String getGroupName() {
		return this.groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * int flag stored and returned as given; 0 until set, with no meaning attached to values here.
	 */
	private int isUptrade; 
	public int getIsUptrade() {
		return this.isUptrade;
	}
	public void setIsUptrade(int isUptrade) {
		this.isUptrade = isUptrade;
	}

	// 是否可以交易
	private int isTradeable; 
	public int getIsTradeable() {
		return this.isTradeable;
	}
	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}

	// 账号名
	private String acname; 
	public String getAcname() {
		return this.acname;
	}
	public void setAcname(String acname) {
		this.acname = acname;
	}

	// 最大交易量
	private double maxTradeAmount; 
	public double getMaxTradeAmount() {
		return this.maxTradeAmount;
	}
	public void setMaxTradeAmount(double maxTradeAmount) {
		this.maxTradeAmount = maxTradeAmount;
	}

	// 基币
	private String basicCurrency; 
	public String getBasicCurrency() {
		return this.basicCurrency;
	}
	public void setBasicCurrency(String basicCurrency) {
		this.basicCurrency = basicCurrency;
	}

	// 开户时间
	private Date OpenTime; 
	/**
	 * Returns the stored Date object itself; setOpenTime keeps the caller's reference, so later
	 * mutation of that Date shows up here, and FirstTradeTime and LastTradeTime behave the same
	 * way.
	 */
	public Date getOpenTime() {
		return this.OpenTime;
	}
	public void setOpenTime(Date OpenTime) {
		this.OpenTime = OpenTime;
	}

	// 首次交易时间
	private Date FirstTradeTime; 
	public Date getFirstTradeTime() {
		return this.FirstTradeTime;
	}
	public void setFirstTradeTime(Date FirstTradeTime) {
		this.FirstTradeTime = FirstTradeTime;
	}

	// 末次交易时间
	private Date LastTradeTime; 
	public Date getLastTradeTime() {
		return this.LastTradeTime;
	}
	public void setLastTradeTime(Date LastTradeTime) {
		this.LastTradeTime = LastTradeTime;
	}

	// 利息追加方式
	private String interestAddType; 
	public String getInterestAddType() {
		return this.interestAddType;
	}
	public void setInterestAddType(String interestAddType) {
		this.interestAddType = interestAddType;
	}

	// 平仓类型
	private int liquidationType; 
	public int getLiquidationType() {
		return this.liquidationType;
	}
	public void setLiquidationType(int liquidationType) {
		this.liquidationType = liquidationType;
	}

	// 所属机构
	private String branch; 
	public String getBranch() {
		return this.branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}

	// 姓名
	private String realName; 
	public String getRealName() {
		return this.realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}

	// 接收机构
	private String branchReceive; 
	public String getBranchReceive() {
		return this.branchReceive;
	}
	public void setBranchReceive(String branchReceive) {
		this.branchReceive = branchReceive;
	}

	// 单笔限制
	private double oneTradeLimit; 
	/**
	 * Both limits are doubles that read 0.0 until their setters run; neither setter rejects
	 * negative values.
	 */
	public double getOneTradeLimit() {
		return this.oneTradeLimit;
	}
	public void setOneTradeLimit(double oneTradeLimit) {
		this.oneTradeLimit = oneTradeLimit;
	}

}
