package outlook;

import org.junit.After;
import org.junit.Before;

/** Starts Outlook (the stand-in) before each test and quits it after, so each test has a fresh mailbox. */
public abstract class OutlookTestCase {

	protected Application app;
	protected _NameSpace ns;

	@Before
	public void startOutlook() throws java.lang.Exception {
		app = new Application();
		// "MAPI" is the namespace type every test relies on.
		ns = app.getNamespace("MAPI");
	}

	@After
	public void quitOutlook() throws java.lang.Exception {
		try {
			// Quitting may throw if the test already quit. It is swallowed so the test's own
			// result stands.
			app.quit();
		} catch (java.lang.Exception alreadyQuit) {
			// the test quit it itself
		}
	}
}
