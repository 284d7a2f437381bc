/*
 * Exposes a COM folder object through the MAPIFolder Java interface by forwarding every call to
 * the JIntegra Dispatch base class. The static initializer first runs JIntegraInit.init. It then
 * registers one MemberDesc per interface member under the interface ID, each listing its arguments
 * followed by a final result or return slot. The typed methods call vtblInvoke with the member
 * name, a fixed slot index and an Object array whose last element is a one-element array that
 * receives the result. The by-name methods instead resolve a dispatch id at run time and pass
 * Variant arguments to invoke, while static Class fields cache the classes that classForName loads
 * as the table is built.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Instances either connect to a class ID on a host or wrap an existing COM object. Every public
 * constructor that takes arguments binds the same interface ID that the static block registers.
 */
public class MAPIFolderProxy extends Dispatch implements MAPIFolder, java.io.Serializable
{

  static final int xxDummy = 0;
  /**
   * Each Class field starts null and is filled the first time its ternary in the static block
   * runs. A class named several times, such as outlook.MAPIFolder for targetClass, copyTo and
   * moveTo, is therefore loaded by classForName once and then reused.
   */
  static Class mapiFolderClass;
  /**
   * Serves both as the proxy class registered with InterfaceDesc.add and as the Java class for the
   * folder argument and result in the copyTo and moveTo descriptors.
   */
  static Class mapiFolderProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  /**
   * Shared by the descriptors of the four String setters: setDescription, setName, setWebViewURL
   * and setAddressBookName.
   */
  static Class stringClass;
  static Class foldersProxyClass;
  static Class itemsProxyClass;
  /**
   * Types the optional arguments of getExplorer and addToFavorites, which are declared as Object
   * so a caller can pass null to have them sent as omitted.
   */
  static Class objectClass;
  static Class explorerProxyClass;
  static Class viewProxyClass;
  static Class viewsProxyClass;

    /** The interface implemented by this coclass */
    public static final Class targetClass;

