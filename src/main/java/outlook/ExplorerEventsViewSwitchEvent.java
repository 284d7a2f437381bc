package outlook;

import java.util.EventObject;

/**
 * Event passed to viewSwitch; it stores just its source, and init does nothing.
 */
public class ExplorerEventsViewSwitchEvent extends EventObject  {
  public ExplorerEventsViewSwitchEvent(Object source) { super(source); }
  public void init() {}

}
