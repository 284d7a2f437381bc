/*
 * Tests that logging on replaces the current user's name and raises the logon-complete event once
 * through each of the two application event interfaces.
 */
package outlook;

import static org.junit.Assert.*;

import org.junit.Test;

/** Signing in. */
public class SignInTest extends OutlookTestCase {

	@Test
	public void logonSetsTheCurrentUserAndTellsEveryListener() throws java.lang.Exception {
		// A one-element array lets the anonymous listeners increase a count the test can read.
		final int[] completed = { 0 };
		app.addApplicationEvents_10Listener(new ApplicationEvents_10Adapter() {
			public void mAPILogonComplete(ApplicationEvents_10MAPILogonCompleteEvent e) {
				completed[0]++;
			}
		});
		app.addApplicationEvents_11Listener(new ApplicationEvents_11Adapter() {
			public void mAPILogonComplete(ApplicationEvents_11MAPILogonCompleteEvent e) {
				completed[0]++;
			}
		});
		assertEquals("Outlook User", ns.getCurrentUser().getName());
		new NameSpace(ns).logon("Ann Smith", "", Boolean.FALSE, Boolean.TRUE);
		// One event from each listener interface.
		assertEquals(2, completed[0]);
		assertEquals("Ann Smith", ns.getCurrentUser().getName());
		ns.logoff();
	}
}
