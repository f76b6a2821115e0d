package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * Currency definition record, the checked form of which is BasicCurrencyCR.
 */
public class BasicCurrency extends BasicDBData {
	private static final long serialVersionUID = -2219358770166139524L;

}
