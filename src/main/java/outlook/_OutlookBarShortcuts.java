/*
 * Declares the typed contract for a COM collection of bar shortcuts: application, session and
 * parent accessors, a count, and item, add and remove operations that take Object indexes. Each
 * DISPID constant holds the Java method name for a dispatch id, and IID holds the interface
 * identifier.
 */
package outlook;

import java.io.IOException;

public abstract interface _OutlookBarShortcuts extends java.io.Serializable
{

  public static final String IID = "00063074-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_80_GET_NAME = "getCount";
  public static final String DISPID_81_NAME = "item";
  public static final String DISPID_95_NAME = "add";
  public static final String DISPID_84_NAME = "remove";
  public static final int IID00063074_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public abstract _Application getApplication()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract int zz_getClass()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract _NameSpace getSession()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract OutlookBarShortcut item(Object index)
  throws IOException, com.linar.jintegra.AutomationException;

  /**
   * add takes three inputs, whereas item and remove take only the index, and like item it returns
   * an OutlookBarShortcut.
   */
  public abstract OutlookBarShortcut add(Object shortcutObject, String name, Object index)
  throws IOException, com.linar.jintegra.AutomationException;

  public abstract void remove(Object index)
  throws IOException, com.linar.jintegra.AutomationException;
}
