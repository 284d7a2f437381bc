/*
 * Implements Search by calling a COM object through J-Integra. The static block registers the
 * interface id with one member descriptor per Search method, in slot order, and each typed getter
 * then calls vtblInvoke with a fixed slot number and a one-element output array that it reads
 * back. The by-name helpers inherited from the same pattern resolve dispatch ids at call time and
 * wrap arguments as Variants. All proxies rely on JIntegraInit.init having run, which the static
 * block ensures before any registration.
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

public class SearchProxy extends Dispatch
  implements Search, Serializable
{
  /**
   * Set once, in the static block, to the Search interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Class caches that start null, so each classForName lookup in the static block runs once.
   */
  static Class ___Class;
  static Class ___ProxyClass;
  static Class _ApplicationProxyClass;
  static Class _NameSpaceProxyClass;
  static Class _ResultsProxyClass;
  static Class class$java$lang$String;
  static Class _MAPIFolderProxyClass;

  static
  {
    // Must run before InterfaceDesc.add registers this proxy.
    JIntegraInit.init();

    targetClass = (___Class != null) ? ___Class : (___Class = classForName("outlook.Search"));
    // Descriptors are listed in the same order as the slot numbers used below, from getApplication
    // at 7 through save at 18. Reordering either list would send calls to the wrong member.
    // Object-returning members name a proxy class, such as _ApplicationProxy, to wrap the returned
    // reference. save alone declares a String parameter ahead of its folder result.
    InterfaceDesc.add("0006300b-0000-0000-c000-000000000046", (___ProxyClass != null) ? ___ProxyClass : (___ProxyClass = classForName("outlook.SearchProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_ApplicationProxyClass != null) ? _ApplicationProxyClass : (_ApplicationProxyClass = classForName("outlook._ApplicationProxy"))) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_NameSpaceProxyClass != null) ? _NameSpaceProxyClass : (_NameSpaceProxyClass = classForName("outlook._NameSpaceProxy"))) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null) }), new MemberDesc("isSynchronous", new Class[0], new Param[] { new Param("isSynchronous", 11, 20, 8, null, null) }), new MemberDesc("getResults", new Class[0], new Param[] { new Param("results", 29, 20, 4, "0006300c-0000-0000-c000-000000000046", (_ResultsProxyClass != null) ? _ResultsProxyClass : (_ResultsProxyClass = classForName("outlook._ResultsProxy"))) }), new MemberDesc("isSearchSubFolders", new Class[0], new Param[] { new Param("searchSubFolders", 11, 20, 8, null, null) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTag", new Class[0], new Param[] { new Param("tag", 8, 20, 8, null, null) }), new MemberDesc("getScope", new Class[0], new Param[] { new Param("scope", 8, 20, 8, null, null) }), new MemberDesc("save", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", (_MAPIFolderProxyClass != null) ? _MAPIFolderProxyClass : (_MAPIFolderProxyClass = classForName("outlook.MAPIFolderProxy"))) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public SearchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by class id using this interface's own id, the one registered above.
    super(clsid, "0006300b-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Builds an unconnected proxy and does nothing beyond the base default.
   */
  public SearchProxy() {
  }

  public SearchProxy(Object paramObject) throws IOException {
    super(paramObject, "0006300b-0000-0000-c000-000000000046");
  }

  protected SearchProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected SearchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    // Resolves the dispatch id by name on each call and sends no arguments. An unknown name throws
    // NoSuchFieldException.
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
    // Positional names p0, p1 and so on label the arguments. A null element is sent as a missing
    // parameter, so {5, null} yields p0=5 and p1 missing.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    Variant localVariant = null;
    try {
      // NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException
      // naming the method.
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
    // The one-element array is the output slot. vtblInvoke is expected to fill index 0, and null
    // stays if nothing is written.
    _Application[] arrayOfApplication = { null };

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] arrayOfInt1 = { 0 };

    // The int output starts at 0 and is returned unchanged if the call writes nothing.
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

    // The parent comes back as a plain Object, with no proxy class attached in its descriptor.
    vtblInvoke("getParent", 10, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getFilter", 11, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public boolean isSynchronous()
    throws IOException, AutomationException
  {
    // Boolean output defaults to false before the call.
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isSynchronous", 12, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public _Results getResults()
    throws IOException, AutomationException
  {
    _Results[] arrayOfResults = { null };

    // The returned reference is wrapped using the _ResultsProxy class named in this member's
    // descriptor.
    vtblInvoke("getResults", 13, new Object[] { arrayOfResults });

    return arrayOfResults[0];
  }

  public boolean isSearchSubFolders()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isSearchSubFolders", 14, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void stop()
    throws IOException, AutomationException
  {
    // stop returns nothing, but an output slot is still passed to match its single descriptor
    // entry.
    Object[] arrayOfObject = { null };

    vtblInvoke("stop", 15, new Object[] { arrayOfObject });
  }

  public String getTag()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getTag", 16, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getScope()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getScope", 17, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public MAPIFolder save(String paramString)
    throws IOException, AutomationException
  {
    MAPIFolder[] arrayOfMAPIFolder = { null };

    // The input string comes first and the output array second, matching the order of save's two
    // descriptor parameters.
    vtblInvoke("save", 18, new Object[] { paramString, arrayOfMAPIFolder });

    return arrayOfMAPIFolder[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      // Turns ClassNotFoundException into NoClassDefFoundError, so failure in the static block
      // stops the class from loading.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
