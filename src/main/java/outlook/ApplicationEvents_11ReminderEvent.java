/*
 * Reminder event whose item is set by init after construction and read by getItem; it is null
 * until then.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11ReminderEvent
  extends EventObject
{
  Object item;

  public ApplicationEvents_11ReminderEvent(Object source)
  {
    super(source);
  }
  public void init(Object item) { this.item = item; }

  public final Object getItem() { return this.item; }
}
