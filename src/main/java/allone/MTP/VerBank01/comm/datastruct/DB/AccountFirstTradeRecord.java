/*
 * Holds one row tracking an account's first trade: the account, receiving branch and holder name,
 * a chain of day values (account opening, first trade, send, original reply, patch reply, actual
 * reply receipt, expiry), and an int processing status, a dealer remark and an int close-case
 * value. Each member is a plain getter/setter pair; the class holds no logic, so any order between
 * the days and any status changes are decided by the code that fills it.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class AccountFirstTradeRecord extends BasicDBData {
	/**
	 * Serialization id; if instances are serialized, changing it makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1208141208092950567L;

	// 账号
	private long account; 
	public long getAccount() {
		return this.account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

	// 接收机构
	private String recBranch; 
	public String getRecBranch() {
		return this.recBranch;
	}
	public void setRecBranch(String recBranch) {
		this.recBranch = recBranch;
	}

	// 开户名
	private String accName; 
	public String getAccName() {
		return this.accName;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}

	// 开户日期
	private String openAccDay; 
	/**
	 * Every day field in this class is a String, not a Date, so nothing here parses, validates or
	 * orders them; a malformed value is stored as given.
	 */
	public String getOpenAccDay() {
		return this.openAccDay;
	}
	public void setOpenAccDay(String openAccDay) {
		this.openAccDay = openAccDay;
	}

	// 首次交易日期
	private String firstTradeDay; 
	public String getFirstTradeDay() {
		return this.firstTradeDay;
	}
	public void setFirstTradeDay(String firstTradeDay) {
		this.firstTradeDay = firstTradeDay;
	}

	// 发送日期
	private String sendDay; 
	public String getSendDay() {
		return this.sendDay;
	}
	public void setSendDay(String sendDay) {
		this.sendDay = sendDay;
	}

	// 原回复日期
	private String oriReplyDay; 
	public String getOriReplyDay() {
		return this.oriReplyDay;
	}
	public void setOriReplyDay(String oriReplyDay) {
		this.oriReplyDay = oriReplyDay;
	}

	// 补回复日期
	private String patchReplyDay; 
	public String getPatchReplyDay() {
		return this.patchReplyDay;
	}
	public void setPatchReplyDay(String patchReplyDay) {
		this.patchReplyDay = patchReplyDay;
	}

	// 实际回复接收日期
	private String realReplyRecDay; 
	public String getRealReplyRecDay() {
		return this.realReplyRecDay;
	}
	public void setRealReplyRecDay(String realReplyRecDay) {
		this.realReplyRecDay = realReplyRecDay;
	}

	// 到期日期
	private String expireDay; 
	public String getExpireDay() {
		return this.expireDay;
	}
	public void setExpireDay(String expireDay) {
		this.expireDay = expireDay;
	}

	// 处理状态
	private int dealStatus; 
	/**
	 * dealStatus and closeCase are separate ints with no link enforced here, so either can be set
	 * without regard to the other.
	 */
	public int getDealStatus() {
		return this.dealStatus;
	}
	public void setDealStatus(int dealStatus) {
		this.dealStatus = dealStatus;
	}

	// 备注
	private String dealerComment; 
	public String getDealerComment() {
		return this.dealerComment;
	}
	public void setDealerComment(String dealerComment) {
		this.dealerComment = dealerComment;
	}

	// 结案状态
	private int closeCase; 
	public int getCloseCase() {
		return this.closeCase;
	}
	public void setCloseCase(int closeCase) {
		this.closeCase = closeCase;
	}

}
