package outlook;

import java.util.EventObject;

/**
 * Event passed to selectionChange; only its source is kept, and init is empty.
 */
public class ExplorerEventsSelectionChangeEvent extends EventObject  {
  public ExplorerEventsSelectionChangeEvent(Object source) { super(source); }
  public void init() {}

}
