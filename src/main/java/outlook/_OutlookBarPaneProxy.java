/*
 * Implements the bar pane interface by forwarding each typed call to a bound COM object through
 * the inherited Dispatch machinery. When the class loads, it runs JIntegraInit.init() and then
 * registers ten member descriptors under the pane's IID, in the same order as the vtblInvoke slots
 * 7 through 16 used by the typed methods. Getters pass a one-element array that vtblInvoke fills
 * with the result. The two setters pass their value followed by an unused array, matching the
 * descriptor's trailing Param. getPropertyByName and invokeMethodByName offer a separate route
 * that looks up dispatch ids by name and wraps arguments in Variant objects.
 */
package outlook;

import java.io.IOException;

/**
 * Holds no fields of its own for the connection; every typed call depends on the COM object and
 * IID the Dispatch superclass received at construction.
 */
public class _OutlookBarPaneProxy extends com.linar.jintegra.Dispatch implements _OutlookBarPane, java.io.Serializable
{

  /**
   * Declared ahead of the registration block, and static initializers run in textual order, so
   * whatever JIntegraInit.init() sets up exists before InterfaceDesc.add is called.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Class object of the implemented interface, exposed as a constant and assigned before the
   * registration block executes.
   */
  public static final Class targetClass = _OutlookBarPane.class;
  static final int xxDummy = 0;

  /**
   * Class caches filled on first use through class$. class$outlook$OutlookBarGroup serves as the
   * Java parameter type of setCurrentGroupByRef, while the descriptor's Param for that argument
   * names OutlookBarGroupProxy.
   */
  static Class class$outlook$_OutlookBarPane;
  static Class class$outlook$_OutlookBarPaneProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$outlook$OutlookBarStorageProxy;
  static Class class$outlook$OutlookBarGroupProxy;
  static Class class$outlook$OutlookBarGroup;

  static
  {
    // Registers ten descriptors under this pane's IID, bound to this proxy class. Getter entries
    // have no Java parameter types and a single result Param. The two setter entries list a Java
    // parameter type, then a Param for the value and an unnamed trailing Param. setVisible
    // declares Boolean.TYPE, so the descriptor expects a primitive boolean. Object-valued results
    // name their interface IID and proxy class: contents maps to OutlookBarStorageProxy, and
    // current group maps to OutlookBarGroupProxy.
    com.linar.jintegra.InterfaceDesc.add("00063070-0000-0000-c000-000000000046",
                                         (class$outlook$_OutlookBarPaneProxy == null) ? class$outlook$_OutlookBarPaneProxy = class$("outlook._OutlookBarPaneProxy") : class$outlook$_OutlookBarPaneProxy,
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
new com.linar.jintegra.MemberDesc("getContents",
                                                                                                                                                       new Class[] {  },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("contents",
                                                                                                                                                                                                                      29,
                                                                                                                                                                                                                      20,
                                                                                                                                                                                                                      4,
                                                                                                                                                                                                                      "00063071-0000-0000-c000-000000000046",
                                                                                                                                                                                                                      (class$outlook$OutlookBarStorageProxy == null) ? class$outlook$OutlookBarStorageProxy = class$("outlook.OutlookBarStorageProxy") : class$outlook$OutlookBarStorageProxy) } ), 
new com.linar.jintegra.MemberDesc("getCurrentGroup",
                                                                                                                                                       new Class[] {  },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("currentGroup",
                                                                                                                                                                                                                      29,
                                                                                                                                                                                                                      20,
                                                                                                                                                                                                                      4,
                                                                                                                                                                                                                      "00063073-0000-0000-c000-000000000046",
                                                                                                                                                                                                                      (class$outlook$OutlookBarGroupProxy == null) ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy) } ), 
new com.linar.jintegra.MemberDesc("setCurrentGroupByRef",
                                                                                                                                                       new Class[] {  (class$outlook$OutlookBarGroup == null) ? class$outlook$OutlookBarGroup = class$("outlook.OutlookBarGroup") : class$outlook$OutlookBarGroup },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("currentGroup",
                                                                                                                                                                                                                      29,
                                                                                                                                                                                                                      2,
                                                                                                                                                                                                                      4,
                                                                                                                                                                                                                      "00063073-0000-0000-c000-000000000046",
                                                                                                                                                                                                                      (class$outlook$OutlookBarGroupProxy == null) ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy), new com.linar.jintegra.Param("",
                                                                                                                                                                                                                                                                                                                                                                                                                                                               24,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               0,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               null) } ), 
