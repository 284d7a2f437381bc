/*
 * Event object for the new-mail callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_10NewMailEvent extends java.util.EventObject {

	public ApplicationEvents_10NewMailEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
