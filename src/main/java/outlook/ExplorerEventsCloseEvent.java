package outlook;

import java.util.EventObject;

/**
 * Event passed to close; only the source is stored, and init is empty.
 */
public class ExplorerEventsCloseEvent extends EventObject  {
  public ExplorerEventsCloseEvent(Object source) { super(source); }
  public void init() {}
  
}
