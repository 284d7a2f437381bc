/*
 * Event object for the startup callback, and its init takes no data.
 */
package outlook;

public class ApplicationEventsStartupEvent extends java.util.EventObject {

	public ApplicationEventsStartupEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
