/*
 * Checks how the bridge reaches Outlook and how it fails. The various ways of obtaining the
 * Application yield equal wrappers, and late-bound access works by name. Quitting fires the quit
 * event. Bad hosts, namespaces, interfaces, names, unimplemented calls and released wrappers each
 * raise their own exception or error code.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.UnknownHostException;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

/** Connecting to Outlook, and the bridge's error paths. */
public class ConnectTest extends OutlookTestCase {

	@Test
	public void connectsToTheRunningOutlookAndQuits() throws java.lang.Exception {
		assertEquals("Outlook", app.getName());
		assertFalse(app.getVersion().isEmpty());
		assertFalse(app.getProductCode().isEmpty());
		// Wrappers obtained by host name, from the running object or from the session compare
		// equal to app, so equality follows the underlying object rather than the wrapper
		// instance.
		assertEquals(app.getSession(), ns);
		assertEquals(app, new Application("localhost"));
		assertEquals(app, Application.getActiveObject());
		assertEquals(app, new Application(app.getSession().getApplication()));
		assertEquals("Outlook", app.getPropertyByName("Name"));
		assertEquals(ns, app.invokeMethodByName("GetNamespace", new Object[] { "MAPI" }));

		// The one-element array lets the anonymous listener set a flag; the assertion right after
		// quit requires the event to arrive before quit returns.
		final boolean[] quit = { false };
		app.addApplicationEventsListener(new ApplicationEventsAdapter() {
			public void quit(ApplicationEventsQuitEvent e) {
				quit[0] = true;
			}
		});
		app.quit();
		assertTrue(quit[0]);
		// Once Outlook has quit, there is no running object left to attach to.
		try {
			Application.getActiveObject();
			fail("Outlook still running");
		} catch (AutomationException e) {
			assertEquals(0x800401E3, e.getCode());
		}
	}

	@Test
	public void anotherNamespaceThanMapiIsAnError() throws java.lang.Exception {
		try {
			// Only MAPI is accepted as a namespace type.
			app.getNamespace("LDAP");
			fail();
		} catch (AutomationException e) {
			assertEquals(0x80070057, e.getCode());
		}
	}

	@Test(expected = UnknownHostException.class)
	public void anUnknownHostIsRefused() throws java.lang.Exception {
		new Application("no-such-host.invalid");
	}

	@Test
	public void askingForAnInterfaceTheObjectLacksIsRefused() throws java.lang.Exception {
		try {
			// Wrapping app as a mail item fails with an IOException whose cause carries the
			// automation error code.
			new MailItem(app);
			fail();
		} catch (IOException e) {
			assertEquals(0x80004002, ((AutomationException) e.getCause()).getCode());
		}
	}

	@Test
	public void unknownLateBoundNamesAreReported() throws java.lang.Exception {
		// Late-bound lookups report unknown names with the reflection exceptions, not an
		// automation error.
		try {
			app.getPropertyByName("NoSuchProperty");
			fail();
		} catch (NoSuchFieldException expected) {
		}
		try {
			app.invokeMethodByName("NoSuchMethod", new Object[0]);
			fail();
		} catch (NoSuchMethodException expected) {
		}
	}

	@Test
	public void whatOutlookDoesNotImplementIsNamedInTheError() throws java.lang.Exception {
		try {
			app.createObject("Excel.Application");
			fail();
		} catch (AutomationException e) {
			assertEquals(0x80004001, e.getCode());
			// The message names the unimplemented method.
			assertTrue(e.getMessage().contains("createObject"));
		}
	}

	@Test
	public void aReleasedWrapperCanNoLongerCall() throws java.lang.Exception {
		Application other = new Application();
		// Releasing one wrapper disables only that wrapper; app, a separate wrapper, keeps
		// working.
		other.release();
		try {
			other.getName();
			fail();
		} catch (AutomationException expected) {
		}
		assertEquals("Outlook", app.getName());
	}
}
