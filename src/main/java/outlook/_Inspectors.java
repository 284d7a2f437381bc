/*
 * Declares the Java view of a COM collection of inspector objects: IID holds the interface id the
 * proxy registers under, and the string constants pair dispatch ids with Java method names. The
 * methods cover the shared application, session and parent links plus count, lookup and add.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Inspectors extends Serializable
{
  static final int IID00063008_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00063008-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_80_GET_NAME = "getCount";
  public static final String DISPID_81_NAME = "item";
  public static final String DISPID_95_NAME = "add";

  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * item returns Inspector while add returns _Inspector, so callers get different types from the
   * two.
   */
  public abstract Inspector item(Object index)
    throws IOException, AutomationException;

  public abstract _Inspector add(Object item)
    throws IOException, AutomationException;
}
