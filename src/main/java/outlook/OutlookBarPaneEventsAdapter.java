package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Empty implementation of OutlookBarPaneEvents; subclasses override only the events they need.
 */

public class OutlookBarPaneEventsAdapter implements OutlookBarPaneEvents {
   public OutlookBarPaneEventsAdapter(){} 

   /**
    * Both handlers do nothing, so an event left unhandled never changes cancel.
    */
   public void beforeNavigate(OutlookBarPaneEventsBeforeNavigateEvent e)throws java.io.IOException,AutomationException{}
   public void beforeGroupSwitch(OutlookBarPaneEventsBeforeGroupSwitchEvent e)throws java.io.IOException,AutomationException{}

}
