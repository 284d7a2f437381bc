/*
 * Event handed to beforeGroupAdd, carrying only a cancel flag supplied through init.
 */
package outlook;

public class OutlookBarGroupsEventsBeforeGroupAddEvent
    extends java.util.EventObject
{
  /**
   * Shared with the caller of init, so setCancel(true) sets that caller's array[0]; use before
   * init throws NullPointerException.
   */
  boolean[] cancel;

  public OutlookBarGroupsEventsBeforeGroupAddEvent( Object source )
  {
    super( source );
  }

  public void init( boolean[] cancel )
  {
    this.cancel = cancel;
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
