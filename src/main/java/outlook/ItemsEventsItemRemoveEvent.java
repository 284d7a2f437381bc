/*
 * Event for a removed item. It carries only its source, and init stores nothing.
 */
package outlook;

public class ItemsEventsItemRemoveEvent extends java.util.EventObject {
    
	public ItemsEventsItemRemoveEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
