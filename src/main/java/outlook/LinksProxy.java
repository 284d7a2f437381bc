/*
 * Implements Links over a live COM object by extending com.linar.jintegra.Dispatch, in the same
 * shape as LinkProxy. The static block initialises the library, then registers a member table
 * under the Links IID that records argument and return shapes. That table names LinkProxy as the
 * proxy class for the Link values returned by item and add. Typed methods call vtable slots 7 to
 * 14 in table order and read results from one-element holder arrays; the ByName methods resolve
 * members by name on each call.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class LinksProxy
    extends Dispatch
    implements Links, java.io.Serializable
 {
	/**
	 * Holds the Class for outlook.Links; assigned once in the static block, as a static final
	 * field must be.
	 */
	public static final java.lang.Class targetClass;
// --- BEGIN JINTEGRA CODE
	static final int xxDummy = 0;
	static Class linksClass;
	static Class linksProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	/**
	 * objectClass is loaded by the first ternary that finds it null, in the item entry, and reused
	 * by the add and remove entries; linkProxyClass is shared the same way between item and add.
	 */
	static Class objectClass;
	static Class linkProxyClass;

	static
	{
		// Placed first so library setup precedes both the targetClass lookup and the
		// InterfaceDesc.add below.
		JIntegraInit.init();
		targetClass = (linksClass == null) ? (linksClass = loadClass("outlook.Links")) : linksClass;
		// Registers eight members under the Links IID. The last Param of each entry describes the
		// result; for item, add and remove a first Param describes the single Object argument
		// listed in the Class array, with add using type code 9 where item and remove use 12. item
		// and add name the Link IID and LinkProxy for their returned value.
		InterfaceDesc.add("0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) ? (linksProxyClass = loadClass("outlook.LinksProxy")) : linksProxyClass, null, 7, new MemberDesc[]{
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

			// --- getCount
			new MemberDesc("getCount", new Class[]{}, new Param[]{
				new Param("count", 3, 20, 8, null, null)}),

			// --- item
			new MemberDesc("item", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{
				new Param("index", 12, 2, 8, null, null),
				new Param("item", 29, 20, 4, "00063089-0000-0000-c000-000000000046", (linkProxyClass == null) ? (linkProxyClass = loadClass("outlook.LinkProxy")) : linkProxyClass)}),

			// --- add
			new MemberDesc("add", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{
				new Param("item", 9, 2, 8, null, null),
				new Param("link", 29, 20, 4, "00063089-0000-0000-c000-000000000046", (linkProxyClass == null) ? (linkProxyClass = loadClass("outlook.LinkProxy")) : linkProxyClass)}),

			// --- remove
			new MemberDesc("remove", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{
				new Param("index", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)})
		});
	}


	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}


	/**
	 * Creates an object for the CLSID on host, using authInfo, and binds it under the Links IID.
	 */
	public LinksProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "0006308a-0000-0000-c000-000000000046", host, authInfo);
	}


	/**
	 * No binding here; only the implicit no-argument Dispatch constructor runs.
	 */
	public LinksProxy()
	{
	}


	/**
	 * Wraps an existing object reference, always asking for the Links IID.
	 */
	public LinksProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		super(comObject, "0006308a-0000-0000-c000-000000000046");
	}


	/**
	 * Subclass hook that forwards a caller-chosen IID to Dispatch instead of the Links IID.
	 */
	protected LinksProxy(java.lang.Object comObject, java.lang.String IID)
		throws java.io.IOException
	{
		super(comObject, IID);
	}


	/**
	 * Subclass form of the CLSID/host constructor with its own IID in place of the Links one.
	 */
	protected LinksProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Property read by name: no arguments, the dispatch id is looked up on every call, and the
		// VARIANT in the result is unwrapped.
		Variant[] temp = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, temp).getVARIANT();
	}


	// --- getPropertyByName
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
		Variant[] temp = new Variant[1];
		// A null value becomes a Variant of type code 10 carrying a fixed constant; anything else
		// is wrapped with type code 12, both under the name rhs.
		temp[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, temp).getVARIANT();
	}


	// --- invokeMethodByName
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments become Variants named by position; for example {5, null} yields p0 as a
		// type-12 Variant holding 5 and p1 as the fixed type-10 Variant used for nulls. A null
		// args array fails at args.length.
		Variant temp[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			temp[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try
		{
			// Kind 1 here versus 2 in the property readers; a NoSuchFieldException from the lookup
			// or the call comes back as NoSuchMethodException carrying the member name.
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
		// Delegates with an empty argument array, so no Variants are built.
		return invokeMethodByName(name, new Object[0]);
	}


	// --- getApplication
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder array preset to null: vtblInvoke gets it as its only argument and the getter
		// returns whatever is left in slot 0. Slot 7 is the first table entry; the getters after
		// it use 8 to 11.
		_Application[] temp = new _Application[1];
		temp[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[]{temp});
		return temp[0];
	}
	// --- zz_getClass
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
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
		Object[] temp = new Object[1];
		temp[0] = null;
		super.vtblInvoke("getParent", 10, new Object[]{temp});
		return temp[0];
	}
	// --- getCount
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 11 with an int holder that starts at 0, so 0 is returned if nothing is stored.
		int[] temp = new int[1];
		temp[0] = 0;
		super.vtblInvoke("getCount", 11, new Object[]{temp});
		return temp[0];
	}
	// --- item
	public Link item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Link[] temp = new Link[1];
		temp[0] = null;
		// A null index is replaced with a Variant built from the name index, so the first argument
		// is never a Java null; the Link result is read from the holder that follows it.
		super.vtblInvoke("item", 12, new Object[]{(index == null) ? new Variant("index") : index, temp});
		return temp[0];
	}

	// --- add
	public Link add(java.lang.Object item)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Link[] temp = new Link[1];
		temp[0] = null;
		// Unlike item and remove, the item argument is passed exactly as given, null included,
		// ahead of the holder, at slot 13.
		super.vtblInvoke("add", 13, new Object[]{item, temp});
		return temp[0];
	}


	// --- remove
	public void remove(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same null-index substitution as item; a holder is passed to slot 14 but nothing is read
		// back, so remove returns no value.
		Object[] temp = new Object[1];
		temp[0] = null;
		super.vtblInvoke("remove", 14, new Object[]{(index == null) ? new Variant("index") : index, temp});
	}



	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so static-block lookups need no try;
	 * when thrown there, the Error propagates unchanged and LinksProxy fails to initialise.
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
