/*
 * Implements _Items as a J-Integra Dispatch proxy that forwards each call to the COM object,
 * either by vtable slot or, for the ByName helpers, by a dispatch id looked up at run time. Each
 * typed method passes vtblInvoke the method name, a slot number from 7 to 27 and an argument array
 * ending in a one-element holder that the call fills, then returns that holder's first element.
 * The static initializer runs once when the class is initialized, loading the needed classes and
 * registering a member description list whose order and starting slot match those slot numbers.
 * Adding or reordering a method therefore means changing both places together.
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

public class _ItemsProxy extends Dispatch
  implements _Items, Serializable
{
  /**
   * Set in the static block to the _Items interface class; the other Class fields are caches
   * filled on first use through loadClass, so each name is resolved only once.
   */
  public static final Class targetClass;
  static Class itemsClass;
  static Class itemsProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class objectClass;
  static Class stringClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds to the COM class named by clsid, passing host and authInfo on to Dispatch together with
   * this interface's fixed IID.
   */
  public _ItemsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063041-0000-0000-c000-000000000046", host, authInfo);
  }

  public _ItemsProxy()
  {
  }

  public _ItemsProxy(Object object)
    throws IOException
  {
    super(object, "00063041-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors take the IID from the caller, so a subclass can bind a different
   * interface through the same code.
   */
  protected _ItemsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected _ItemsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Looks up the dispatch id by name on every call and unwraps the returned Variant with
   * getVARIANT; a NoSuchFieldException from the lookup reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is replaced by a fixed marker Variant instead of being passed as null; any other
    // value is wrapped as a Variant of type 12.
    if (rhs == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, rhs);
    // Uses the same invoke flag, 2, as the no-argument overload, not the 1 used by
    // invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and null entries get the same marker
    // Variant as a null rhs; for args {"a", null}, p0 wraps "a" and p1 is the marker. A null args
    // array fails at args.length.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name surfaces as NoSuchFieldException and is rethrown as NoSuchMethodException,
      // so callers of a method see a method error; the caught exception is not chained as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    // One-element out holder: vtblInvoke stores the returned application proxy in slot 0, and the
    // method returns whatever is there, null if nothing was stored.
    _Application[] applications = new _Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    // Primitive results use a primitive array holder seeded with 0 and read back after the call.
    int[] classes = { 0 };
    super.vtblInvoke("zz_getClass", 8, new Object[] { classes });
    return classes[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] sessions = new _NameSpace[1];
    super.vtblInvoke("getSession", 9, new Object[] { sessions });
    return sessions[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    super.vtblInvoke("getCount", 11, new Object[] { counts });
    return counts[0];
  }

  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null index is replaced by a Variant built from the parameter name alone, unlike add and
    // sort, which use the three-argument marker form.
    super.vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public Object getRawTable()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getRawTable", 13, new Object[] { result });
    return result[0];
  }

  public boolean isIncludeRecurrences()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    super.vtblInvoke("isIncludeRecurrences", 14, new Object[] { flags });
    return flags[0];
  }

  public void setIncludeRecurrences(boolean includeRecurrences)
    throws IOException, AutomationException
  {
    // The holder fills the trailing unnamed slot in this member's description but is never read;
    // the flag itself goes in boxed as a Boolean.
    Object[] result = new Object[1];
    super.vtblInvoke("setIncludeRecurrences", 15, new Object[] { new Boolean(includeRecurrences), result });
  }

  public Object add(Object type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null type becomes the marker Variant; the member description gives this parameter a flag
    // of 10, as with sort's descending, instead of the 2 on the other inputs.
    super.vtblInvoke("add", 16, new Object[] { type == null ? new Variant("type", 10, 2147614724L) : type, result });
    return result[0];
  }

  public Object find(String filter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // filter goes through as a plain String, and a null filter is passed on with no substitution.
    super.vtblInvoke("find", 17, new Object[] { filter, result });
    return result[0];
  }

  public Object findNext()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("findNext", 18, new Object[] { result });
    return result[0];
  }

  public Object getFirst()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getFirst", 19, new Object[] { result });
    return result[0];
  }

  public Object getLast()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getLast", 20, new Object[] { result });
    return result[0];
  }

  public Object getNext()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getNext", 21, new Object[] { result });
    return result[0];
  }

  public Object getPrevious()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("getPrevious", 22, new Object[] { result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int index is boxed to Integer for the argument array; the holder is unused, as in the
    // other void methods.
    super.vtblInvoke("remove", 23, new Object[] { new Integer(index), result });
  }

  public void resetColumns()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("resetColumns", 24, new Object[] { result });
  }

  public _Items restrict(String filter)
    throws IOException, AutomationException
  {
    _Items[] items = new _Items[1];
    // The holder is typed _Items, and the member description names _ItemsProxy and this
    // interface's IID for the result, so the returned collection is again this proxy type.
    super.vtblInvoke("restrict", 25, new Object[] { filter, items });
    return items[0];
  }

  public void setColumns(String columns)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    super.vtblInvoke("setColumns", 26, new Object[] { columns, result });
  }

  public void sort(String property, Object descending)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // property and descending go in order before the holder; a null descending becomes the marker
    // Variant, while a null property passes through unchanged.
    super.vtblInvoke("sort", 27, new Object[] { property, descending == null ? new Variant("descending", 10, 2147614724L) : descending, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * thrown from the static initializer without a throws clause.
   */
  static Class loadClass(String className)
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

  // Registers the vtable member descriptions of this interface with J-Integra.
  static
  {
    // Called first, ahead of loading the classes and registering the members.
    JIntegraInit.init();
    // Each Class field is loaded only while still null, so a class named by several entries, such
    // as String or Object, is resolved once.
    targetClass = (itemsClass == null ? (itemsClass = loadClass("outlook._Items")) : itemsClass);
    // The 7 matches the slot of the first entry, getApplication, and each later entry takes the
    // next slot, ending with sort at 27; these must agree with the numbers passed to vtblInvoke.
    // Void methods end with an unnamed parameter of type 24, matching the unused holder they pass.
    InterfaceDesc.add("00063041-0000-0000-c000-000000000046", itemsProxyClass == null ? (itemsProxyClass = loadClass("outlook._ItemsProxy")) : itemsProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }),
      new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }),
      new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("getRawTable", new Class[0], new Param[] { new Param("rawTable", 13, 20, 8, null, null) }),
      new MemberDesc("isIncludeRecurrences", new Class[0], new Param[] { new Param("includeRecurrences", 11, 20, 8, null, null) }),
      new MemberDesc("setIncludeRecurrences", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeRecurrences", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("type", 12, 10, 8, null, null), new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("find", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("filter", 8, 2, 8, null, null), new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("findNext", new Class[0], new Param[] { new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("getFirst", new Class[0], new Param[] { new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("getLast", new Class[0], new Param[] { new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("getNext", new Class[0], new Param[] { new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("item", 9, 20, 8, null, null) }),
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("resetColumns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("restrict", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("filter", 8, 2, 8, null, null), new Param("items", 29, 20, 4, "00063041-0000-0000-c000-000000000046", itemsProxyClass == null ? (itemsProxyClass = loadClass("outlook._ItemsProxy")) : itemsProxyClass) }),
      new MemberDesc("setColumns", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("columns", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sort", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("property", 8, 2, 8, null, null), new Param("descending", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })
    });
  }
}
