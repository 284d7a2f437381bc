/*
 * Gives Java code a typed proxy for one COM interface in the outlook package, forwarding calls to
 * the COM object through the J-Integra Dispatch base class. The static initializer runs once per
 * class load, setting up the runtime and registering a table of member descriptions under the
 * interface id. Each typed method packs its arguments plus a one-element result array into an
 * Object[], then calls vtblInvoke with its name and an ordinal. It returns the element written
 * back into that array. Callers that know a member only by name use the late-bound
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id at call time.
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

/**
 * Implements _NameSpace so callers can hold the interface type; remote work happens in inherited
 * Dispatch methods such as vtblInvoke and invoke.
 */
public class _NameSpaceProxy extends Dispatch implements _NameSpace,Serializable {

	/**
	 * The _NameSpace interface class, resolved in the static initializer and fixed from then on
	 * because it is static final.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy=0;

    /**
     * Class objects used while building the member table; each is filled on first use by the x !=
     * null ? x : (x = loadClass(...)) idiom, so a class named many times, like java.lang.Object in
     * logon, is looked up by loadClass only once.
     */
    static Class nameSpaceClass;
	static Class nameSpaceProxyClass;
	static Class applicationProxyClass;
	static Class recipientProxyClass;
	static Class foldersProxyClass;
	static Class addressListsProxyClass;
	static Class stringClass;
	static Class mapiFolderProxyClass;
	static Class objectClass;
	static Class recipientClass;
	static Class syncObjectsProxyClass;
	static Class mapiFolderClass;
	
