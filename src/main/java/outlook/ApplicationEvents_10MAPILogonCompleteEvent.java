/*
 * Event object for the logon-complete callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_10MAPILogonCompleteEvent extends java.util.EventObject {

	public ApplicationEvents_10MAPILogonCompleteEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
