/*
 * Callbacks for changes to a shortcut-bar group collection, registered through
 * OutlookBarGroups.addOutlookBarGroupsEventsListener. beforeGroupAdd and beforeGroupRemove receive
 * events whose setCancel writes into a shared flag array, while groupAdd receives the new group.
 * Each DISPID_*_NAME constant gives the Java method name for one event.
 */
package outlook;

public interface OutlookBarGroupsEvents
    extends java.util.EventListener, java.io.Serializable
{
  public static final int IID0006307b_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * <p>The dispinterface id for this interface</p>
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_61441_NAME="groupAdd";

  public void groupAdd( OutlookBarGroupsEventsGroupAddEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_61442_NAME="beforeGroupAdd";

  public void beforeGroupAdd( OutlookBarGroupsEventsBeforeGroupAddEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_61443_NAME="beforeGroupRemove";

  public void beforeGroupRemove
      ( OutlookBarGroupsEventsBeforeGroupRemoveEvent event )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;
}