	// static initializer block
	static {
		// Called before InterfaceDesc.add so the setup done by JIntegraInit is in place before any
		// descriptions are registered.
		JIntegraInit.init();

		// static class initializer to create type and method descriptions
		targetClass = (nameSpaceClass!=null ? nameSpaceClass : (nameSpaceClass=loadClass("outlook._NameSpace")));
		// Registers this proxy class against the interface id with one MemberDesc per typed
		// method, listed in ordinal order: the ordinal each method passes to vtblInvoke is 7 plus
		// its position here, e.g. getApplication at position 0 uses 7 and createRecipient at
		// position 8 uses 15, so this list and the ordinals must stay in step. Each MemberDesc
		// gives the Java parameter classes and then its Params, with the result Param last; void
		// members end with an unnamed Param.
		InterfaceDesc.add("00063002-0000-0000-c000-000000000046", 
				(nameSpaceProxyClass!=null ? nameSpaceProxyClass : (nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy"))), null,
				7, 
				new MemberDesc[]{
new MemberDesc("getApplication",new Class[]	{},
new Param[]{
new Param("application",29, 20 , 4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass!=null ? applicationProxyClass : (applicationProxyClass=loadClass("outlook._ApplicationProxy"))) )
						})
,
new MemberDesc("zz_getClass",new Class[]	{},
new Param[]{
new Param("zz_class",3, 20 , 0,"00000000-0000-0000-0000-000000000000",null )
						})
,
new MemberDesc("getSession",new Class[]	{},
new Param[]{
new Param("session",29, 20 , 4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass!=null ? nameSpaceProxyClass : (nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy"))) )
						})
,
new MemberDesc("getParent",new Class[]	{},
new Param[]{
new Param("parent",9, 20 , 8,null,null )
						})
,
new MemberDesc("getCurrentUser",new Class[]	{},
new Param[]{
new Param("currentUser",29, 20 , 4,"00063045-0000-0000-c000-000000000046",(recipientProxyClass!=null ? recipientProxyClass : (recipientProxyClass=loadClass("outlook.RecipientProxy"))) )
						})
,
new MemberDesc("getFolders",new Class[]	{},
new Param[]{
new Param("folders",29, 20 , 4,"00063040-0000-0000-c000-000000000046",(foldersProxyClass!=null ? foldersProxyClass : (foldersProxyClass=loadClass("outlook._FoldersProxy"))) )
						})
,
new MemberDesc("getType",new Class[]	{},
new Param[]{
new Param("type",8, 20 , 8,null,null )
						})
,
new MemberDesc("getAddressLists",new Class[]	{},
new Param[]{
new Param("addressLists",29, 20 , 4,"00063048-0000-0000-c000-000000000046",(addressListsProxyClass!=null ? addressListsProxyClass : (addressListsProxyClass=loadClass("outlook.AddressListsProxy"))) )
						})
,
new MemberDesc("createRecipient",new Class[]	{(stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")))},
new Param[]{
new Param("recipientName",8, 2 , 8,null,null ),
new Param("recipient",29, 20 , 4,"00063045-0000-0000-c000-000000000046",(recipientProxyClass!=null ? recipientProxyClass : (recipientProxyClass=loadClass("outlook.RecipientProxy"))) )
						})
,
new MemberDesc("getDefaultFolder",new Class[]	{int.class},
new Param[]{
new Param("folderType",3, 2 , 0,"00000000-0000-0000-0000-000000000000",null ),
new Param("folder",29, 20 , 4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass!=null ? mapiFolderProxyClass : (mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy"))) )
						})
,
new MemberDesc("getFolderFromID",new Class[]	{(stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))),(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")))},
new Param[]{
new Param("entryIDFolder",8, 2 , 8,null,null ),
new Param("entryIDStore",12, 10 , 8,null,null ),
new Param("folder",29, 20 , 4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass!=null ? mapiFolderProxyClass : (mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy"))) )
						})
,
new MemberDesc("getItemFromID",new Class[]	{(stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))),(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")))},
new Param[]{
new Param("entryIDItem",8, 2 , 8,null,null ),
new Param("entryIDStore",12, 10 , 8,null,null ),
new Param("item",9, 20 , 8,null,null )
						})
,
new MemberDesc("getRecipientFromID",new Class[]	{(stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")))},
new Param[]{
new Param("entryID",8, 2 , 8,null,null ),
new Param("recipient",29, 20 , 4,"00063045-0000-0000-c000-000000000046",(recipientProxyClass!=null ? recipientProxyClass : (recipientProxyClass=loadClass("outlook.RecipientProxy"))) )
						})
,
new MemberDesc("getSharedDefaultFolder",new Class[]	{(recipientClass!=null ? recipientClass : (recipientClass=loadClass("outlook.Recipient"))),int.class},
new Param[]{
new Param("recipient",29, 2 , 4,"00063045-0000-0000-c000-000000000046",(recipientProxyClass!=null ? recipientProxyClass : (recipientProxyClass=loadClass("outlook.RecipientProxy"))) ),
new Param("folderType",3, 2 , 0,"00000000-0000-0000-0000-000000000000",null ),
new Param("folder",29, 20 , 4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass!=null ? mapiFolderProxyClass : (mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy"))) )
						})
,
new MemberDesc("logoff",new Class[]	{},
new Param[]{
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("logon",new Class[]	{(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object"))),(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object"))),(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object"))),(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")))},
new Param[]{
new Param("profile",12, 10 , 8,null,null ),
new Param("password",12, 10 , 8,null,null ),
new Param("showDialog",12, 10 , 8,null,null ),
new Param("newSession",12, 10 , 8,null,null ),
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("pickFolder",new Class[]	{},
new Param[]{
new Param("folder",29, 20 , 4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass!=null ? mapiFolderProxyClass : (mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy"))) )
						})
,
new MemberDesc("refreshRemoteHeaders",new Class[]	{},
new Param[]{
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("getSyncObjects",new Class[]	{},
new Param[]{
new Param("syncObjects",29, 20 , 4,"00063086-0000-0000-c000-000000000046",(syncObjectsProxyClass!=null ? syncObjectsProxyClass : (syncObjectsProxyClass=loadClass("outlook.SyncObjectsProxy"))) )
						})
,
new MemberDesc("addStore",new Class[]	{(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")))},
new Param[]{
new Param("store",12, 2 , 8,null,null ),
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("removeStore",new Class[]	{(mapiFolderClass!=null ? mapiFolderClass : (mapiFolderClass=loadClass("outlook.MAPIFolder")))},
new Param[]{
new Param("folder",29, 2 , 4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass!=null ? mapiFolderProxyClass : (mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy"))) ),
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("isOffline",new Class[]	{},
new Param[]{
new Param("offline",11, 20 , 8,null,null )
						})
,
new MemberDesc("dial",new Class[]	{(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")))},
new Param[]{
new Param("contactItem",12, 10 , 8,null,null ),
new Param("",24, 0 , 8,null,null )
						})
,
new MemberDesc("getMAPIOBJECT",new Class[]	{},
new Param[]{
new Param("mAPIOBJECT",13, 20 , 8,null,null )
						})
,
new MemberDesc("getExchangeConnectionMode",new Class[]	{},
new Param[]{
new Param("exchangeConnectionMode",3, 20 , 0,"00000000-0000-0000-0000-000000000000",null )
						})
,
new MemberDesc("addStoreEx",new Class[]	{(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object"))),int.class},
new Param[]{
new Param("store",12, 2 , 8,null,null ),
new Param("type",3, 2 , 0,"00000000-0000-0000-0000-000000000000",null ),
new Param("",24, 0 , 8,null,null )
						})

						}

		);
	}

	/**
	 * Overrides the base class hook with the fixed runtime version string this proxy reports.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	
	/**
	 * Binds to a COM object of the given class id on the given host using authInfo, with the
	 * interface id fixed to the one registered in the static initializer.
	 */
	public _NameSpaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00063002-0000-0000-c000-000000000046", host, authInfo);
	}
	
	public _NameSpaceProxy()
	{
	}	
	
	/**
	 * Wraps an existing target object as this interface, passing the same fixed interface id as
	 * the remote constructor.
	 */
	public _NameSpaceProxy(Object target) throws IOException {
		super(target, "00063002-0000-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass pass its own id in the position where the public constructor passes the
	 * fixed interface id.
	 */
	protected _NameSpaceProxy(Object target, String clsid) throws IOException
	{
		super(target, clsid);
	}

	/**
	 * Subclass form of the remote constructor that takes both the class id and an explicit
	 * interface id.
	 */
	protected _NameSpaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Exposes the inherited listener registration publicly, forwarding the arguments unchanged.
	 */
	public void addListener(String eventName, Object target, Object proxy) throws IOException
	{
		super.addListener(eventName, target, proxy);
	}

	/**
	 * Public counterpart of addListener, also forwarded unchanged to Dispatch.
	 */
	public void removeListener(String eventName, Object target) throws IOException
	{
		super.removeListener(eventName, target);
	}

	/**
	 * Late-bound property read: the name is resolved to a dispatch id on every call and invoked
	 * with no arguments and flag 2, the same flag the one-argument overload uses, whereas
	 * invokeMethodByName uses 1. An unknown name surfaces as NoSuchFieldException from
	 * getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		final Variant[] params = new Variant[0];
		return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, IOException, AutomationException
	{
		// The single argument is named rhs; a null prop is sent as a fixed Variant built with code
		// 10 and a constant rather than as a Java null, and any other value is wrapped with code
		// 12.
		final Variant[] params = new Variant[] { prop==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,prop) };
		return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per argument, named p0, p1 and so on by position; a null params array throws
		// NullPointerException here, and an empty one sends no arguments.
		final Variant[] variants = new Variant[params.length];
		for (int i=0;i<params.length;i++)
		{
			// Nulls get the same fixed code-10 Variant that the typed methods substitute for null
			// Object arguments.
			variants[i] = params[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]);
		}
		try
		{
			// The lookup sits inside the try so an unknown name, reported as NoSuchFieldException,
			// is rethrown as NoSuchMethodException to fit this method's throws clause; IOException
			// and AutomationException pass through.
			final int id = this.getDispatchIdOfName(name);
			return this.invoke(name, id, 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The caught exception is not attached as a cause, so only the name reaches the
			// caller.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array, so no Variants are built and the method is invoked with no
		// arguments.
		return this.invokeMethodByName(name, new Object[0]);
	}
	
	/**
	 * Typed getters share one pattern: allocate a one-element array of the result type, pass it as
	 * the only argument with the ordinal (7 here), and return what vtblInvoke left in slot 0,
	 * which stays null if nothing was written.
	 */
	public _Application getApplication() throws java.io.IOException,AutomationException
	{
		_Application[] pRetVal=new _Application[1];
		this.vtblInvoke("getApplication", 7, new Object[] {pRetVal});
		return (_Application)pRetVal[0];
	}

	/**
	 * Primitive results use an int[] slot, so the value is 0 if nothing was written.
	 */
	public int zz_getClass() throws java.io.IOException,AutomationException
	{
		int[] pRetVal=new int[1];
		this.vtblInvoke("zz_getClass", 8, new Object[] {pRetVal});
		return (int)pRetVal[0];
	}

	/**
	 * Returns the same interface type this class implements, matching the getSession Param that
	 * names _NameSpaceProxy.
	 */
	public _NameSpace getSession() throws java.io.IOException,AutomationException
	{
		_NameSpace[] pRetVal=new _NameSpace[1];
		this.vtblInvoke("getSession", 9, new Object[] {pRetVal});
		return (_NameSpace)pRetVal[0];
	}

	/**
	 * The parent comes back untyped, since its Param carries no proxy class.
	 */
	public Object getParent() throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		this.vtblInvoke("getParent", 10, new Object[] {pRetVal});
		return (Object)pRetVal[0];
	}

	public Recipient getCurrentUser() throws java.io.IOException,AutomationException
	{
		Recipient[] pRetVal=new Recipient[1];
		this.vtblInvoke("getCurrentUser", 11, new Object[] {pRetVal});
		return (Recipient)pRetVal[0];
	}

	public _Folders getFolders() throws java.io.IOException,AutomationException
	{
		_Folders[] pRetVal=new _Folders[1];
		this.vtblInvoke("getFolders", 12, new Object[] {pRetVal});
		return (_Folders)pRetVal[0];
	}

	public String getType() throws java.io.IOException,AutomationException
	{
		String[] pRetVal=new String[1];
		this.vtblInvoke("getType", 13, new Object[] {pRetVal});
		return (String)pRetVal[0];
	}

	public AddressLists getAddressLists() throws java.io.IOException,AutomationException
	{
		AddressLists[] pRetVal=new AddressLists[1];
		this.vtblInvoke("getAddressLists", 14, new Object[] {pRetVal});
		return (AddressLists)pRetVal[0];
	}

	/**
	 * Arguments precede the result array in the order of the createRecipient Params; the name is
	 * passed as is, even when null.
	 */
	public Recipient createRecipient(String recipientName) throws java.io.IOException,AutomationException
	{
		Recipient[] recipient=new Recipient[1];
		this.vtblInvoke("createRecipient", 15, new Object[] {recipientName,recipient});
		return (Recipient)recipient[0];
	}

	/**
	 * folderType is boxed as Integer because the argument list is an Object[]; its value is not
	 * checked here.
	 */
	public MAPIFolder getDefaultFolder(int folderType) throws java.io.IOException,AutomationException
	{
		MAPIFolder[] pRetVal=new MAPIFolder[1];
		this.vtblInvoke("getDefaultFolder", 16, new Object[] {new Integer(folderType),pRetVal});
		return (MAPIFolder)pRetVal[0];
	}

	public MAPIFolder getFolderFromID(String entryIDFolder,Object entryIDStore) throws java.io.IOException,AutomationException
	{
		MAPIFolder[] pRetVal=new MAPIFolder[1];
		// Only entryIDStore gets the null substitution; a null entryIDFolder is passed as a Java
		// null. For example getFolderFromID(id, null) sends id, the fixed code-10 Variant, then
		// the result array.
		this.vtblInvoke("getFolderFromID", 17, new Object[] {entryIDFolder,entryIDStore==null ? new Variant("entryIDStore",10,2147614724L) : entryIDStore,pRetVal});
		return (MAPIFolder)pRetVal[0];
	}

	/**
	 * Same argument handling as getFolderFromID, but the item is returned as a plain Object
	 * because its Param carries no proxy class.
	 */
	public Object getItemFromID(String entryIDItem,Object entryIDStore) throws java.io.IOException,AutomationException
	{
		Object[] item=new Object[1];
		this.vtblInvoke("getItemFromID", 18, new Object[] {entryIDItem,entryIDStore==null ? new Variant("entryIDStore",10,2147614724L) : entryIDStore,item});
		return (Object)item[0];
	}

	public Recipient getRecipientFromID(String entryID) throws java.io.IOException,AutomationException
	{
		Recipient[] recipient=new Recipient[1];
		this.vtblInvoke("getRecipientFromID", 19, new Object[] {entryID,recipient});
		return (Recipient)recipient[0];
	}

	/**
	 * The recipient is passed as given, so a Recipient returned by createRecipient or
	 * getCurrentUser can be used here.
	 */
	public MAPIFolder getSharedDefaultFolder(Recipient recipient,int folderType) throws java.io.IOException,AutomationException
	{
		MAPIFolder[] pRetVal=new MAPIFolder[1];
		this.vtblInvoke("getSharedDefaultFolder", 20, new Object[] {recipient,new Integer(folderType),pRetVal});
		return (MAPIFolder)pRetVal[0];
	}

	/**
	 * Void members still pass a one-element array to fill the description's trailing unnamed
	 * Param; whatever lands in it is ignored.
	 */
	public void logoff() throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		this.vtblInvoke("logoff", 21, new Object[] {pRetVal});
		return;

	}

	public void logon(Object profile,Object password,Object showDialog,Object newSession) throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// Each of the four Objects is replaced independently by the fixed code-10 Variant when
		// null, so logon(null, null, null, null) sends four such Variants followed by the ignored
		// result array.
		this.vtblInvoke("logon", 22, new Object[] {profile==null ? new Variant("profile",10,2147614724L) : profile,password==null ? new Variant("password",10,2147614724L) : password,showDialog==null ? new Variant("showDialog",10,2147614724L) : showDialog,newSession==null ? new Variant("newSession",10,2147614724L) : newSession,pRetVal});
		return;
	}

	/**
	 * pickFolder sits at position 16 in the member table, hence ordinal 23.
	 */
	public MAPIFolder pickFolder() throws java.io.IOException,AutomationException
	{
		MAPIFolder[] pRetVal=new MAPIFolder[1];
		this.vtblInvoke("pickFolder", 23, new Object[] {pRetVal});
		return (MAPIFolder)pRetVal[0];
	}

	public void refreshRemoteHeaders() throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		this.vtblInvoke("refreshRemoteHeaders", 24, new Object[] {pRetVal});
		return;

	}

	public SyncObjects getSyncObjects() throws java.io.IOException,AutomationException
	{
		SyncObjects[] pRetVal=new SyncObjects[1];
		this.vtblInvoke("getSyncObjects", 25, new Object[] {pRetVal});
		return (SyncObjects)pRetVal[0];
	}

	public void addStore(Object store) throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// Unlike the other Object parameters, a null store becomes new Variant("store") rather
		// than the code-10 Variant, so the two null paths send different values.
		this.vtblInvoke("addStore", 26, new Object[] {store==null ? new Variant("store") : store,pRetVal});
		return;

	}

	public void removeStore(MAPIFolder folder) throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// A null folder is passed through without substitution.
		this.vtblInvoke("removeStore", 27, new Object[] {folder,pRetVal});
		return;

	}

	public boolean isOffline() throws java.io.IOException,AutomationException
	{
		// Reads the boolean[] slot directly with no cast; false if nothing was written.
		boolean[] pRetVal=new boolean[1];
		this.vtblInvoke("isOffline", 28, new Object[] {pRetVal});
		return pRetVal[0];
	}

	public void dial(Object contactItem) throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// Same code-10 substitution as logon for a null contactItem.
		this.vtblInvoke("dial", 29, new Object[] {contactItem==null ? new Variant("contactItem",10,2147614724L) : contactItem,pRetVal});
		return;

	}	

	public Object getMAPIOBJECT() throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// The result Param uses code 13 and no proxy class, so the value is returned as a plain
		// Object.
		this.vtblInvoke("getMAPIOBJECT", 30, new Object[] {pRetVal});
		return (Object)pRetVal[0];
	}	

	public int getExchangeConnectionMode() throws java.io.IOException,AutomationException
	{
		int[] pRetVal=new int[1];
		// Like zz_getClass, an int result read from slot 0.
		this.vtblInvoke("getExchangeConnectionMode", 31, new Object[] {pRetVal});
		return pRetVal[0];
	}	

	public void addStoreEx(Object store,int type) throws java.io.IOException,AutomationException
	{
		Object[] pRetVal=new Object[1];
		// Combines addStore's null handling for store with getDefaultFolder's Integer boxing;
		// store precedes type as in the addStoreEx description, whose last-entry position 25 gives
		// ordinal 32.
		this.vtblInvoke("addStoreEx", 32, new Object[] {store==null ? new Variant("store") : store,new Integer(type),pRetVal});
		return;
	}	


	/**
	 * Resolves a class by name for the member table; ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so a missing class aborts initialization of this proxy
	 * instead of leaving a null in the table.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
}
