package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * NTD exchange rate record, kept in the EOD snapshot.
 */
public class NTDExchangeRate extends BasicDBData {
	private static final long serialVersionUID = 7364928457135802316L;

}
