/*
 * Gives every ItemsEvents callback an empty body, so a subclass can override only the events it
 * handles.
 */
package outlook;

public class ItemsEventsAdapter implements ItemsEvents {

	public void itemAdd(outlook.ItemsEventsItemAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void itemChange(outlook.ItemsEventsItemChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void itemRemove(outlook.ItemsEventsItemRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
