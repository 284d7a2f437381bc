/*
 * Gives Java code a typed handle on one COM object behind the Link interface by extending
 * com.linar.jintegra.Dispatch. Loading the class runs the static block, which initialises the
 * library and then registers a descriptor table. That table pairs each member name with its
 * argument and return shapes under the Link IID. Constructors bind an instance to a live object,
 * either by creating one from a CLSID on a host or by wrapping an existing reference. Typed
 * getters then call fixed vtable slots through vtblInvoke and read the result from a one-element
 * array, while the ByName methods look members up by name at run time.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class LinkProxy
    extends Dispatch
    implements Link, java.io.Serializable
 {
	/**
	 * Holds the Class for outlook.Link, the interface this proxy stands for; as a static final
	 * field it must be assigned exactly once, which the static block does.
	 */
	public static final java.lang.Class targetClass;
// --- BEGIN JINTEGRA CODE
	static final int xxDummy = 0;
	/**
	 * Per-class caches for loaded Class objects: each ternary in the static block calls loadClass
	 * only while its cache field is still null and reuses the stored value after that.
	 */
	static Class linkClass;
	static Class linkProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;

	static
	{
		// Runs before targetClass is set and before InterfaceDesc.add, so library setup always
		// comes first when this class initialises.
		JIntegraInit.init();
		targetClass = (linkClass == null) ? (linkClass = loadClass("outlook.Link")) : linkClass;
		// Registers the member table under the Link IID, bound to LinkProxy itself. Each
		// MemberDesc gives a member name, its Java argument types (empty for all seven members
		// here) and a Param list whose single entry describes the returned value. The entries for
		// getApplication and getSession also carry the IID and proxy class of the object they
		// return.
		InterfaceDesc.add("00063089-0000-0000-c000-000000000046", (linkProxyClass == null) ? (linkProxyClass = loadClass("outlook.LinkProxy")) : linkProxyClass, null, 7, new MemberDesc[]{
			// --- getApplication
			new MemberDesc("getApplication", new Class[]{}, new Param[]{
				new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)}),

			// --- zz_getClass
			new MemberDesc("zz_getClass", new Class[]{}, new Param[]{
				new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

			// --- getSession
			new MemberDesc("getSession", new Class[]{}, new Param[]{
				new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)}),

			// --- getParent
			new MemberDesc("getParent", new Class[]{}, new Param[]{
				new Param("parent", 9, 20, 8, null, null)}),

			// --- getName
			new MemberDesc("getName", new Class[]{}, new Param[]{
				new Param("name", 8, 20, 8, null, null)}),

			// --- getType
			new MemberDesc("getType", new Class[]{}, new Param[]{
				new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

			// --- getItem
			new MemberDesc("getItem", new Class[]{}, new Param[]{
				new Param("item", 9, 20, 8, null, null)})
		});
	}


	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}


	/**
	 * Creates an object for the given CLSID on the given host, using authInfo, and binds this
	 * proxy to it under the fixed Link IID; the declared UnknownHostException covers a host name
	 * that cannot be resolved.
	 */
	public LinkProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00063089-0000-0000-c000-000000000046", host, authInfo);
	}


	/**
	 * Performs no binding of its own; only the implicit no-argument Dispatch constructor runs.
	 */
	public LinkProxy()
	{
	}


	/**
	 * Wraps an object reference that already exists, asking for it under the fixed Link IID rather
	 * than a caller-chosen one.
	 */
	public LinkProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		super(comObject, "00063089-0000-0000-c000-000000000046");
	}


	/**
	 * Lets subclasses wrap an existing reference under an IID of their choosing instead of the
	 * Link IID.
	 */
	protected LinkProxy(java.lang.Object comObject, java.lang.String IID)
		throws java.io.IOException
	{
		super(comObject, IID);
	}


	/**
	 * Subclass form of the CLSID/host constructor that passes its own IID to Dispatch in place of
	 * the Link one.
	 */
	protected LinkProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}


	public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object sink)
		throws java.io.IOException
	{
		super.addListener(eventName, handler, sink);
	}


	public void removeListener(java.lang.String eventName, java.lang.Object sink)
		throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}


	// --- getPropertyByName
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
		// A read by name sends an empty argument array; the dispatch id comes from
		// getDispatchIdOfName on every call, so each call does a name lookup before invoking, and
		// the VARIANT in the result is unwrapped with getVARIANT.
		Variant[] temp = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, temp).getVARIANT();
	}


	// --- getPropertyByName
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
		Variant[] temp = new Variant[1];
		// A null value is not sent as a Java null: it becomes a Variant with type code 10 and a
		// fixed constant, while any other value is wrapped with type code 12; in both cases the
		// single argument is named rhs.
		temp[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, temp).getVARIANT();
	}


	// --- invokeMethodByName
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument, named by position; for example {"x", null} gives p0 as a
		// type-12 Variant holding "x" and p1 as the same fixed type-10 Variant used for a null
		// property value. A null args array throws NullPointerException at args.length.
		Variant temp[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			temp[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try
		{
			// Uses invoke kind 1 where the property readers pass 2; a NoSuchFieldException from
			// the lookup or the call is rethrown as NoSuchMethodException naming the member.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, temp).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	// --- invokeMethodByName
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shorthand for a call with no arguments, sent as an empty Variant array.
		return invokeMethodByName(name, new Object[0]);
	}


	// --- getApplication
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder pattern used by every typed getter: a one-element array preset to null is the
		// only argument to vtblInvoke, and whatever ends up in slot 0 is returned. Slot 7 matches
		// this member's place as the first descriptor entry; the getters after it use 8 to 13 in
		// table order.
		_Application[] temp = new _Application[1];
		temp[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[]{temp});
		return temp[0];
	}
	// --- zz_getClass
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An int holder works the same way; it starts at 0, which is what the caller gets if
		// nothing is stored.
		int[] temp = new int[1];
		temp[0] = 0;
		super.vtblInvoke("zz_getClass", 8, new Object[]{temp});
		return temp[0];
	}
	// --- getSession
	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] temp = new _NameSpace[1];
		temp[0] = null;
		super.vtblInvoke("getSession", 9, new Object[]{temp});
		return temp[0];
	}
	// --- getParent
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared as plain Object, matching descriptor entries for getParent and getItem that
		// name no IID or proxy class.
		Object[] temp = new Object[1];
		temp[0] = null;
		super.vtblInvoke("getParent", 10, new Object[]{temp});
		return temp[0];
	}
	// --- getName
	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] temp = new String[1];
		temp[0] = null;
		super.vtblInvoke("getName", 11, new Object[]{temp});
		return temp[0];
	}
	// --- getType
	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] temp = new int[1];
		temp[0] = 0;
		super.vtblInvoke("getType", 12, new Object[]{temp});
		return temp[0];
	}
	// --- getItem
	public java.lang.Object getItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] temp = new Object[1];
		temp[0] = null;
		super.vtblInvoke("getItem", 13, new Object[]{temp});
		return temp[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can be plain
	 * expressions in the static block; an Error thrown there propagates unchanged and LinkProxy
	 * then fails to initialise.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

// --- END JINTEGRA CODE
}
