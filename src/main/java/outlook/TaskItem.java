/*
 * Presents a remote task object as a Java class by holding one _TaskItemProxy, built in the
 * constructor from an automation object, and forwarding every property and method call to it.
 * Instances come from the constructor or from two static factories. One factory looks up a running
 * object by class identifier and the other binds through a moniker name; both wrap the result.
 * Most forwarding methods catch AutomationException, refill its stack trace at this wrapper and
 * rethrow it, while IOException always passes through untouched. Event listeners are added and
 * removed on the same proxy under fixed identifier strings, and release hands the proxy to Cleaner
 * when the caller is done.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Wrapper class for the ProgId {@link outlook.TaskItem}
 */
public class TaskItem implements RemoteObjRef, _TaskItem {
	/**
	 * Class identifier handed to Dispatch.getActiveObject. Only getActiveObject uses it;
	 * bindUsingMoniker finds its object by name instead.
	 */
	private final static String CLSID = "00061032-0000-0000-c000-000000000046";

	/**
	 * Returns a constant string. The method is protected, so a subclass can override it to report
	 * a different value.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * The single proxy that every call goes through. Only the constructor assigns it and nothing
	 * here reassigns it, so a constructed instance always holds a non-null proxy. getAs_TaskItem
	 * and getJintegraDispatch both return this same object under two different types.
	 */
	private _TaskItemProxy taskItemProxy = null;

	/**
	 * Gives callers the proxy typed as the _TaskItem interface; it is the same instance that
	 * getJintegraDispatch returns as a Dispatch.
	 */
	public _TaskItem getAs_TaskItem() {
		return taskItemProxy;
	}

