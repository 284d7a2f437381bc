/*
 * Client-side proxy for a shortcut-bar group, forwarding each OutlookBarGroup method to the
 * inherited Dispatch machinery. Loading the class first initializes the library and then registers
 * this interface's id with a descriptor for each of its nine members, giving the Java method name,
 * argument classes and parameters. Typed getters call vtblInvoke with a fixed slot number and a
 * one-element holder that receives the result, while setters pass the value plus an empty holder.
 * The by-name methods look up a dispatch id from a member name at run time and wrap their
 * arguments as Variants.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class OutlookBarGroupProxy
    extends com.linar.jintegra.Dispatch
    implements OutlookBarGroup, java.io.Serializable
{
  /**
   * The OutlookBarGroup interface class, assigned once while the class loads.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These Class fields start null and are filled on first lookup in the static block, then reused
   * by any later lookup of the same name.
   */
  static Class outlookBarGroupClass;

  static Class outlookBarGroupProxyClass;

  static Class applicationProxyClass;

  static Class nameSpaceProxyClass;

  static Class stringClass;

  static Class outlookBarShortcutsProxyClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Since the callers run inside the
   * static block and an Error propagates from it unwrapped, a missing class makes loading this
   * proxy fail with that Error rather than a checked exception.
   */
  static Class classForName( String name )
  {
    Class result = null;

    try
    {
      result = Class.forName( name );
    }

    catch ( ClassNotFoundException exp )
    {
      throw new NoClassDefFoundError( exp.getMessage() );
    }

    return result;
  }

  static
  {
    JIntegraInit.init();

    targetClass = outlookBarGroupClass != null
        ? outlookBarGroupClass
        : ( outlookBarGroupClass = OutlookBarGroupProxy
        .classForName( "outlook.OutlookBarGroup" ) );

    // Registers the member table under IID with this proxy class. The nine MemberDesc entries run
    // in the same order as vtblInvoke slots 7 to 15 used by the typed methods below, and the 7
    // passed here equals the first of those slots, so adding or moving a member means changing
    // both places. Each Param gives a name and numeric type codes; results that are other
    // interfaces also carry that interface's id and the proxy class used to wrap them. Each PUT
    // entry lists the value followed by a second, nameless Param.
    InterfaceDesc.add
        ( outlook.OutlookBarGroup.IID,
          outlookBarGroupProxyClass != null
          ? outlookBarGroupProxyClass
          : ( outlookBarGroupProxyClass = OutlookBarGroupProxy
          .classForName( "outlook.OutlookBarGroupProxy" ) ),
          null,
          7,
          new MemberDesc[]
          {
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_61440_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
                       applicationProxyClass != null
                       ? applicationProxyClass
                       : ( applicationProxyClass = OutlookBarGroupProxy
                       .classForName( "outlook._ApplicationProxy" ) ) )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_61450_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_61451_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
                       nameSpaceProxyClass != null
                       ? nameSpaceProxyClass
                       : ( nameSpaceProxyClass = OutlookBarGroupProxy
                       .classForName( "outlook._NameSpaceProxy" ) ) )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_61441_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "parent", 9, 20, 8, null, null )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_0_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "name", 8, 20, 8, null, null )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_0_PUT_NAME,
          new Class[]
          {
            stringClass != null ? stringClass
                                : ( stringClass = OutlookBarGroupProxy
                                .classForName( "java.lang.String" ) )

          },
          new Param[]
          {
            new Param( "name", 8, 2, 8, null, null ),
            new Param( "", 24, 0, 8, null, null )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_8450_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "shortcuts", 29, 20, 4, "00063074-0000-0000-c000-000000000046",
                       outlookBarShortcutsProxyClass != null
                       ? outlookBarShortcutsProxyClass
                       : ( outlookBarShortcutsProxyClass = OutlookBarGroupProxy
                       .classForName( "outlook._OutlookBarShortcutsProxy" ) ) )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_8451_GET_NAME,
          new Class[]
          {},
          new Param[]
          {
            new Param( "viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
          }

          ),
          new MemberDesc
          ( outlook.OutlookBarGroup.DISPID_8451_PUT_NAME,
          new Class[]
          {
            int.class
          },
          new Param[]
          {
            new Param( "viewType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
            new Param( "", 24, 0, 8, null, null )
          }

          )
          }

          );
  }

  /**
   * Reports the fixed string "2.7", the same value OutlookBarGroups returns.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Connects by class id, host and credentials, always under this interface's IID.
   */
  public OutlookBarGroupProxy( java.lang.String clsid, java.lang.String host,
                               com.linar.jintegra.AuthInfo authInfo )
      throws java.net.UnknownHostException,
             java.io.IOException
  {
    super( clsid, IID, host, authInfo );
  }

  public OutlookBarGroupProxy()
  {
    super();
  }

  /**
   * Wraps an existing object reference, fixing the interface id to IID.
   */
  public OutlookBarGroupProxy( Object obj )
      throws java.io.IOException
  {
    super( obj, IID );
  }

  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected OutlookBarGroupProxy( Object obj, String iid )
      throws java.io.IOException
  {
    super( obj, iid );
  }

  protected OutlookBarGroupProxy( String clsid, String iid, String host,
                                  com.linar.jintegra.AuthInfo authInfo )
      throws java.io.IOException
  {
    super( clsid, iid, host, authInfo );
  }

  /**
   * <p>Adds an event listener for the given event interface id.</p>
   * @param intface The string for the event interface id
   * @param obj The JAVA object which will be invoked
   * @param object The object passed back as the event source
   */
  public void addListener( String intface, Object obj, Object object )
      throws java.io.IOException
  {
    super.addListener( intface, obj, object );
  }

  /**
   * <p>Removes an event listener from an object.</p>
   * @param intface The event interface id
   * @param obj The JAVA object
   */
  public void removeListener( String intface, Object obj )
      throws java.io.IOException
  {
    super.removeListener( intface, obj );
  }

  /**
   * Reads a property by name: the dispatch id is looked up from name at call time, then invoked
   * with flag 2 and no arguments, and the returned Variant is unwrapped with getVARIANT.
   * NoSuchFieldException is declared for the name lookup.
   */
  public Object getPropertyByName( String name )
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    Variant[] params = {};

    return super.invoke( name, super.getDispatchIdOfName( name ),
                         2L,
                         params ).getVARIANT();
  }

  /**
   * Works like the one-argument form, still with flag 2, but sends value as a single Variant named
   * rhs. A null value becomes a type-10 Variant carrying a fixed code instead of being wrapped as
   * type 12.
   */
  public Object getPropertyByName( String name, Object value )
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    Variant[] params =
    {
      value == null
      ? new Variant( "rhs",
                     10,
                     2147614724L )
      : new Variant( "rhs",
                     12, value )
    };

    return super.invoke( name, super.getDispatchIdOfName( name ),
                         2L,
                         params ).getVARIANT();
  }

  public Object invokeMethodByName( String name, Object[] args )
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position. For args {"a", null},
    // p0 wraps "a" with type 12 and p1 becomes the same type-10 placeholder used for a null
    // property value. A null args array throws NullPointerException here.
    Variant[] params = new Variant[ args.length ];

    for ( int i = 0; i < args.length; ++i )
    {
      params[ i ] = args[ i ] == null
                    ? new Variant( new StringBuffer().append( "p" ).append( i ).
                                   toString(),
                                   10,
                                   2147614724L )
                    : new Variant( new StringBuffer().append( "p" ).append( i ).
                                   toString(),
                                   12,
                                   args[ i ] );
    }

    // Method calls use flag 1, where the property reads above use 2.
    try
    {
      return super.invoke( name, super.getDispatchIdOfName( name ),
                           1L, params ).
          getVARIANT();
    }

    catch ( NoSuchFieldException exp )
    {
      // A failed name lookup is rethrown as NoSuchMethodException, for example "There is no method
      // called Foo"; the original exception is not attached as the cause.
      throw new NoSuchMethodException( new StringBuffer().append(
          "There is no method called " ).append( name ).toString() );
    }
  }

  public Object invokeMethodByName( String name )
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // Delegates to the array form with an empty argument list.
    return invokeMethodByName( name, new Object[]
                               {} );
  }

  public _Application getApplication()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // vtblInvoke receives the one-element holder, and the method returns whatever was left in slot
    // 0, so a call that writes nothing yields null.
    _Application[] holder =
    {
      null
    };

    vtblInvoke( "getApplication", 7,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public int zz_getClass()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // An int holder starts at 0, which is what comes back if nothing is written.
    int[] holder =
    {
      0
    };

    vtblInvoke( "zz_getClass", 8,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public _NameSpace getSession()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // Slots 9 to 15 continue in the same order as the member table registered in the static block.
    _NameSpace[] holder =
    {
      null
    };

    vtblInvoke( "getSession", 9,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public java.lang.Object getParent()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    java.lang.Object[] holder =
    {
      null
    };

    vtblInvoke( "getParent", 10,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public java.lang.String getName()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    java.lang.String[] holder =
    {
      null
    };

    vtblInvoke( "getName", 11,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public void setName( java.lang.String name )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    // Setters pass the value followed by an empty holder, matching the two Params of the PUT
    // entry; nothing is read back from it.
    Object[] holder =
    {
      null
    };

    vtblInvoke( "setName", 12,
                new Object[]
                {
                name, holder} );
  }

  public _OutlookBarShortcuts getShortcuts()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    _OutlookBarShortcuts[] holder =
    {
      null
    };

    vtblInvoke( "getShortcuts", 13,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public int getViewType()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    int[] holder =
    {
      0
    };

    vtblInvoke( "getViewType", 14,
                new Object[]
                {
                holder} );

    return holder[ 0 ];
  }

  public void setViewType( int status )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    Object[] holder =
    {
      null
    };

    // status is boxed as an Integer because the argument list is an Object array.
    vtblInvoke( "setViewType", 15,
                new Object[]
                {
                new Integer( status), holder} );
  }
}
