/*
 * Adds no fields or behaviour to MiddleRecordUserMaxTrade, only its own serialization id.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.DB.MiddleRecordUserMaxTrade;

public class UserMaxTradeRecord extends MiddleRecordUserMaxTrade{

	private static final long serialVersionUID = 7728236519208175784L;

}
