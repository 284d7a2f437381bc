/*
 * Event object for the new-mail callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_11NewMailEvent extends java.util.EventObject {

	public ApplicationEvents_11NewMailEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
