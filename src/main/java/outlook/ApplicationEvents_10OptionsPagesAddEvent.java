/*
 * Event object holding the PropertyPages passed to init; getPages returns null until init has been
 * called.
 */
package outlook;

public class ApplicationEvents_10OptionsPagesAddEvent extends java.util.EventObject {

	PropertyPages pages;

	public ApplicationEvents_10OptionsPagesAddEvent(Object source) {
		super(source);
	}

	public void init(PropertyPages pages) {
		this.pages = pages;
	}

	public final PropertyPages getPages() {
		return pages;
	}

}
