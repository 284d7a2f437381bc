/*
 * Proxy for the _SyncObject COM interface, built the same way as _ResultsProxy. The static block
 * registers the IID constant from _SyncObject, this class and seven MemberDesc entries. Each typed
 * method calls vtblInvoke with a slot that counts up from 7 in list order and reads its result
 * from a one-element array. start and stop return nothing and pass only a holder, while getName
 * returns a String. Name-based calls go through getPropertyByName and invokeMethodByName with
 * arguments wrapped in Variant.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _SyncObjectProxy extends com.linar.jintegra.Dispatch implements _SyncObject, java.io.Serializable {

  /**
   * Set once in the static block to the _SyncObject interface class, loaded by name.
   */
  public static final Class targetClass;

  /**
   * Starting value of the int slot in zz_getClass, returned as 0 if the call writes nothing.
   */
  final static int DUMMY = 0;

  /**
   * Class caches filled on first use in the static block so each name is loaded once.
   */
  static Class syncObjectClass;
  static Class syncObjectProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;

  static {
    // Called before InterfaceDesc.add; keep it first.
    JIntegraInit.init();
    targetClass = (syncObjectClass == null) ? (syncObjectClass = loadClass("outlook._SyncObject")) : syncObjectClass;
    // Member order fixes the slots: getApplication is 7, getName (fifth) is 11, stop (last) is 13,
    // matching the offsets in the _SyncObject javadoc. The id string must equal _SyncObject.IID,
    // which the constructors pass.
    com.linar.jintegra.InterfaceDesc.add("00063083-0000-0000-c000-000000000046", (syncObjectProxyClass == null) ? (syncObjectProxyClass = loadClass("outlook._SyncObjectProxy")) : syncObjectProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)})
      ,new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
      ,new com.linar.jintegra.MemberDesc("getSession", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)})
      ,new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)})
      ,new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 20, 8, null, null)})
      ,new com.linar.jintegra.MemberDesc("start", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
      ,new com.linar.jintegra.MemberDesc("stop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
    });
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Creates the object by class id on host with authInfo and binds it to the IID constant
   * inherited from _SyncObject.
   */
  public _SyncObjectProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, IID, host, authInfo);
  }

  public _SyncObjectProxy() {
  }

  public _SyncObjectProxy(Object server) throws java.io.IOException {
    super(server, IID);
  }

  /**
   * Lets a subclass bind to a different interface id.
   */
  protected _SyncObjectProxy(Object server, String iid) throws java.io.IOException {
    super(server, iid);
  }

  protected _SyncObjectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object param) throws java.io.IOException {
    super.addListener(name, listener, param);
  }

  public void removeListener(String name, Object listener) throws java.io.IOException {
    super.removeListener(name, listener);
  }

  public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null rhs becomes a fixed placeholder Variant; otherwise it is wrapped under the name rhs
    // and sent with flag 2L, as in the no-argument form.
    Variant[] args = new Variant[] {(rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs))};
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null params array throws NullPointerException here; each element becomes Variant p0, p1
    // and so on, with null replaced by the placeholder.
    Variant[] args = new Variant[params.length];
    for(int i = 0; i < params.length; ++i)
    {
      args[i] = (params[i] == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, params[i]));
    }
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      // Lookup failures surface as NoSuchMethodException without the original cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public outlook._Application getApplication() throws IOException, AutomationException {
    outlook._Application[] theReturn = new outlook._Application[] {null};
    vtblInvoke("getApplication", 7, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public int zz_getClass() throws IOException, AutomationException {
    int[] theReturn = new int[] {DUMMY};
    vtblInvoke("zz_getClass", 8, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public outlook._NameSpace getSession() throws IOException, AutomationException {
    outlook._NameSpace[] theReturn = new outlook._NameSpace[] {null};
    vtblInvoke("getSession", 9, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public java.lang.Object getParent() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getParent", 10, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public java.lang.String getName() throws IOException, AutomationException {
    // The String slot starts as null and is returned as is if the call writes nothing.
    String[] theReturn = new String[] {null};
    vtblInvoke("getName", 11, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public void start() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    // The holder lines up with the unnamed Param registered for start and is then ignored; stop
    // does the same at slot 13.
    vtblInvoke("start", 12, new Object[] {theReturn});
  }
  
  public void stop() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("stop", 13, new Object[] {theReturn});
  }
  
  /**
   * ClassNotFoundException becomes NoClassDefFoundError, which leaves the static block as is, so
   * the class fails to initialize.
   */
  static Class loadClass(String className) {
    Class theClass = null;
    try {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return theClass;
  }
}
