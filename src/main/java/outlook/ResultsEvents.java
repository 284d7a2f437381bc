/*
 * Listener contract for a Results object's three item events; an implementation passed to
 * Results.addResultsEventsListener is registered on its proxy, and each callback receives an event
 * carrying the affected item.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface ResultsEvents extends java.util.EventListener,java.io.Serializable {
	public static final int  IID0006300d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant pairs a numeric dispatch id with its callback's method name.
	 */
	public static final String DISPID_61441_NAME = "itemAdd";
	public static final String DISPID_61442_NAME = "itemChange";
	public static final String DISPID_61443_NAME = "itemRemove";
      public void itemAdd(ResultsEventsItemAddEvent e) throws java.io.IOException, AutomationException; 
      public void itemChange(ResultsEventsItemChangeEvent e) throws java.io.IOException, AutomationException; 
      public void itemRemove(ResultsEventsItemRemoveEvent e) throws java.io.IOException, AutomationException; 
}
