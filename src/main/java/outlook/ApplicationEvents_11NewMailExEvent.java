/*
 * Event object carrying the entry ID collection string given to init; getEntryIDCollection returns
 * null until init has been called.
 */
package outlook;

public class ApplicationEvents_11NewMailExEvent extends java.util.EventObject {

	String entryIDCollection;

	public ApplicationEvents_11NewMailExEvent(Object source) {
		super(source);
	}

	public void init(String entryIDCollection) {
		this.entryIDCollection = entryIDCollection;
	}

	public final String getEntryIDCollection() {
		return entryIDCollection;
	}

}
