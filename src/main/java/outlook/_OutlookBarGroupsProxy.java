/*
 * Wraps a COM collection of bar groups behind the Java interface _OutlookBarGroups and routes each
 * typed call through the inherited Dispatch machinery. When the class loads, it first runs
 * JIntegraInit.init(). It then registers an interface description under the collection's IID,
 * listing eight members in the same order as the slot numbers 7 through 14 that the typed methods
 * pass to vtblInvoke. Each typed method hands vtblInvoke an argument array whose last element is a
 * one-element array that receives the result. A separate late-bound path, getPropertyByName and
 * invokeMethodByName, resolves a member by name at runtime and wraps its arguments in Variant
 * objects before calling invoke.
 */
package outlook;

import java.io.IOException;

/**
 * The typed methods carry no connection state of their own; every call works against whatever COM
 * object the Dispatch superclass was bound to by the constructor that created this instance.
 */
public class _OutlookBarGroupsProxy extends com.linar.jintegra.Dispatch implements _OutlookBarGroups, java.io.Serializable
{

  /**
   * Static initializers run in textual order, so any setup done by JIntegraInit.init() is complete
   * before the registration block further down calls InterfaceDesc.add.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Publishes the implemented interface's Class object as a constant. It is assigned between the
   * two static blocks, so it is already set when the registration runs.
   */
  public static final Class targetClass = _OutlookBarGroups.class;
  static final int xxDummy = 0;

  /**
   * These static fields cache Class objects for the registration block. Each use tests the field
   * for null, assigns it through class$ on first use and reuses it afterwards; for example,
   * class$java$lang$Object is resolved while the item descriptor is built and then reused for add
   * and remove.
   */
  static Class class$outlook$_OutlookBarGroups;
  static Class class$outlook$_OutlookBarGroupsProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$Object;
  static Class class$outlook$OutlookBarGroupProxy;
  static Class class$java$lang$String;

