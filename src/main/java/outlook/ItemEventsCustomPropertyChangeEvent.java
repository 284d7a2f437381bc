/*
 * Carries the name of a changed custom property, which is null until init sets it.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsCustomPropertyChangeEvent extends EventObject {
	String name;
	public ItemEventsCustomPropertyChangeEvent(Object source) {
		super(source);
	}
	public void init(String name) {
		this.name = name;
	}
	final public String getName() {
		return name;
	}
}
