/*
 * Implements Selection over a COM object through J-Integra's Dispatch base. The static block runs
 * JIntegraInit.init and registers the interface id with six member descriptors. Each typed method
 * calls vtblInvoke at slots 7 through 12, in the same order as the descriptors, and reads the
 * result from a one-element output array. The by-name helpers resolve dispatch ids at call time
 * and send null arguments as missing parameters.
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

public class SelectionProxy extends Dispatch
  implements Selection, Serializable
{
  /**
   * Set once, in the static block, to the Selection interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * These caches are null until the static block fills them, so each classForName call runs once.
   */
  static Class ___Class;
  static Class ___ProxyClass;
  static Class _ApplicationProxyClass;
  static Class _NameSpaceProxyClass;
  static Class class$java$lang$Object;

  static
  {
    JIntegraInit.init();

    targetClass = (___Class != null) ? ___Class : (___Class = classForName("outlook.Selection"));
    // The descriptor order must stay aligned with the slot numbers below, from getApplication at 7
    // to item at 12. item declares an Object parameter, an index sent as a Variant, followed by
    // its Object result.
    InterfaceDesc.add("00063087-0000-0000-c000-000000000046", (___ProxyClass != null) ? ___ProxyClass : (___ProxyClass = classForName("outlook.SelectionProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_ApplicationProxyClass != null) ? _ApplicationProxyClass : (_ApplicationProxyClass = classForName("outlook._ApplicationProxy"))) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_NameSpaceProxyClass != null) ? _NameSpaceProxyClass : (_NameSpaceProxyClass = classForName("outlook._NameSpaceProxy"))) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 9, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public SelectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's own id, the same one registered above.
    super(clsid, "00063087-0000-0000-c000-000000000046", host, authInfo);
  }

  public SelectionProxy() {
  }

  public SelectionProxy(Object paramObject) throws IOException {
    super(paramObject, "00063087-0000-0000-c000-000000000046");
  }

  protected SelectionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected SelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    // Dispatch id lookup by name happens on every call. Unknown names raise NoSuchFieldException.
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are labelled p0, p1 and so on. For example, {null} becomes a single missing p0.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    Variant localVariant = null;
    try {
      // A NoSuchFieldException here is reported as NoSuchMethodException with the requested name.
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into index 0. Null is returned if nothing is written.
    _Application[] arrayOfApplication = { null };

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] arrayOfInt1 = { 0 };

    vtblInvoke("zz_getClass", 8, new Object[] { arrayOfInt1 });

    return arrayOfInt1[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] arrayOfNameSpace = { null };

    vtblInvoke("getSession", 9, new Object[] { arrayOfNameSpace });

    return arrayOfNameSpace[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("getParent", 10, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt1 = { 0 };

    // The count starts at 0 in the output slot and is returned as written by the call.
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt1 });

    return arrayOfInt1[0];
  }

  public Object item(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // A null index is replaced by a Variant named index, so a Java null is never passed in the
    // argument slot. Any other object is passed unchanged.
    vtblInvoke("item", 12, new Object[] { (paramObject == null) ? new Variant("index") : paramObject, arrayOfObject });

    return arrayOfObject[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      // Missing classes become NoClassDefFoundError, which stops this class from loading when it
      // happens in the static block.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
