/*
 * Event object carrying one item, which init stores and getItem returns; the item is null until
 * init runs.
 */
package outlook;

public class ApplicationEventsReminderEvent extends java.util.EventObject {

	Object item;

	public ApplicationEventsReminderEvent(Object source) {
		super(source);
	}

	public void init(Object item) {
		this.item = item;
	}

	public final Object getItem() {
		return item;
	}

}
