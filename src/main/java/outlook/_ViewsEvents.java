/*
 * Listener for changes to a View collection: an implementer gets viewAdd and viewRemove calls,
 * each with its own event object, and either call may throw IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _ViewsEvents extends java.util.EventListener, java.io.Serializable
{
	public static final int IID000630a5_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_400_NAME = "viewAdd";
	public static final String DISPID_64071_NAME = "viewRemove";
	void viewAdd(_ViewsEventsViewAddEvent p1) throws java.io.IOException, AutomationException;
	void viewRemove(_ViewsEventsViewRemoveEvent p1) throws java.io.IOException, AutomationException;
}
