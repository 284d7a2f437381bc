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
 * Proxy for the dispatch interface {@link outlook.OutlookBarStorage}.
 */
public class OutlookBarStorageProxy
extends Dispatch
implements OutlookBarStorage, Serializable
{
	/**
	 * The dispatch interface <code>outlook.OutlookBarStorage</code>
	 * implemented by this proxy.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class caches, each null until its first lookup in the static block below and reused after
	 * that. They are filled only during class initialisation.
	 */
	static java.lang.Class outlookBarStorageClass;
	static java.lang.Class outlookBarStorageProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class outlookBarGroupsProxyClass;

	static {
		// Runs first, before the lookups and the descriptor registration. The descriptor below
		// starts at vtable slot 7 and lists its members in slot order. The getters call vtblInvoke
		// with slots 7 to 11 in that same order, so adding, removing or reordering a member means
		// renumbering both places.
		JIntegraInit.init();

		// Get the target of this proxy (the corresponding dispatch interface).
		targetClass = (outlookBarStorageClass != null)
			? outlookBarStorageClass
			: (outlookBarStorageClass = classForName("outlook.OutlookBarStorage"));

		// Create an interface description object for this interface and
		// add it to the descriptor table.
		InterfaceDesc.add("00063071-0000-0000-c000-000000000046",
			(outlookBarStorageProxyClass != null)
			? outlookBarStorageProxyClass
			: (outlookBarStorageProxyClass = classForName("outlook.OutlookBarStorageProxy")),
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication",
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
				new MemberDesc("zz_getClass",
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
				new MemberDesc("getSession",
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
				new MemberDesc("getParent",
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
				new MemberDesc("getGroups",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("groups",
						29,
						20, // retval param
						4,
						"00063072-0000-0000-c000-000000000046",
						(outlookBarGroupsProxyClass != null)
						? outlookBarGroupsProxyClass
						: (outlookBarGroupsProxyClass = classForName("outlook._OutlookBarGroupsProxy"))),
					})
				,
			});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connect to a DCOM server.
	 * @param clsid The class id of the DCOM server.
	 * @param host The name of the DCOM server machine.
	 * @param authInfo The authentication information.
	 * @exception UnknownHostException Thrown if <code>host</code>
	 *            cannot be resolved to an IP address.
	 * @exception IOException Thrown when an error occurs in the
	 *            underlying transport.
	 */
	public OutlookBarStorageProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The IID is fixed to this interface's. Use the protected four-argument constructor to
		// bind through a different IID.
		super(clsid, "00063071-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Create a proxy that is not connected to any target.
	 */
	public OutlookBarStorageProxy() {
		super();
	}

	/**
	 * Create a proxy connected to the supplied target.
	 * @param target The target to which to connect.
	 */
	public OutlookBarStorageProxy(Object target)
		throws IOException
	{
		super(target, "00063071-0000-0000-c000-000000000046");
	}

	/**
	 * Create a proxy connected to the supplied target through
	 * the interface with the given IID.
	 * @param target The target to which to connect.
	 * @param iid The interface unique ID.
	 */
	protected OutlookBarStorageProxy(Object target, String iid)
		throws IOException
	{
		// For subclasses that reach the same target through another interface IID.
		super(target, iid);
	}

	protected OutlookBarStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Property read with no arguments. An unknown name surfaces from the name lookup as
		// NoSuchFieldException.
		Variant retval = invoke(propertyName,
			getDispatchIdOfName(propertyName),
			2L,
			args);
		return retval.getVARIANT();
	}

	/**
	 * Same property read, but with value sent as the single argument named rhs.
	 */
	public Object getPropertyByName(String propertyName, Object value)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A missing value is passed as an "optional parameter not found" marker.
		Variant[] args = new Variant[] {
			(value != null)
				? new Variant("rhs", 12, value)
				: new Variant("rhs", 10, 2147614724L),
		};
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
		// args must not be null, because its length is read first and a null array throws
		// NullPointerException. Arguments are named p0, p1, ... by position, and each null element
		// becomes the not-found marker. For example, {"a", null} sends one real value and one
		// omitted one.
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
			// The name lookup reports an unknown name as NoSuchFieldException. Here it is rethrown
			// as NoSuchMethodException to fit this method's contract, and the original is not
			// attached as cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException {
		// An empty array, so the call carries no arguments at all.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot for the single retval Param in the descriptor.
		// vtblInvoke gets it as the last argument, and whatever it holds afterwards is returned.
		_Application[] _rtn_ = new _Application[] {
			null,
		};
	  // Slot 7 is the first registered member. It must stay in step with the descriptor order
	  // above.
	  vtblInvoke("getApplication",7,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	public int zz_getClass()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Starts at 0, so 0 is returned if the call leaves the slot unwritten.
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

	public _OutlookBarGroups getGroups()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		_OutlookBarGroups[] _rtn_ = new _OutlookBarGroups[] {
			null,
		};
	  vtblInvoke("getGroups",11,new Object[] { _rtn_, });
		return _rtn_[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside the static
	 * initializer's expressions. A missing class then makes this proxy fail to load with
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
