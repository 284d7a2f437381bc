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

public class PanesProxy
extends Dispatch
implements Panes , Serializable
{
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches, null until their first lookup in the static block and reused afterwards.
	 */
	static java.lang.Class panesClass;
	static java.lang.Class panesProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class objectClass;

	static {
		// Runs before the lookups and registration. The descriptor starts at vtable slot 7 and
		// lists members in slot order. The methods below use slots 7 to 12 in the same order, so
		// any change to the member list must renumber their vtblInvoke calls.
		JIntegraInit.init();
		// Get the target of this proxy (the corresponding dispatch interface).
		targetClass = (panesClass != null)
			? panesClass
			: (panesClass = classForName("outlook.Panes"));

		// Create an interface description object for this interface and
		// add it to the descriptor table.
		InterfaceDesc.add(Panes.IID,
			(panesProxyClass != null)
			? panesProxyClass
			: (panesProxyClass = classForName("outlook.PanesProxy")),
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(Panes.DISPID_61440_GET_NAME,
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("application",
						29,
						20, // retval param
						4,
						"00063001-0000-0000-c000-000000000046",
						(applicationProxyClass != null)
						? applicationProxyClass
						: (applicationProxyClass = classForName("outlook._ApplicationProxy"))),
					})
				,
				new MemberDesc(Panes.DISPID_61450_GET_NAME,
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("zz_class",
						3,
						20, // retval param
						0,
						"00000000-0000-0000-0000-000000000000",
						null),
					})
				,
				new MemberDesc(Panes.DISPID_61451_GET_NAME,
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("session",
						29,
						20, // retval param
						4,
						"00063002-0000-0000-c000-000000000046",
						(nameSpaceProxyClass != null)
						? nameSpaceProxyClass
						: (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy"))),
					})
				,
				new MemberDesc(Panes.DISPID_61441_GET_NAME,
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("parent",
						9,
						20, // retval param
						8,
						null,
						null),
					})
				,
				new MemberDesc(Panes.DISPID_80_GET_NAME,
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("count",
						3,
						20, // retval param
						8,
						null,
						null),
					})
				,
				new MemberDesc(Panes.DISPID_81_NAME,
					new java.lang.Class[] {
						(objectClass != null)
						? objectClass
						: (objectClass = classForName("java.lang.Object")),
					},
					new Param[] {
						new Param("index",
						12,
						2,
						8,
						null,
						null),
						new Param("item",
						9,
						20, // retval param
						8,
						null,
						null),
					})
				,
			});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * @see com.linar.jintegra.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	public PanesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The IID is fixed to Panes.IID. The protected four-argument constructor accepts another.
		super(clsid, Panes.IID, host, authInfo);
	}

	/**
	 * @see com.linar.jintegra.Dispatch#Dispatch()
	 */
	public PanesProxy() {
		super();
	}
	/**
	 * @see com.linar.jintegra.Dispatch#Dispatch(Object, String)
	 */
	public PanesProxy(Object target)
		throws IOException
	{
		super(target, Panes.IID);
	}

	/**
	 * For subclasses reaching the target through a different IID.
	 */
	protected PanesProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
	}

	protected PanesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Add an event listener.
	 * @param dispid The DISPID of the event.
	 * @param listener The listener to register.
	 * @param iidInterface The IID of the interface that is the
	 *        source for the event.
	 */
	 public void addListener(String dispid, Object listener, Object iidInterface)
	 	throws IOException
	 {
		 super.addListener(dispid, listener, iidInterface);
	 }

	/**
	 * Remove an event listener.
	 * @param dispid The DISPID of the event.
	 * @param listener The listener to unregister.
	 */
	public void removeListener(String dispid, Object listener)
			throws IOException
	{
		super.removeListener(dispid, listener);
	}

	/**
	 * Get a property value by name.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[] {
		};
		// No-argument property read. An unknown name surfaces as NoSuchFieldException.
		Variant retval = invoke(propertyName,
			getDispatchIdOfName(propertyName),
			2L,
			args);
		return retval.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A missing value is passed as an "optional parameter not found" marker.
		Variant[] args = new Variant[] {
			(value != null)
				? new Variant("rhs", 12, value)
				: new Variant("rhs", 10, 2147614724L),
		};
		// The same read, with value as the single rhs argument.
		Variant retval = invoke(propertyName,
			getDispatchIdOfName(propertyName),
			2L,
			args);
		return retval.getVARIANT();
	}

	/**
	 * Invoke a method by name.
	 * @param methodName The name of the method to invoke.
	 * @param args The arguments to be passed to the method.
	 * @return The return value of the method.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// A null args array throws NullPointerException here. Null elements become the not-found
		// marker, named p0, p1, ... by position.
		Variant[] vargs = new Variant[args.length];
		for (int i=0; i<args.length; ++i ) {
			vargs[i] = (args[i] != null)
				? new Variant("p"+i, 12, args[i])
				: new Variant("p"+i, 10, 2147614724L);
		}
		try {
			Variant retval = invoke(methodName,
				getDispatchIdOfName(methodName),
				1L,
				vargs);
			return retval.getVARIANT();
		} catch ( NoSuchFieldException e ) {
			// Unknown names come from the lookup as NoSuchFieldException and are rethrown without
			// cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException {
		// Empty array, so no arguments are sent.
		return invokeMethodByName(methodName, new Object[0]);
	}

	 
	public _Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The one-element array receives the retval Param and is passed last to vtblInvoke.
		_Application[] _rtn_ = new _Application[] {
			null,
		};
	  vtblInvoke("getApplication",7,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	public int zz_getClass()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] _rtn_ = new int[] {
			0,
		};
	  vtblInvoke("zz_getClass",8,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	public _NameSpace getSession()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		_NameSpace[] _rtn_ = new _NameSpace[] {
			null,
		};
	  vtblInvoke("getSession",9,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	public Object getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] _rtn_ = new Object[] {
			null,
		};
	  vtblInvoke("getParent",10,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	 
	public int getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] _rtn_ = new int[] {
			0,
		};
	  // Slot 11 is the fifth registered member. The slot starts at 0, which is returned if it is
	  // left unwritten.
	  vtblInvoke("getCount",11,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	public Object item(Object   pIndex)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] _rtn_ = new Object[] {
			null,
		};
	  // A null index is replaced by a Variant named after the index parameter, so null itself is
	  // never sent.
	  vtblInvoke("item",12,new Object[] { (pIndex != null)?pIndex:new Variant("index"), _rtn_, });
		return _rtn_[0];
	}

	/**
	 * Wraps the checked exception in an Error so it can run inside the static initializer. A
	 * missing class stops this proxy from loading.
	 */
	static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
	}
}
