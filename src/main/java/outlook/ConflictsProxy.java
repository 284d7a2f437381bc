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

/**
 * ConflictsProxy is used to communicate between Java and the COM implementation.
 */

public class ConflictsProxy extends Dispatch
  implements Conflicts, Serializable
{


  /**
   * The Java interface implemented by this proxy.
   */
  public final static Class targetClass;

  /**
   * Get the JIntegra version that is required by this class.
   *
   * @return The JIntegra version that is required by this class.
   */
  protected String getJintegraVersion()
  {
    // The J-Integra runtime version this proxy requires.
    return "2.7";
  }

  /**
   * Create a ConflictsProxy from running instance of Conflicts on the specified host
   * using specified credentials.
   * @param clsid The class id of the DCOM server.
   * @param host The name of the DCOM server machine.
   * @param authInfo The authentication information.
   * @exception java.net.UnknownHostException If the specified host is unknown.
   * @exception java.io.IOException In case of an I/O error.
   */
  public ConflictsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This IID must equal the one registered with InterfaceDesc in the static block and the one in
    // the in-process constructor.
    super(clsid, "000630c2-0000-0000-c000-000000000046", host, authInfo);
  }


  /**
   * Create a ConflictsProxy from the Java object representing an in process
   * COM object.
   * @param source The Java object from which the ConflictsProxy will be built.
   * @exception java.io.IOException If the COM object represented by "source"
   * does not support the IID of the interface implemented by this class.
   */
  public ConflictsProxy(Object source) throws IOException
  {
    super(source, "000630c2-0000-0000-c000-000000000046");
  }

  /**
   * Create a dispatch interface from a running instance
   * of the automation server.
   * @param clsid The class id of the DCOM server.
   * @param iid The interface on the remote server to access.
   * @param host The name of the DCOM server machine.
   * @param authInfo The authentication information.
   */

  protected ConflictsProxy(String clsid, String iid, String host, AuthInfo authInfo)
  throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  public void addListener(String event, Object recipient, Object instance)
  throws IOException
  {
    super.addListener(event, recipient, instance);
  }

  public void removeListener(String event, Object recipient)
  throws IOException
  {
    super.removeListener(event, recipient);
  }

  public ConflictsProxy()       { }
  protected ConflictsProxy(Object source, String clsid)  throws IOException
  { 
    super(source, clsid);
  }

  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    // Flag 2 is the COM property-get flag; no arguments are passed.
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    // a null value is passed as a missing (VT_ERROR) parameter
    if (value == null)
      parms[0] = new Variant("rhs", 10, 2147614724L);
    else
      parms[0] = new Variant("rhs", 12, value);
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] pValues)
  throws NoSuchMethodException, IOException, AutomationException
  {
    // A null pValues array throws NullPointerException before any call; an empty array calls with
    // no arguments.
    Variant[] parms = new Variant[pValues.length];

    for(int i = 0; i < pValues.length; i++)
    {
       if (pValues[i] == null)
       {
          // Each argument is named p0, p1, ... by position; a null one is sent as a missing
          // parameter.
          parms[i] = new Variant("p" + i, 10, 2147614724L);
       }
       else
       {
           parms[i] = new Variant("p" + i, 12, pValues[i]);
       }
    }
    try
    {
      // Flag 1 is the COM method-call flag, unlike the property-get flag 2 used by
      // getPropertyByName.
      Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
      return v.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown as the
      // method variant, dropping the original cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
  throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }


  /**
   * Invocation of the getApplication method.
   */
  public _Application getApplication() throws IOException,AutomationException
  {
    // A one-element array serves as the out parameter that vtblInvoke fills with the result.
    _Application[] retVal = {null};
    // Slot 7 is the first after the three IUnknown and four IDispatch entries, so each getter's
    // slot number must match its position in the static member list.
    vtblInvoke( "getApplication", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the Class property getter.
   */
  public int zz_getClass() throws IOException,AutomationException
  {
    // Named zz_getClass because Object.getClass is final and cannot be redeclared with an int
    // result.
    int[] retVal = {0};
    vtblInvoke( "zz_getClass", 8, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getSession method.
   */
  public _NameSpace getSession() throws IOException,AutomationException
  {
    _NameSpace[] retVal = {null};
    vtblInvoke( "getSession", 9, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getParent method.
   */
  public java.lang.Object getParent() throws IOException,AutomationException
  {
    Object[] retVal = {null};
    vtblInvoke( "getParent", 10, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getCount method.
   */
  public int getCount() throws IOException,AutomationException
  {
    int[] retVal = {0};
    vtblInvoke( "getCount", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the item method.
   */
  public Conflict item(java.lang.Object index) throws IOException,AutomationException
  {
    Conflict[] retVal = {null};
    // A null index is not sent as is; new Variant("index") is sent in its place.
    vtblInvoke( "item", 12, new Object[]{(index == null) ? new Variant("index") : index, retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getFirst method.
   */
  public Conflict getFirst() throws IOException,AutomationException
  {
    Conflict[] retVal = {null};
    vtblInvoke( "getFirst", 13, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getLast method.
   */
  public Conflict getLast() throws IOException,AutomationException
  {
    Conflict[] retVal = {null};
    vtblInvoke( "getLast", 14, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getNext method.
   */
  public Conflict getNext() throws IOException,AutomationException
  {
    Conflict[] retVal = {null};
    vtblInvoke( "getNext", 15, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Invocation of the getPrevious method.
   */
  public Conflict getPrevious() throws IOException,AutomationException
  {
    Conflict[] retVal = {null};
    vtblInvoke( "getPrevious", 16, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Cached Class objects.
   */
  static Class conflictsClass;
  static Class conflictsProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class objectClass;
  static Class conflictProxyClass;

  /**
   * Initialize the InterfaceDesc.
   */
  static
  {
    JIntegraInit.init();
    // Assigned only here, once, when the class is first initialized.
    targetClass = conflictsClass == null ? (conflictsClass = loadClass("outlook.Conflicts")) : conflictsClass;
    // The member list must keep the order of the vtable slots used above: getApplication is slot
    // 7, the first one passed here, and getPrevious is slot 16.
    InterfaceDesc.add("000630c2-0000-0000-c000-000000000046",
      conflictsProxyClass == null ?
      (conflictsProxyClass = loadClass("outlook.ConflictsProxy")) :
      conflictsProxyClass,
      null,
      7,
      new MemberDesc[]
      {
      new MemberDesc("getApplication", new Class[0],
      new Param[] {
      new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)
      }
      ),
      new MemberDesc("zz_getClass", new Class[0],
      new Param[] {
      new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }
      ),
      new MemberDesc("getSession", new Class[0],
      new Param[] {
      new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
      }
      ),
      new MemberDesc("getParent", new Class[0],
      new Param[] {
      new Param("parent", 9, 20, 8, null, null)
      }
      ),
      new MemberDesc("getCount", new Class[0],
      new Param[] {
      new Param("count", 3, 20, 8, null, null)
      }
      ),
      new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
      new Param[] {
      new Param("index", 12, 2, 8, null, null),   
      new Param("item", 29, 20, 4, "000630c3-0000-0000-c000-000000000046", conflictProxyClass == null ? (conflictProxyClass = loadClass("outlook.ConflictProxy")) : conflictProxyClass)
      }
      ),
      new MemberDesc("getFirst", new Class[0],
      new Param[] {
      new Param("item", 29, 20, 4, "000630c3-0000-0000-c000-000000000046", conflictProxyClass == null ? (conflictProxyClass = loadClass("outlook.ConflictProxy")) : conflictProxyClass)
      }
      ),
      new MemberDesc("getLast", new Class[0],
      new Param[] {
      new Param("item", 29, 20, 4, "000630c3-0000-0000-c000-000000000046", conflictProxyClass == null ? (conflictProxyClass = loadClass("outlook.ConflictProxy")) : conflictProxyClass)
      }
      ),
      new MemberDesc("getNext", new Class[0],
      new Param[] {
      new Param("item", 29, 20, 4, "000630c3-0000-0000-c000-000000000046", conflictProxyClass == null ? (conflictProxyClass = loadClass("outlook.ConflictProxy")) : conflictProxyClass)
      }
      ),
      new MemberDesc("getPrevious", new Class[0],
      new Param[] {
      new Param("item", 29, 20, 4, "000630c3-0000-0000-c000-000000000046", conflictProxyClass == null ? (conflictProxyClass = loadClass("outlook.ConflictProxy")) : conflictProxyClass)
      }
      ),
      }
    );
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Loading by name goes through Class.forName, which also initializes the class.
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e )
    {
      // A checked exception cannot leave a static initializer, so it becomes an Error; being an
      // Error, it propagates unwrapped and leaves this class unusable.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


}
