/*
 * Java view of one shortcut-bar group: read-only links to the application, session and parent, a
 * class code, a readable and writable name, its shortcut collection, and a readable and writable
 * view type. Each method declares IOException and AutomationException for failures of the
 * underlying call. Every member has a matching DISPID_*_NAME constant holding its Java method
 * name, and OutlookBarGroupProxy reads these constants when it registers its member descriptors,
 * so renaming a method means changing its constant as well.
 */
package outlook;

public interface OutlookBarGroup
    extends java.io.Serializable
{
  public static final int IID00063073_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * <p>The dispinterface id for this interface</p>
   */
  public static final String IID = "00063073-0000-0000-c000-000000000046";

  public static final String DISPID_61440_GET_NAME="getApplication";

  public _Application getApplication()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_61450_GET_NAME="zz_getClass";

  /**
   * Named zz_getClass because Object.getClass() is final and cannot be redeclared to return int.
   */
  public int zz_getClass()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_61451_GET_NAME="getSession";

  public _NameSpace getSession()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_61441_GET_NAME="getParent";

  public java.lang.Object getParent()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  // Dispatch property getName

  public static final String DISPID_0_GET_NAME="getName";

  /**
   * getName and setName share dispatch id 0; the GET and PUT constants tell the two directions
   * apart.
   */
  public java.lang.String getName()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  // Dispatch property setName

  public static final String DISPID_0_PUT_NAME="setName";

  public void setName(java.lang.String name)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  public static final String DISPID_8450_GET_NAME="getShortcuts";

  public _OutlookBarShortcuts getShortcuts()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  // Dispatch property getViewType

  public static final String DISPID_8451_GET_NAME="getViewType";

  // Dispatch property setViewType

  public static final String DISPID_8451_PUT_NAME="setViewType";

  public int getViewType()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;

  /**
   * The proxy boxes status as an Integer before passing it on, and no range check is made on it.
   */
  public void setViewType(int status)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException;
}
