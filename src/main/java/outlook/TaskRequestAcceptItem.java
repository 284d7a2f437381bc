/*
 * Wraps one COM Automation object in a Java class so that Java callers can read and write its
 * properties, call its methods and subscribe to its events. Each instance owns one
 * _TaskRequestAcceptItemProxy, built in the constructor from whatever object it is given, and
 * every public method forwards to that proxy. The static factories first look up the object
 * through Dispatch, by class id or by moniker. Most forwarding methods catch AutomationException
 * (and NoSuchFieldException for property lookup), refill its stack trace at the wrapper and
 * rethrow the same object. release hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Satisfies RemoteObjRef by exposing the proxy as a Dispatch, and satisfies _TaskRequestAcceptItem
 * by delegating each method to the proxy.
 */
public class TaskRequestAcceptItem implements RemoteObjRef,
        _TaskRequestAcceptItem {
    /**
     * Class id passed as-is to Dispatch.getActiveObject by getActiveObject; it is the only use of
     * this constant.
     */
    private static final String CLSID = "00061052-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Sole delegate for every call. It starts null, but the only constructor always assigns it. If
     * the proxy constructor throws, no wrapper is created, so a constructed wrapper never holds
     * null here.
     */
    private _TaskRequestAcceptItemProxy proxy = null;

    /**
     * Returns the proxy itself, viewed as the interface, rather than this wrapper. Calls made
     * through the result therefore skip the stack-trace refill that these wrapper methods add.
     */
    public _TaskRequestAcceptItem getAs_TaskRequestAcceptItem() {
        return (_TaskRequestAcceptItem) this.proxy;
    }

    /**
     * At bean design time, Object identity is used, so a builder tool can compare wrappers without
     * touching the proxy. Otherwise the result is whatever the Dispatch's equals says about other,
     * and it is false when there is no Dispatch.
     */
    public boolean equals(java.lang.Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(other);
    }

    /**
     * Hashes the same Dispatch that equals consults and gives 0 when there is none. At design time
     * equals means identity, which any consistent hash also satisfies.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Attaches to an already running object registered under CLSID instead of creating one.
     * Failures arrive as the AutomationException or IOException declared here, from Dispatch or
     * from the constructor.
     */
    public static TaskRequestAcceptItem getActiveObject()
            throws AutomationException, IOException {
        return new TaskRequestAcceptItem(Dispatch.getActiveObject(CLSID));
    }

    /**
     * monikerName goes to Dispatch unchecked, and whatever object Dispatch returns is wrapped by
     * the constructor.
     */
    public static TaskRequestAcceptItem bindUsingMoniker(String monikerName)
            throws AutomationException, IOException {
        return new TaskRequestAcceptItem(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Required by RemoteObjRef. The cast means the proxy must be a Dispatch at runtime, otherwise
     * a ClassCastException results; equals and hashCode both go through here.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) this.proxy;
    }

    /**
     * Subscribes eventsObject under this interface id string and passes this wrapper as the third
     * argument. Removing the listener requires removeItemEventsListener, which uses the identical
     * id.
     */
    public void addItemEventsListener(ItemEvents eventsObject)
            throws IOException {
        ((_TaskRequestAcceptItemProxy) this.proxy)
                .addListener("0006303a-0000-0000-c000-000000000046",
                        eventsObject, this);
    }

    /**
     * Unsubscribes with the same id string as addItemEventsListener; only the id and the listener
     * are passed, with no wrapper reference.
     */
    public void removeItemEventsListener(ItemEvents eventsObject)
            throws IOException {
        ((_TaskRequestAcceptItemProxy) this.proxy).removeListener(
                "0006303a-0000-0000-c000-000000000046", eventsObject);
    }

    /**
     * Same pattern as addItemEventsListener, but for ItemEvents_10, which has its own id. A
     * listener added here is removed through removeItemEvents_10Listener, because the other remove
     * method uses a different id.
     */
    public void addItemEvents_10Listener(ItemEvents_10 eventsObject)
            throws IOException {
        ((_TaskRequestAcceptItemProxy) this.proxy)
                .addListener("0006302b-0000-0000-c000-000000000046",
                        eventsObject, this);
    }

    public void removeItemEvents_10Listener(ItemEvents_10 eventsObject)
            throws IOException {
        ((_TaskRequestAcceptItemProxy) this.proxy).removeListener(
                "0006302b-0000-0000-c000-000000000046", eventsObject);
    }

    /**
     * Accepts any object, such as the Dispatch returned by the factories, and leaves it to the
     * proxy constructor whether the object can be wrapped. An IOException there aborts
     * construction.
     */
    public TaskRequestAcceptItem(Object obj) throws IOException {
        this.proxy = new _TaskRequestAcceptItemProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner. The field keeps its reference afterwards, so nothing in this
     * class records that release has happened.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    /**
     * Late-bound read of a property by its name. Both caught exception types get fillInStackTrace
     * before the rethrow, which records the current stack so the trace starts at this wrapper
     * frame. IOException is not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, with arg1 handed to the proxy unchanged.
     */
    public java.lang.Object getPropertyByName(String propName,
            java.lang.Object arg1) throws NoSuchFieldException, IOException,
            AutomationException {
        try {
            return this.proxy.getPropertyByName(propName, arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound call with args forwarded unchanged. Unlike the property lookups, nothing is
     * caught here, so exceptions keep the trace they had when thrown.
     */
    public java.lang.Object invokeMethodByName(String methodName,
            java.lang.Object[] args) throws NoSuchMethodException, IOException,
            AutomationException {
        return this.proxy.invokeMethodByName(methodName, args);
    }

    /**
     * Passes a fresh empty array rather than null, so the proxy always receives an args array. For
     * example, invokeMethodByName(name) behaves like invokeMethodByName(name, new Object[0]).
     */
    public java.lang.Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.proxy.invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * From here on, each accessor and action follows one pattern: forward to the proxy and, on
     * AutomationException, refill its stack trace at this frame and rethrow the same object.
     * Return values pass back exactly as the proxy gives them.
     */
    public _Application getApplication() throws IOException,
            AutomationException {
        try {
            return this.proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A plain getClass() could not be declared here, because Object.getClass is final. This
     * int-returning accessor therefore uses a distinct name and returns the proxy's value
     * directly.
     */
    public int zz_getClass() throws IOException, AutomationException {
        try {
            return this.proxy.zz_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return this.proxy.getSession();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object rather than a wrapper class, so callers must inspect or cast
     * it themselves.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        try {
            return this.proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Actions getActions() throws IOException, AutomationException {
        try {
            return this.proxy.getActions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Attachments getAttachments() throws IOException, AutomationException {
        try {
            return this.proxy.getAttachments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBillingInformation() throws IOException,
            AutomationException {
        try {
            return this.proxy.getBillingInformation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string goes to the proxy unchanged; this class filters neither null nor empty values.
     */
    public void setBillingInformation(String lphstrBillingInformation)
            throws IOException, AutomationException {
        try {
            this.proxy.setBillingInformation(lphstrBillingInformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBody() throws IOException, AutomationException {
        try {
            return this.proxy.getBody();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBody(String lphstrBody) throws IOException,
            AutomationException {
        try {
            this.proxy.setBody(lphstrBody);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategories() throws IOException, AutomationException {
        try {
            return this.proxy.getCategories();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategories(String lphstrCategories) throws IOException,
            AutomationException {
        try {
            this.proxy.setCategories(lphstrCategories);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCompanies() throws IOException, AutomationException {
        try {
            return this.proxy.getCompanies();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompanies(String lphstrCompanies) throws IOException,
            AutomationException {
        try {
            this.proxy.setCompanies(lphstrCompanies);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationIndex() throws IOException,
            AutomationException {
        try {
            return this.proxy.getConversationIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationTopic() throws IOException,
            AutomationException {
        try {
            return this.proxy.getConversationTopic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date comes back exactly as the proxy produces it; this class makes no time-zone
     * adjustment.
     */
    public java.util.Date getCreationTime() throws IOException,
            AutomationException {
        try {
            return this.proxy.getCreationTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEntryID() throws IOException, AutomationException {
        try {
            return this.proxy.getEntryID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's FormDescription object directly, without wrapping it further.
     */
    public FormDescription getFormDescription() throws IOException,
            AutomationException {
        try {
            return this.proxy.getFormDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the name as it stands; the result is the proxy's _Inspector, passed straight through.
     */
    public _Inspector getGetInspector() throws IOException, AutomationException {
        try {
            return this.proxy.getGetInspector();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getImportance() throws IOException, AutomationException {
        try {
            return this.proxy.getImportance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class does no range check on plImportance. If the value is rejected, the failure comes
     * from the proxy call as AutomationException or IOException.
     */
    public void setImportance(int plImportance) throws IOException,
            AutomationException {
        try {
            this.proxy.setImportance(plImportance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getLastModificationTime() throws IOException,
            AutomationException {
        try {
            return this.proxy.getLastModificationTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Result is an untyped Object passed straight back, so callers decide how to use it.
     */
    public java.lang.Object getMAPIOBJECT() throws IOException,
            AutomationException {
        try {
            return this.proxy.getMAPIOBJECT();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessageClass() throws IOException, AutomationException {
        try {
            return this.proxy.getMessageClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMessageClass(String lphstrMessageClass) throws IOException,
            AutomationException {
        try {
            this.proxy.setMessageClass(lphstrMessageClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMileage() throws IOException, AutomationException {
        try {
            return this.proxy.getMileage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMileage(String lphstrMileage) throws IOException,
            AutomationException {
        try {
            this.proxy.setMileage(lphstrMileage);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with setNoAging below; both go straight to the proxy with no caching in this wrapper,
     * so each read reflects the remote value.
     */
    public boolean isNoAging() throws IOException, AutomationException {
        try {
            return this.proxy.isNoAging();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNoAging(boolean lpfNoAging) throws IOException,
            AutomationException {
        try {
            this.proxy.setNoAging(lpfNoAging);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOutlookInternalVersion() throws IOException,
            AutomationException {
        try {
            return this.proxy.getOutlookInternalVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOutlookVersion() throws IOException, AutomationException {
        try {
            return this.proxy.getOutlookVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class; there is no matching setter.
     */
    public boolean isSaved() throws IOException, AutomationException {
        try {
            return this.proxy.isSaved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSensitivity() throws IOException, AutomationException {
        try {
            return this.proxy.getSensitivity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * plSensitivity is forwarded as a bare int; valid values are not checked here.
     */
    public void setSensitivity(int plSensitivity) throws IOException,
            AutomationException {
        try {
            this.proxy.setSensitivity(plSensitivity);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int from the proxy; this class has no setter for it.
     */
    public int getSize() throws IOException, AutomationException {
        try {
            return this.proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSubject() throws IOException, AutomationException {
        try {
            return this.proxy.getSubject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubject(String lphstrSubject) throws IOException,
            AutomationException {
        try {
            this.proxy.setSubject(lphstrSubject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnRead() throws IOException, AutomationException {
        try {
            return this.proxy.isUnRead();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnRead(boolean lpfUnRead) throws IOException,
            AutomationException {
        try {
            this.proxy.setUnRead(lpfUnRead);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public UserProperties getUserProperties() throws IOException,
            AutomationException {
        try {
            return this.proxy.getUserProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SaveMode is passed as a bare int with no check here, so the proxy call alone decides what
     * each value means.
     */
    public void close(int SaveMode) throws IOException, AutomationException {
        try {
            this.proxy.close(SaveMode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the copy as an untyped Object; this wrapper does not wrap it in a
     * TaskRequestAcceptItem, so the caller must cast or wrap it.
     */
    public java.lang.Object copy() throws IOException, AutomationException {
        try {
            return this.proxy.copy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After a successful delete, this wrapper and its proxy still exist; nothing here marks them
     * as deleted.
     */
    public void delete() throws IOException, AutomationException {
        try {
            this.proxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * modal is forwarded as-is with no conversion or null check.
     */
    public void display(java.lang.Object modal) throws IOException,
            AutomationException {
        try {
            this.proxy.display(modal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DestFldr is forwarded without a null check, and the moved item comes back as an untyped
     * Object.
     */
    public java.lang.Object move(MAPIFolder DestFldr) throws IOException,
            AutomationException {
        try {
            return this.proxy.move(DestFldr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut() throws IOException, AutomationException {
        try {
            this.proxy.printOut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save() throws IOException, AutomationException {
        try {
            this.proxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Path and Type are forwarded unchanged; Type is an Object, so no format check happens on the
     * Java side.
     */
    public void saveAs(String Path, java.lang.Object Type) throws IOException,
            AutomationException {
        try {
            this.proxy.saveAs(Path, Type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded unchanged, and the TaskItem returned is whatever the proxy
     * produces.
     */
    public TaskItem getAssociatedTask(boolean addToTaskList) throws IOException,
            AutomationException {
        try {
            return this.proxy.getAssociatedTask(addToTaskList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Links getLinks() throws IOException, AutomationException {
        try {
            return this.proxy.getLinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDownloadState() throws IOException, AutomationException {
        try {
            return this.proxy.getDownloadState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showCategoriesDialog() throws IOException, AutomationException {
        try {
            this.proxy.showCategoriesDialog();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ItemProperties getItemProperties() throws IOException,
            AutomationException {
        try {
            return this.proxy.getItemProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMarkForDownload() throws IOException, AutomationException {
        try {
            return this.proxy.getMarkForDownload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * plMFD is forwarded as a bare int with no validation in this class.
     */
    public void setMarkForDownload(int plMFD) throws IOException,
            AutomationException {
        try {
            this.proxy.setMarkForDownload(plMFD);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isConflict() throws IOException, AutomationException {
        try {
            return this.proxy.isConflict();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoResolvedWinner() throws IOException,
            AutomationException {
        try {
            return this.proxy.isAutoResolvedWinner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last delegating accessor; like the others, it rethrows the same AutomationException after
     * refilling its trace.
     */
    public Conflicts getConflicts() throws IOException, AutomationException {
        try {
            return this.proxy.getConflicts();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
