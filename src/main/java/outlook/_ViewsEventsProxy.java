package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>Title: outlook._ViewsEventsProxy</p>
 * <h1>COM-&gt;Java Conversion</h1>
 * For:
 * <p>
 * <b>Interface</b>      : IID: 000630a5-0000-0000-C000-000000000046 <br>
 *
 */
public class _ViewsEventsProxy extends Dispatch implements _ViewsEvents, Serializable {
  public final static java.lang.Class targetClass;

  static {
    // Initialises the runtime before this interface is registered with it below.
    JIntegraInit.init();
    // Each class is loaded once and cached in its static field; a missing class makes class
    // initialisation fail with NoClassDefFoundError.
    targetClass = (_ViewsEventsProxy.viewsEventsClass == null ? _ViewsEventsProxy.viewsEventsClass = _ViewsEventsProxy.loadClass("outlook._ViewsEvents") : _ViewsEventsProxy.viewsEventsClass);
    // Registers this proxy for the _ViewsEvents interface id with no member table, so calls reach
    // the server through the id-based invoke calls below.
    com.linar.jintegra.InterfaceDesc.add("000630a5-0000-0000-c000-000000000046", _ViewsEventsProxy.viewsEventsProxyClass == null ? _ViewsEventsProxy.viewsEventsProxyClass = _ViewsEventsProxy.loadClass("outlook._ViewsEventsProxy") : _ViewsEventsProxy.viewsEventsProxyClass, null, 0, null);
  }

  static final int xxDummy = 0;

  static java.lang.Class viewsEventsClass;

  static java.lang.Class viewsEventsProxyClass;

    protected  String getJintegraVersion() { return "2.7"; }
  /**
   * Create a new proxy.
   * @param clsid The class id of the DCOM server.
   * @param host The name of the DCOM server machine.
   * @param authInfo The authentication information.
   * @exception java.net.UnknownHostException
   * @exception java.io.IOException
   */
  public _ViewsEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds through this fixed interface id, not the _ViewsEvents id registered in the static
    // block.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Default constructor.
   */
  public _ViewsEventsProxy() {
  }

  /**
   * Obtain proxy to remote instance.
   * @param obj a com.linar.jintegra.Dispatch object.
   * @exception java.io.IOException
   */
  public _ViewsEventsProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected constructor to enable redirection to an alternate default interface
   * @param obj a com.linar.jintegra.Dispatch object.
   * @param alternateDefaultClsid iid to use instead of default.
   * @exception java.io.IOException
   */
  protected _ViewsEventsProxy(Object obj, String alternateDefaultClsid) throws java.io.IOException {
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
  protected _ViewsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object adapter, Object target) throws java.io.IOException {
    super.addListener(eventName, adapter, target);
  }
  public void removeListener(String eventName, Object adapter) throws java.io.IOException {
    super.removeListener(eventName, adapter);
  }
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    // The dispatch id is looked up by name on every call; an unknown name raises
    // NoSuchFieldException.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String propName, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // A null value is sent as a fixed error-code variant instead of a null object. The value goes
    // in as the single argument, with the same invoke kind as the no-argument getter.
    params[0] = newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] theArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[theArgs.length];
    for (int i = 0; i < theArgs.length; i++) {
      // Arguments are named p0, p1 and so on by position. Null entries become the same error-code
      // variant used in getPropertyByName. A null array throws before anything is sent.
      params[i] = theArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, theArgs[i]);
    }
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      // A failed name lookup is reported as NoSuchMethodException, and the original exception is
      // not kept.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] theArgs = new Object[0];
    return this.invokeMethodByName(methodName, theArgs);
  }
  public void viewAdd(_ViewsEventsViewAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // Reads the package-private field directly, so theEvent must not be null. A null view is still
    // sent.
    params[0] = new Variant("theEvent.view", 9, theEvent.view);
    // Uses a fixed dispatch id rather than a name lookup.
    invoke("viewAdd", 400, 1L, params);
    return;
  }
  public void viewRemove(_ViewsEventsViewRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("theEvent.view", 9, theEvent.view);
    // Uses a fixed dispatch id rather than a name lookup.
    invoke("viewRemove", 64071, 1L, params);
    return;
  }
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows a missing class as an Error so it can leave static initialisers, which cannot
      // throw checked exceptions.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
