package outlook;

import java.util.EventObject;

/**
 * Event passed to deactivate; it holds nothing but its source and has an empty init.
 */
public class ExplorerEventsDeactivateEvent extends EventObject  {
  public ExplorerEventsDeactivateEvent(Object source) { super(source); }
  public void init() {}

}
