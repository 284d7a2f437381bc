/*
 * Event object for the startup callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_10StartupEvent extends java.util.EventObject {

	public ApplicationEvents_10StartupEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