	/** Make sure JIntegra is initialized before the interface is registered. */
	static
	{
		JIntegraInit.init();

		// Filling mapiFolderClass here also primes the cache, so the copyTo and moveTo descriptors
		// below reuse it instead of loading the class again. If a class is missing, classForName
		// throws NoClassDefFoundError. Because that is an Error, it leaves the static block
		// unchanged and class initialization fails.
		targetClass = (mapiFolderClass == null ? (mapiFolderClass = MAPIFolderProxy.classForName("outlook.MAPIFolder")) : mapiFolderClass);

		// Registers the description of all members of this interface.
        InterfaceDesc.add("00063006-0000-0000-c000-000000000046",
            (mapiFolderProxyClass == null ? (mapiFolderProxyClass = MAPIFolderProxy.classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
            null, 7, new MemberDesc[]{
new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = MAPIFolderProxy.classForName("outlook._ApplicationProxy")) : applicationProxyClass))}),
new MemberDesc("zz_getClass", new Class[]{}, new Param[]{new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("getSession", new Class[]{}, new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = MAPIFolderProxy.classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))}),
new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}),
new MemberDesc("getDefaultItemType", new Class[]{}, new Param[]{new Param("defaultItemType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("getDefaultMessageClass", new Class[]{}, new Param[]{new Param("defaultMessageClass", 8, 20, 8, null, null)}),
new MemberDesc("getDescription", new Class[]{}, new Param[]{new Param("description", 8, 20, 8, null, null)}),
new MemberDesc("setDescription", new Class[]{(stringClass == null ? (stringClass = MAPIFolderProxy.classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("description", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getEntryID", new Class[]{}, new Param[]{new Param("entryID", 8, 20, 8, null, null)}),
new MemberDesc("getFolders", new Class[]{}, new Param[]{new Param("folders", 29, 20, 4, "00063040-0000-0000-c000-000000000046", (foldersProxyClass == null ? (foldersProxyClass = MAPIFolderProxy.classForName("outlook._FoldersProxy")) : foldersProxyClass))}),
new MemberDesc("getItems", new Class[]{}, new Param[]{new Param("items", 29, 20, 4, "00063041-0000-0000-c000-000000000046", (itemsProxyClass == null ? (itemsProxyClass = MAPIFolderProxy.classForName("outlook._ItemsProxy")) : itemsProxyClass))}),
new MemberDesc("getName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null)}),
new MemberDesc("setName", new Class[]{(stringClass == null ? (stringClass = MAPIFolderProxy.classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getStoreID", new Class[]{}, new Param[]{new Param("storeID", 8, 20, 8, null, null)}),
new MemberDesc("getUnReadItemCount", new Class[]{}, new Param[]{new Param("unReadItemCount", 3, 20, 8, null, null)}),
new MemberDesc("copyTo", new Class[]{(mapiFolderClass == null ? (mapiFolderClass = MAPIFolderProxy.classForName("outlook.MAPIFolder")) : mapiFolderClass)}, new Param[]{new Param("destinationFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null ? (mapiFolderProxyClass = MAPIFolderProxy.classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null ? (mapiFolderProxyClass = MAPIFolderProxy.classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass))}),
new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
new MemberDesc("display", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getExplorer", new Class[]{(objectClass == null ? (objectClass = MAPIFolderProxy.classForName("java.lang.Object")) : objectClass)}, new Param[]{new Param("displayMode", 12, 10, 8, null, null), new Param("explorer", 29, 20, 4, "00063003-0000-0000-c000-000000000046", (explorerProxyClass == null ? (explorerProxyClass = MAPIFolderProxy.classForName("outlook._ExplorerProxy")) : explorerProxyClass))}),
new MemberDesc("moveTo", new Class[]{(mapiFolderClass == null ? (mapiFolderClass = MAPIFolderProxy.classForName("outlook.MAPIFolder")) : mapiFolderClass)}, new Param[]{new Param("destinationFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null ? (mapiFolderProxyClass = MAPIFolderProxy.classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getUserPermissions", new Class[]{}, new Param[]{new Param("userPermissions", 9, 20, 8, null, null)}),
new MemberDesc("isWebViewOn", new Class[]{}, new Param[]{new Param("webViewOn", 11, 20, 8, null, null)}),
new MemberDesc("setWebViewOn", new Class[]{boolean.class}, new Param[]{new Param("webViewOn", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getWebViewURL", new Class[]{}, new Param[]{new Param("webViewURL", 8, 20, 8, null, null)}),
new MemberDesc("setWebViewURL", new Class[]{(stringClass == null ? (stringClass = MAPIFolderProxy.classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("webViewURL", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isWebViewAllowNavigation", new Class[]{}, new Param[]{new Param("webViewAllowNavigation", 11, 20, 8, null, null)}),
new MemberDesc("setWebViewAllowNavigation", new Class[]{boolean.class}, new Param[]{new Param("webViewAllowNavigation", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("addToPFFavorites", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getAddressBookName", new Class[]{}, new Param[]{new Param("addressBookName", 8, 20, 8, null, null)}),
new MemberDesc("setAddressBookName", new Class[]{(stringClass == null ? (stringClass = MAPIFolderProxy.classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("addressBookName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isShowAsOutlookAB", new Class[]{}, new Param[]{new Param("showAsOutlookAB", 11, 20, 8, null, null)}),
new MemberDesc("setShowAsOutlookAB", new Class[]{boolean.class}, new Param[]{new Param("showAsOutlookAB", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getFolderPath", new Class[]{}, new Param[]{new Param("folderPath", 8, 20, 8, null, null)}),
new MemberDesc("addToFavorites", new Class[]{(objectClass == null ? (objectClass = MAPIFolderProxy.classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = MAPIFolderProxy.classForName("java.lang.Object")) : objectClass)}, new Param[]{new Param("fNoUI", 12, 10, 8, null, null), new Param("name", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isInAppFolderSyncObject", new Class[]{}, new Param[]{new Param("inAppFolderSyncObject", 11, 20, 8, null, null)}),
new MemberDesc("setInAppFolderSyncObject", new Class[]{boolean.class}, new Param[]{new Param("inAppFolderSyncObject", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCurrentView", new Class[]{}, new Param[]{new Param("currentView", 29, 20, 4, "00063095-0000-0000-c000-000000000046", (viewProxyClass == null ? (viewProxyClass = MAPIFolderProxy.classForName("outlook.ViewProxy")) : viewProxyClass))}),
new MemberDesc("isCustomViewsOnly", new Class[]{}, new Param[]{new Param("customViewsOnly", 11, 20, 8, null, null)}),
new MemberDesc("setCustomViewsOnly", new Class[]{boolean.class}, new Param[]{new Param("customViewsOnly", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getViews", new Class[]{}, new Param[]{new Param("views", 29, 20, 4, "0006308d-0000-0000-c000-000000000046", (viewsProxyClass == null ? (viewsProxyClass = MAPIFolderProxy.classForName("outlook._ViewsProxy")) : viewsProxyClass))}),
new MemberDesc("getMAPIOBJECT", new Class[]{}, new Param[]{new Param("mAPIOBJECT", 13, 20, 8, null, null)}),
new MemberDesc("getFullFolderPath", new Class[]{}, new Param[]{new Param("fullFolderPath", 8, 20, 8, null, null)}),
new MemberDesc("isSharePointFolder", new Class[]{}, new Param[]{new Param("isSharePointFolder", 11, 20, 8, null, null)}),
new MemberDesc("getShowItemCount", new Class[]{}, new Param[]{new Param("showItemCount", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("setShowItemCount", new Class[]{int.class}, new Param[]{new Param("showItemCount", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            });
	} // static

    /** Return the JIntegra version used by this class. (Internal use only) */
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Connects to the COM class identified by clsid on the given host with authInfo, always under
     * the fixed interface ID that the static block registered.
     */
    public MAPIFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
    {   super(clsid, "00063006-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor; nothing in this class binds the
     * instance to a COM object here.
     */
    public MAPIFolderProxy()
    {
    }

    /**
     * Wraps an already obtained COM object under the same registered interface ID as the
     * connecting constructor.
     */
    public MAPIFolderProxy(Object comObject) throws java.io.IOException
    {   super(comObject, "00063006-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a COM object under an interface ID of its choosing rather than the one
     * registered here.
     */
    protected MAPIFolderProxy(Object comObject, String iidStr) throws java.io.IOException
    {   super(comObject, iidStr);
    }

	/**
	 * Lets a subclass connect by class ID and host while supplying its own interface ID.
	 */
	protected MAPIFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{   super(clsid, iid, host, authInfo);
	}




	/** Registers a listener for events of the given interface on the given COM object. */

	public void addListener(String iidStr, Object comObject, Object target) throws java.io.IOException
	{   super.addListener(iidStr, comObject, target);
	}  // addListener

	/** Removes a listener for events of the given interface. */

	public void removeListener(String iidStr, Object comObject) throws java.io.IOException
	{   super.removeListener(iidStr, comObject);
	}  // removeListener




    // Properties (accessed by name)

	/** Get the named property.
	 *  This is used when the propery name is not known at compile time. */

    public Object getPropertyByName(String propertyName)
                    throws NoSuchFieldException, java.io.IOException, AutomationException
    {   Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id on every call, and nothing is cached in this
        // class. The empty argument array makes this a plain read, flagged with 2L, whereas
        // invokeMethodByName passes 1L. getVARIANT unwraps the returned Variant into a Java
        // object.
        return super.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

	/** Get the named property, passing a single argument.
	 *  This is used when the propery name is not known at compile time. */

    public Object getPropertyByName(String propertyName, Object property)
                    throws NoSuchFieldException, java.io.IOException, AutomationException
    {	Variant[] args;
    	// The single argument is always named rhs. A null is never sent as a value: it is replaced
    	// by the same omitted-argument marker used throughout this class, so this overload cannot
    	// pass an explicit null.
    	if (property == null)
    		args = new Variant[] {new Variant("rhs", 10, 0x80020004L)}; // Passed as an omitted argument.
    	else
			args = new Variant[] {new Variant("rhs", 12, property)};
		// Apart from the one argument, this follows the same path as the no-argument overload,
		// including the way an unknown property name is reported.
		return super.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    } // getPropertyByName


    // Methods (accessed by name)

	/** Call the named method.
     *  This is used when the method name is not known at compile time. */

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {   Variant[] vargs = new Variant[args.length];

		// Convert the arguments to Variants.
		for (int i= 0; i < args.length; i++)
		{   if (args[i] == null)
				vargs[i] = new Variant("p" + i, 10, 0x80020004L); // Omitted argument
			else
            	vargs[i] = new Variant("p" + i, 12, args[i]);
        }

		// Call the function.
		try
		{
        	// Arguments are named p0, p1 and so on by position; each non-null one is passed
        	// unchanged and each null one is sent as omitted. The args array itself must be
        	// non-null, because its length is read first. An unknown name arrives as
        	// NoSuchFieldException and is rethrown as NoSuchMethodException carrying only the
        	// name.
        	return super.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {	throw new NoSuchMethodException("There is no method called " + methodName);
        }
    } // invokeMethodByName

    // A method with no arguments.
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {   return invokeMethodByName(methodName, new Object[0]);
    }


    // Methods and Properties

    public _Application getApplication() throws java.io.IOException, AutomationException
    {
        // The one-element array is the out slot: vtblInvoke receives it as the last argument, and
        // the method then returns its first element. Each getter types this array after its own
        // result, here _Application.
        _Application[] curval = {null};
        // The slot index is 7 plus the member's position in the static table. getApplication is
        // the first entry, so it gets 7, matching the 7 passed to InterfaceDesc.add; the table
        // order and these indices must stay in step.
        this.vtblInvoke("getApplication",  7, new Object[]{curval});
        return curval[0];

    }




    public int zz_getClass() throws java.io.IOException, AutomationException
    {
        // Int getters seed their slot with 0; the descriptor for zz_getClass declares no arguments
        // and a single result Param.
        int[] curval = {0};
        // As the second table entry, this member gets 7 + 1 = 8.
        this.vtblInvoke("zz_getClass",  8, new Object[]{curval});
        return curval[0];

    }




    public _NameSpace getSession() throws java.io.IOException, AutomationException
    {
        _NameSpace[] curval = {null};
        // The result arrives typed as _NameSpace, and its descriptor names outlook._NameSpaceProxy
        // as the Java class for the returned interface.
        this.vtblInvoke("getSession",  9, new Object[]{curval});
        return curval[0];

    }




    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object[] curval = {null};
        // The result is typed only as Object, and its descriptor carries neither an interface ID
        // nor a proxy class, so callers must inspect or cast what comes back.
        this.vtblInvoke("getParent",  10, new Object[]{curval});
        return curval[0];

    }




    public int getDefaultItemType() throws java.io.IOException, AutomationException
    {
        int[] curval = {0};
        // Position 4 in the table, so the index is 11.
        this.vtblInvoke("getDefaultItemType",  11, new Object[]{curval});
        return curval[0];

    }




    public String getDefaultMessageClass() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // String out slots start as null before the call.
        this.vtblInvoke("getDefaultMessageClass",  12, new Object[]{curval});
        return curval[0];

    }




    public String getDescription() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // getDescription at 13 and setDescription at 14 sit side by side because their descriptors
        // are adjacent in the table.
        this.vtblInvoke("getDescription",  13, new Object[]{curval});
        return curval[0];

    }



    public void setDescription(String value) throws java.io.IOException, AutomationException
    {
        // Setters pass the new value first and an Object out slot second. That slot is never read,
        // which matches the unnamed trailing Param in each setter's descriptor.
        Object[] retval = {null};
        // The value is passed unchanged, so a null String reaches the call as null rather than as
        // the omitted marker that getExplorer substitutes.
        this.vtblInvoke("setDescription",  14, new Object[]{value, retval});
    }





    public String getEntryID() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Position 8 in the table gives index 15.
        this.vtblInvoke("getEntryID",  15, new Object[]{curval});
        return curval[0];

    }




    public _Folders getFolders() throws java.io.IOException, AutomationException
    {
        _Folders[] curval = {null};
        // The result is typed _Folders, and its descriptor names outlook._FoldersProxy as the
        // class that carries it.
        this.vtblInvoke("getFolders",  16, new Object[]{curval});
        return curval[0];

    }




    public _Items getItems() throws java.io.IOException, AutomationException
    {
        _Items[] curval = {null};
        // The _Items result follows the same pattern at index 17, with outlook._ItemsProxy named
        // in its descriptor.
        this.vtblInvoke("getItems",  17, new Object[]{curval});
        return curval[0];

    }




    public String getName() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Worked example: getName is the twelfth entry, at position 11, so its index is 7 + 11 =
        // 18.
        this.vtblInvoke("getName",  18, new Object[]{curval});
        return curval[0];

    }



    public void setName(String value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // setName directly follows getName in the table, so its index is 19.
        this.vtblInvoke("setName",  19, new Object[]{value, retval});
    }





    public String getStoreID() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // The String result is returned exactly as the call leaves it in the slot; index 20.
        this.vtblInvoke("getStoreID",  20, new Object[]{curval});
        return curval[0];

    }




    public int getUnReadItemCount() throws java.io.IOException, AutomationException
    {
        int[] curval = {0};
        // Position 14 gives index 21, and the int slot is returned as is.
        this.vtblInvoke("getUnReadItemCount",  21, new Object[]{curval});
        return curval[0];

    }




    public MAPIFolder copyTo(MAPIFolder destinationFolder) throws java.io.IOException, AutomationException
    {
        // copyTo has a real result: the out slot is typed MAPIFolder and named folder, matching
        // the second Param of its descriptor, and the method returns the folder the call produces.
        MAPIFolder[] folder = {null};
        // The destination is passed first and unchanged; unlike the optional arguments elsewhere,
        // a null destination is not replaced by the omitted marker.
        this.vtblInvoke("copyTo",  22, new Object[]{destinationFolder, folder});
        return folder[0];

    }





    public void delete() throws java.io.IOException, AutomationException
    {
        // delete takes no arguments, so the array holds only the unused out slot; index 23.
        Object[] retval = {null};
        this.vtblInvoke("delete",  23, new Object[]{retval});
    }




    public void display() throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // display follows the same shape as delete, one position later, at index 24.
        this.vtblInvoke("display",  24, new Object[]{retval});
    }




    public _Explorer getExplorer(Object displayMode) throws java.io.IOException, AutomationException
    {
        _Explorer[] explorer = {null};
        // A null displayMode is swapped for a Variant named displayMode that carries the
        // omitted-argument marker, so the argument is sent as omitted rather than as null. Any
        // other value is passed through unchanged.
        this.vtblInvoke("getExplorer",  25, new Object[]{displayMode == null ? new Variant("displayMode", 10, 0x80020004L) : displayMode, explorer});
        return explorer[0];

    }





    public void moveTo(MAPIFolder destinationFolder) throws java.io.IOException, AutomationException
    {
        // Takes the same destination argument as copyTo, but its descriptor ends in an unnamed
        // slot, so no folder comes back; index 26.
        Object[] retval = {null};
        this.vtblInvoke("moveTo",  26, new Object[]{destinationFolder, retval});
    }





    public Object getUserPermissions() throws java.io.IOException, AutomationException
    {
        Object[] curval = {null};
        // The result is typed only as Object, like getParent; index 27.
        this.vtblInvoke("getUserPermissions",  27, new Object[]{curval});
        return curval[0];

    }




    public boolean isWebViewOn() throws java.io.IOException, AutomationException
    {
        // Boolean getters seed their slot with false before the call.
        boolean[] curval = {false};
        this.vtblInvoke("isWebViewOn",  28, new Object[]{curval});
        return curval[0];

    }



    public void setWebViewOn(boolean value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // The boolean is boxed into a Boolean because the argument array holds only objects; every
        // other boolean setter here does the same.
        this.vtblInvoke("setWebViewOn",  29, new Object[]{new Boolean(value), retval});
    }





    public String getWebViewURL() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Index 30, directly after setWebViewOn at 29.
        this.vtblInvoke("getWebViewURL",  30, new Object[]{curval});
        return curval[0];

    }



    public void setWebViewURL(String value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // The URL string is passed unchanged, with the same null handling as setDescription; index
        // 31.
        this.vtblInvoke("setWebViewURL",  31, new Object[]{value, retval});
    }





    public boolean isWebViewAllowNavigation() throws java.io.IOException, AutomationException
    {
        boolean[] curval = {false};
        // Index 32, following the getter-then-setter pairing of the table.
        this.vtblInvoke("isWebViewAllowNavigation",  32, new Object[]{curval});
        return curval[0];

    }



    public void setWebViewAllowNavigation(boolean value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Boxed like setWebViewOn; index 33.
        this.vtblInvoke("setWebViewAllowNavigation",  33, new Object[]{new Boolean(value), retval});
    }





    public void addToPFFavorites() throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Takes no arguments, so only the unused out slot is sent; index 34.
        this.vtblInvoke("addToPFFavorites",  34, new Object[]{retval});
    }




    public String getAddressBookName() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Index 35, with setAddressBookName following at 36.
        this.vtblInvoke("getAddressBookName",  35, new Object[]{curval});
        return curval[0];

    }



    public void setAddressBookName(String value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // The value is passed unchanged; index 36.
        this.vtblInvoke("setAddressBookName",  36, new Object[]{value, retval});
    }





    public boolean isShowAsOutlookAB() throws java.io.IOException, AutomationException
    {
        boolean[] curval = {false};
        // Index 37.
        this.vtblInvoke("isShowAsOutlookAB",  37, new Object[]{curval});
        return curval[0];

    }



    public void setShowAsOutlookAB(boolean value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Boxed into a Boolean; index 38.
        this.vtblInvoke("setShowAsOutlookAB",  38, new Object[]{new Boolean(value), retval});
    }





    public String getFolderPath() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Index 39, ahead of addToFavorites at 40.
        this.vtblInvoke("getFolderPath",  39, new Object[]{curval});
        return curval[0];

    }




    public void addToFavorites(Object fNoUI, Object name) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Each optional argument is checked on its own: a null becomes a Variant named after its
        // parameter with the omitted marker. For example, addToFavorites(null, "x") sends fNoUI as
        // omitted and name as "x".
        this.vtblInvoke("addToFavorites",  40, new Object[]{fNoUI == null ? new Variant("fNoUI", 10, 0x80020004L) : fNoUI, name == null ? new Variant("name", 10, 0x80020004L) : name, retval});
    }






    public boolean isInAppFolderSyncObject() throws java.io.IOException, AutomationException
    {
        boolean[] curval = {false};
        // Index 41, directly after addToFavorites.
        this.vtblInvoke("isInAppFolderSyncObject",  41, new Object[]{curval});
        return curval[0];

    }



    public void setInAppFolderSyncObject(boolean value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Boxed into a Boolean; index 42.
        this.vtblInvoke("setInAppFolderSyncObject",  42, new Object[]{new Boolean(value), retval});
    }





    public View getCurrentView() throws java.io.IOException, AutomationException
    {
        View[] curval = {null};
        // The result is typed View, and its descriptor names outlook.ViewProxy for it; index 43.
        this.vtblInvoke("getCurrentView",  43, new Object[]{curval});
        return curval[0];

    }




    public boolean isCustomViewsOnly() throws java.io.IOException, AutomationException
    {
        boolean[] curval = {false};
        // Index 44, paired with setCustomViewsOnly at 45.
        this.vtblInvoke("isCustomViewsOnly",  44, new Object[]{curval});
        return curval[0];

    }



    public void setCustomViewsOnly(boolean value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // Boxed into a Boolean; index 45.
        this.vtblInvoke("setCustomViewsOnly",  45, new Object[]{new Boolean(value), retval});
    }





    public _Views getViews() throws java.io.IOException, AutomationException
    {
        _Views[] curval = {null};
        // The result is typed _Views, with outlook._ViewsProxy named in its descriptor; index 46.
        this.vtblInvoke("getViews",  46, new Object[]{curval});
        return curval[0];

    }




    public Object getMAPIOBJECT() throws java.io.IOException, AutomationException
    {
        Object[] curval = {null};
        // The result is typed only as Object and returned exactly as the call fills the slot;
        // index 47.
        this.vtblInvoke("getMAPIOBJECT",  47, new Object[]{curval});
        return curval[0];

    }




    public String getFullFolderPath() throws java.io.IOException, AutomationException
    {
        String[] curval = {null};
        // Index 48.
        this.vtblInvoke("getFullFolderPath",  48, new Object[]{curval});
        return curval[0];

    }




    public boolean isSharePointFolder() throws java.io.IOException, AutomationException
    {
        boolean[] curval = {false};
        // Index 49, the last boolean getter in the table.
        this.vtblInvoke("isSharePointFolder",  49, new Object[]{curval});
        return curval[0];

    }




    public int getShowItemCount() throws java.io.IOException, AutomationException
    {
        int[] curval = {0};
        // The second-to-last table entry sits at position 43, so its index is 50.
        this.vtblInvoke("getShowItemCount",  50, new Object[]{curval});
        return curval[0];

    }



    public void setShowItemCount(int value) throws java.io.IOException, AutomationException
    {
        Object[] retval = {null};
        // The int is boxed into an Integer for the argument array; as the last table entry, this
        // member takes the highest index, 51.
        this.vtblInvoke("setShowItemCount",  51, new Object[]{new Integer(value), retval});
    }




    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className)
    {
		// Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets the
		// ternaries in the static initializer call this method without any try block.
		try
		{	return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
    	{	throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    } // classForName

} // MAPIFolderProxy
