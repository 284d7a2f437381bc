/*
 * Declares the two callbacks of the Outlook bar pane event source; OutlookBarPaneEventsProxy
 * forwards each one by dispatch id, and listeners are added through
 * OutlookBarPane.addOutlookBarPaneEventsListener.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Events raised by the Outlook bar pane.
 */

public interface OutlookBarPaneEvents extends java.util.EventListener,Serializable{
 int IID0006307a_0000_0000_c000_000000000046 = 1;
 int xxDummy = 0;
 String IID = "00020400-0000-0000-C000-000000000046";
 /**
  * The number in each constant's name is the dispatch id the proxy passes to invoke for that
  * event.
  */
 String DISPID_61441_NAME = "beforeNavigate";
 String DISPID_61442_NAME = "beforeGroupSwitch";

   public void beforeNavigate(OutlookBarPaneEventsBeforeNavigateEvent e)throws java.io.IOException,AutomationException;

   public void beforeGroupSwitch(OutlookBarPaneEventsBeforeGroupSwitchEvent e)throws java.io.IOException,AutomationException;

}
