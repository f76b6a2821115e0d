package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * Frozen amount record of a money account, kept in the EOD snapshot.
 */
public class MoneyAccountFrozen extends BasicDBData {
	private static final long serialVersionUID = -8553193302641472070L;

}
