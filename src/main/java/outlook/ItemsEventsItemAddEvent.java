/*
 * Event for an added item. Call init before getItem; until then getItem returns null.
 */
package outlook;

public class ItemsEventsItemAddEvent extends java.util.EventObject {
    
	public ItemsEventsItemAddEvent(Object source) {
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
