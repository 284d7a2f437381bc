/*
 * Event object for the quit callback, and its init takes no data.
 */
package outlook;

public class ApplicationEventsQuitEvent extends java.util.EventObject {

	public ApplicationEventsQuitEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
