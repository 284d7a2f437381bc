/*
 * Tests the "All Accounts" sync object. allAccounts attaches a listener that records start, final
 * progress, error and end into events. The tests then check a normal run after logon, an error
 * when no one is signed in, and a stop called from inside a progress event.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Synchronization. */
public class SyncTest extends OutlookTestCase {

	/**
	 * A new list for each test instance, so each test sees only its own events.
	 */
	private final List<String> events = new ArrayList<>();

	private SyncObject allAccounts() throws java.lang.Exception {
		SyncObject sync = new SyncObject(ns.getSyncObjects().item("All Accounts"));
		sync.addSyncObjectEventsListener(new SyncObjectEventsAdapter() {
			public void syncStart(SyncObjectEventsSyncStartEvent e) {
				events.add("SyncStart");
			}

			// Only the final progress step is recorded, so the expected list does not depend on
			// how many steps come before it.
			public void progress(SyncObjectEventsProgressEvent e) {
				if (e.getValue() == e.getMax()) {
					events.add("Progress " + e.getValue() + "/" + e.getMax());
				}
			}

			public void onError(SyncObjectEventsOnErrorEvent e) {
				// The error code is logged in hex.
				events.add("OnError " + Integer.toHexString(e.getCode()) + " " + e.getDescription());
			}

			public void syncEnd(SyncObjectEventsSyncEndEvent e) {
				events.add("SyncEnd");
			}
		});
		return sync;
	}

	@Test
	public void aSignedInUserSynchronizes() throws java.lang.Exception {
		// The collection holds exactly one sync object.
		assertEquals(1, ns.getSyncObjects().getCount());
		ns.logon("Outlook User", null, Boolean.FALSE, Boolean.FALSE);
		allAccounts().start();
		assertEquals(List.of("SyncStart", "Progress 11/11", "SyncEnd"), events);
	}

	@Test
	public void loggedOffSyncReportsAnErrorInsteadOfEnding() throws java.lang.Exception {
		SyncObject sync = allAccounts();
		// Without a logon, start raises only OnError, with no SyncStart or SyncEnd, and the stop
		// after it adds nothing.
		sync.start();
		sync.stop();
		assertEquals(1, events.size());
		assertTrue(events.get(0).startsWith("OnError 80040111 Cannot synchronize All Accounts"));
	}

	@Test
	public void stopEndsASyncEarly() throws java.lang.Exception {
		// All-null arguments still sign in.
		ns.logon(null, null, null, null);
		final SyncObject sync = allAccounts();
		// Stops at the first progress event. That event is not the final step, so the recording
		// listener logs no progress and the run goes straight to SyncEnd.
		sync.addSyncObjectEventsListener(new SyncObjectEventsAdapter() {
			public void progress(SyncObjectEventsProgressEvent e) {
				try {
					sync.stop();
				} catch (java.lang.Exception x) {
					throw new RuntimeException(x);
				}
			}
		});
		sync.start();
		assertEquals(List.of("SyncStart", "SyncEnd"), events);
	}
}
