/*
 * Event handed to beforeGroupRemove, carrying the group about to be removed and a cancel flag;
 * init supplies both, not the constructor.
 */
package outlook;

public class OutlookBarGroupsEventsBeforeGroupRemoveEvent
    extends java.util.EventObject
{
  OutlookBarGroup group;

  /**
   * One-element array owned by the caller of init, so setCancel writes element 0 there; use before
   * init throws NullPointerException.
   */
  boolean[] cancel;

  public OutlookBarGroupsEventsBeforeGroupRemoveEvent( Object source )
  {
    super( source );
  }

  public void init( OutlookBarGroup group, boolean[] cancel )
  {
    this.group = group;

    this.cancel = cancel;
  }

  public final OutlookBarGroup getGroup()
  {
    return group;
  }

  public final boolean getCancel()
  {
    return cancel[ 0 ];
  }

  public final void setCancel( boolean cancel )
  {
    this.cancel[ 0 ] = cancel;
  }
}
