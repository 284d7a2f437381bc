/*
 * Checks that each control wrapper hands back exactly what its setters received, both through its
 * own getters and, for the back colour, through a proxy wrapped around the recipient control.
 */
package outlook;

import static org.junit.Assert.*;

import org.junit.Test;

/** The recipient and document site controls. */
public class ControlsTest {

	@Test
	public void theControlsKeepTheirProperties() throws java.lang.Exception {
		_RecipientControl recipients = new _RecipientControl();
		// Read-only and enabled take a byte, and the getters return -1 and 0 as the same int
		// values.
		recipients.setReadOnly((byte) -1);
		recipients.setEnabled((byte) 0);
		recipients.setBackColor(0xFFFFFF);
		recipients.setForeColor(0x000080);
		recipients.setSpecialEffect(2);
		Object font = new Object();
		recipients.setFont(font);
		assertEquals(-1, recipients.getReadOnly());
		assertEquals(0, recipients.getEnabled());
		assertEquals(0xFFFFFF, recipients.getBackColor());
		assertEquals(0x000080, recipients.getForeColor());
		assertEquals(2, recipients.getSpecialEffect());
		assertSame(font, recipients.getFont());
		// The proxy reads the back colour from the control it wraps, so it sees the 0xFFFFFF set
		// above.
		assertEquals(0xFFFFFF, new _IRecipientControlProxy(recipients).getBackColor());

		_DocSiteControl docSite = new _DocSiteControl();
		docSite.setReadOnly((byte) 1);
		assertEquals(1, docSite.getReadOnly());
		// A fresh document site control reads 0, so the value 1 belongs to the first instance
		// alone.
		assertEquals(0, new _DocSiteControl().getReadOnly());
	}
}
