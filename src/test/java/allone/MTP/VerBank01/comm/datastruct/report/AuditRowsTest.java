/*
 * Checks the display getters of three audit report rows. IDs show as "id(split)" with a link form
 * holding the id alone, descriptions come from the type and close type pair, lots carry a sign
 * from the buy/sell code, and blank or unset ticket text shows "--".
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import static org.junit.Assert.*;

import org.junit.Test;

public class AuditRowsTest {

	@Test
	public void auditNodeShowsOrder() {
		AuditNode node = new AuditNode();
		node.setOrderID(1234);
		node.setOsplitNo(2);
		node.setType(2);
		node.setCloesType(1);
		node.setLots(2.5);
		node.setBuySell(1);
		// Type 2 with close type 1 reads "Normal order [limit]"; buySell 1 keeps lots positive and
		// 0 negates them.
		assertEquals("1234(2)", node.getOrderID());
		assertEquals("1234", node.getOrderForLink());
		assertEquals("Normal order [limit]", node.getDescription());
		assertEquals(2.5, node.getLots(), 0);
		node.setBuySell(0);
		assertEquals(-2.5, node.getLots(), 0);

		node.setType(9);
		node.setCloesType(0);
		assertEquals("--", node.getDescription());
		// Whitespace-only closed tickets and an opened ticket never set both show "--".
		node.setClosedTickets("  ");
		assertEquals("--", node.getClosedTickets());
		assertEquals("--", node.getOpenedticket());
		node.setOpenedticket("77");
		assertEquals("77", node.getOpenedticket());
	}

	@Test
	public void auditOrderNodeShowsOrder() {
		AuditOrderNode node = new AuditOrderNode();
		node.setOrderID(88);
		node.setType(0);
		node.setCloesType(-2);
		node.setLots(3);
		// Here buySell 2 negates lots and 1 keeps them positive; close type -2 with type 0 reads
		// "Mkt trade [delete]".
		node.setBuySell(2);
		assertEquals("88(0)", node.getOrderID());
		assertEquals("88", node.getOrderForLink());
		assertEquals("Mkt trade [delete]", node.getDescription());
		assertEquals(-3, node.getLots(), 0);
		node.setBuySell(1);
		assertEquals(3, node.getLots(), 0);

		// An unknown type and close type pair falls back to "--", as do closed tickets never set
		// and an empty opened ticket.
		node.setType(6);
		node.setCloesType(7);
		assertEquals("--", node.getDescription());
		assertEquals("--", node.getClosedTickets());
		node.setOpenedticket("");
		assertEquals("--", node.getOpenedticket());
	}

	@Test
	public void auditTradeNodeShowsTrade() {
		AuditTradeNode node = new AuditTradeNode();
		node.setTicket(1005);
		node.setSplitno(2);
		node.setOOrderID(31);
		node.setOOsplitNo(1);
		node.setCOrderId(42);
		node.setCOsplitNo(3);
		// With buysell never set, lots read as -2.5; setting buysell to 1 makes them positive.
		node.setLots(2.5);
		assertEquals("1005(2)", node.getTicket());
		assertEquals("1005", node.getTicketLink());
		assertEquals("31(1)", node.getOOrderID());
		assertEquals("31", node.getOOrderIDLink());
		assertEquals("42(3)", node.getCOrderId());
		assertEquals("42", node.getCOrderIdLink());
		assertEquals(-2.5, node.getLots(), 0);
		node.setBuysell(1);
		assertEquals(2.5, node.getLots(), 0);

		// An unset reason reads "trade", codes 1 and 2 read "liquidation" and "prompt", and 3
		// falls back to "--".
		assertEquals("trade", node.getReason());
		node.setReason(1);
		assertEquals("liquidation", node.getReason());
		node.setReason(2);
		assertEquals("prompt", node.getReason());
		node.setReason(3);
		assertEquals("--", node.getReason());
	}
}
