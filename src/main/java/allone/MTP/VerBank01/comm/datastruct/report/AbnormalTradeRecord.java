/*
 * Extends the abnormal-trade database record with four report-only values: a price difference
 * percentage, a text description, a limit and a deviation percentage. Each is held as a plain
 * property with no checks.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.DB.MiddleRecordAbnormalTrade;

/**
 * 超过限制的订单
 */
public class AbnormalTradeRecord extends MiddleRecordAbnormalTrade {

	/**
	 * Keeping this fixed lets serialized instances stay readable after recompiles that keep the
	 * field layout compatible.
	 */
	private static final long serialVersionUID = 6561554137927188335L;

	private double priceDiffPerc;
	private String description;
	
	private double webTradeLimit;	// 限制
	private double priceDeviatePerc;	// 百分比
	
	public double getPriceDiffPerc() {
		return priceDiffPerc;
	}
	public void setPriceDiffPerc(double priceDiffPerc) {
		this.priceDiffPerc = priceDiffPerc;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getWebTradeLimit() {
		return webTradeLimit;
	}
	public void setWebTradeLimit(double webTradeLimit) {
		this.webTradeLimit = webTradeLimit;
	}
	public double getPriceDeviatePerc() {
		return priceDeviatePerc;
	}
	public void setPriceDeviatePerc(double priceDeviatePerc) {
		this.priceDeviatePerc = priceDeviatePerc;
	}
}
