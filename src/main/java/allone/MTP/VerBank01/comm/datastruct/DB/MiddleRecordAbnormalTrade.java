package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * Abnormal trade snapshot for a trade day, the base of the over-limit order report row.
 */
public class MiddleRecordAbnormalTrade extends BasicDBData {
	private static final long serialVersionUID = 3093877151229361408L;

}
