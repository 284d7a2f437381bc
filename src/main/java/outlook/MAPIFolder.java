/*
 * Declares the typed contract for a folder object: read-only links to its application, session and
 * parent, readable and writable properties such as name, description and web-view settings, and
 * calls such as copyTo, moveTo, delete and display. Child collections come back as _Folders,
 * _Items and _Views, and the current view as View. The string constants pair every dispatch id
 * with its Java method name, listed in the same order as the method declarations.
 */
package outlook;

/**
 * Extends Serializable, so any class implementing it must also be serializable under Java's rules.
 */
public abstract interface MAPIFolder
    extends java.io.Serializable
 {
// --- BEGIN JINTEGRA CODE
	static final int IID00063006_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Identifies the folder interface; the int constant above embeds the same id in its name.
	 */
	static final String IID = "00063006-0000-0000-c000-000000000046";

	/**
	 * The first four constants use the same ids and method names as in Links, so these members
	 * line up across both interfaces.
	 */
	static final String DISPID_61440_GET_NAME = "getApplication";
 	static final String DISPID_61450_GET_NAME = "zz_getClass";
 	static final String DISPID_61451_GET_NAME = "getSession";
 	static final String DISPID_61441_GET_NAME = "getParent";
 	/**
 	 * Naming rule: _GET_NAME marks a property read, _PUT_NAME a property write, and a bare _NAME a
 	 * method call.
 	 */
 	static final String DISPID_12550_GET_NAME = "getDefaultItemType";
 	static final String DISPID_12551_GET_NAME = "getDefaultMessageClass";
 	static final String DISPID_12292_GET_NAME = "getDescription";
 	/**
 	 * A writable property has a GET and a PUT constant sharing one id, e.g. 12292 maps to
 	 * getDescription for reading and setDescription for writing.
 	 */
 	static final String DISPID_12292_PUT_NAME = "setDescription";
 	static final String DISPID_61470_GET_NAME = "getEntryID";
 	/**
 	 * getFolders and getItems return the _Folders and _Items types declared below.
 	 */
 	static final String DISPID_8451_GET_NAME = "getFolders";
 	static final String DISPID_12544_GET_NAME = "getItems";
 	static final String DISPID_12289_GET_NAME = "getName";
 	static final String DISPID_12289_PUT_NAME = "setName";
 	static final String DISPID_12552_GET_NAME = "getStoreID";
 	/**
 	 * getUnReadItemCount has only a GET constant, so the interface offers no setter for it.
 	 */
 	static final String DISPID_13827_GET_NAME = "getUnReadItemCount";
 	/**
 	 * copyTo returns a MAPIFolder, while moveTo, taking the same destFldr parameter, returns
 	 * nothing.
 	 */
 	static final String DISPID_61490_NAME = "copyTo";
 	static final String DISPID_61509_NAME = "delete";
 	static final String DISPID_12548_NAME = "display";
 	/**
 	 * getExplorer is a method call with a display_mode argument despite its get prefix, which is
 	 * why it has a bare _NAME constant and not _GET_NAME.
 	 */
 	static final String DISPID_12545_NAME = "getExplorer";
 	static final String DISPID_61492_NAME = "moveTo";
 	static final String DISPID_12561_GET_NAME = "getUserPermissions";
 	/**
 	 * Boolean properties read through is-prefixed methods and write through set-prefixed ones
 	 * under one id, e.g. 12562 for isWebViewOn and setWebViewOn.
 	 */
 	static final String DISPID_12562_GET_NAME = "isWebViewOn";
 	static final String DISPID_12562_PUT_NAME = "setWebViewOn";
 	static final String DISPID_12563_GET_NAME = "getWebViewURL";
 	static final String DISPID_12563_PUT_NAME = "setWebViewURL";
 	static final String DISPID_12564_GET_NAME = "isWebViewAllowNavigation";
 	static final String DISPID_12564_PUT_NAME = "setWebViewAllowNavigation";
 	/**
 	 * addToPFFavorites takes no arguments, whereas addToFavorites at id 64097 takes profile_name
 	 * and folder_path as plain Objects.
 	 */
 	static final String DISPID_12565_NAME = "addToPFFavorites";
 	static final String DISPID_64110_GET_NAME = "getAddressBookName";
 	static final String DISPID_64110_PUT_NAME = "setAddressBookName";
 	static final String DISPID_64111_GET_NAME = "isShowAsOutlookAB";
 	static final String DISPID_64111_PUT_NAME = "setShowAsOutlookAB";
 	/**
 	 * getFolderPath and getFullFolderPath are separate read-only properties with ids 64120 and
 	 * 64145; neither has a PUT constant.
 	 */
 	static final String DISPID_64120_GET_NAME = "getFolderPath";
 	static final String DISPID_64097_NAME = "addToFavorites";
 	static final String DISPID_64075_GET_NAME = "isInAppFolderSyncObject";
 	static final String DISPID_64075_PUT_NAME = "setInAppFolderSyncObject";
 	/**
 	 * getCurrentView returns a single View, while getViews returns the _Views type.
 	 */
 	static final String DISPID_8704_GET_NAME = "getCurrentView";
 	static final String DISPID_64070_GET_NAME = "isCustomViewsOnly";
 	static final String DISPID_64070_PUT_NAME = "setCustomViewsOnly";
 	static final String DISPID_12553_GET_NAME = "getViews";
 	/**
 	 * getMAPIOBJECT is typed only as Object, so callers cast its result themselves.
 	 */
 	static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
 	static final String DISPID_64145_GET_NAME = "getFullFolderPath";
 	static final String DISPID_64182_GET_NAME = "isSharePointFolder";
 	static final String DISPID_64194_GET_NAME = "getShowItemCount";
 	/**
 	 * getShowItemCount and setShowItemCount share id 64194 and carry an int, unlike the boolean
 	 * is/set pairs.
 	 */
 	static final String DISPID_64194_PUT_NAME = "setShowItemCount";


	// --- getApplication
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- zz_getClass
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getSession
	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getParent
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getDefaultItemType
	public int getDefaultItemType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getDefaultMessageClass
	public java.lang.String getDefaultMessageClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getDescription
	public java.lang.String getDescription()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setDescription
	public void setDescription(java.lang.String _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getEntryID
	public java.lang.String getEntryID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getFolders
	public _Folders getFolders()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getItems
	public _Items getItems()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getName
	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setName
	public void setName(java.lang.String _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getStoreID
	public java.lang.String getStoreID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getUnReadItemCount
	public int getUnReadItemCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- copyTo
	public MAPIFolder copyTo(MAPIFolder destFldr)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- delete
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- display
	public void display()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getExplorer
	public _Explorer getExplorer(java.lang.Object display_mode)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- moveTo
	public void moveTo(MAPIFolder destFldr)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getUserPermissions
	public java.lang.Object getUserPermissions()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isWebViewOn
	public boolean isWebViewOn()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setWebViewOn
	public void setWebViewOn(boolean _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getWebViewURL
	public java.lang.String getWebViewURL()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setWebViewURL
	public void setWebViewURL(java.lang.String _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isWebViewAllowNavigation
	public boolean isWebViewAllowNavigation()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setWebViewAllowNavigation
	public void setWebViewAllowNavigation(boolean _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- addToPFFavorites
	public void addToPFFavorites()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getAddressBookName
	public java.lang.String getAddressBookName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setAddressBookName
	public void setAddressBookName(java.lang.String _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isShowAsOutlookAB
	public boolean isShowAsOutlookAB()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setShowAsOutlookAB
	public void setShowAsOutlookAB(boolean _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getFolderPath
	public java.lang.String getFolderPath()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- addToFavorites
	public void addToFavorites(java.lang.Object profile_name, java.lang.Object folder_path)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isInAppFolderSyncObject
	public boolean isInAppFolderSyncObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setInAppFolderSyncObject
	public void setInAppFolderSyncObject(boolean _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getCurrentView
	public View getCurrentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isCustomViewsOnly
	public boolean isCustomViewsOnly()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setCustomViewsOnly
	public void setCustomViewsOnly(boolean _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getViews
	public _Views getViews()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getMAPIOBJECT
	public java.lang.Object getMAPIOBJECT()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getFullFolderPath
	public java.lang.String getFullFolderPath()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- isSharePointFolder
	public boolean isSharePointFolder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getShowItemCount
	public int getShowItemCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- setShowItemCount
	public void setShowItemCount(int _param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
// --- END JINTEGRA CODE
}
