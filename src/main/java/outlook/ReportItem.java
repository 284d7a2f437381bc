package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Wraps one COM object behind a single proxy. Every property and method call below goes to that
 * proxy, and this class adds only exception handling around it.
 */
public class ReportItem implements RemoteObjRef, _ReportItem {
	/**
	 * Used only by getActiveObject to locate a running instance. The value is passed through as
	 * given.
	 */
	private static final String CLSID = "00061035-0000-0000-c000-000000000046";
	/**
	 * Fixed string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}
	/**
	 * Set by the only constructor, so it is never null in a constructed wrapper.
	 */
	private _ReportItemProxy d__ReportItemProxy = null;
	/**
	 * Returns the proxy itself, the same object as getJintegraDispatch, not this wrapper.
	 */
	public _ReportItem getAs_ReportItem() {
		return d__ReportItemProxy;
	}
	/**
	* @see java.lang.Object#equals(Object)
	*/
	public boolean equals (Object obj) {
		// In a design tool, equality is plain identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the proxy's equals decides, with the argument passed unchanged. If this
			// and hashCode stop delegating to the same proxy, hash-based collections will
			// misbehave.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode() {
		// Unlike equals, this always delegates, at design time or not. A missing proxy hashes to
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/* build a wrapper for the active object */
	public static ReportItem getActiveObject() throws AutomationException, IOException {
		// Builds a new wrapper on each call, so two calls give two distinct wrapper objects.
		return new ReportItem(Dispatch.getActiveObject(CLSID));
	}
	public static ReportItem bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		// The moniker string is passed through unchecked.
		return new ReportItem(Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch() {
		// Same proxy as getAs_ReportItem, typed as the library's Dispatch.
		return d__ReportItemProxy;
	}
	public void addItemEventsListener(final ItemEvents t) throws IOException {
		// Must equal the IID in removeItemEventsListener, or a registered listener cannot be
		// removed.
		final String IID_ItemEvents = "0006303a-0000-0000-c000-000000000046";
		// This wrapper is passed as the event source; removal passes none.
		d__ReportItemProxy.addListener(IID_ItemEvents, t, this);
	}
	public void removeItemEventsListener(final ItemEvents t) throws IOException {
		final String IID_ItemEvents = "0006303a-0000-0000-c000-000000000046";
		d__ReportItemProxy.removeListener(IID_ItemEvents, t);
	}
	public void addItemEvents_10Listener(final ItemEvents_10 t) throws IOException {
		// A different event interface from ItemEvents. A listener added here must be removed
		// through removeItemEvents_10Listener with the same IID string.
		final String IID_ItemEvents_10 = "0006302b-0000-0000-c000-000000000046";
		d__ReportItemProxy.addListener(IID_ItemEvents_10, t, this);
	}
	public void removeItemEvents_10Listener(final ItemEvents_10 t) throws IOException {
		final String IID_ItemEvents_10 = "0006302b-0000-0000-c000-000000000046";
		d__ReportItemProxy.removeListener(IID_ItemEvents_10, t);
	}
	/**
	* Creates a new ReportItem proxy.
	*/
	public ReportItem(Object c) throws IOException {
		// The argument is not checked here. If the proxy constructor throws, no wrapper is
		// created.
		d__ReportItemProxy = new _ReportItemProxy(c); 
	}
	
	public void release() {
		// Hands the proxy to the library cleaner. The field still refers to it afterwards, so
		// later calls reach the same proxy.
		com.linar.jintegra.Cleaner.release(d__ReportItemProxy);
	}
	/**
	* Gets the value of the property with the specified name.
	*/
	public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d__ReportItemProxy.getPropertyByName(prop);
		} catch (AutomationException t) {
			// Resets the stack trace to this point, so the trace starts in this wrapper and the
			// frames inside the proxy are lost. IOException is not caught and keeps its own trace.
			// Every wrapper method below follows this pattern.
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			// Same reset for a property name the proxy does not know.
			t.fillInStackTrace();
			throw t;
		}
	}
	/**
	* Gets the value of the property with the specified name.  Use this 
	* method for properties which require parameters to be passed in.
	*/
	public Object getPropertyByName(String prop, Object param) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// param reaches the proxy as one value and is not unpacked here.
			return d__ReportItemProxy.getPropertyByName(prop, param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	/**
	* Invoke the method with the specified name.
	*/
	public Object invokeMethodByName(String meth, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
		// No catch here, so exceptions keep the stack trace from inside the proxy, unlike the
		// property methods.
		return d__ReportItemProxy.invokeMethodByName(meth, param);
	}
	/**
	* Invoke the method with the specified name and no parameters.
	*/
	public Object invokeMethodByName(String meth) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, never null, for a call with no arguments.
		return d__ReportItemProxy.invokeMethodByName(meth, new Object[0]);
}
	
