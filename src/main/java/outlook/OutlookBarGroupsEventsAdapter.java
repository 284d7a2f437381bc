/*
 * Empty implementations of all three callbacks, so a listener can extend this class and override
 * only the events it needs; a before-event it leaves alone is never cancelled by it.
 */
package outlook;

public class OutlookBarGroupsEventsAdapter
    implements OutlookBarGroupsEvents
{
  public void groupAdd( OutlookBarGroupsEventsGroupAddEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
  }

  public void beforeGroupAdd( OutlookBarGroupsEventsBeforeGroupAddEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
  }

  public void beforeGroupRemove
      ( OutlookBarGroupsEventsBeforeGroupRemoveEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
  }
}