new com.linar.jintegra.MemberDesc("getName",
                                                                                                                                                       new Class[] {  },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("name",
                                                                                                                                                                                                                      8,
                                                                                                                                                                                                                      20,
                                                                                                                                                                                                                      8,
                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                      null) } ), 
new com.linar.jintegra.MemberDesc("isVisible",
                                                                                                                                                       new Class[] {  },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("visible",
                                                                                                                                                                                                                      11,
                                                                                                                                                                                                                      20,
                                                                                                                                                                                                                      8,
                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                      null) } ), 
new com.linar.jintegra.MemberDesc("setVisible",
                                                                                                                                                       new Class[] {  Boolean.TYPE },
                                                                                                                                                       new com.linar.jintegra.Param[] {  new com.linar.jintegra.Param("visible",
                                                                                                                                                                                                                      11,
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
   * Constant string returned for every instance; it overrides a protected Dispatch method and does
   * not depend on the connected object.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds by class id and host, always requesting the pane's fixed IID. The AuthInfo is passed
   * through unchanged.
   */
  public _OutlookBarPaneProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
  throws java.net.UnknownHostException, IOException
  {
    super(clsid, "00063070-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Calls only the superclass's no-argument constructor, so no COM object or IID is bound here.
   */
  public _OutlookBarPaneProxy()
  {
  }

  /**
   * Wraps an existing COM object reference under the pane's fixed IID.
   */
  public _OutlookBarPaneProxy(Object comObject)
  throws IOException
  {
    super(comObject, "00063070-0000-0000-c000-000000000046");
  }

  /**
   * Protected overload in which the caller picks the IID; it is reachable only from subclasses and
   * the package.
   */
  protected _OutlookBarPaneProxy(Object comObject, String iid)
  throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Protected overload taking both class id and IID; unlike the public class-id constructor, it
   * does not declare UnknownHostException.
   */
  protected _OutlookBarPaneProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
  throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes progid, listener object and domain through to Dispatch without any checks of its own.
   */
  public void addListener(String progid, Object listenerObj, Object domain)
  throws IOException
  {
    super.addListener(progid, listenerObj, domain);
  }

  /**
   * Delegates removal to Dispatch with the progid and listener object, taking no domain argument.
   */
  public void removeListener(String progid, Object listenerObj)
  throws IOException
  {
    super.removeListener(progid, listenerObj);
  }

  /**
   * Looks up the dispatch id for name at runtime and reads it with flag 2 and no arguments. An
   * unknown name escapes as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[] {  };
    int dispid = getDispatchIdOfName(name);
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 2, in);
	// Returns the content of the Variant rather than the Variant itself.
	return result.getVARIANT();
  }

  /**
   * One-argument property read. A null p1 becomes the type-10 placeholder Variant carrying the
   * fixed long; any other value is wrapped as type 12 under the name "rhs".
   */
  public Object getPropertyByName(String name, Object p1)
  throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[] {  (p1 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p1) };
    // The lookup comes after the argument is built, so a bad name throws only once the Variant
    // already exists, and before invoke is reached.
    int dispid = getDispatchIdOfName(name);
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 2, in);
	return result.getVARIANT();
  }

  /**
   * Dispatches a method by name with flag 1, turning each argument into a Variant named p followed
   * by its index. For example, {true} becomes a single Variant("p0", 12, Boolean.TRUE) after
   * autoboxing at the call site.
   */
  public Object invokeMethodByName(String name, Object p1[])
  throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // A null p1 array fails here on p1.length; a zero-length array produces a call with no
    // arguments.
    com.linar.jintegra.Variant in[] = new com.linar.jintegra.Variant[p1.length];
    for(int n = 0; n < p1.length; n++)
    {
      // Each null slot gets the placeholder Variant instead of a wrapped null, exactly as in the
      // one-argument property read.
      in[n] = (p1[n] == null) ? new com.linar.jintegra.Variant("p" + n, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + n, 12, p1[n]);
    }

    int dispid;
    try
    {
      dispid = getDispatchIdOfName(name);
    }
    catch(NoSuchFieldException e)
    {
      // Turns a lookup failure into the declared NoSuchMethodException, keeping the name in the
      // message but not the original exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    com.linar.jintegra.Variant result = this.invoke(name, dispid, 1, in);
	return result.getVARIANT();
  }

  /**
   * Forwards with an empty array, so it shares the lookup, the error conversion and flag 1.
   */
  public Object invokeMethodByName(String name)
  throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new Object [] {  });
  }

  /**
   * Slot 7. Its descriptor maps the result to _ApplicationProxy.
   */
  public _Application getApplication()
  throws IOException, com.linar.jintegra.AutomationException
  {
    _Application rtn[] = new _Application[1];
    // The out slot starts as null; the value returned is whatever vtblInvoke writes there.
    rtn[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 8. It returns an int through an int[1] out slot whose initial value is 0.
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
   * Slot 9. Its descriptor maps the session result to _NameSpaceProxy.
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
   * Slot 10. It returns a plain Object because the parent's descriptor lists no IID or proxy
   * class.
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
   * Slot 11. The contents come back typed as OutlookBarStorage, with OutlookBarStorageProxy named
   * in the descriptor.
   */
  public OutlookBarStorage getContents()
  throws IOException, com.linar.jintegra.AutomationException
  {
    OutlookBarStorage rtn[] = new OutlookBarStorage[1];
    rtn[0] = null;
    vtblInvoke("getContents", 11, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 12. It reads the current group, which shares its descriptor IID and proxy class with
   * setCurrentGroupByRef.
   */
  public OutlookBarGroup getCurrentGroup()
  throws IOException, com.linar.jintegra.AutomationException
  {
    OutlookBarGroup rtn[] = new OutlookBarGroup[1];
    rtn[0] = null;
    vtblInvoke("getCurrentGroup", 12, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 13. currentGroup is passed as given, so a null argument is sent as null with no
   * placeholder substituted, unlike the index parameters elsewhere.
   */
  public void setCurrentGroupByRef(OutlookBarGroup currentGroup)
  throws IOException, com.linar.jintegra.AutomationException
  {
    // Never read after the call. It exists so that the argument array has two entries, matching
    // the value Param and the unnamed trailing Param in the descriptor.
    Object rtn[] = new Object[1];
    rtn[0] = null;
    vtblInvoke("setCurrentGroupByRef", 13, new Object[] { currentGroup, rtn });
  }

  /**
   * Slot 14. A String result arrives through a String[1] out slot that starts as null.
   */
  public String getName()
  throws IOException, com.linar.jintegra.AutomationException
  {
    String rtn[] = new String[1];
    rtn[0] = null;
    vtblInvoke("getName", 14, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 15. A primitive boolean result uses a boolean[1] out slot preset to false.
   */
  public boolean isVisible()
  throws IOException, com.linar.jintegra.AutomationException
  {
    boolean rtn[] = new boolean[1];
    rtn[0] = false;
    vtblInvoke("isVisible", 15, new Object[] { rtn });
    return rtn[0];
  }

  /**
   * Slot 16. The parameter is named rhs here, while the interface calls it visible; the values are
   * the same.
   */
  public void setVisible(boolean rhs)
  throws IOException, com.linar.jintegra.AutomationException
  {
    Object rtn[] = new Object[1];
    rtn[0] = null;
    // The primitive is boxed into a Boolean because the argument array holds Objects. The unused
    // rtn follows it to match the descriptor's trailing Param.
    vtblInvoke("setVisible", 16, new Object[] { new Boolean(rhs), rtn });
  }

  /**
   * Looks up a class by name for the Class caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, an Error that propagates unchanged out of the static initializer and
   * leaves the class unusable.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException cnfe)
    {
      // The new error copies only the message; the original exception is not set as its cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
