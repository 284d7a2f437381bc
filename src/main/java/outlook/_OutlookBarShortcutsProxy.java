/*
 * Wraps a COM dispatch object for a collection of shortcuts so Java code can call it through the
 * _OutlookBarShortcuts interface. Loading the class first runs JIntegraInit.init and then
 * registers an interface description under the interface ID, listing every member with its
 * parameter descriptors. The typed methods call vtblInvoke with a member name, a numeric index and
 * a one-element array, and return whatever the call leaves in that array. The by-name methods
 * instead look up a dispatch ID from the name string and call invoke. Constructors either create
 * the object from a class ID on a host or wrap an existing COM object.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class _OutlookBarShortcutsProxy extends com.linar.jintegra.Dispatch implements _OutlookBarShortcuts, Serializable
{
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * The interface class, resolved once while the class loads and final after that.
   */
  public static final java.lang.Class targetClass;
  /**
   * Class caches filled by the ternary pattern in the static block, so each name goes through
   * classForName once. For example, objectClass appears four times in the member list but is
   * looked up only on the first use, in the item descriptor.
   */
  static java.lang.Class outlookBarShortcutsClass;
  static java.lang.Class outlookBarShortcutsProxyClass;
  static java.lang.Class applicationProxyClass;
  static java.lang.Class nameSpaceProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class outlookBarShortcutProxyClass;
  static java.lang.Class stringClass;
  static
  {
    // Runs before any class lookup or descriptor registration in this block.
    JIntegraInit.init();
    targetClass = (_OutlookBarShortcutsProxy.outlookBarShortcutsClass == null
          ? (_OutlookBarShortcutsProxy.outlookBarShortcutsClass = _OutlookBarShortcutsProxy.classForName("outlook._OutlookBarShortcuts")) : _OutlookBarShortcutsProxy.outlookBarShortcutsClass);
    // The eight member descriptors follow the same order as the indices 7 to 14 that the typed
    // methods pass to vtblInvoke, from getApplication to remove. Keep the list and those indices
    // in step when adding or reordering members.
    InterfaceDesc.add("00063074-0000-0000-c000-000000000046", (outlookBarShortcutsProxyClass == null ? (outlookBarShortcutsProxyClass = _OutlookBarShortcutsProxy.classForName("outlook._OutlookBarShortcutsProxy")) : outlookBarShortcutsProxyClass), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = _OutlookBarShortcutsProxy.classForName("outlook._ApplicationProxy")) : applicationProxyClass))}),
      new MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = _OutlookBarShortcutsProxy.classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))}),
      new MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new Param("parent", 9, 20, 8, null, null)}),
      new MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new Param("count", 3, 20, 8, null, null)}),
      new MemberDesc("item", new java.lang.Class[] {
        (objectClass == null ? (objectClass = _OutlookBarShortcutsProxy.classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {
        new Param("index", 12, 2, 8, null, null),
        new Param("item", 29, 20, 4, "00063075-0000-0000-c000-000000000046", (outlookBarShortcutProxyClass == null ? (outlookBarShortcutProxyClass = _OutlookBarShortcutsProxy.classForName("outlook.OutlookBarShortcutProxy")) : outlookBarShortcutProxyClass))}),
      new MemberDesc("add", new java.lang.Class[] {
        (objectClass == null ? (objectClass = _OutlookBarShortcutsProxy.classForName("java.lang.Object")) : objectClass),
        (stringClass == null ? (stringClass = _OutlookBarShortcutsProxy.classForName("java.lang.String")) : stringClass),
        (objectClass == null ? (objectClass = _OutlookBarShortcutsProxy.classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {
        new Param("target", 12, 2, 8, null, null),
        new Param("name", 8, 2, 8, null, null),
        new Param("index", 12, 10, 8, null, null),
        new Param("shortcut", 29, 20, 4, "00063075-0000-0000-c000-000000000046", (outlookBarShortcutProxyClass == null ? (outlookBarShortcutProxyClass = _OutlookBarShortcutsProxy.classForName("outlook.OutlookBarShortcutProxy")) : outlookBarShortcutProxyClass))}),
      new MemberDesc("remove", new java.lang.Class[] {
        (objectClass == null ? (objectClass = _OutlookBarShortcutsProxy.classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {
        new Param("index", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)})});
  }

  /**
   * Creates a new object from a class ID on the given host, always under this proxy's own
   * interface ID.
   */
  public _OutlookBarShortcutsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "00063074-0000-0000-c000-000000000046", host, authInfo);
  }

  public _OutlookBarShortcutsProxy()
  {
  }

  /**
   * Wraps an existing COM object under this proxy's interface ID.
   */
  public _OutlookBarShortcutsProxy(Object comObject) throws IOException
  {
    super(comObject, "00063074-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply a different interface ID for the same wrapped object.
   */
  protected _OutlookBarShortcutsProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  protected _OutlookBarShortcutsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object comObject, Object clientObject) throws IOException
  {
    super.addListener(iid, comObject, clientObject);
  }

  public void removeListener(String iid, Object clientObject) throws IOException
  {
    super.removeListener(iid, clientObject);
  }

  /**
   * Resolves the name to a dispatch ID on every call and invokes it with no arguments and the
   * value 2L. Unlike invokeMethodByName, it lets NoSuchFieldException propagate for an unknown
   * name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] methodArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, methodArgs).getVARIANT();
  }

  /**
   * Sends one argument named "rhs" with the same 2L value as the read overload. A null value
   * becomes a type-10 Variant holding 2147614724L instead of a wrapped null.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] methodArgs = {
      (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, methodArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is wrapped under the name p0, p1 and so on. For args {"a", null}, p0 is a
    // type-12 Variant holding "a" and p1 is the same type-10 placeholder used for null elsewhere.
    // A null args array throws NullPointerException at args.length.
    Variant[] methodArgs = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      methodArgs[i] = (args[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, methodArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method, with the name in the message. The
      // original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication() throws IOException, AutomationException
  {
    // The one-element array lets vtblInvoke hand back the output value, and the method returns its
    // first slot. The other typed getters below use the same pattern.
    _Application[] result = {
      null};
    vtblInvoke("getApplication", 7, new Object[] {
      result});
    return result[0];
  }

  public int zz_getClass() throws IOException, AutomationException
  {
    int[] result = {
      0};
    vtblInvoke("zz_getClass", 8, new Object[] {
      result});
    return result[0];
  }

  public _NameSpace getSession() throws IOException, AutomationException
  {
    _NameSpace[] result = {
      null};
    vtblInvoke("getSession", 9, new Object[] {
      result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = {
      null};
    vtblInvoke("getParent", 10, new Object[] {
      result});
    return result[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = {
      0};
    vtblInvoke("getCount", 11, new Object[] {
      result});
    return result[0];
  }

  public OutlookBarShortcut item(Object index) throws IOException, AutomationException
  {
    OutlookBarShortcut[] result = {
      null};
    // A null index is replaced by a Variant named "index" built from the name alone, not by a Java
    // null.
    vtblInvoke("item", 12, new Object[] {
      index == null ? new Variant("index") : index, 
      result});
    return result[0];
  }

  public OutlookBarShortcut add(Object target, String name, Object index) throws IOException, AutomationException
  {
    OutlookBarShortcut[] result = {
      null};
    // Null target and null index get different placeholders. target becomes a name-only Variant,
    // while index gets the same type-10 value as null by-name arguments. name is passed unchanged,
    // even when null.
    vtblInvoke("add", 13, new Object[] {
      target == null ? new Variant("target") : target, 
      name, 
      index == null ? new Variant("index", 10, 2147614724L) : index, 
      result});
    return result[0];
  }

  public void remove(Object index) throws IOException, AutomationException
  {
    // The result array only fills the output slot of the call, and the method ignores its
    // contents.
    Object[] result = {
      null};
    vtblInvoke("remove", 14, new Object[] {
      index == null ? new Variant("index") : index, 
      result});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
   * inside static field initializers. A missing class then makes the class fail to load instead of
   * leaving a null field.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
