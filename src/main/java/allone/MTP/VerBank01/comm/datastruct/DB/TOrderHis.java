package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * History record of one order, the closed or cancelled form of TOrder.
 */
public class TOrderHis extends BasicDBData {
	private static final long serialVersionUID = 4718815308911347409L;

}
