/*
 * Holds the property name passed to init. getName returns null until then.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsPropertyChangeEvent extends EventObject {
	String name;
	public ItemEventsPropertyChangeEvent(Object source) {
		super(source);
	}
	public void init(String name) {
		this.name = name;
	}
	final public String getName() {
		return name;
	}
}