  static
  {
    // Registers the member table under this proxy's IID and ties it to this proxy class. Each
    // MemberDesc gives the Java method name, its Java parameter types and a Param list. Plain
    // getters have a single result Param; item, add and remove list their inputs first, then a
    // final Param, which is the same order the methods below use in their argument arrays. Params
    // for object results name the IID of the returned interface and the proxy class that stands
    // for it; for example, item and add both name OutlookBarGroupProxy.
    com.linar.jintegra.InterfaceDesc.add("00063072-0000-0000-c000-000000000046",
                                         (class$outlook$_OutlookBarGroupsProxy == null) ? class$outlook$_OutlookBarGroupsProxy = class$("outlook._OutlookBarGroupsProxy") : class$outlook$_OutlookBarGroupsProxy,
                                                                               null,
                                                                               7,
                                                                               new com.linar.jintegra.MemberDesc[] {  new com.linar.jintegra.MemberDesc("getApplication",
                                                                                                                                                        new Class[] {  },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("application",
                                                                                                                                                                                                                       29,
                                                                                                                                                                                                                       20,
                                                                                                                                                                                                                       4,
                                                                                                                                                                                                                       "00063001-0000-0000-c000-000000000046",
                                                                                                                                                                                                                       (class$outlook$_ApplicationProxy == null) ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy) } ), 
new com.linar.jintegra.MemberDesc("zz_getClass",
                                                                                                                                                        new Class[] {  },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("zz_class",
                                                                                                                                                                                                                       3,
                                                                                                                                                                                                                       20,
                                                                                                                                                                                                                       0,
                                                                                                                                                                                                                       "00000000-0000-0000-0000-000000000000",
                                                                                                                                                                                                                       null) } ), 
new com.linar.jintegra.MemberDesc("getSession",
                                                                                                                                                        new Class[] {  },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("session",
                                                                                                                                                                                                                       29,
                                                                                                                                                                                                                       20,
                                                                                                                                                                                                                       4,
                                                                                                                                                                                                                       "00063002-0000-0000-c000-000000000046",
                                                                                                                                                                                                                       (class$outlook$_NameSpaceProxy == null) ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy) } ), 
new com.linar.jintegra.MemberDesc("getParent",
                                                                                                                                                        new Class[] {  },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("parent",
                                                                                                                                                                                                                       9,
                                                                                                                                                                                                                       20,
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                       null) } ), 
new com.linar.jintegra.MemberDesc("getCount",
                                                                                                                                                        new Class[] {  },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("count",
                                                                                                                                                                                                                       3,
                                                                                                                                                                                                                       20,
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                       null) } ), 
new com.linar.jintegra.MemberDesc("item",
                                                                                                                                                        new Class[] {  (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("index",
                                                                                                                                                                                                                       12,
                                                                                                                                                                                                                       2,
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                       null), new com.linar.jintegra.Param("item",
                                                                                                                                                                                                                                                                                                         29,
                                                                                                                                                                                                                                                                                                         20,
                                                                                                                                                                                                                                                                                                         4,
                                                                                                                                                                                                                                                                                                         "00063073-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                         (class$outlook$OutlookBarGroupProxy == null) ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy) } ), 
new com.linar.jintegra.MemberDesc("add",
                                                                                                                                                        new Class[] {  (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("name",
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       2,
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                       null), new com.linar.jintegra.Param("index",
                                                                                                                                                                                                                                                                                                        12,
                                                                                                                                                                                                                                                                                                        10,
                                                                                                                                                                                                                                                                                                        8,
                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                        null), new com.linar.jintegra.Param("group",
                                                                                                                                                                                                                                                                                                                                                                                                                                            29,
                                                                                                                                                                                                                                                                                                                                                                                                                                            20,
                                                                                                                                                                                                                                                                                                                                                                                                                                            4,
                                                                                                                                                                                                                                                                                                                                                                                                                                            "00063073-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                            (class$outlook$OutlookBarGroupProxy == null) ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy) } ), 
new com.linar.jintegra.MemberDesc("remove",
                                                                                                                                                        new Class[] {  (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object },
                                                                                                                                                        new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("index",
                                                                                                                                                                                                                       12,
                                                                                                                                                                                                                       2,
                                                                                                                                                                                                                       8,
                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                       null), new com.linar.jintegra.Param("",
                                                                                                                                                                                                                                                                                                        24,
                                                                                                                                                                                                                                                                                                        0,
                                                                                                                                                                                                                                                                                                        8,
                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                        null) } )
                                                                               } 
                                        );

  }


  /**
   * Overrides a protected Dispatch hook with a constant string that is the same for every
   * instance, whatever object it is connected to.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds by class id on the named host, always requesting this collection's fixed IID. The
   * AuthInfo is forwarded unchanged, and UnknownHostException is declared for a host that cannot
   * be resolved.
   */
  public _OutlookBarGroupsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
  throws java.net.UnknownHostException, IOException
  {
    super(clsid, "00063072-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so this constructor binds no COM object and no IID.
   */
  public _OutlookBarGroupsProxy()
  {
  }

  /**
   * Wraps a COM object reference the caller already holds, under the fixed IID of this collection,
   * instead of creating one from a class id.
   */
  public _OutlookBarGroupsProxy(Object comObject)
  throws IOException
  {
    super(comObject, "00063072-0000-0000-c000-000000000046");
  }

  /**
   * Protected, so only subclasses and classes in this package can reach it. The caller supplies
   * the IID instead of the fixed one, and it is passed through as given.
   */
  protected _OutlookBarGroupsProxy(Object comObject, String iid)
  throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Protected counterpart of the class-id constructor in which the caller also picks the IID. It
   * declares IOException but not UnknownHostException.
   */
  protected _OutlookBarGroupsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
  throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards progid, listener and domain straight to Dispatch; nothing is checked or changed here.
   */
  public void addListener(String progid, Object listenerObj, Object domain)
  throws IOException
  {
    super.addListener(progid, listenerObj, domain);
  }

  /**
   * Takes the same progid and listener arguments as addListener, without the domain, and forwards
   * them to Dispatch unchanged.
   */
  public void removeListener(String progid, Object listenerObj)
  throws IOException
  {
    super.removeListener(progid, listenerObj);
  }

  /**
   * Late-bound property read. It resolves the name to a dispatch id at runtime, invokes with no
   * arguments and returns the unwrapped result. An unknown name surfaces as the
   * NoSuchFieldException thrown by getDispatchIdOfName; it is not converted the way
   * invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // A plain read takes no arguments, so the Variant array is empty rather than null.
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[] {  };
    int dispid = getDispatchIdOfName(name);
    // The flag 2 is the only difference from the invoke call in invokeMethodByName, which passes 1
    // with the same name, id and Variant array arguments.
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 2, in);
	// getVARIANT extracts the Variant's content, so callers receive a plain Object and never a
	// Variant.
	return result.getVARIANT();
  }

  /**
   * Property read with one argument, which is named "rhs". The argument is wrapped before the name
   * lookup, so an unknown name still throws NoSuchFieldException, before invoke is reached.
   */
  public Object getPropertyByName(String name, Object p1)
  throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // A null p1 is not wrapped. It is replaced by a Variant built from type code 10 and a fixed
    // long, while any non-null value is wrapped with type code 12.
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[] {  (p1 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p1) };
    int dispid = getDispatchIdOfName(name);
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 2, in);
	return result.getVARIANT();
  }

  /**
   * Late-bound method call. Each element of p1 becomes a Variant named by its position, and the
   * call is dispatched with flag 1. For example, name "X" with {"a", null} produces in[0] =
   * Variant("p0", 12, "a") and in[1] = Variant("p1", 10, 2147614724L), passed in that order.
   */
  public Object invokeMethodByName(String name, Object p1[])
  throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // p1 must not be null, because its length sizes the Variant array and a null array fails on
    // p1.length; an empty array gives a call with no arguments.
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[p1.length];
    for(int n = 0; n < p1.length; n++)
    {
      // Null elements get the same type-10 placeholder that getPropertyByName uses, so a null
      // element is never wrapped as a type-12 value.
      in[n] = (p1[n] == null) ? new com.linar.jintegra.Variant("p" + n, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + n, 12, p1[n]);
    }

    int dispid;
    try
    {
      // The arguments are already built at this point, so a bad name fails after the wrapping is
      // done but before anything is sent through invoke.
      dispid = getDispatchIdOfName(name);
    }
    catch(NoSuchFieldException e)
    {
      // Converted so that a missing member is reported with the exception type this method
      // declares. Only the name survives, in the message; the NoSuchFieldException is not attached
      // as a cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 1, in);
	return result.getVARIANT();
  }

  /**
   * Supplies an empty argument array, so the call follows the same lookup, error conversion and
   * flag as the array overload.
   */
  public Object invokeMethodByName(String name)
  throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new Object [] {  });
  }

  /**
   * Typed getter using slot 7, the first member in the registered table. Its descriptor names
   * _ApplicationProxy and the application interface's IID for the result.
   */
  public _Application getApplication()
  throws IOException, com.linar.jintegra.AutomationException
  {
    _Application rtn[] = new _Application[1];
    // The out slot holds null until vtblInvoke writes into it; the method returns whatever
    // vtblInvoke leaves there.
    rtn[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 8. A primitive int result comes back through an int[1] out slot preset to 0, not through
   * a boxed wrapper.
   */
  public int zz_getClass()
  throws IOException, com.linar.jintegra.AutomationException
  {
    int rtn[] = new int[1];
    rtn[0] = 0;
    vtblInvoke("zz_getClass", 8, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 9. Its descriptor ties the session result to _NameSpaceProxy and that interface's IID.
   */
  public _NameSpace getSession()
  throws IOException, com.linar.jintegra.AutomationException
  {
    _NameSpace rtn[] = new _NameSpace[1];
    rtn[0] = null;
    vtblInvoke("getSession", 9, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 10. The result is typed as Object because the descriptor gives no IID and no proxy class
   * for the parent.
   */
  public Object getParent()
  throws IOException, com.linar.jintegra.AutomationException
  {
    Object rtn[] = new Object[1];
    rtn[0] = null;
    vtblInvoke("getParent", 10, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 11. It returns the count through an int[1] out slot, in the same way as zz_getClass.
   */
  public int getCount()
  throws IOException, com.linar.jintegra.AutomationException
  {
    int rtn[] = new int[1];
    rtn[0] = 0;
    vtblInvoke("getCount", 11, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 12. The index is an Object both in the Java signature and in the descriptor's parameter
   * list, and the result is typed as OutlookBarGroup.
   */
  public OutlookBarGroup item(Object index)
  throws IOException, com.linar.jintegra.AutomationException
  {
    OutlookBarGroup rtn[] = new OutlookBarGroup[1];
    rtn[0] = null;
    // A null index is replaced by new Variant("index"), which is built from a name alone, unlike
    // the placeholder in add. The index comes before rtn, matching the descriptor's parameter
    // order.
    vtblInvoke("item", 12, new Object[] { index == null ? new com.linar.jintegra.Variant("index") : index, rtn });
    return rtn[0];
  }

  /**
   * Slot 13. It takes a name and an optional index, and the descriptor lists the result after both
   * of them.
   */
  public OutlookBarGroup add(String name, Object index)
  throws IOException, com.linar.jintegra.AutomationException
  {
    OutlookBarGroup rtn[] = new OutlookBarGroup[1];
    rtn[0] = null;
    // name is passed unchanged, so a null name reaches vtblInvoke as null; only the index gets a
    // substitute. For example, add("Work", null) sends {"Work", Variant("index", 10, 2147614724L),
    // rtn}.
    vtblInvoke("add", 13, new Object[] { name, index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index, rtn });
    return rtn[0];
  }

  /**
   * Slot 14. It returns nothing, yet it still allocates rtn because the descriptor lists an
   * unnamed second Param after index; the argument array therefore has two entries, like the
   * descriptor.
   */
  public void remove(Object index)
  throws IOException, com.linar.jintegra.AutomationException
  {
    Object rtn[] = new Object[1];
    rtn[0] = null;
    // Uses the same name-only placeholder for a null index as item does, not the type-10 form used
    // by add.
    vtblInvoke("remove", 14, new Object[] { index == null ? new com.linar.jintegra.Variant("index") : index, rtn });
  }

  /**
   * Resolves a class by its fully qualified name for the cached Class fields. A missing class is
   * rethrown as NoClassDefFoundError, which is an Error, so it leaves the static initializer
   * unchanged and leaves this proxy class unusable.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Only the message is carried over; the ClassNotFoundException is not chained as the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