	/**
	 * At bean design time, equality falls back to Object identity. Otherwise the proxy's own
	 * equals decides and receives the argument exactly as passed. The result for another TaskItem
	 * or for a raw Dispatch therefore depends on how the proxy compares itself with that type.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(object);
	}

	/**
	 * Hashes to the proxy's hash code, so two wrappers sharing one proxy hash alike. The null
	 * branch would yield 0. This holds even at design time, when equals uses identity, and
	 * identical objects still share a hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Static method. An application object will be attached to a running
	 * instance of the program, if possible. Retrieves an active object for a
	 * class.
	 */
	public static TaskItem getActiveObject() throws AutomationException,
			IOException {
		// Dispatch.getActiveObject looks up the running object for CLSID, and the result goes
		// through the public constructor. Each returned TaskItem therefore owns its own newly
		// built proxy.
		return new TaskItem(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Binds to an object located by the moniker name and wraps it the same way as getActiveObject.
	 * Failures surface as AutomationException or IOException from Dispatch, with no extra handling
	 * here.
	 */
	public static TaskItem bindUsingMoniker(String name) throws AutomationException,
			IOException {
		return new TaskItem(Dispatch.bindUsingMoniker(name));
	}	

	/**
	 * Returns the proxy typed as a Dispatch. equals and hashCode read the proxy through this
	 * method rather than through the field.
	 */
	public Dispatch getJintegraDispatch() {
		return taskItemProxy;
	}

	/**
	 * Registers the listener on the proxy under one fixed identifier string and passes this
	 * wrapper along with it. Only removeItemEventsListener repeats that exact string, so it is the
	 * matching way to unregister.
	 */
	public void addItemEventsListener(ItemEvents iface) throws IOException {
		this.taskItemProxy.addListener("0006303a-0000-0000-c000-000000000046",
				iface, this);
	}

	/**
	 * Unregisters using the same literal identifier as addItemEventsListener. A listener added
	 * through addItemEvents_10Listener is keyed under a different string.
	 */
	public void removeItemEventsListener(ItemEvents iface) throws IOException {
		this.taskItemProxy.removeListener(
				"0006303a-0000-0000-c000-000000000046", iface);
	}

	/**
	 * Same registration pattern as addItemEventsListener, but for the ItemEvents_10 listener type
	 * and its own identifier string. The add and remove literals of each pair must stay identical.
	 */
	public void addItemEvents_10Listener(ItemEvents_10 iface) throws IOException {
		this.taskItemProxy.addListener("0006302b-0000-0000-c000-000000000046",
				iface, this);
	}

	/**
	 * Counterpart of addItemEvents_10Listener. It repeats that method's identifier literally, so
	 * any change to one literal has to be made to the other.
	 */
	public void removeItemEvents_10Listener(ItemEvents_10 iface)
			throws IOException {
		this.taskItemProxy.removeListener(
				"0006302b-0000-0000-c000-000000000046", iface);
	}

	/**
	 * Constuctor which creates a Wrapper object out of an Automation dispatch
	 * object.
	 */
	public TaskItem(Object obj) throws IOException {
		// Builds the proxy from whatever automation object is passed in. If that construction
		// throws IOException, no TaskItem is produced, so a live instance never lacks a proxy.
		taskItemProxy = new _TaskItemProxy(obj);
	}

	public void release() {
		// Passes the proxy to Cleaner.release. Call it once the wrapper is no longer needed. The
		// field is not cleared afterwards, and no method here checks whether release has already
		// run.
		Cleaner.release(taskItemProxy);
	}

	/**
	 * Gets a named property.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// Reads the property by name through the proxy. Both checked failures are caught only to
		// call fillInStackTrace and rethrow the same instance. That replaces the recorded frames
		// with the current stack, so the trace now starts in this method rather than inside the
		// proxy. IOException is not caught.
		try {
			return taskItemProxy.getPropertyByName(name);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		} catch (NoSuchFieldException fiex) {
			fiex.fillInStackTrace();
			throw fiex;
		}
	}

	/**
	 * Accesses an indexed property of the remote object.
	 */
	public Object getPropertyByName(String name, Object param)
			throws NoSuchFieldException, IOException, AutomationException {
		// Indexed form: param is forwarded unchanged alongside the name. AutomationException and
		// NoSuchFieldException get the same trace refill as in the one-argument version.
		try {
			return taskItemProxy.getPropertyByName(name, param);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		} catch (NoSuchFieldException fiex) {
			fiex.fillInStackTrace();
			throw fiex;
		}
	}

	/**
	 * Calls a named method of the remote object.
	 */
	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		// There is no try block here, so exceptions from the proxy keep the stack trace they were
		// thrown with, unlike the property readers above. The params array is handed over as
		// given.
		return taskItemProxy.invokeMethodByName(name, params);
	}

	/**
	 * Calls a named method of the remote object with no parameters.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			IOException, AutomationException {
		// Supplies a new empty array rather than null, so the proxy always gets a non-null
		// argument list of length zero.
		return taskItemProxy.invokeMethodByName(name, new Object[] {  });
	}

	/**
	 * The following methods are wrappers for the direct access to the remote
	 * objects's member functions.
	 */

	/*
	 * Application
	 */
	public _Application getApplication() throws IOException, AutomationException {
		// Sets the pattern that every accessor and method from here to the end repeats: one proxy
		// call inside try. On AutomationException, the method calls fillInStackTrace and rethrows
		// the same object, so its trace points at this wrapper. Every other exception, IOException
		// included, propagates untouched.
		try {
			return taskItemProxy.getApplication();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Class
	 */
	public int zz_getClass() throws IOException, AutomationException {
		try {
			// Returns the int straight from the proxy's zz_getClass; no mapping or range check is
			// applied here.
			return taskItemProxy.zz_getClass();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Session
	 */
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			// The _NameSpace comes back from the proxy as is. This class keeps no cached copy, so
			// each call goes to the proxy again.
			return taskItemProxy.getSession();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Parent
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			// The result is typed only as Object here, so callers must cast it to whatever type
			// they expect.
			return taskItemProxy.getParent();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Actions
	 */
	public Actions getActions() throws IOException, AutomationException {
		try {
			// Collection results such as this one and getAttachments are returned exactly as the
			// proxy gives them, with no further wrapping in this class.
			return taskItemProxy.getActions();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Attachments
	 */
	public Attachments getAttachments() throws IOException, AutomationException {
		try {
			return taskItemProxy.getAttachments();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * BillingInformation
	 */
	public String getBillingInformation() throws IOException, AutomationException {
		try {
			return taskItemProxy.getBillingInformation();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/**
	 * Setters follow the getter pattern. The argument p0 is forwarded unchanged, with no null,
	 * length or range check here, so any validation is left to the proxy and the remote side.
	 */
	public void setBillingInformation(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setBillingInformation(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Body
	 */
	public String getBody() throws IOException, AutomationException {
		try {
			return taskItemProxy.getBody();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setBody(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setBody(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Categories
	 */
	public String getCategories() throws IOException, AutomationException {
		try {
			return taskItemProxy.getCategories();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setCategories(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setCategories(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Companies
	 */
	public String getCompanies() throws IOException, AutomationException {
		try {
			return taskItemProxy.getCompanies();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setCompanies(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setCompanies(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ConversationIndex
	 */
	public String getConversationIndex() throws IOException, AutomationException {
		// This class has only a getter for ConversationIndex, just as it does for
		// ConversationTopic, CreationTime and EntryID below.
		try {
			return taskItemProxy.getConversationIndex();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ConversationTopic
	 */
	public String getConversationTopic() throws IOException, AutomationException {
		try {
			return taskItemProxy.getConversationTopic();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * CreationTime
	 */
	public Date getCreationTime() throws IOException, AutomationException {
		try {
			return taskItemProxy.getCreationTime();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * EntryID
	 */
	public String getEntryID() throws IOException, AutomationException {
		try {
			return taskItemProxy.getEntryID();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * FormDescription
	 */
	public FormDescription getFormDescription() throws IOException, AutomationException {
		try {
			return taskItemProxy.getFormDescription();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * GetInspector
	 */
	public _Inspector getGetInspector() throws IOException, AutomationException {
		try {
			// getGetInspector keeps its name exactly as it stands and forwards to the proxy method
			// of the same name.
			return taskItemProxy.getGetInspector();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Importance
	 */
	public int getImportance() throws IOException, AutomationException {
		// Importance is an int that passes through without translation. This class defines no
		// constants for its values.
		try {
			return taskItemProxy.getImportance();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setImportance(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setImportance(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * LastModificationTime
	 */
	public Date getLastModificationTime() throws IOException, AutomationException {
		try {
			return taskItemProxy.getLastModificationTime();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * MAPIOBJECT
	 */
	public Object getMAPIOBJECT() throws IOException, AutomationException {
		// Returns the proxy's value typed as Object, with no conversion in this method.
		try {
			return taskItemProxy.getMAPIOBJECT();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * MessageClass
	 */
	public String getMessageClass() throws IOException, AutomationException {
		try {
			return taskItemProxy.getMessageClass();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setMessageClass(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setMessageClass(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Mileage
	 */
	public String getMileage() throws IOException, AutomationException {
		try {
			return taskItemProxy.getMileage();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setMileage(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setMileage(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * NoAging
	 */
	public boolean isNoAging() throws IOException, AutomationException {
		// Boolean properties pair an is-prefixed getter with a set-prefixed setter, and both
		// forward the primitive value directly.
		try {
			return taskItemProxy.isNoAging();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setNoAging(boolean p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setNoAging(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * OutlookInternalVersion
	 */
	public int getOutlookInternalVersion() throws IOException, AutomationException {
		// The int version here and the String version below are separate proxy calls; this class
		// derives neither from the other.
		try {
			return taskItemProxy.getOutlookInternalVersion();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * OutlookVersion
	 */
	public String getOutlookVersion() throws IOException, AutomationException {
		try {
			return taskItemProxy.getOutlookVersion();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Saved
	 */
	public boolean isSaved() throws IOException, AutomationException {
		try {
			// No setter exists for Saved in this class; only this getter reads it.
			return taskItemProxy.isSaved();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Sensitivity
	 */
	public int getSensitivity() throws IOException, AutomationException {
		try {
			return taskItemProxy.getSensitivity();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setSensitivity(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setSensitivity(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Size
	 */
	public int getSize() throws IOException, AutomationException {
		try {
			// Size is read-only here, with no matching setter.
			return taskItemProxy.getSize();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Subject
	 */
	public String getSubject() throws IOException, AutomationException {
		try {
			return taskItemProxy.getSubject();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setSubject(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setSubject(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * UnRead
	 */
	public boolean isUnRead() throws IOException, AutomationException {
		try {
			return taskItemProxy.isUnRead();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setUnRead(boolean p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setUnRead(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * UserProperties
	 */
	public UserProperties getUserProperties() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.getUserProperties();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Close
	 */
	public void close(int p0) throws IOException, AutomationException {
		// The int p0 is forwarded as the close argument without any check; this class does not
		// interpret its value.
		try {
			taskItemProxy.close(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Copy
	 */
	public Object copy() throws IOException, AutomationException {
		try {
			// copy returns Object, not TaskItem, so callers cast the result or pass it to the
			// TaskItem constructor to get this class's methods. Compare assign and respond, which
			// already return TaskItem.
			return taskItemProxy.copy();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Delete
	 */
	public void delete() throws IOException, AutomationException {
		try {
			// Forwards the delete only. It does not call release, so releasing the proxy is still
			// up to the caller.
			taskItemProxy.delete();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Display
	 */
	public void display(Object p0) throws IOException, AutomationException {
		try {
			// p0 is typed as Object and forwarded exactly as given.
			taskItemProxy.display(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Move
	 */
	public Object move(MAPIFolder p0) throws IOException, AutomationException {
		try {
			// The destination folder goes to the proxy as given, and the moved item comes back
			// typed only as Object.
			return taskItemProxy.move(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * PrintOut
	 */
	public void printOut() throws IOException, AutomationException {
		try {
			taskItemProxy.printOut();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Save
	 */
	public void save() throws IOException, AutomationException {
		try {
			taskItemProxy.save();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * SaveAs
	 */
	public void saveAs(String p0, Object p1) throws IOException, AutomationException {
		try {
			// p0 and p1 reach the proxy in the same order. p1 is untyped, so this method accepts
			// any value for it.
			taskItemProxy.saveAs(p0, p1);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ActualWork
	 */
	public int getActualWork() throws IOException, AutomationException {
		try {
			// ActualWork and TotalWork are plain ints forwarded in both directions. This class
			// does not relate them to each other or to PercentComplete.
			return taskItemProxy.getActualWork();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setActualWork(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setActualWork(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * CardData
	 */
	public String getCardData() throws IOException, AutomationException {
		try {
			return taskItemProxy.getCardData();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setCardData(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setCardData(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Complete
	 */
	public boolean isComplete() throws IOException, AutomationException {
		try {
			return taskItemProxy.isComplete();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setComplete(boolean p0) throws IOException, AutomationException {
		// Setting Complete here and calling markComplete further down are separate proxy calls;
		// neither method invokes the other.
		try {
			taskItemProxy.setComplete(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Contacts
	 */
	public String getContacts() throws IOException, AutomationException {
		try {
			return taskItemProxy.getContacts();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setContacts(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setContacts(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ContactNames
	 */
	public String getContactNames() throws IOException, AutomationException {
		try {
			return taskItemProxy.getContactNames();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setContactNames(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setContactNames(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * DateCompleted
	 */
	public Date getDateCompleted() throws IOException, AutomationException {
		try {
			return taskItemProxy.getDateCompleted();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setDateCompleted(Date p0) throws IOException, AutomationException {
		try {
			// The Date is forwarded as given; nothing here compares it with StartDate, DueDate or
			// the Complete flag.
			taskItemProxy.setDateCompleted(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * DelegationState
	 */
	public int getDelegationState() throws IOException, AutomationException {
		try {
			// DelegationState, Delegator, Ownership and ResponseState have getters only in this
			// class.
			return taskItemProxy.getDelegationState();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Delegator
	 */
	public String getDelegator() throws IOException, AutomationException {
		try {
			return taskItemProxy.getDelegator();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * DueDate
	 */
	public Date getDueDate() throws IOException, AutomationException {
		try {
			return taskItemProxy.getDueDate();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setDueDate(Date p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setDueDate(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * IsRecurring
	 */
	public boolean isRecurring() throws IOException, AutomationException {
		try {
			// isRecurring has no setter. getRecurrencePattern, clearRecurrencePattern and
			// skipRecurrence further down are the other recurrence calls here.
			return taskItemProxy.isRecurring();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Ordinal
	 */
	public int getOrdinal() throws IOException, AutomationException {
		try {
			return taskItemProxy.getOrdinal();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setOrdinal(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setOrdinal(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Owner
	 */
	public String getOwner() throws IOException, AutomationException {
		try {
			return taskItemProxy.getOwner();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setOwner(String p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setOwner(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Ownership
	 */
	public int getOwnership() throws IOException, AutomationException {
		try {
			return taskItemProxy.getOwnership();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * PercentComplete
	 */
	public int getPercentComplete() throws IOException, AutomationException {
		try {
			return taskItemProxy.getPercentComplete();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setPercentComplete(int p0) throws IOException, AutomationException {
		// A value such as 50 reaches the proxy exactly as 50. There is no clamping to a 0 to 100
		// range in this method, so a value like 150 is passed on unchanged.
		try {
			taskItemProxy.setPercentComplete(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Recipients
	 */
	public Recipients getRecipients() throws IOException, AutomationException {
		try {
			// Recipients has a getter only; changes go through the returned object rather than a
			// setter in this class.
			return taskItemProxy.getRecipients();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ReminderTime
	 */
	public Date getReminderTime() throws IOException, AutomationException {
		try {
			return taskItemProxy.getReminderTime();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setReminderTime(Date p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setReminderTime(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ReminderOverrideDefault
	 */
	public boolean isReminderOverrideDefault() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.isReminderOverrideDefault();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setReminderOverrideDefault(boolean p0) throws IOException,
			AutomationException {
		try {
			// The reminder flags and ReminderTime are each set by a separate call. The wrapper
			// applies no grouping, so the proxy sees them in whatever order the caller makes them.
			taskItemProxy.setReminderOverrideDefault(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ReminderPlaySound
	 */
	public boolean isReminderPlaySound() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.isReminderPlaySound();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setReminderPlaySound(boolean p0) throws IOException,
			AutomationException {
		try {
			taskItemProxy.setReminderPlaySound(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ReminderSet
	 */
	public boolean isReminderSet() throws IOException, AutomationException {
		try {
			return taskItemProxy.isReminderSet();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setReminderSet(boolean p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setReminderSet(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ReminderSoundFile
	 */
	public String getReminderSoundFile() throws IOException, AutomationException {
		try {
			return taskItemProxy.getReminderSoundFile();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setReminderSoundFile(String p0) throws IOException, AutomationException {
		try {
			// The sound file string is forwarded as given; this class does not check the path or
			// whether the file exists.
			taskItemProxy.setReminderSoundFile(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ResponseState
	 */
	public int getResponseState() throws IOException, AutomationException {
		try {
			return taskItemProxy.getResponseState();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Role
	 */
	public String getRole() throws IOException, AutomationException {
		try {
			return taskItemProxy.getRole();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setRole(String p0) throws IOException, AutomationException {
		try {
			// Role is a free String forwarded in both directions with no parsing here.
			taskItemProxy.setRole(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * SchedulePlusPriority
	 */
	public String getSchedulePlusPriority() throws IOException, AutomationException {
		try {
			return taskItemProxy.getSchedulePlusPriority();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setSchedulePlusPriority(String p0) throws IOException,
			AutomationException {
		try {
			taskItemProxy.setSchedulePlusPriority(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * StartDate
	 */
	public Date getStartDate() throws IOException, AutomationException {
		try {
			return taskItemProxy.getStartDate();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setStartDate(Date p0) throws IOException, AutomationException {
		try {
			// StartDate and DueDate are forwarded independently. This method does not check that
			// the start lies before the due date.
			taskItemProxy.setStartDate(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Status
	 */
	public int getStatus() throws IOException, AutomationException {
		try {
			return taskItemProxy.getStatus();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setStatus(int p0) throws IOException, AutomationException {
		try {
			// Status is an int passed both ways unchanged; the class defines no named values for
			// it.
			taskItemProxy.setStatus(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * StatusOnCompletionRecipients
	 */
	public String getStatusOnCompletionRecipients() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.getStatusOnCompletionRecipients();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setStatusOnCompletionRecipients(String p0) throws IOException,
			AutomationException {
		try {
			// Recipient lists travel as single Strings in both directions; nothing here splits or
			// joins them.
			taskItemProxy.setStatusOnCompletionRecipients(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * StatusUpdateRecipients
	 */
	public String getStatusUpdateRecipients() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.getStatusUpdateRecipients();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setStatusUpdateRecipients(String p0) throws IOException,
			AutomationException {
		try {
			taskItemProxy.setStatusUpdateRecipients(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * TeamTask
	 */
	public boolean isTeamTask() throws IOException, AutomationException {
		try {
			return taskItemProxy.isTeamTask();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setTeamTask(boolean p0) throws IOException, AutomationException {
		try {
			// Setting TeamTask is a separate proxy call; it does not change Recipients or
			// Ownership within this class.
			taskItemProxy.setTeamTask(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * TotalWork
	 */
	public int getTotalWork() throws IOException, AutomationException {
		try {
			return taskItemProxy.getTotalWork();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setTotalWork(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setTotalWork(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Assign
	 */
	public TaskItem assign() throws IOException, AutomationException {
		try {
			// assign returns the proxy's result already typed as TaskItem, so no wrapping happens
			// here, unlike copy and move.
			return taskItemProxy.assign();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * CancelResponseState
	 */
	public void cancelResponseState() throws IOException, AutomationException {
		try {
			// Takes no arguments and returns nothing; the only effect visible here is the
			// forwarded proxy call.
			taskItemProxy.cancelResponseState();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ClearRecurrencePattern
	 */
	public void clearRecurrencePattern() throws IOException, AutomationException {
		try {
			// Clears through the proxy; nothing in this class tracks whether a recurrence pattern
			// existed before the call.
			taskItemProxy.clearRecurrencePattern();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * GetRecurrencePattern
	 */
	public RecurrencePattern getRecurrencePattern() throws IOException,
			AutomationException {
		try {
			// Returns the proxy's RecurrencePattern unchanged; a new call goes to the proxy each
			// time.
			return taskItemProxy.getRecurrencePattern();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * MarkComplete
	 */
	public void markComplete() throws IOException, AutomationException {
		try {
			// Forwards with no arguments; it does not set PercentComplete, Status or DateCompleted
			// itself.
			taskItemProxy.markComplete();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Respond
	 */
	public TaskItem respond(int p0, Object p1, Object p2) throws IOException,
			AutomationException {
		try {
			// respond forwards p0, p1 and p2 in order and returns the proxy's TaskItem directly.
			// p1 and p2 are untyped and pass through as given.
			return taskItemProxy.respond(p0, p1, p2);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Send
	 */
	public void send() throws IOException, AutomationException {
		try {
			// Forwards the send with no arguments and returns once the proxy call returns.
			taskItemProxy.send();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * SkipRecurrence
	 */
	public boolean skipRecurrence() throws IOException, AutomationException {
		try {
			// Returns the proxy's boolean from skipRecurrence unchanged.
			return taskItemProxy.skipRecurrence();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * StatusReport
	 */
	public Object statusReport() throws IOException, AutomationException {
		try {
			// The report comes back typed only as Object, so callers cast it themselves.
			return taskItemProxy.statusReport();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Links
	 */
	public Links getLinks() throws IOException, AutomationException {
		try {
			return taskItemProxy.getLinks();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * DownloadState
	 */
	public int getDownloadState() throws IOException, AutomationException {
		try {
			return taskItemProxy.getDownloadState();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ShowCategoriesDialog
	 */
	public void showCategoriesDialog() throws IOException, AutomationException {
		try {
			// Forwards with no arguments. The call returns once the proxy returns, and nothing
			// here moves it to another thread.
			taskItemProxy.showCategoriesDialog();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * ItemProperties
	 */
	public ItemProperties getItemProperties() throws IOException,
			AutomationException {
		try {
			return taskItemProxy.getItemProperties();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * InternetCodepage
	 */
	public int getInternetCodepage() throws IOException, AutomationException {
		try {
			// The code page number passes through as a plain int, with no lookup or validation in
			// this class.
			return taskItemProxy.getInternetCodepage();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setInternetCodepage(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setInternetCodepage(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * MarkForDownload
	 */
	public int getMarkForDownload() throws IOException, AutomationException {
		try {
			// MarkForDownload and DownloadState are separate int properties. Only MarkForDownload
			// has a setter here, and neither is derived from the other.
			return taskItemProxy.getMarkForDownload();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	public void setMarkForDownload(int p0) throws IOException, AutomationException {
		try {
			taskItemProxy.setMarkForDownload(p0);
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * IsConflict
	 */
	public boolean isConflict() throws IOException, AutomationException {
		try {
			// isConflict, isAutoResolvedWinner and getConflicts are three separate read-only proxy
			// calls; none is computed from another in this class.
			return taskItemProxy.isConflict();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * IsAutoResolvedWinner
	 */
	public boolean isAutoResolvedWinner() throws IOException, AutomationException {
		try {
			return taskItemProxy.isAutoResolvedWinner();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

	/*
	 * Conflicts
	 */
	public Conflicts getConflicts() throws IOException, AutomationException {
		try {
			// Last forwarding accessor; like the rest, it refills only the AutomationException
			// trace before rethrowing.
			return taskItemProxy.getConflicts();
		} catch (AutomationException acx) {
			acx.fillInStackTrace();
			throw acx;
		}
	}

}
