/*
 * Carries one instrument record as a mutable bean built on BasicDBData: currency codes, digit and
 * size settings, spread and gap values, a set of margin percentages, int-coded flags, and an
 * operator and checker trail with times and IP text. Each accessor pair reads or writes exactly
 * one private field and nothing else, so no method depends on another and calls can come in any
 * order. No setter checks ranges or relations between fields, so a caller can store a minAmount
 * above maxAmount or a null instrument and get it back unchanged.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class InstrumentCR extends BasicDBData{
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * objects written under the old value unreadable; keep it unless that break is wanted.
	 */
	private static final long serialVersionUID = -2783350540911361297L;
	/**
	 * crid is a long that reads 0 until set; nothing here assigns or increments it.
	 */
	private long crid;//索引 
	private String instrument;//产品名 
	private String ccy1;//货币一 
	private String ccy2;//货币二 
	private int digits;//小数位 
	/**
	 * minAmount and maxAmount are independent doubles; neither setter compares them, so any
	 * ordering rule must be kept by the caller.
	 */
	private double minAmount;//最小张数 
	private double maxAmount;//最大张数 
	/**
	 * Fields starting with a capital letter pair with lowercase setter parameters, which is why
	 * their setters assign without this.; renaming a parameter to the field's exact spelling would
	 * turn that line into a self-assignment and leave the field unchanged.
	 */
	private int Spreadtype;//差价模式
	private double Spread;//差价 
	private int spike;//插针点数 
	private int SafeGap4OpenOrder;//开仓安全距离 
	private int MoveStopMinGap;//移动止损安全距离 
	/**
	 * The five margin percentages are separate doubles with no scale or order enforced here, so
	 * whether 0.5 or 50 means half, and how the levels relate to one another, is up to the code
	 * that fills them.
	 */
	private double openMarginPercentage;//开仓保证金率 
	private double marginCall1Percentage;//预警 
	private double marginCall2Percentage;//平仓线 
	private double unLockMarginPercentage;//解锁平仓线 
	private double liquidationMarginPercentage;//管理员平仓线 
	/**
	 * Tradeable, isVisable, ForceToUptrade and isForward are plain ints rather than booleans;
	 * their codes are not defined here and each reads 0 until set.
	 */
	private int Tradeable;//交易状态 
	private int priceValidTimeGap;//报价有效期 
	private int isVisable;//是否可见 
	private int ForceToUptrade;//是否强制升级 
	private int ExtraDigit;//报价小数位 
	private int valueDayDelay;//起息日延迟 
	/**
	 * Date fields store the reference passed in and return that same reference, so mutating a Date
	 * after setting or getting it also changes this record.
	 */
	private Date effectiveTime;//生效时间 
	/**
	 * The opt and chk groups each hold a person, a Date and an IP string, and nothing here
	 * requires both groups to be filled or to name different people.
	 */
	private String optDealer;//操作人 
	private Date optTime;//操作时间 
	private String optIpAddress;//操作人IP 
	private String chkDealer;//复核人 
	private Date chkTime;//复核时间 
	private String chkIpAddress;//复核人IP 
	private int isForward;//是否远期 
	/**
	 * forwardDate is kept as a String, unlike the Date fields, and is neither parsed nor checked,
	 * so its format is whatever the writer used.
	 */
	private String forwardDate;//远期日期 
	private double dealerOpenMarginPercentage;//operator_保证金率
	/**
	 * orderTradeFeeRatio and orderTradeFeeAdjust are ints, so they cannot hold fractional values,
	 * and their setters store them without scaling.
	 */
	private int orderTradeFeeRatio;//委托费率类型
	private int orderTradeFeeAdjust;//委托修正
	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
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
	public int getDigits() {
		return digits;
	}
	public void setDigits(int digits) {
		this.digits = digits;
	}
	public double getMinAmount() {
		return minAmount;
	}
	public void setMinAmount(double minAmount) {
		this.minAmount = minAmount;
	}
	public double getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(double maxAmount) {
		this.maxAmount = maxAmount;
	}
	public int getSpreadtype() {
		return Spreadtype;
	}
	public void setSpreadtype(int spreadtype) {
		Spreadtype = spreadtype;
	}
	public double getSpread() {
		return Spread;
	}
	public void setSpread(double spread) {
		Spread = spread;
	}
	public int getSpike() {
		return spike;
	}
	public void setSpike(int spike) {
		this.spike = spike;
	}
	public int getSafeGap4OpenOrder() {
		return SafeGap4OpenOrder;
	}
	public void setSafeGap4OpenOrder(int safeGap4OpenOrder) {
		SafeGap4OpenOrder = safeGap4OpenOrder;
	}
	public int getMoveStopMinGap() {
		return MoveStopMinGap;
	}
	public void setMoveStopMinGap(int moveStopMinGap) {
		MoveStopMinGap = moveStopMinGap;
	}
	public double getOpenMarginPercentage() {
		return openMarginPercentage;
	}
	public void setOpenMarginPercentage(double openMarginPercentage) {
		this.openMarginPercentage = openMarginPercentage;
	}
	public double getMarginCall1Percentage() {
		return marginCall1Percentage;
	}
	public void setMarginCall1Percentage(double marginCall1Percentage) {
		this.marginCall1Percentage = marginCall1Percentage;
	}
	public double getMarginCall2Percentage() {
		return marginCall2Percentage;
	}
	public void setMarginCall2Percentage(double marginCall2Percentage) {
		this.marginCall2Percentage = marginCall2Percentage;
	}
	public double getUnLockMarginPercentage() {
		return unLockMarginPercentage;
	}
	public void setUnLockMarginPercentage(double unLockMarginPercentage) {
		this.unLockMarginPercentage = unLockMarginPercentage;
	}
	public double getLiquidationMarginPercentage() {
		return liquidationMarginPercentage;
	}
	public void setLiquidationMarginPercentage(double liquidationMarginPercentage) {
		this.liquidationMarginPercentage = liquidationMarginPercentage;
	}
	public int getTradeable() {
		return Tradeable;
	}
	public void setTradeable(int tradeable) {
		Tradeable = tradeable;
	}
	public int getPriceValidTimeGap() {
		return priceValidTimeGap;
	}
	public void setPriceValidTimeGap(int priceValidTimeGap) {
		this.priceValidTimeGap = priceValidTimeGap;
	}
	public int getIsVisable() {
		return isVisable;
	}
	public void setIsVisable(int isVisable) {
		this.isVisable = isVisable;
	}
	public int getForceToUptrade() {
		return ForceToUptrade;
	}
	public void setForceToUptrade(int forceToUptrade) {
		ForceToUptrade = forceToUptrade;
	}
	public int getExtraDigit() {
		return ExtraDigit;
	}
	public void setExtraDigit(int extraDigit) {
		ExtraDigit = extraDigit;
	}
	public int getValueDayDelay() {
		return valueDayDelay;
	}
	public void setValueDayDelay(int valueDayDelay) {
		this.valueDayDelay = valueDayDelay;
	}
	public Date getEffectiveTime() {
		return effectiveTime;
	}
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptIpAddress() {
		return optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public Date getChkTime() {
		return chkTime;
	}
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}
	public String getChkIpAddress() {
		return chkIpAddress;
	}
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
	public int getIsForward() {
		return isForward;
	}
	public void setIsForward(int isForward) {
		this.isForward = isForward;
	}
	public String getForwardDate() {
		return forwardDate;
	}
	public void setForwardDate(String forwardDate) {
		this.forwardDate = forwardDate;
	}
	public double getDealerOpenMarginPercentage() {
		return dealerOpenMarginPercentage;
	}
	public void setDealerOpenMarginPercentage(double dealerOpenMarginPercentage) {
		this.dealerOpenMarginPercentage = dealerOpenMarginPercentage;
	}
	/**
	 * 委托费率类型
	 * @return
	 */
	public int getOrderTradeFeeRatio() {
		return orderTradeFeeRatio;
	}
	/**
	 * 设置委托费率类型
	 * @param orderTradeFeeRatio
	 */
	public void setOrderTradeFeeRatio(int orderTradeFeeRatio) {
		this.orderTradeFeeRatio = orderTradeFeeRatio;
	}
	/**
	 * 委托修正
	 * @return
	 */
	public int getOrderTradeFeeAdjust() {
		return orderTradeFeeAdjust;
	}
	/**
	 * 设置委托修正
	 * @param orderTradeFeeAdjust
	 */
	public void setOrderTradeFeeAdjust(int orderTradeFeeAdjust) {
		this.orderTradeFeeAdjust = orderTradeFeeAdjust;
	}
}
