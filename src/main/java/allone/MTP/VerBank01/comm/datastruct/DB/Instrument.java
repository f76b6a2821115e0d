/*
 * Holds per-instrument trading settings in private fields, each with one getter and one setter and
 * no logic between them. No range or relation is enforced, for example minAmount may exceed
 * maxAmount and the margin percentages may be in any order. Every value is stored unchanged, with
 * numbers starting at 0 and Strings at null until set.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Instrument extends BasicDBData{
	private static final long serialVersionUID = -865560284253108217L;
	private String instrument;
	private String ccy1;
	private String ccy2;
	/**
	 * digits and ExtraDigit are separate ints, and nothing here combines them.
	 */
	private int digits;
	private double minAmount;
	private double maxAmount;
	/**
	 * Capitalized fields such as Spreadtype, Spread, SafeGap4OpenOrder, MoveStopMinGap, Tradeable,
	 * ForceToUptrade and ExtraDigit still get lower-case JavaBeans properties from their getters,
	 * for example getSpreadtype yields spreadtype. Field-name reflection and bean-property mapping
	 * therefore see different names for them.
	 */
	private int Spreadtype;
	private double Spread;
	private int spike;
	private int SafeGap4OpenOrder;
	private int MoveStopMinGap;
	/**
	 * These percentages are doubles, and this class fixes no scale for them; whether 50 or 0.5
	 * means half is decided by the code that reads them.
	 */
	private double openMarginPercentage;
	private double marginCall1Percentage;
	private double marginCall2Percentage;
	private double unLockMarginPercentage;
	private double liquidationMarginPercentage;
	/**
	 * The yes/no style settings (Tradeable, isVisable, isForward, ForceToUptrade) are ints that
	 * accept any value, so every reader must use the same encoding.
	 */
	private int Tradeable;
	private int priceValidTimeGap;
	/**
	 * Renaming this field or its getIsVisable and setIsVisable accessors changes the bean property
	 * name isVisable seen by reflection.
	 */
	private int isVisable;
	private int ForceToUptrade;
	private int ExtraDigit;
	private int valueDayDelay;
	private int isForward;
	/**
	 * Text with no parsing, and it is not checked against isForward, so the two can disagree.
	 */
	private String forwardDate;
	private double dealerOpenMarginPercentage;
	/**
	 * Fee settings are ints, so a fractional value passed through a cast is truncated; for
	 * example, (int) 1.5 stores 1.
	 */
	private int orderTradeFeeRatio;
	private int orderTradeFeeAdjust;
	private int priceWarningMinGap;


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
	public void setSpreadtype(int Spreadtype) {
		this.Spreadtype = Spreadtype;
	}
	public double getSpread() {
		return Spread;
	}
	public void setSpread(double Spread) {
		this.Spread = Spread;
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
	public void setSafeGap4OpenOrder(int SafeGap4OpenOrder) {
		this.SafeGap4OpenOrder = SafeGap4OpenOrder;
	}
	public int getMoveStopMinGap() {
		return MoveStopMinGap;
	}
	public void setMoveStopMinGap(int MoveStopMinGap) {
		this.MoveStopMinGap = MoveStopMinGap;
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
	public void setTradeable(int Tradeable) {
		this.Tradeable = Tradeable;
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
	public void setForceToUptrade(int ForceToUptrade) {
		this.ForceToUptrade = ForceToUptrade;
	}
	public int getExtraDigit() {
		return ExtraDigit;
	}
	public void setExtraDigit(int ExtraDigit) {
		this.ExtraDigit = ExtraDigit;
	}
	public int getValueDayDelay() {
		return valueDayDelay;
	}
	public void setValueDayDelay(int valueDayDelay) {
			// Stores the value unchanged, like every other setter here.
			this.valueDayDelay = valueDayDelay;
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
	public int getOrderTradeFeeRatio() {
		return orderTradeFeeRatio;
	}
	public void setOrderTradeFeeRatio(int orderTradeFeeRatio) {
		this.orderTradeFeeRatio = orderTradeFeeRatio;
	}
	public int getOrderTradeFeeAdjust() {
		return orderTradeFeeAdjust;
	}
	public void setOrderTradeFeeAdjust(int orderTradeFeeAdjust) {
		this.orderTradeFeeAdjust = orderTradeFeeAdjust;
	}
	public int getPriceWarningMinGap() {
		return priceWarningMinGap;
	}
	public void setPriceWarningMinGap(int priceWarningMinGap) {
		this.priceWarningMinGap = priceWarningMinGap;
	}


	
}
