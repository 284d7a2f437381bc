/*
 * Wraps a remote automation object behind the _TaskRequestUpdateItem interface by holding one
 * _TaskRequestUpdateItemProxy, created in the constructor, and forwarding each property and action
 * call to it. Instances come from the public constructor or from the two static factories, which
 * obtain the remote object from Dispatch by class identifier or by moniker and pass it to that
 * constructor. Event listeners are registered with the proxy, with this wrapper given as the event
 * source. The forwarding methods catch AutomationException, reset its stack trace to the current
 * call and rethrow it, while IOException passes through untouched. release hands the proxy to
 * Cleaner and should come after all other use.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TaskRequestUpdateItem implements RemoteObjRef, _TaskRequestUpdateItem
{
    /**
     * Class identifier handed to Dispatch.getActiveObject; only getActiveObject reads it, so
     * bindUsingMoniker works without it.
     */
    private static final String CLSID = "00061051-0000-0000-c000-000000000046";

    /**
     * Protected, so subclasses can read it; nothing in this class calls it, and it reads no state.
     */
    protected String getJintegraVersion() // the Jintegra version with which this proxy class was created
    { 
        return "2.7"; 
    }

    /**
     * Sole link to the remote object: every forwarding method, both listener pairs, equals,
     * hashCode and release go through it. The constructor assigns it and nothing reassigns it, so
     * the null start value is replaced before any other instance method can run.
     */
    private _TaskRequestUpdateItemProxy taskRequestUpdateItemProxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface; calls made on it
     * directly skip this wrapper's catch-and-rethrow handling.
     */
    public _TaskRequestUpdateItem getAs_TaskRequestUpdateItem()
    {
        return this.taskRequestUpdateItemProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
     * identity; otherwise the proxy's own equals decides. The argument is handed over unchanged,
     * so the result for another TaskRequestUpdateItem depends on how the proxy's equals treats a
     * wrapper rather than its proxy.
     */
    public boolean equals(Object aObject)  // equality test
    {	
        if(Beans.isDesignTime())
            return super.equals(aObject);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(aObject);
    }

    /**
     * Uses the proxy's hash, or 0 when there is no proxy; unlike equals it never checks design
     * time, so at design time two equal wrappers are the same object and still share a hash.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance by the CLSID constant and wraps it; if the lookup fails, the
     * AutomationException or IOException propagates and no wrapper is built.
     */
    public static TaskRequestUpdateItem getActiveObject() throws AutomationException, IOException // get access to an already running instance
    {
        return new TaskRequestUpdateItem(Dispatch.getActiveObject(CLSID));
    }

    /**
     * monikerName goes straight to Dispatch.bindUsingMoniker with no check, including for null or
     * empty strings; any failure surfaces as that call's exception.
     */
    public static TaskRequestUpdateItem bindUsingMoniker(String monikerName) throws AutomationException, IOException // bind to the object named by the moniker
    {
        return new TaskRequestUpdateItem(Dispatch.bindUsingMoniker(monikerName));
    }
    
    /**
     * Returns the proxy itself, which therefore is a Dispatch; equals and hashCode both consult
     * this method rather than the field.
     */
    public Dispatch getJintegraDispatch()
    {
        return taskRequestUpdateItemProxy;
    }

    /**
     * Registers the listener with the proxy under this identifier string and passes this wrapper
     * as the source object; removeItemEventsListener uses the same string, so the two literals
     * must be changed together.
     */
    public void addItemEventsListener(ItemEvents listener) throws IOException 
    {
        taskRequestUpdateItemProxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Removal is keyed by the same identifier string as addItemEventsListener and takes no source
     * argument.
     */
    public void removeItemEventsListener(ItemEvents listener) throws IOException 
    {
        taskRequestUpdateItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", listener);        
    }

    /**
     * Same scheme as addItemEventsListener but under a second identifier string, so ItemEvents_10
     * listeners are kept apart from ItemEvents listeners.
     */
    public void addItemEvents_10Listener(ItemEvents_10 listener) throws IOException 
    {
        taskRequestUpdateItemProxy.addListener("0006302b-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Must use the same identifier string as addItemEvents_10Listener for the pairing to hold.
     */
    public void removeItemEvents_10Listener(ItemEvents_10 listener) throws IOException 
    {
        taskRequestUpdateItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", listener);        
    }

    /**
     * The static factories pass in what Dispatch returns; if the proxy constructor throws
     * IOException, no wrapper exists and the field is never left null on a live instance.
     */
    public TaskRequestUpdateItem(Object aRemoteObjRef) throws IOException  // wrap the proxy around the actual remote object
    {
        taskRequestUpdateItemProxy = new _TaskRequestUpdateItemProxy(aRemoteObjRef);
    }

    /**
     * The field keeps pointing at the proxy after this call, so release should be the last call
     * made on this wrapper.
     */
    public void release() // release the underlying remote object
    {
        Cleaner.release(taskRequestUpdateItemProxy);
    }

    // looks up a property by name on the proxy
    public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Both catch blocks call fillInStackTrace before rethrowing the same exception, which
        // replaces its recorded stack with the current one, so the trace begins in this method
        // instead of inside the proxy; IOException is not caught and keeps its original trace.
        try
        {
            return taskRequestUpdateItemProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e)
        {   
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {   
            e.fillInStackTrace();
            throw e;
        }
    }

    // looks up a property by name on the proxy, passing a parameter
    public Object getPropertyByName(java.lang.String propertyName, Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same handling as the one-argument overload; parameter is passed to the proxy unchanged,
        // with no null check.
        try
        {
            return taskRequestUpdateItemProxy.getPropertyByName(propertyName, parameter);
        }
        catch(AutomationException e)
        {   
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {   
            e.fillInStackTrace();
            throw e;
        }
    }

    // invokes a method by name on the proxy
    public Object invokeMethodByName(java.lang.String methodName, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the property lookups, nothing is caught here, so AutomationException and
        // NoSuchMethodException keep the stack trace recorded where the proxy threw them.
        return taskRequestUpdateItemProxy.invokeMethodByName(methodName, parameters);
    }

    // invokes a method by name on the proxy without parameters
    public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null, so the proxy always receives a parameter array;
        // this equals calling the two-argument overload with new Object[0].
        return taskRequestUpdateItemProxy.invokeMethodByName(methodName, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same pattern as every forwarding method below: only AutomationException is caught, its
        // trace is reset to this call by fillInStackTrace and the same instance is rethrown, while
        // IOException passes through untouched.
        try
        {
            return taskRequestUpdateItemProxy.getApplication();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same name and returns its int unchanged, with no mapping
     * to a named value.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.zz_getClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getSession();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object because the proxy returns it untyped; callers cast it to whatever the parent
     * actually is.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getActions();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getAttachments();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getBillingInformation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value, null included, reaches the proxy unchanged; this wrapper validates nothing before
     * the remote call.
     */
    public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setBillingInformation(billingInformation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getBody();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setBody(body);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getCategories();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setCategories(categories);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getCompanies();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setCompanies(companies);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: no setter for this value exists in this class.
     */
    public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getConversationIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getConversationTopic();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date is returned exactly as the proxy produced it; this wrapper makes no copy.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getCreationTime();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getEntryID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getFormDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same name and returns its _Inspector as given.
     */
    public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getGetInspector();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getImportance();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check: any int, negative included, is passed to the remote object as is.
     */
    public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setImportance(importance);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getLastModificationTime();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result as an untyped Object; the caller decides how to use it.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getMAPIOBJECT();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getMessageClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setMessageClass(messageClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getMileage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setMileage(mileage);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with setNoAging; both simply forward the boolean to and from the proxy.
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.isNoAging();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setNoAging(noAging);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getOutlookInternalVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getOutlookVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here; no setter exists in this class, so the value only changes through other
     * calls such as save.
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.isSaved();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getSensitivity();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setImportance, the int is forwarded with no range check.
     */
    public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setSensitivity(sensitivity);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getSubject();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setSubject(subject);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.isUnRead();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setUnRead(unRead);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the UserProperties interface declared in this package, with its count, item, add,
     * find and remove operations.
     */
    public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getUserProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * saveMode is forwarded unchecked; no constant set is enforced by this wrapper.
     */
    public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.close(saveMode);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The copy comes back as an untyped Object; this wrapper's own proxy is not affected.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.copy();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper still holds its proxy after the call; later calls are forwarded as before.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.delete();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * modal is typed Object, so any value, null included, reaches the proxy as is.
     */
    public void display(Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.display(modal);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * destFolder is passed through; the result is returned as an untyped Object and does not
     * replace this wrapper's proxy.
     */
    public java.lang.Object move(MAPIFolder destFolder) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.move(destFolder);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.printOut();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.save();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither path nor type is checked; both reach the proxy unchanged.
     */
    public void saveAs(java.lang.String path, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.saveAs(path, type);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded unchanged and the TaskItem comes straight from the proxy.
     */
    public TaskItem getAssociatedTask(boolean addToTaskList) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getAssociatedTask(addToTaskList);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getLinks();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getDownloadState();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.showCategoriesDialog();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getItemProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getMarkForDownload();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other int setters, no range check is applied before forwarding.
     */
    public void setMarkForDownload(int markForDownload) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            taskRequestUpdateItemProxy.setMarkForDownload(markForDownload);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with isAutoResolvedWinner and getConflicts below, all forwarding read-only values from
     * the proxy.
     */
    public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.isConflict();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.isAutoResolvedWinner();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Conflicts object from the proxy as given; no caching, so each call makes a new
     * remote request.
     */
    public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return taskRequestUpdateItemProxy.getConflicts();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
