package outlook;

/**
 * <p>Title: outlook._ViewsEventsAdapter</p>
 * <h1>COM-&gt;Java Adapter</h1>
 * For:
 * <p>
 * <b>Interface</b>      : IID: 000630a5-0000-0000-C000-000000000046 <br>
 *
 */
public class _ViewsEventsAdapter implements _ViewsEvents {
  /**
   * Both handlers do nothing, so a listener can extend this class and override only the event it
   * needs.
   */
  public void viewAdd(_ViewsEventsViewAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
  public void viewRemove(_ViewsEventsViewRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
