/*
 * Event handed to groupAdd; getNewGroup returns null until init supplies the added group.
 */
package outlook;

public class OutlookBarGroupsEventsGroupAddEvent
    extends java.util.EventObject
{
  OutlookBarGroup newGroup;

  public OutlookBarGroupsEventsGroupAddEvent( Object source )
  {
    super( source );
  }

  public void init( OutlookBarGroup newGroup )
  {
    this.newGroup = newGroup;
  }

  public final OutlookBarGroup getNewGroup()
  {
    return newGroup;
  }
}
