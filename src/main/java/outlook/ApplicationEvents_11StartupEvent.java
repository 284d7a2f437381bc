/*
 * Startup notification event with only a source; init does nothing.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11StartupEvent
  extends EventObject
{
  public ApplicationEvents_11StartupEvent(Object source)
  {
    super(source);
  }
  public void init() {}
}
