/*
 * Event passed to activate; it carries only its source, and init does nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEventsActivateEvent extends EventObject  {
  public ExplorerEventsActivateEvent(Object source) { super(source); }
  public void init() {}

}
