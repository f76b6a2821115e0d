/*
 * Sends record and node objects through Java serialization and through clone to check what each
 * keeps. A TTrade must bring back its persisted fields and lose its underscore-prefixed working
 * values on the byte round trip, while clone keeps them. Time-back nodes must bring back their
 * nested rate, currency, frozen-amount and order-history records. An AuditTradeNode clone must be
 * changeable without touching the original. The first two tests share roundTrip; the third only
 * clones.
 */
package allone.MTP.VerBank01.comm.datastruct;

import static org.junit.Assert.*;

import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.comm.datastruct.DB.NTDExchangeRate;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.report.AuditTradeNode;
import allone.MTP.VerBank01.comm.datastruct.timeback.EODTimeBackNode;
import allone.MTP.VerBank01.comm.datastruct.timeback.TradeTimeBackNode_Add;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class RecordsTravelTest {

	/**
	 * Writes the value to an in-memory byte array and reads a fresh object back; the unchecked
	 * cast means a wrong type fails only where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Closing the output stream at the end of this block flushes it, so toByteArray below
			// sees the whole object.
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void tradeKeepsPersistedFieldsAndDropsWorkingValues() throws Exception {
		TTrade trade = new TTrade();
		trade.setTicket(1005);
		trade.setInstrument("EUR/USD");
		trade.setAmount(100000);
		trade.setOriAmt(200000);
		trade.setOperateStreamGUID("guid-1");
		trade.set_floatPL(12.5);
		trade.set_marginOccupied4OpenTrade(300);
		trade.set_marginOccupied4Liquidation(150);

		TTrade back = roundTrip(trade);
		assertEquals(1005, back.getTicket());
		assertEquals("EUR/USD", back.getInstrument());
		assertEquals(100000, back.getAmount(), 0);
		assertEquals(200000, back.getOriAmt(), 0);
		assertEquals("guid-1", back.getOperateStreamGUID());
		// The floating P/L and both margin values come back as zero, so the round trip must not
		// carry them, unlike ticket, instrument, amounts and GUID.
		assertEquals(0, back.get_floatPL(), 0);
		assertEquals(0, back.get_marginOccupied4OpenTrade(), 0);
		assertEquals(0, back.get_marginOccupied4Liquidation(), 0);

		// Clone, unlike the byte round trip, keeps the working value 12.5, and setting the copy's
		// ticket to 7 must leave the original at 1005.
		TTrade copy = (TTrade) trade.clone();
		assertNotSame(trade, copy);
		assertEquals(12.5, copy.get_floatPL(), 0);
		copy.setTicket(7);
		assertEquals(1005, trade.getTicket());
	}

	@Test
	public void timeBackNodesCarryTheirRecords() throws Exception {
		BalanceRate rate = new BalanceRate();
		rate.setInstrument("USD/JPY");
		rate.setBid(150.1);
		rate.setAsk(150.2);
		EODTimeBackNode eod = new EODTimeBackNode();
		eod.setTradeDay("20261217");
		// Each array holds one record, and the round trip only passes if those nested record
		// classes serialize too; the lengths of 1 checked below prove each array came back whole.
		eod.setRateVec(new BalanceRate[] { rate });
		eod.setSnapshot_BasicCurrencyVec(new BasicCurrency[] { new BasicCurrency() });
		eod.setSnapshot_NTDExchangeRateVec(new NTDExchangeRate[] { new NTDExchangeRate() });
		eod.setSnapshot_MoneyAccountFrozenVec(new MoneyAccountFrozen[] { new MoneyAccountFrozen() });

		EODTimeBackNode eodBack = roundTrip(eod);
		assertEquals("20261217", eodBack.getTradeDay());
		assertEquals("USD/JPY", eodBack.getRateVec()[0].getInstrument());
		assertEquals(150.2, eodBack.getRateVec()[0].getAsk(), 0);
		assertEquals(1, eodBack.getSnapshot_BasicCurrencyVec().length);
		assertEquals(1, eodBack.getSnapshot_NTDExchangeRateVec().length);
		assertEquals(1, eodBack.getSnapshot_MoneyAccountFrozenVec().length);

		TOrderHis his = new TOrderHis();
		his.setOperateStreamGUID("guid-2");
		TradeTimeBackNode_Add add = new TradeTimeBackNode_Add();
		add.setOrderHis(his);
		add.setCcy1(new BasicCurrency());
		// The order history nested in the add node must survive with its GUID, and the currency
		// record must come back non-null.
		TradeTimeBackNode_Add addBack = roundTrip(add);
		assertEquals("guid-2", addBack.getOrderHis().getOperateStreamGUID());
		assertNotNull(addBack.getCcy1());
	}

	@Test
	public void reportNodeClonesIntoAnIndependentCopy() throws Exception {
		Date openTime = new Date(0);
		AuditTradeNode node = new AuditTradeNode();
		node.setTicket(1005);
		node.setSplitno(2);
		node.setOpenTime(openTime);

		// getTicket formats ticket and split as "ticket(split)", so after the copy's ticket
		// becomes 9 the original reads "1005(2)" and the copy "9(2)"; the open time Date is the
		// same instance in both, so a change to that Date would show in either.
		AuditTradeNode copy = (AuditTradeNode) node.clone();
		copy.setTicket(9);
		assertEquals("1005(2)", node.getTicket());
		assertEquals("9(2)", copy.getTicket());
		assertSame(openTime, copy.getOpenTime());
	}
}
