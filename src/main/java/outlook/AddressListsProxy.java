/*
 * Exposes a remote address-list collection to Java through com.linar.jintegra.Dispatch. Static
 * initializers run in textual order: JIntegraInit.init() first, then targetClass, then a
 * descriptor of six members under the collection's interface IID. Each typed getter passes its
 * name and a fixed slot number to vtblInvoke, together with a one-element array, and afterwards
 * returns that array's element, so the call has to fill it. The by-name methods take a different
 * route: they resolve a dispatch id from the name and send Variant arguments through invoke.
 */
package outlook;

import com.linar.jintegra.Variant;

public class AddressListsProxy extends com.linar.jintegra.Dispatch implements AddressLists, java.io.Serializable{

/**
 * These are class caches filled lazily by the ternaries below. Each starts null, so its first use
 * calls loadClass and later uses reuse the stored Class.
 */
static java.lang.Class addressListsClass;
static java.lang.Class addressListsProxyClass;
static java.lang.Class applicationProxyClass;
static java.lang.Class nameSpaceProxyClass;
static java.lang.Class objectClass;
static java.lang.Class addressListProxyClass;

	/**
	 * Set once in the static block below to the AddressLists interface class. If that class cannot
	 * be loaded, the failure surfaces as NoClassDefFoundError from loadClass.
	 */
	static final public java.lang.Class targetClass;
	static { JIntegraInit.init(); }
	static { targetClass = (addressListsClass == null) ? (addressListsClass = loadClass("outlook.AddressLists")) : addressListsClass; }

