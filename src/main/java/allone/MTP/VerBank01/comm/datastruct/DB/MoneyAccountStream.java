/*
 * Describes one ledger entry on an account: its stream id and source id, the account, instrument,
 * ticket and split number, the currency, an entry type and a transaction type code, a signed
 * amount, trade and value days and times, remarks, and who posted it, with user type and IP. The
 * type fields are plain ints whose codes the setters do not check, and the amount is stored as
 * given, so the meaning of the sign and the codes rests with the code that creates entries.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountStream extends BasicDBData {
	/**
	 * Ledger entries serialized under an earlier stamp fail to deserialize after this value
	 * changes.
	 */
	private static final long serialVersionUID = 6428497096471430000L;
	// Attribute definition

	//流水号
	private long 	streamId;

	//源流水号,产生该流水的原因,用于线下修改.源流水号为0说明该流水非线下修改
	private long		guid;

	//账户
	private long 	account;

	//品种
	private String		instrument;

	//单号
	private long 	ticket;

	//分段号
	private int				splitno;

	//货币代码
	private String				currencyName;

	//流水类型姓: 1=系统记录, 2=系统修改, 3=线下修改
	private int				type;

	//流水金额:  该货币币种 符号==结算结果.即对SO类交易平仓来说:流水金额=对冲值+利差;对FX类交易平仓来说:流水金额为平仓盈亏值
	private double		amount;

	//交易类型:	1=默认, 2=平仓冲证金 , 3=平仓清算金额 , 4=平仓利差 , 5=平仓利差-订单修改, 6=出入金-入金,7=出入金-出金,8=佣金：9=佣金退还,10=佣金修改,11=平仓手续费,12=手续费修改,13=入账,14=冲证金释放,20=预收未实现盈亏, 21=转仓-未知,22=转仓-转出账户,23=转仓-转入账户,24=储蓄利息，25,定期利息
	private int				ttype;

	//交易日(自然日)
	private String         TradeDay;

	//流水时间
	private Date			streamTime;

	//交易备注
	private String 		comments;

	//用户名, 如Admin*用户名 | Bank
	private String 		username;

	//用户类型: 1.Trader 2.Bank  3.New Admin 4.Old Admin 只有在后台操作才会有
	private int       	userType;

	//用户IP
	private String 		IPAddress;

	//清算日
	private String 		valueDay;

	//清算时间 ,由程序填写。
	private Date 		valueTime;

	//调整类型,1=根据用户输入值调整;2=根据负债调整
	private int 				adjustType;

	//客户备注
	private String	custCmmt;

	//内部备注
	private String intrnCmmt;
	
	/////////////////////////////////////
	// business functions
	public long getStreamId() {
		return streamId;
	}

	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}

	public long getGuid() {
		return guid;
	}

	/**
	 * guid is 0 when it is never set, which under the field note's rule marks the entry as not an
	 * offline change.
	 */
	public void setGuid(long guid) {
		this.guid = guid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
	}

	public int getSplitno() {
		return splitno;
	}

	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getTtype() {
		return ttype;
	}

	/**
	 * ttype takes any int; the code list in the field note is not enforced, and values outside it
	 * pass through unchanged.
	 */
	public void setTtype(int ttype) {
		this.ttype = ttype;
	}

	public String getTradeDay() {
		return TradeDay;
	}

	/**
	 * TradeDay is a capitalized field, but the accessors expose the bean property tradeDay, as the
	 * other records do.
	 */
	public void setTradeDay(String tradeDay) {
		TradeDay = tradeDay;
	}

	public Date getStreamTime() {
		return streamTime;
	}

	public void setStreamTime(Date streamTime) {
		this.streamTime = streamTime;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	/**
	 * The parameter has the same name as the field, so this. is required; without it the parameter
	 * would be assigned to itself and the field would stay null.
	 */
	public void setIPAddress(String IPAddress) {
		this.IPAddress = IPAddress;
	}

	public String getValueDay() {
		return valueDay;
	}

	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}

	public Date getValueTime() {
		return valueTime;
	}

	/**
	 * valueTime stays null on a new entry until something calls this setter.
	 */
	public void setValueTime(Date valueTime) {
		this.valueTime = valueTime;
	}

	public int getAdjustType() {
		return adjustType;
	}

	/**
	 * adjustType starts at 0 on a new entry, which is outside the two codes listed in the field
	 * note.
	 */
	public void setAdjustType(int adjustType) {
		this.adjustType = adjustType;
	}

	public String getCustCmmt() {
		return custCmmt;
	}

	public void setCustCmmt(String custCmmt) {
		this.custCmmt = custCmmt;
	}

	public String getIntrnCmmt() {
		return intrnCmmt;
	}

	public void setIntrnCmmt(String intrnCmmt) {
		this.intrnCmmt = intrnCmmt;
	}
}
