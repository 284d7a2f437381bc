/*
 * Event object for the quit callback, and its init takes no data.
 */
package outlook;

public class ApplicationEvents_10QuitEvent extends java.util.EventObject {

	public ApplicationEvents_10QuitEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
