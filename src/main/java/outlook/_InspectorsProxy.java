/*
 * Implements _Inspectors on top of the J-Integra Dispatch class, following the same pattern as
 * _InspectorProxy. A static block initializes the library and registers the member table under the
 * collection's IID. Each typed method then calls vtblInvoke with a fixed vtable index and a
 * one-element result array whose element it returns. Lookup and add hand back objects typed by the
 * inspector interfaces, so their results feed into those proxies.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _InspectorsProxy extends Dispatch implements _Inspectors, Serializable
{
  /**
   * Set to the _Inspectors interface; the class$ fields below cache Class lookups for the static
   * block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$outlook$_Inspectors;
  static Class class$outlook$_InspectorsProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$Object;
  static Class class$outlook$Inspector;
  static Class class$outlook$_InspectorProxy;

  static
  {
    JIntegraInit.init();
    targetClass = class$outlook$_Inspectors == null ? class$outlook$_Inspectors = class$("outlook._Inspectors") : class$outlook$_Inspectors;
    // Seven MemberDesc entries line up with vtable indices 7 to 13 in the methods below. The item
    // entry names the Inspector class for its result and add names _InspectorProxy, both under the
    // same IID that _InspectorProxy registers, so both results describe one COM interface.
    InterfaceDesc.add("00063008-0000-0000-c000-000000000046", class$outlook$_InspectorsProxy == null ? class$outlook$_InspectorsProxy = class$("outlook._InspectorsProxy") : class$outlook$_InspectorsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 5, "00063005-0000-0000-c000-000000000046", class$outlook$Inspector == null ? class$outlook$Inspector = class$("outlook.Inspector") : class$outlook$Inspector) }), new MemberDesc("add", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object }, new Param[] { new Param("item", 9, 2, 8, null, null), new Param("inspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", class$outlook$_InspectorProxy == null ? class$outlook$_InspectorProxy = class$("outlook._InspectorProxy") : class$outlook$_InspectorProxy) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Same constructor set as _InspectorProxy, but bound to this collection's IID.
   */
  public _InspectorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063008-0000-0000-c000-000000000046", host, authInfo);
  }

  public _InspectorsProxy()
  {
  }

  public _InspectorsProxy(Object obj)
    throws IOException
  {
    super(obj, "00063008-0000-0000-c000-000000000046");
  }

  protected _InspectorsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _InspectorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls forward to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Same by-name call as in _InspectorProxy: arguments become Variants p0, p1 and so on, and an
   * unknown name ends as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * The first four members use indices 7 to 10, the same as in _InspectorProxy, and their
   * registered Params match as well.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] result = { null };
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Reads index 11 into an int array seeded with 0 and returns that element.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public Inspector item(Object index)
    throws IOException, AutomationException
  {
    Inspector[] result = { null };
    // A null index is replaced by new Variant("index"), a different placeholder from the type-10
    // Variant used for null arguments elsewhere in this class; a non-null index is passed as is.
    vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public _Inspector add(Object item)
    throws IOException, AutomationException
  {
    _Inspector[] result = { null };
    // item is passed through even when null, unlike index in item(); the returned _Inspector is
    // whatever vtblInvoke stores in slot 0.
    vtblInvoke("add", 13, new Object[] { item, result });
    return result[0];
  }

  /**
   * Same lookup helper as in _InspectorProxy, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
