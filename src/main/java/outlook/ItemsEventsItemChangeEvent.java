/*
 * Event for a changed item. Call init before getItem; until then getItem returns null.
 */
package outlook;

public class ItemsEventsItemChangeEvent extends java.util.EventObject {
    
	public ItemsEventsItemChangeEvent(Object source) {
		super(source);
	}
	
	public void init(Object item) {
		this.item = item;
	}

	public final Object getItem() {
		return item;
	}
	
	Object item;
}
