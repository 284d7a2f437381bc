/*
 * Quit notification event with only a source; init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11QuitEvent
  extends EventObject
{
  public ApplicationEvents_11QuitEvent(Object source)
  {
    super(source);
  }
  public void init() {}
}
