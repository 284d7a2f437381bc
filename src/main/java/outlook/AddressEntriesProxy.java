/*
 * Forwards each AddressEntries call to a COM object through the bridge library's Dispatch base
 * class. Typed methods call vtblInvoke with a fixed slot number and an argument array whose last
 * element is a one-element holder array that the callee fills. Each method then returns the
 * holder's first element. The name-based methods instead resolve a dispatch id at run time and
 * call invoke. The static block runs before any instance can be used: it initializes the bridge
 * and registers the member table that describes each slot's parameters.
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

public class AddressEntriesProxy
  extends Dispatch
  implements AddressEntries, Serializable
{
  /**
   * Set once in the static block to the AddressEntries interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  // Lazily resolved class references used by the interface description
  static Class addressEntriesClass;
  static Class addressEntriesProxyClass;
  /**
   * These fields are filled on first use in the static block and then reused, so java.lang.Object
   * is loaded only once across the item, add and sort descriptions.
   */
  static Class objectClass;
  static Class stringClass;

  /**
   * Overrides the base class hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Creates a COM object from its class id on the given host and binds to it under the
   * AddressEntries interface id.
   */
  public AddressEntriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, AddressEntries.IID, host, authInfo);

  }

  public AddressEntriesProxy()
  {
  }

  /**
   * Wraps an existing object reference under the AddressEntries interface id.
   */
  public AddressEntriesProxy(Object obj)
    throws IOException
  {
    super(obj, AddressEntries.IID);
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected AddressEntriesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected AddressEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

  }

  public void addListener(String DispId, Object listener, Object parameter)
    throws IOException
  {
    super.addListener(DispId, listener, parameter);
  }

  public void removeListener(String DispId, Object listener)
    throws IOException
  {
    super.removeListener(DispId, listener);
  }

  /**
   * Looks up the dispatch id first, then invokes it with flag 2 (the COM dispatch property-get
   * flag) and no arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String propname)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhs = new Variant[0];
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String propname, Object lhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null lhs becomes a Variant with a fixed type code and value instead of a Java null; any
    // other value is wrapped with type code 12. The call still uses the get flag, so this value is
    // an argument of the read, not a new property value.
    Variant[] rhs = { (lhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lhs)) };
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, rhs).getVARIANT();
  }

  public Object invokeMethodByName(String methodname, Object[] par)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // par must not be null; callers with no arguments pass an empty array, as the one-argument
    // overload does. Arguments are named p0, p1 and so on in order, and nulls get the same fixed
    // placeholder Variant as above.
    Variant[] rhs = new Variant[par.length];
    for (int i = 0; i < par.length; i++) {
      rhs[i] = (par[i] == null ? new Variant("p" + (i), 10, 2147614724L) : new Variant("p" + (i), 12, par[i]));
    }
    try {
      // Flag 1 is the COM dispatch method-call flag. The lookup reports an unknown name as
      // NoSuchFieldException, which is rethrown as NoSuchMethodException to fit this method's
      // signature.
      return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }

  public Object invokeMethodByName(String methodname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodname, new Object[0]);
  }

  /**
   * Slots run from 7 for getApplication to 19 for sort, one per member in the order of the
   * registered member table, so a slot number and its table entry must change together.
   */
  public _Application getApplication() throws IOException, AutomationException { _Application[] r = new _Application[1];
    vtblInvoke("getApplication", 7, new Object[] { r });
    return r[0]; }

  public int zz_getClass() throws IOException, AutomationException { int[] r = new int[1];
    vtblInvoke("zz_getClass", 8, new Object[] { r });
    return r[0]; }

  public _NameSpace getSession() throws IOException, AutomationException { _NameSpace[] r = new _NameSpace[1];
    vtblInvoke("getSession", 9, new Object[] { r });
    return r[0]; }

  public Object getParent() throws IOException, AutomationException { Object[] r = new Object[1];
    vtblInvoke("getParent", 10, new Object[] { r });
    return r[0]; }

  public int getCount() throws IOException, AutomationException { int[] r = new int[1];
    vtblInvoke("getCount", 11, new Object[] { r });
    return r[0]; }

  public AddressEntry item(Object index)
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    // A null index is replaced by a Variant built only from the parameter name, unlike the other
    // methods, which use the fixed type-and-value placeholder.
    vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, r });
    return r[0];
  }

  public Object getRawTable() throws IOException, AutomationException { Object[] r = new Object[1];
    vtblInvoke("getRawTable", 13, new Object[] { r });
    return r[0]; }

  public AddressEntry add(String type, Object name, Object address)
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    // type is passed as is, even when null; only name and address get the placeholder.
    vtblInvoke("add", 14, new Object[] { type, name == null ? new Variant("name", 10, 2147614724L) : name, address == null ? new Variant("address", 10, 2147614724L) : address, r });
    return r[0];
  }

  public AddressEntry getFirst()
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    vtblInvoke("getFirst", 15, new Object[] { r });
    return r[0];
  }

  public AddressEntry getLast()
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    vtblInvoke("getLast", 16, new Object[] { r });
    return r[0];
  }

  public AddressEntry getNext()
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    vtblInvoke("getNext", 17, new Object[] { r });
    return r[0];
  }

  public AddressEntry getPrevious()
    throws IOException, AutomationException
  {
    AddressEntry[] r = new AddressEntry[1];
    vtblInvoke("getPrevious", 18, new Object[] { r });
    return r[0];
  }

  public void sort(Object property, Object order)
    throws IOException, AutomationException
  {
    Object[] r = new Object[1];
    // The holder r matches the trailing empty-named parameter in sort's member description, but
    // nothing is read back from it.
    vtblInvoke("sort", 19, new Object[] { property == null ? new Variant("property", 10, 2147614724L) : property, order == null ? new Variant("order", 10, 2147614724L) : order, r });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
   * initialization of this proxy class rather than needing a checked catch.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before any class lookup or registration, so the bridge is set up first.
    JIntegraInit.init();

    // The field has not been assigned before this point, so the null check always loads the
    // interface class here.
    if (addressEntriesClass == null)
      addressEntriesClass = loadClass("outlook.AddressEntries");
    targetClass = addressEntriesClass;

    // Registers the proxy class and one MemberDesc per member under the interface id. The 7 is the
    // first slot and matches getApplication's vtblInvoke number. Each MemberDesc lists the Java
    // argument classes and Param entries whose last entry describes the result, naming a proxy
    // class for interface-typed results.
    InterfaceDesc.add(AddressEntries.IID, 
      addressEntriesProxyClass == null ? (addressEntriesProxyClass = loadClass("outlook.AddressEntriesProxy")) : addressEntriesProxyClass, 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _ApplicationProxy.class) }), 
 new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
 new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _NameSpaceProxy.class) }), 
 new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), 
 new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), 
 new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("getRawTable", new Class[0], new Param[] { new Param("rawTable", 13, 20, 8, null, null) }), 
 new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("type", 8, 2, 8, null, null), new Param("name", 12, 10, 8, null, null), new Param("address", 12, 10, 8, null, null), new Param("entry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("getFirst", new Class[0], new Param[] { new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("getLast", new Class[0], new Param[] { new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("getNext", new Class[0], new Param[] { new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class) }), 
 new MemberDesc("sort", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("property", 12, 10, 8, null, null), new Param("order", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
