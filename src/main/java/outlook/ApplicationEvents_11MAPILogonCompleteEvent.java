/*
 * Event object for the logon-complete callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_11MAPILogonCompleteEvent extends java.util.EventObject {

	public ApplicationEvents_11MAPILogonCompleteEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
