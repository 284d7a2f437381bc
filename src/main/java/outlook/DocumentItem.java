package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
* The outlook.DocumentItem Class represents an Outlook document item which is an item created from a file or a shortcut to a file.
**/

public class DocumentItem implements RemoteObjRef, _DocumentItem {

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	* The CLSID for this class.
	*/
	private static final String CLSID = "00061061-0000-0000-c000-000000000046";

	/**
	* A proxy object to represent the COM interface in JIntegra
	*/
	private _DocumentItemProxy documentItemProxy = null;

	/**
	* Provides access to the _DocumentItemProxy object
	* @return The _DocumentItemProxy
	*/
	public _DocumentItem getAs_DocumentItem() { return documentItemProxy; }

	/**
	* Equals override
	* @param obj The object to be tested for equality
	* @return At design time the inherited result, otherwise whether the dispatch object equals obj
	*/
	public boolean equals(Object obj) { 
		// At design time equality is plain identity. Otherwise the proxy's equals decides against
		// obj itself, and with no proxy the result is false.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* hashCode override
	* @return This objects hashcode
	*/
	public int hashCode() { 
		// Unlike equals, this is not gated on design time; an instance is only identity-equal to
		// itself and so shares its one hash, which keeps the equals/hashCode contract in both
		// modes. With no proxy the hash is 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Attach to a running DocumentItem instance. If more than one instance is 
	* running, it is undetermined which one will be attached to.
	* @return A reference to the instance of DocumentItem that has been
	* attached to.
	* @throws AutomationException An error occured in the Automation Server.
	* @throws IOException A communications error occurred.
	*/
	public static DocumentItem getActiveObject() throws AutomationException, IOException {
		// Finds the running object by this class's CLSID and wraps it in a fresh wrapper, so two
		// calls yield two distinct DocumentItem objects whose equality rests on the proxy's
		// equals.
		return new DocumentItem(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Use a 'bind moniker' to get a reference to a DocumentItem object. Bind monikers are used
	* in OLE linking to perform string to object conversions.
	* @param monikerName A string to be converted into a moniker for binding.
	* @return The DocumentItem instance that is being referenced by the moniker.
	* @throws AutomationException An error occured in the Automation Server.
	* @throws IOException A communications error occurred.
	*/
	public static DocumentItem bindUsingMoniker(java.lang.String monikerName) throws AutomationException, IOException {
		// The moniker string reaches the bind call unchanged, and each call builds a new wrapper
		// around the result.
		return new DocumentItem(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	* Return a reference to the automation dispatch pointer.
	* @return Automation Dispatch Object
	*/
	public Dispatch getJintegraDispatch() {
		// Returns the same proxy as getAs_DocumentItem; equals, hashCode and every delegate below
		// go through this one field.
		return documentItemProxy;
	}

	
	/**
	* Adds a listener for the ItemEvents event interface.
	*
	* @param olListener A callback object that implements the 
	* ItemEvents interface.
	* @throws IOException An error occurred communicating with the Automation Server.
	**/
	public void addItemEventsListener(ItemEvents olListener) throws IOException {
		// Registration is keyed by the event interface IID string, with this wrapper passed as the
		// event source. removeItemEventsListener must name the same IID string and the same
		// listener instance.
		documentItemProxy.addListener("0006303a-0000-0000-c000-000000000046", olListener, this);
	}

	/**
	* Removes a listener for the ItemEvents event interface.
	*
	* @param olListener A callback object that implements the ItemEvents interface that 
	* has been used in the addItemEventsListener method.
	* @throws IOException An error occurred communicating with the Automation Server.
	**/
	public void removeItemEventsListener(ItemEvents olListener) throws IOException {
		// Must use the same IID string and the same listener object that were given to
		// addItemEventsListener.
		documentItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", olListener);
	}

	
	/**
	* Adds a listener for the ItemEvents_10 event interface.
	*
	* @param olListener A callback object that implements the 
	* ItemEvents_10 interface.
	* @throws IOException An error occurred communicating with the Automation Server.
	**/
	public void addItemEvents_10Listener(ItemEvents_10 olListener) throws IOException {
		// Keyed by a different IID string than the ItemEvents pair; it must stay identical to the
		// one in removeItemEvents_10Listener.
		documentItemProxy.addListener("0006302b-0000-0000-c000-000000000046", olListener, this);
	}

	/**
	* Removes a listener for the ItemEvents_10 event interface.
	*
	* @param olListener A callback object that implements the ItemEvents_10 interface that 
	* has been used in the addItemEvents_10Listener method.
	* @throws IOException An error occurred communicating with the Automation Server.
	**/
	public void removeItemEvents_10Listener(ItemEvents_10 olListener) throws IOException {
		documentItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", olListener);
	}

	/**
	* Wraps the given object in a _DocumentItemProxy.
	**/
	public DocumentItem(Object obj) throws IOException {
		super();
		// The proxy is built once here and never reassigned in this class, so every method relies
		// on it. An IOException from building it leaves no instance at all.
		documentItemProxy = new _DocumentItemProxy(obj);
	}


	/**
	* Releases the underlying automation object.
	**/
	public void release() {
		// The field is not cleared, so this wrapper still holds the released proxy, and nothing
		// here blocks later calls through it.
		com.linar.jintegra.Cleaner.release(documentItemProxy);
	}

	/**
	* Retrieves a Property
	*/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// The catch blocks call fillInStackTrace before rethrowing, which resets the trace so it
		// starts at this method rather than inside the proxy. IOException is not caught and keeps
		// its original trace.
		try {
			return documentItemProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	* Retrieves an indexed Property
	*/
	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
		// Same rethrow pattern as the one-argument overload; index is handed to the proxy
		// unchanged.
		try {
			return documentItemProxy.getPropertyByName(propertyName, index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	* Invokes a method
	*/
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the property accessors, there is no catch here, so exceptions from the proxy keep
		// their original stack traces. args is passed through unchanged.
		return documentItemProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, not null, for a method that takes no arguments.
		return documentItemProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	* Returns an _Application object that represents the Microsoft Outlook application.
	*/
	public _Application getApplication() throws IOException, AutomationException {
		// This try/catch recurs in every accessor below. Only AutomationException has its trace
		// reset to the wrapper method; IOException passes straight through.
		try {
			return documentItemProxy.getApplication();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* CLASS type of Dispatch object; specifies that this object is an outlook object.
	*/
	public int zz_getClass() throws IOException, AutomationException {
		try {
			return documentItemProxy.zz_getClass();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a NameSpace object.
	*/
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return documentItemProxy.getSession();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the parent object of the item.
	*/
	public Object getParent() throws IOException, AutomationException {
		try {
			return documentItemProxy.getParent();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Represents a collection of all the Action objects for the item. Read-only.
	*/
	public Actions getActions() throws IOException, AutomationException {
		try {
			return documentItemProxy.getActions();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the collection of attachments for the item as an Attachments collection object. Read-only.
	*/
	public Attachments getAttachments() throws IOException, AutomationException {
		try {
			return documentItemProxy.getAttachments();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Allows the user to store billing information. Read/write String.
	*/
	public java.lang.String getBillingInformation() throws IOException, AutomationException {
		try {
			return documentItemProxy.getBillingInformation();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * rhs reaches the proxy without null or content checks, and the same holds for every setter
	 * below.
	 */
	public void setBillingInformation(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setBillingInformation(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The body text of the item. Read/write String.
	*/
	public java.lang.String getBody() throws IOException, AutomationException {
		try {
			return documentItemProxy.getBody();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setBody(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setBody(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets or sets the categories of the Outlook item.
	*/
	public java.lang.String getCategories() throws IOException, AutomationException {
		try {
			return documentItemProxy.getCategories();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setCategories(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setCategories(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns or sets the names of the companies associated with the item. Read/write String.
	*/
	public java.lang.String getCompanies() throws IOException, AutomationException {
		try {
			return documentItemProxy.getCompanies();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setCompanies(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setCompanies(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a String representing the index of the conversation thread of which this item is a part. Read-only.
	*/
	public java.lang.String getConversationIndex() throws IOException, AutomationException {
		try {
			return documentItemProxy.getConversationIndex();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a String representing the topic of the conversation. Read-only.
	*/
	public java.lang.String getConversationTopic() throws IOException, AutomationException {
		try {
			return documentItemProxy.getConversationTopic();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the creation time of the item. Read-only.
	*/
	public java.util.Date getCreationTime() throws IOException, AutomationException {
		try {
			return documentItemProxy.getCreationTime();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The entry identifier, which is a string that uniquely identifies the item in the message store. Read-only.
	*/
	public java.lang.String getEntryID() throws IOException, AutomationException {
		try {
			return documentItemProxy.getEntryID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a FormDescription object that contains information about the form associated with the Document Item.
	*/
	public FormDescription getFormDescription() throws IOException, AutomationException {
		try {
			return documentItemProxy.getFormDescription();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the _Inspector object corresponding to the item. Read-only.
	*/
	public _Inspector getGetInspector() throws IOException, AutomationException {
		try {
			return documentItemProxy.getGetInspector();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The importance level for the item. Read/write Long.
	*/
	public int getImportance() throws IOException, AutomationException {
		try {
			return documentItemProxy.getImportance();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * No range check is done here. Whatever int is given reaches the proxy as is, as with
	 * sensitivity and mark-for-download.
	 */
	public void setImportance(int rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setImportance(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the time the item was last modified. Read-only.
	*/
	public java.util.Date getLastModificationTime() throws IOException, AutomationException {
		try {
			return documentItemProxy.getLastModificationTime();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the underlying MAPI object for the DocumentItem.
	*/
	public Object getMAPIOBJECT() throws IOException, AutomationException {
		try {
			return documentItemProxy.getMAPIOBJECT();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Specifies the message class for the item. Read/write String.
	*/
	public java.lang.String getMessageClass() throws IOException, AutomationException {
		try {
			return documentItemProxy.getMessageClass();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMessageClass(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setMessageClass(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Maintains mileage information for the item. Read/write String.
	*/
	public java.lang.String getMileage() throws IOException, AutomationException {
		try {
			return documentItemProxy.getMileage();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMileage(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setMileage(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* True for an item that should not be aged. Read/write Boolean.
	*/
	public boolean isNoAging() throws IOException, AutomationException {
		try {
			return documentItemProxy.isNoAging();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setNoAging(boolean rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setNoAging(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Specify the version of Microsoft Outlook used to save the item. Read-only Long.
	*/
	public int getOutlookInternalVersion() throws IOException, AutomationException {
		try {
			return documentItemProxy.getOutlookInternalVersion();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Specifies the version of Microsoft Outlook used to save the item. Read-only String.
	*/
	public java.lang.String getOutlookVersion() throws IOException, AutomationException {
		try {
			return documentItemProxy.getOutlookVersion();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates if the item has been saved. Read-only Boolean.
	*/
	public boolean isSaved() throws IOException, AutomationException {
		try {
			return documentItemProxy.isSaved();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* A value indicating the sensitivity level for the item. Read/write Long.
	*/
	public int getSensitivity() throws IOException, AutomationException {
		try {
			return documentItemProxy.getSensitivity();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSensitivity(int rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setSensitivity(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The size (in bytes) of the object. Read-only Long.
	*/
	public int getSize() throws IOException, AutomationException {
		try {
			return documentItemProxy.getSize();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The subject of the item. Read/write String.
	*/
	public java.lang.String getSubject() throws IOException, AutomationException {
		try {
			return documentItemProxy.getSubject();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSubject(java.lang.String rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setSubject(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Reflects the read state of the item. Read/write Boolean.
	*/
	public boolean isUnRead() throws IOException, AutomationException {
		try {
			return documentItemProxy.isUnRead();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setUnRead(boolean rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setUnRead(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a UserProperties object representing all user properties for the object. Read-only.
	*/
	public UserProperties getUserProperties() throws IOException, AutomationException {
		try {
			return documentItemProxy.getUserProperties();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Closes the DocumentItem item.
	*/
	public void close(int SaveMode) throws IOException, AutomationException {
		// SaveMode is forwarded without validation.
		try {
			documentItemProxy.close(SaveMode);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Creates a duplicate of this DocumentItem.
	*/
	public Object copy() throws IOException, AutomationException {
		// The result is typed Object, not DocumentItem.
		try {
			return documentItemProxy.copy();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Deletes the item.
	*/
	public void delete() throws IOException, AutomationException {
		try {
			documentItemProxy.delete();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Displays the DocumentItem object in an inspector window.
	*/
	public void display(Object Modal) throws IOException, AutomationException {
		// Modal is typed Object and forwarded as is.
		try {
			documentItemProxy.display(Modal);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Moves an item to a different folder.
	*/
	public Object move(MAPIFolder DestFldr) throws IOException, AutomationException {
		// DestFldr goes to the proxy unchanged, null included, and the result is typed Object.
		try {
			return documentItemProxy.move(DestFldr);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Prints the item.
	*/
	public void printOut() throws IOException, AutomationException {
		try {
			documentItemProxy.printOut();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Saves the item.
	*/
	public void save() throws IOException, AutomationException {
		try {
			documentItemProxy.save();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Saves the item to the given path in the given format.
	*/
	public void saveAs(java.lang.String Path, Object Type) throws IOException, AutomationException {
		try {
			documentItemProxy.saveAs(Path, Type);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns the collection of Link objects associated with the item. Read-only.
	*/
	public Links getLinks() throws IOException, AutomationException {
		try {
			return documentItemProxy.getLinks();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Specifies the download state of the item. Read-only Long.
	*/
	public int getDownloadState() throws IOException, AutomationException {
		try {
			return documentItemProxy.getDownloadState();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Shows the categories dialog box for the item.
	*/
	public void showCategoriesDialog() throws IOException, AutomationException {
		try {
			documentItemProxy.showCategoriesDialog();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns an ItemProperties collection object that represents the properties of the item.
	*/
	public ItemProperties getItemProperties() throws IOException, AutomationException {
		try {
			return documentItemProxy.getItemProperties();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Retrieves or specifies a value indicating the mark-for-download state for this item.
	*/
	public int getMarkForDownload() throws IOException, AutomationException {
		try {
			return documentItemProxy.getMarkForDownload();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMarkForDownload(int rhs) throws IOException, AutomationException {
		try {
			documentItemProxy.setMarkForDownload(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates whether this item is in conflict with other items. Read-only Boolean.
	*/
	public boolean isConflict() throws IOException, AutomationException {
		try {
			return documentItemProxy.isConflict();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates whether this item won an automatically resolved conflict. Read-only Boolean.
	*/
	public boolean isAutoResolvedWinner() throws IOException, AutomationException {
		try {
			return documentItemProxy.isAutoResolvedWinner();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a Conflicts collection object that represents the Microsoft Outlook items that conflict with this item.
	*/
	public Conflicts getConflicts() throws IOException, AutomationException {
		try {
			return documentItemProxy.getConflicts();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
