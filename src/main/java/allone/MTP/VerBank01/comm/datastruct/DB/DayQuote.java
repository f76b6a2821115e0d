package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * 每日报价信息表
 * 
	@hibernate.class
		table="DayQuote"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class DayQuote extends BasicDBData {

	private static final long serialVersionUID = -1791298348291570425L;
	
	private String tradeDay;
    private String Instrument;
    private double Openprice;
    private double Highprice;
    private double Lowprice;
    /**
     * The close is kept as separate bid and ask values. There is no single close price.
     */
    private double closeBidprice;
    private double closeAskPrice;

   /**
    * 
    * @hibernate.id
    *          generator-class="sequence"
    *          type="long"
    * 
	* @hibernate.property 
	* 		column = "tradeDay" 
	* 		type = "string"
    * 
    * @return tradeDay
    */
	public String getTradeDay() {
		// tradeDay is text, so ordering is by string. It matches date order only if every value
		// uses one fixed-width format.
		return tradeDay;
	}
	
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
    /**
     *
     * @hibernate.property column="instrument" type="java.lang.String"
     */
    public String getInstrument() {
        // The mapped property is "instrument", taken from the getter name. The capitalised field
        // name never reaches the mapping.
        return Instrument;
    }

    public void setInstrument(String instrument) {
    	Instrument = instrument;
    }
    
   /**
	* 
	* @hibernate.property 
	* 		column = "Openprice" 
	* 		type = "double"
	* 
	* @return Openprice 
	*/
	public double getOpenprice() {
		// Setters accept any double. Nothing here keeps Lowprice at or below Openprice, or
		// Openprice at or below Highprice.
		return Openprice;
	}
	
	public void setOpenprice(double openprice) {
		Openprice = openprice;
	}
	
	/**
	* 
	* @hibernate.property 
	* 		column = "Highprice" 
	* 		type = "double"
	* 
	* @return Highprice 
	*/
	public double getHighprice() {
		return Highprice;
	}
	
	public void setHighprice(double highprice) {
		Highprice = highprice;
	}
	
	/**
	* 
	* @hibernate.property 
	* 		column = "Lowprice" 
	* 		type = "double"
	* 
	* @return Lowprice 
	*/
	public double getLowprice() {
		return Lowprice;
	}
	
	public void setLowprice(double lowprice) {
		Lowprice = lowprice;
	}
	
	/**
	* 
	* @hibernate.property 
	* 		column = "closeBidprice" 
	* 		type = "double"
	* 
	* @return closeBidprice 
	*/
	public double getCloseBidprice() {
		return closeBidprice;
	}
	
	public void setCloseBidprice(double closeBidprice) {
		this.closeBidprice = closeBidprice;
	}
	
	/**
	* 
	* @hibernate.property 
	* 		column = "closeAskPrice" 
	* 		type = "double"
	* 
	* @return closeAskPrice 
	*/
	public double getCloseAskPrice() {
		return closeAskPrice;
	}
	
	public void setCloseAskPrice(double closeAskPrice) {
		this.closeAskPrice = closeAskPrice;
	}
}
