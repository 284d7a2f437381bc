/*
 * Event object holding the Search passed to init; getSearchObject returns null until init has been
 * called.
 */
package outlook;

public class ApplicationEvents_11AdvancedSearchCompleteEvent extends java.util.EventObject {

	Search searchObject;

	public ApplicationEvents_11AdvancedSearchCompleteEvent(Object source) {
		super(source);
	}

	public void init(Search searchObject) {
		this.searchObject = searchObject;
	}

	public final Search getSearchObject() {
		return searchObject;
	}

}