	/**
	* Getter method for the COM property "Application"
	*
	*/
	public _Application getApplication() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getApplication();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Class"
	*
	*/
	public int zz_getClass() throws IOException, AutomationException {
		// Object.getClass is final in Java and cannot be overridden, so the COM "Class" getter
		// carries this prefix.
		try {
			return d__ReportItemProxy.zz_getClass();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Session"
	*
	*/
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getSession();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Parent"
	*
	*/
	public Object getParent() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getParent();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Actions"
	*
	*/
	public Actions getActions() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getActions();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Attachments"
	*
	*/
	public Attachments getAttachments() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getAttachments();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "BillingInformation"
	*
	*/
	public String getBillingInformation() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getBillingInformation();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "BillingInformation"
	*
	*/
	public void setBillingInformation(String param) throws IOException, AutomationException {
		// The value goes to the COM object unchanged; there is no null or content check here. The
		// other setters behave the same way.
		try {
			d__ReportItemProxy.setBillingInformation(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Body"
	*
	*/
	public String getBody() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getBody();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Body"
	*
	*/
	public void setBody(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setBody(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Categories"
	*
	*/
	public String getCategories() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getCategories();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Categories"
	*
	*/
	public void setCategories(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setCategories(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Companies"
	*
	*/
	public String getCompanies() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getCompanies();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Companies"
	*
	*/
	public void setCompanies(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setCompanies(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "ConversationIndex"
	*
	*/
	public String getConversationIndex() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getConversationIndex();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "ConversationTopic"
	*
	*/
	public String getConversationTopic() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getConversationTopic();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "CreationTime"
	*
	*/
	public Date getCreationTime() throws IOException, AutomationException {
		try {
			// The conversion to Date happens in the proxy; this method only passes the result on.
			return d__ReportItemProxy.getCreationTime();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "EntryID"
	*
	*/
	public String getEntryID() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getEntryID();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "FormDescription"
	*
	*/
	public FormDescription getFormDescription() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getFormDescription();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "GetInspector"
	*
	*/
	public _Inspector getGetInspector() throws IOException, AutomationException {
		try {
			// The COM property itself is named "GetInspector", hence the doubled prefix.
			return d__ReportItemProxy.getGetInspector();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Importance"
	*
	*/
	public int getImportance() throws IOException, AutomationException {
		try {
			// Returned as the raw int, with no mapping to named constants here.
			return d__ReportItemProxy.getImportance();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Importance"
	*
	*/
	public void setImportance(int param) throws IOException, AutomationException {
		try {
			// Any int is forwarded; range checking, if any, happens on the COM side.
			d__ReportItemProxy.setImportance(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "LastModificationTime"
	*
	*/
	public Date getLastModificationTime() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getLastModificationTime();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "MAPIOBJECT"
	*
	*/
	public Object getMAPIOBJECT() throws IOException, AutomationException {
		try {
			// Returned as a plain Object; its runtime type depends on what the COM side hands
			// back.
			return d__ReportItemProxy.getMAPIOBJECT();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "MessageClass"
	*
	*/
	public String getMessageClass() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getMessageClass();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "MessageClass"
	*
	*/
	public void setMessageClass(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setMessageClass(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Mileage"
	*
	*/
	public String getMileage() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getMileage();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Mileage"
	*
	*/
	public void setMileage(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setMileage(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "NoAging"
	*
	*/
	public boolean isNoAging() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.isNoAging();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "NoAging"
	*
	*/
	public void setNoAging(boolean param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setNoAging(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "OutlookInternalVersion"
	*
	*/
	public int getOutlookInternalVersion() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getOutlookInternalVersion();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "OutlookVersion"
	*
	*/
	public String getOutlookVersion() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getOutlookVersion();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Saved"
	*
	*/
	public boolean isSaved() throws IOException, AutomationException {
		try {
			// Read-only here; there is no matching setter.
			return d__ReportItemProxy.isSaved();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Sensitivity"
	*
	*/
	public int getSensitivity() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getSensitivity();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Sensitivity"
	*
	*/
	public void setSensitivity(int param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setSensitivity(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Size"
	*
	*/
	public int getSize() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getSize();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Subject"
	*
	*/
	public String getSubject() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getSubject();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "Subject"
	*
	*/
	public void setSubject(String param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setSubject(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "UnRead"
	*
	*/
	public boolean isUnRead() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.isUnRead();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "UnRead"
	*
	*/
	public void setUnRead(boolean param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setUnRead(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "UserProperties"
	*
	*/
	public UserProperties getUserProperties() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getUserProperties();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Close"
	*
	*/
	public void close(int saveMode) throws IOException, AutomationException {
		try {
			// saveMode is forwarded as is, with no check against allowed values.
			d__ReportItemProxy.close(saveMode);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Copy"
	*
	*/
	public Object copy() throws IOException, AutomationException {
		try {
			// Returns Object; casting to a concrete item type is left to the caller.
			return d__ReportItemProxy.copy();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Delete"
	*
	*/
	public void delete() throws IOException, AutomationException {
		try {
			d__ReportItemProxy.delete();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Display"
	*
	*/
	public void display(Object modal) throws IOException, AutomationException {
		try {
			// modal is an Object, so any value reaches the COM call unchanged.
			d__ReportItemProxy.display(modal);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Move"
	*
	*/
	public Object move(MAPIFolder t1) throws IOException, AutomationException {
		try {
			// t1 is forwarded without a null check; the result is a plain Object.
			return d__ReportItemProxy.move(t1);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "PrintOut"
	*
	*/
	public void printOut() throws IOException, AutomationException {
		try {
			d__ReportItemProxy.printOut();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Save"
	*
	*/
	public void save() throws IOException, AutomationException {
		try {
			d__ReportItemProxy.save();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "SaveAs"
	*
	*/
	public void saveAs(String path, Object type) throws IOException, AutomationException {
		try {
			// path and type are forwarded unchecked.
			d__ReportItemProxy.saveAs(path, type);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Links"
	*
	*/
	public Links getLinks() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getLinks();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "DownloadState"
	*
	*/
	public int getDownloadState() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getDownloadState();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "ShowCategoriesDialog"
	*
	*/
	public void showCategoriesDialog() throws IOException, AutomationException {
		try {
			d__ReportItemProxy.showCategoriesDialog();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "ItemProperties"
	*
	*/
	public ItemProperties getItemProperties() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getItemProperties();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "MarkForDownload"
	*
	*/
	public int getMarkForDownload() throws IOException, AutomationException {
		try {
			// Raw int, as with the other numeric properties.
			return d__ReportItemProxy.getMarkForDownload();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "MarkForDownload"
	*
	*/
	public void setMarkForDownload(int param) throws IOException, AutomationException {
		try {
			d__ReportItemProxy.setMarkForDownload(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
	/**
	* Getter method for the COM property "Conflict"
	*
	*/
	public boolean isConflict() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.isConflict();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "AutoResolvedWinner"
	*
	*/
	public boolean isAutoResolvedWinner() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.isAutoResolvedWinner();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Conflicts"
	*
	*/
	public Conflicts getConflicts() throws IOException, AutomationException {
		try {
			return d__ReportItemProxy.getConflicts();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
}
