/*
 * Declares the typed contract for a COM bar pane: accessors for the application, session and
 * parent, the pane's contents and current group, its name, and its visibility. The name of each
 * DISPID constant embeds a dispatch id and an accessor kind, and its value is the matching Java
 * method name. IID holds the identifier under which a proxy registers this interface.
 */
package outlook;

import java.io.IOException;

public abstract interface _OutlookBarPane extends java.io.Serializable
{

  public static final String IID = "00063070-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_8448_GET_NAME = "getContents";
  public static final String DISPID_8449_GET_NAME = "getCurrentGroup";
  /**
   * Dispatch id 8449 carries two names, a getter and a by-reference setter, just as 8451 pairs
   * isVisible with setVisible; both names in a pair share one id.
   */
  public static final String DISPID_8449_PUTREF_NAME = "setCurrentGroupByRef";
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_8451_GET_NAME = "isVisible";
  public static final String DISPID_8451_PUT_NAME = "setVisible";
  public static final int IID00063070_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public abstract _Application getApplication()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract int zz_getClass()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract _NameSpace getSession()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract OutlookBarStorage getContents()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract OutlookBarGroup getCurrentGroup()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setCurrentGroupByRef(OutlookBarGroup currentGroup)
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean visible)
  throws IOException, com.linar.jintegra.AutomationException;
}
