/*
 * Java proxy for the _Results COM interface. The static block registers the interface id, this
 * class and one MemberDesc per method with the J-Integra runtime. Each typed method then calls
 * vtblInvoke with its own name and a slot number that counts up from 7 in the same order as that
 * list, and reads its result from a one-element array the call fills. Late-bound access goes
 * through getPropertyByName and invokeMethodByName, which wrap arguments in Variant and look up
 * the dispatch id on every call. A class that cannot be loaded during the static block stops this
 * class from initializing.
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

public class _ResultsProxy extends Dispatch implements _Results, Serializable {

  /**
   * Set once in the static block to the _Results interface class, loaded by name.
   */
  public static final Class targetClass;

  /**
   * Starting value for int return slots, so an int getter returns 0 if the call leaves its slot
   * untouched.
   */
  final static int DUMMY = 0;

  /**
   * Class caches filled on first use by the ternaries in the static block, so each name is loaded
   * once; stringClass and objectClass are shared by several MemberDesc entries.
   */
  static Class resultsClass;
  static Class resultsProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class objectClass;
  static Class stringClass;

  static {
    // JIntegraInit.init is called before the registration below; keep it first.
    JIntegraInit.init();
    targetClass = (resultsClass == null) ? (resultsClass = loadClass("outlook._Results")) : resultsClass;
    // Registers the interface id with this proxy class, the first slot number 7 and the member
    // list; list order must match the slots used below, e.g. getCount is fifth, so 7 + 4 = 11.
    // Void and setter entries end with an unnamed Param that lines up with the holder array passed
    // last in their vtblInvoke calls.
    InterfaceDesc.add("0006300c-0000-0000-c000-000000000046", (resultsProxyClass == null) ? (resultsProxyClass = loadClass("outlook._ResultsProxy")) : resultsProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)})
      ,new MemberDesc("zz_getClass", new Class[] {}, new Param[] {new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
      ,new MemberDesc("getSession", new Class[] {}, new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)})
      ,new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent", 9, 20, 8, null, null)})
      ,new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("count", 3, 20, 8, null, null)})
      ,new MemberDesc("item", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("item", 9, 20, 8, null, null)})
      ,new MemberDesc("getRawTable", new Class[] {}, new Param[] {new Param("rawTable", 13, 20, 8, null, null)})
      ,new MemberDesc("getFirst", new Class[] {}, new Param[] {new Param("item", 9, 20, 8, null, null)})
      ,new MemberDesc("getLast", new Class[] {}, new Param[] {new Param("item", 9, 20, 8, null, null)})
      ,new MemberDesc("getNext", new Class[] {}, new Param[] {new Param("item", 9, 20, 8, null, null)})      
      ,new MemberDesc("getPrevious", new Class[] {}, new Param[] {new Param("item", 9, 20, 8, null, null)})
      ,new MemberDesc("resetColumns", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("setColumns", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] {new Param("columns", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("sort", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("property", 8, 2, 8, null, null), new Param("descending", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("getDefaultItemType", new Class[] {}, new Param[] {new Param("defaultItemType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
      ,new MemberDesc("setDefaultItemType", new Class[] {int.class}, new Param[] {new Param("defaultItemType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})
    });
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Creates the object from its class id on the given host with the given credentials, bound to
   * the interface id registered above.
   */
  public _ResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0006300c-0000-0000-c000-000000000046", host, authInfo);
  }

  public _ResultsProxy() {
  }

  /**
   * Binds an existing server object to the interface id registered above.
   */
  public _ResultsProxy(Object server) throws IOException {
    super(server, "0006300c-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind to a different interface id.
   */
  protected _ResultsProxy(Object server, String iid) throws IOException {
    super(server, iid);
  }

  protected _ResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object param) throws IOException {
    super.addListener(name, listener, param);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Looks up the dispatch id of name on each call and invokes it with no arguments and flag 2L; a
   * NoSuchFieldException passes straight to the caller.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // A null rhs is sent as a fixed placeholder Variant instead of null; otherwise rhs is wrapped
    // in a Variant named rhs.
    Variant[] args = new Variant[] {(rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs))};
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    // A null params array fails here with NullPointerException; an empty one sends no arguments.
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; ++i) {
      // Each argument becomes a Variant named p0, p1 and so on, with null swapped for the same
      // placeholder Variant used for a null rhs.
      args[i] = (params[i] == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, params[i]));
    }
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      // Rethrown as NoSuchMethodException so callers get a method-style error; the original
      // exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication() throws IOException, AutomationException {
    // The one-element array is the out slot vtblInvoke fills; it starts as null, so a call that
    // writes nothing returns null.
    _Application[] theReturn = new _Application[] {null};
    vtblInvoke("getApplication", 7, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public int zz_getClass() throws IOException, AutomationException {
    int[] theReturn = new int[] {DUMMY};
    vtblInvoke("zz_getClass", 8, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] theReturn = new _NameSpace[] {null};
    vtblInvoke("getSession", 9, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getParent", 10, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    int[] theReturn = new int[] {DUMMY};
    vtblInvoke("getCount", 11, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object item(Object index) throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    // A null index is replaced by a Variant named index instead of passing null.
    vtblInvoke("item", 12, new Object[] {(index == null) ? (new Variant("index")) : index, theReturn});
    return theReturn[0];
  }
  
  public Object getRawTable() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getRawTable", 13, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object getFirst() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getFirst", 14, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object getLast() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getLast", 15, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object getNext() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getNext", 16, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public Object getPrevious() throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    vtblInvoke("getPrevious", 17, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public void resetColumns() throws IOException, AutomationException {
    // Void calls still pass a holder so the argument array matches the trailing unnamed Param in
    // the registration; the holder is then discarded.
    Object[] theReturn = new Object[] {null};
    vtblInvoke("resetColumns", 18, new Object[] {theReturn});
  }
  
  public void setColumns(String columns) throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    // columns comes first, then the holder: two entries for the two Params registered for
    // setColumns.
    vtblInvoke("setColumns", 19, new Object[] {columns, theReturn});
  }
  
  public void sort(String property, Object descending) throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    // A null descending is sent as the placeholder Variant, so sort can be called with only a
    // property.
    vtblInvoke("sort", 20, new Object[] {property, (descending == null) ? (new Variant("descending", 10, 2147614724L)) : descending, theReturn});
  }
  
  public int getDefaultItemType() throws IOException, AutomationException {
    int[] theReturn = new int[] {DUMMY};
    vtblInvoke("getDefaultItemType", 21, new Object[] {theReturn});
    return theReturn[0];
  }
  
  public void setDefaultItemType(int defaultItemType) throws IOException, AutomationException {
    Object[] theReturn = new Object[] {null};
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setDefaultItemType", 22, new Object[] {new Integer(defaultItemType), theReturn});
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; being an
   * Error, it leaves the static block unwrapped and the class fails to initialize.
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
