/*
 * Event that carries only its source object; init does nothing.
 */
package outlook;

import java.util.EventObject;

public class ResultsEventsItemRemoveEvent
  extends EventObject
{
  public ResultsEventsItemRemoveEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