	static {
		// Registers the member layout under the interface IID. Each entry's Param list ends with
		// the returned value. Only item also takes an input, so it alone lists one Java parameter
		// type (Object) and two Params. The entries follow the same order as the slot numbers 7 to
		// 12 used by the typed methods below.
		com.linar.jintegra.InterfaceDesc.add( 
		/*iid*/	"00063048-0000-0000-c000-000000000046", 
		/*proxyClass*/	(addressListsProxyClass == null) ? (addressListsProxyClass = loadClass("outlook.AddressListsProxy")) : addressListsProxyClass, 
		/*coClass*/ null, 
		/*flags*/	7, 
		/*members*/	new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"getApplication", 
				/*paramTypes*/	new java.lang.Class[] {
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"application", 
							/*type*/		29, 
							/*mode*/		20, 
							/*flags*/		4, 
							/*iid*/		"00063001-0000-0000-c000-000000000046", 
							/*proxyClass*/ (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass ),
					}),
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"zz_getClass", 
				/*paramTypes*/	new java.lang.Class[] {
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"zz_class", 
							/*type*/		3, 
							/*mode*/		20, 
							/*flags*/		0,
							/*iid*/		"00000000-0000-0000-0000-000000000000", 
							/*proxyClass*/ null ),
					}),
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"getSession", 
				/*paramTypes*/	new java.lang.Class[] {
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"session", 
							/*type*/		29, 
							/*mode*/		20, 
							/*flags*/		4, 
							/*iid*/		"00063002-0000-0000-c000-000000000046", 
							/*proxyClass*/ (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass ),
					}),
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"getParent", 
				/*paramTypes*/	new java.lang.Class[] {
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"parent", 
							/*type*/		9, 
							/*mode*/		20, 
							/*flags*/		8,
							/*iid*/		null, 
							/*proxyClass*/ null ),
					}),
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"getCount", 
				/*paramTypes*/	new java.lang.Class[] {
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"count", 
							/*type*/		3, 
							/*mode*/		20, 
							/*flags*/		8,
							/*iid*/		null, 
							/*proxyClass*/ null ),
					}),
			new com.linar.jintegra.MemberDesc( 
				/*name*/	"item", 
				/*paramTypes*/	new java.lang.Class[] {
							((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					}, 
				/*params*/	new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param( 
							/*name*/		"index", 
							/*type*/		12, 
							/*mode*/		2, 
							/*flags*/		8,
							/*iid*/		null, 
							/*proxyClass*/ null ),						new com.linar.jintegra.Param( 
							/*name*/		"item", 
							/*type*/		29, 
							/*mode*/		20, 
							/*flags*/		4, 
							/*iid*/		"00063049-0000-0000-c000-000000000046", 
							/*proxyClass*/ (addressListProxyClass == null) ? (addressListProxyClass = loadClass("outlook.AddressListProxy")) : addressListProxyClass ),
					}),
		});

		}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Creates the remote object for clsid on host and always binds it under this collection's
	 * fixed IID; authInfo is handed to the superclass as given.
	 */
	public AddressListsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00063048-0000-0000-c000-000000000046", host, authInfo);
	}

	public AddressListsProxy() {
		super();
	}

	/**
	 * Wraps an object obtained elsewhere, binding it under the same fixed IID that the connecting
	 * constructor uses.
	 */
	public AddressListsProxy(Object jDual) throws java.io.IOException {
		super(jDual, "00063048-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors take the IID as an argument, so a subclass can bind under a
	 * different interface.
	 */
	protected AddressListsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected AddressListsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	* Enable event listening.
	* @param name java.lang.String - The IID of the event interface to listen to.
	* @param listener java.lang.Object - The object that implements the specified interface.
	* @param host java.lang.Object - The listener's helper object.
	*/
	public void addListener(String name, Object listener, Object host) throws java.io.IOException {
		super.addListener(name, listener, host);
	}

	/**
	* Disable event listening.
	* @param name java.lang.String - The IID of the event interface to stop listening to.
	* @param listener java.lang.Object - The object that implements the specified interface.
	*/
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[0];
		// The name is resolved to a dispatch id and invoked with no arguments, and the returned
		// Variant is unwrapped. The flag here is 2L, while invokeMethodByName passes 1L; that flag
		// is the only difference between the two calls apart from the arguments.
		Variant returnedDispParams = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
		return returnedDispParams.getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null argument is not wrapped. It is replaced by a fixed placeholder Variant, so the
		// call still carries one argument named rhs.
		Variant[] vargs = (arg == null) ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, arg) } ;
		Variant returnedDispParams = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
		return returnedDispParams.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[args.length];
		// Wraps each argument in a Variant named by position (p0, p1, ...), and null entries
		// become the same placeholder that getPropertyByName uses. Example: {"a", null} gives p0
		// holding "a" and p1 holding the placeholder. A null args array fails at args.length
		// before any remote call is made.
		for (int i = 0; i < args.length; i++) vargs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Variant returnedDispParams = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);	
			Object returnValue = returnedDispParams.getVARIANT();
			return returnValue;
		} catch (java.lang.NoSuchFieldException x) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Equivalent to the array form called with zero arguments.
		return this.invokeMethodByName(name, new Object[0]);
	}

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
		_Application[] jRetVal = { null };
		// The one-element array is the out slot: vtblInvoke receives slot 7 and the array, and the
		// method returns whatever ends up in element 0. That is null if the call leaves it
		// untouched.
		vtblInvoke("getApplication", 7, new Object[] { jRetVal });
		return jRetVal[0];
	}

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] jRetVal = { 0 };
		// Same pattern at slot 8. The array starts at 0, so 0 comes back if the call leaves it
		// untouched.
		vtblInvoke("zz_getClass", 8, new Object[] { jRetVal });
		return jRetVal[0];
	}

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException{
		_NameSpace[] jRetVal = { null };
		vtblInvoke("getSession", 9, new Object[] { jRetVal });
		return jRetVal[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
		Object[] jRetVal = { null };
		vtblInvoke("getParent", 10, new Object[] { jRetVal });
		return jRetVal[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] jRetVal = { 0 };
		vtblInvoke("getCount", 11, new Object[] { jRetVal });
		return jRetVal[0];
	}

	public AddressList item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
		AddressList[] jRetVal = { null };
		// A null index is replaced by a Variant named index, so the argument position is never
		// null. The index and then the out array are passed, matching the two Params in the item
		// descriptor.
		vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, jRetVal });
		return jRetVal[0];
	}

/**
 * Resolves a class by name for the static caches. ClassNotFoundException is turned into
 * NoClassDefFoundError because it is raised inside static initializers, which cannot throw checked
 * exceptions.
 */
static java.lang.Class loadClass(String name) {
	try {
		return java.lang.Class.forName(name);
	}
	catch (java.lang.ClassNotFoundException x) {
		throw new java.lang.NoClassDefFoundError(x.getMessage());
	}
}

static final int xxDummy = 0;

};
