/*
 * Java proxy for a COM Views collection, built on the J-Integra Dispatch base class. The static
 * initialiser registers this interface's IID with one member description for each typed method.
 * Each typed method calls vtblInvoke with a fixed slot number and an argument array whose last
 * element is a one-element result array, then returns whatever the call left in that array. The
 * by-name methods instead resolve a dispatch id at run time and go through invoke. Class objects
 * needed for registration are loaded once through loadClass and cached in static fields.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>Title: outlook._ViewsProxy</p>
 * <h1>COM-&gt;Java Conversion</h1>
 * For:
 * <p>
 * <b>Interface</b>      : IID: 0006308d-0000-0000-C000-000000000046 <br>
 *
 */
public class _ViewsProxy extends Dispatch implements _Views, Serializable {
  public final static java.lang.Class targetClass;

  static {
    // Library initialisation runs first so that it is in place before the interface description
    // below is registered.
    JIntegraInit.init();
    // The ternary loads the _Views Class only when the cache field is still null, stores it there,
    // and reuses it on later reads.
    targetClass = (_ViewsProxy.viewsClass == null ? _ViewsProxy.viewsClass = _ViewsProxy.loadClass("outlook._Views") : _ViewsProxy.viewsClass);
    // The nine member descriptions appear in the same order as slot numbers 7 through 15 used by
    // getApplication through _NewEnum below, so keep this list and those numbers in step when
    // changing either.
    com.linar.jintegra.InterfaceDesc.add("0006308d-0000-0000-c000-000000000046", _ViewsProxy.viewsProxyClass == null ? _ViewsProxy.viewsProxyClass = _ViewsProxy.loadClass("outlook._ViewsProxy") : _ViewsProxy.viewsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _ViewsProxy.applicationProxyClass == null ? _ViewsProxy.applicationProxyClass = _ViewsProxy.loadClass("outlook._ApplicationProxy") : _ViewsProxy.applicationProxyClass)}), new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _ViewsProxy.nameSpaceProxyClass == null ? _ViewsProxy.nameSpaceProxyClass = _ViewsProxy.loadClass("outlook._NameSpaceProxy") : _ViewsProxy.nameSpaceProxyClass)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("count", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {_ViewsProxy.objectClass == null ? _ViewsProxy.objectClass = _ViewsProxy.loadClass("java.lang.Object") : _ViewsProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "00063095-0000-0000-c000-000000000046", _ViewsProxy.viewProxyClass == null ? _ViewsProxy.viewProxyClass = _ViewsProxy.loadClass("outlook.ViewProxy") : _ViewsProxy.viewProxyClass)}), new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {_ViewsProxy.stringClass == null ? _ViewsProxy.stringClass = _ViewsProxy.loadClass("java.lang.String") : _ViewsProxy.stringClass, int.class, int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("viewType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("saveOption", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("ppview", 29, 20, 4, "00063095-0000-0000-c000-000000000046", _ViewsProxy.viewProxyClass == null ? _ViewsProxy.viewProxyClass = _ViewsProxy.loadClass("outlook.ViewProxy") : _ViewsProxy.viewProxyClass)}), new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[] {_ViewsProxy.objectClass == null ? _ViewsProxy.objectClass = _ViewsProxy.loadClass("java.lang.Object") : _ViewsProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ppvObject", 13, 20, 8, null, null)})});
  }

  static final int xxDummy = 0;

  /**
   * These static Class fields start null and are filled on first use by the ternaries in the
   * static initialiser, so each class is looked up once.
   */
  static java.lang.Class viewsClass;

  static java.lang.Class viewsProxyClass;

  static java.lang.Class applicationProxyClass;

  static java.lang.Class nameSpaceProxyClass;

  static java.lang.Class objectClass;

  static java.lang.Class viewProxyClass;

  static java.lang.Class stringClass;

    /**
     * Fixed version string that this generated proxy reports to the Dispatch base class.
     */
    protected  String getJintegraVersion() { return "2.7"; }
  /**
   * Create a new proxy.
   * @param clsid The class id of the DCOM server.
   * @param host The name of the DCOM server machine.
   * @param authInfo The authentication information.
   * @exception java.net.UnknownHostException
   * @exception java.io.IOException
   */
  public _ViewsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Connects to a server object by class id and sets this collection's IID as the interface the
    // proxy talks to.
    super(clsid, "0006308d-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Default constructor.
   */
  public _ViewsProxy() {
  }

  /**
   * Obtain proxy to remote instance.
   * @param obj a com.linar.jintegra.Dispatch object.
   * @exception java.io.IOException
   */
  public _ViewsProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object reference and asks for this collection's IID on it.
    super(obj, "0006308d-0000-0000-c000-000000000046");
  }

  /**
   * Protected constructor to enable redirection to an alternate default interface
   * @param obj a com.linar.jintegra.Dispatch object.
   * @param alternateDefaultClsid iid to use instead of default.
   * @exception java.io.IOException
   */
  protected _ViewsProxy(Object obj, String alternateDefaultClsid) throws java.io.IOException {
    // Lets a subclass wrap an object under a different interface id than the default one.
    super(obj, alternateDefaultClsid);
  }

  /**
   * Protected constructor to enable setting an alternate default interface
   * @param clsid The class id of the DCOM server.
   * @param iid The interface on the remote server to access.
   * @param host The name of the DCOM server machine.
   * @param authInfo The authentication information.
   * @exception java.io.IOException
   */
  protected _ViewsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    // Lets a subclass choose both the server class id and the interface id.
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event name, adapter and target to Dispatch without change.
   */
  public void addListener(String eventName, Object adapter, Object target) throws java.io.IOException {
    super.addListener(eventName, adapter, target);
  }
  public void removeListener(String eventName, Object adapter) throws java.io.IOException {
    super.removeListener(eventName, adapter);
  }
  /**
   * Gets the property's dispatch id by name and calls invoke with flag 2 and no arguments; an
   * unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String propName, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // A null new value is sent as a type-10 marker variant, and any other value is wrapped as a
    // type-12 variant named rhs.
    params[0] = newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] theArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Arguments are named p0, p1 and so on by position, with null mapped to the same marker
    // variant used for a null property value.
    Variant[] params = new Variant[theArgs.length];
    for (int i = 0; i < theArgs.length; i++) {
      params[i] = theArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, theArgs[i]);
    }
    try {
      // Flag 1 makes this a method call rather than a property get.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      // An unknown name is reported as NoSuchMethodException, so callers of a method lookup see
      // the exception type they declared.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // The no-argument form delegates with an empty array, so the loop above does nothing.
    Object[] theArgs = new Object[0];
    return this.invokeMethodByName(methodName, theArgs);
  }
  // -------------------------------------------------------------------------
  // outlook._Views interface methods
  // -------------------------------------------------------------------------
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The one-element array acts as an out parameter, and the value returned is whatever
    // vtblInvoke stored in it at index 0.
    _Application result[] = {null};
    Object[] args = {result};
    vtblInvoke("getApplication", 7, args);
    return result[0];
  }
  /**
   * Same out-parameter pattern as getApplication, using slot 8 and an int initialised to 0.
   */
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int result[] = {0};
    Object[] args = {result};
    vtblInvoke("zz_getClass", 8, args);
    return result[0];
  }
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
    _NameSpace result[] = {null};
    Object[] args = {result};
    vtblInvoke("getSession", 9, args);
    return result[0];
  }
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object result[] = {null};
    Object[] args = {result};
    vtblInvoke("getParent", 10, args);
    return result[0];
  }
  /**
   * Returns the collection size that slot 11 writes into result[0], which stays 0 if nothing is
   * written.
   */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int result[] = {0};
    Object[] args = {result};
    vtblInvoke("getCount", 11, args);
    return result[0];
  }
  public View item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    View result[] = {null};
    // A null index is replaced by an empty Variant named index, so the argument position is still
    // filled.
    Object[] args = {index == null ? new Variant("index") : index, result};
    vtblInvoke("item", 12, args);
    return result[0];
  }
  public View add(String name, int viewType, int saveOption) throws java.io.IOException, com.linar.jintegra.AutomationException {
    View result[] = {null};
    // The two int options are boxed as Integer because the argument array holds only objects.
    Object[] args = {name, new Integer(viewType), new Integer(saveOption), result};
    vtblInvoke("add", 13, args);
    return result[0];
  }
  public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The result array fills the descriptor's last parameter position, but nothing is read back
    // from it.
    Object result[] = {null};
    Object[] args = {index == null ? new Variant("index") : index, result};
    vtblInvoke("remove", 14, args);
    return;
  }
  /**
   * The enumeration over the collection comes from slot 15 through the same out-parameter pattern.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Enumeration result[] = {null};
    Object[] args = {result};
    vtblInvoke("_NewEnum", 15, args);
    return result[0];
  }

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be called inside
     * static initialiser expressions, where checked exceptions cannot be thrown.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
