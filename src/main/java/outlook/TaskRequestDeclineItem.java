package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * This class wraps a single COM object and forwards every call to its proxy. AutomationException
 * is re-stamped with the wrapper's stack before it is rethrown, while IOException reaches the
 * caller unchanged.
 */
public class TaskRequestDeclineItem implements RemoteObjRef, _TaskRequestDeclineItem {
    /**
     * This is used only to look up a running instance in getActiveObject. Other wrappers come from
     * a moniker or an existing reference.
     */
    private static final String CLSID = "00061053-0000-0000-c000-000000000046";
    
    protected String getJintegraVersion() {
        return "2.7";
    }
    
    /**
     * This field is set only by the constructor and every public member reads it. Each wrapper
     * instance therefore talks to exactly one underlying object for its whole life.
     */
    private _TaskRequestDeclineItemProxy proxy = null;
    
    // return pointer for casting to Interface _TaskRequestDeclineItem
    public _TaskRequestDeclineItem getAs_TaskRequestDeclineItem()  {
    	// This returns the proxy itself, so the result is not == to this wrapper. The listener and
    	// release methods are not reached through it.
    	return (_TaskRequestDeclineItem) proxy;
    }
    
    // overriding Object.equals
    public boolean equals(Object obj) {
        // During design time the Beans check makes equality fall back to Object identity. At run
        // time it defers to the Dispatch, so two wrappers compare equal exactly when the proxy's
        // equals says so.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }
    
    // overriding Object.hashCode
    public int hashCode() {
        // A missing dispatch hashes to 0, which matches equals returning false in that case.
        // Otherwise the hash comes from the same Dispatch that equals uses.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    // to get an active instance of this object;
    public static TaskRequestDeclineItem getActiveObject() throws AutomationException, IOException {
        // Dispatch.getActiveObject looks up a running instance by CLSID and does not create one.
        // Any failure surfaces as AutomationException or IOException before a wrapper is built.
        return new TaskRequestDeclineItem(Dispatch.getActiveObject(CLSID));
    }
    
    // to bind of this object from a moniker string
    public static TaskRequestDeclineItem bindUsingMoniker(String moniker)
        throws AutomationException, IOException {
        // The moniker string is passed unchanged and is not validated here. Resolution errors come
        // from Dispatch.bindUsingMoniker.
        return new TaskRequestDeclineItem(Dispatch.bindUsingMoniker(moniker));
    }
    
    // to get Dispatch interface used in JIntegra
    public Dispatch getJintegraDispatch() {
        return proxy;
    }
    
    public void addItemEventsListener( ItemEvents lstnr ) throws IOException {
        // The first argument names the event interface that ItemEvents listeners attach to.
        // removeItemEventsListener must pass the identical string, or the listener stays
        // registered. Passing this makes the wrapper, not the bare proxy, the source handed along
        // with the listener.
        proxy.addListener("0006303a-0000-0000-c000-000000000046", lstnr, this);
    }
    
    public void removeItemEventsListener( ItemEvents lstnr ) throws IOException {
        // The string has to match the one used in addItemEventsListener character for character. A
        // listener that was never added is passed to the proxy as is, with no check here.
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", lstnr);
    }
    
    public void addItemEvents_10Listener( ItemEvents_10 lstnr ) throws IOException {
        // ItemEvents_10 listeners use a different identifier from ItemEvents, so one object can
        // hold both kinds of listener at once. removeItemEvents_10Listener must use this same
        // string.
        proxy.addListener("0006302b-0000-0000-c000-000000000046", lstnr, this);
    }
    
    public void removeItemEvents_10Listener( ItemEvents_10 lstnr ) throws IOException {
        // The string must match addItemEvents_10Listener. Using the ItemEvents string here would
        // target the other listener list.
        proxy.removeListener("0006302b-0000-0000-c000-000000000046", lstnr);
    }
    
    /**
     * Each call builds a new proxy around objref, so two wrappers made from the same reference are
     * separate objects that only equals can relate.
     */
    public TaskRequestDeclineItem( Object objref ) throws IOException {
        proxy = new _TaskRequestDeclineItemProxy( objref );
        
    }
    
    // call this method explicitly at runtime only when application wishes to release this coclass, after this call, this object is no longer usable
    public void release() {
        // The proxy field still refers to the released proxy afterwards, and nothing here stops
        // later calls from reaching it.
        Cleaner.release(proxy);
    }
    
    // call this method explicitly at runtime only when application wishes to uses late binding, when method/property totally dynamic at runtime
    public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(s);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace starts in this wrapper method and the frames from inside the
            // proxy call are dropped. Only AutomationException and NoSuchFieldException are
            // re-stamped; IOException passes through with its original trace.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException ee) {
            ee.fillInStackTrace();
            throw ee;
        }
        
    }
    
    // call this method explicitly at runtime only when application wishes to uses late binding, when method/property totally dynamic at runtime
    public Object getPropertyByName(String s, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            // This goes to the same proxy entry point as the one-argument form, with value added.
            // Both exception types are re-stamped in the same way.
            return proxy.getPropertyByName(s, value);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException ee) {
            ee.fillInStackTrace();
            throw ee;
        }
    }
    
    // call this method explicitly at runtime only when application wishes to uses late binding, when method/property totally dynamic at runtime
    public Object invokeMethodByName(String method, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the other forwarders, this one does not re-stamp exceptions, so any
        // AutomationException keeps the trace from where it was created.
        return proxy.invokeMethodByName(method,args);
    };

    // call this method explicitly at runtime only when application wishes to uses late binding, when method/property totally dynamic at runtime
    public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array, not null, is passed, so a zero-argument call takes the same path as the
        // two-argument overload.
        return proxy.invokeMethodByName(method, new Object[] {});
    }
    
    public _Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Every accessor below follows this pattern: one call to the proxy with no caching, so
            // each read crosses to the underlying object again.
            return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public _NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Actions getActions() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActions();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Attachments getAttachments() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getAttachments();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getBillingInformation() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getBillingInformation();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setBillingInformation(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Setters do no checking here. Null, empty or out-of-range values go straight to the
            // proxy, and any rejection comes back as AutomationException.
            proxy.setBillingInformation(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getBody() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getBody();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setBody(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setBody(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getCategories() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCategories();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setCategories(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setCategories(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getCompanies() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCompanies();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setCompanies(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setCompanies(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getConversationIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getConversationIndex();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getConversationTopic() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getConversationTopic();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.util.Date getCreationTime() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCreationTime();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getEntryID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getEntryID();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public FormDescription getFormDescription() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getFormDescription();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public _Inspector getGetInspector() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getGetInspector();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getImportance() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getImportance();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setImportance(int param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setImportance(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.util.Date getLastModificationTime() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getLastModificationTime();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getMAPIOBJECT();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getMessageClass() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getMessageClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setMessageClass(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setMessageClass(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getMileage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getMileage();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setMileage(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setMileage(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isNoAging() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.isNoAging();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setNoAging(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setNoAging(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getOutlookInternalVersion() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getOutlookInternalVersion();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getOutlookVersion() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getOutlookVersion();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isSaved() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.isSaved();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getSensitivity() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSensitivity();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setSensitivity(int param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setSensitivity(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getSize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSize();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.String getSubject() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSubject();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setSubject(java.lang.String param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setSubject(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isUnRead() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.isUnRead();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setUnRead(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setUnRead(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public UserProperties getUserProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getUserProperties();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void close(int param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The int goes to the proxy unchanged and is not checked against any range here.
            proxy.close(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.copy();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.delete();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void display(Object param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The Object argument is forwarded as given, including null.
            proxy.display(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public java.lang.Object move(MAPIFolder param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The result is typed only as Object, so callers must cast it themselves.
            return proxy.move(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void printOut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.printOut();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void save() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.save();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void saveAs(java.lang.String path,Object param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Neither path nor param is checked here. An empty or bad path is reported by the
            // proxy.
            proxy.saveAs(path,param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public TaskItem getAssociatedTask(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The boolean is forwarded unchanged, and the TaskItem returned is whatever the proxy
            // produces.
            return proxy.getAssociatedTask(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Links getLinks() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getLinks();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getDownloadState() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getDownloadState();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void showCategoriesDialog() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.showCategoriesDialog();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public ItemProperties getItemProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getItemProperties();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getMarkForDownload() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getMarkForDownload();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setMarkForDownload(int param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            proxy.setMarkForDownload(param);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isConflict() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.isConflict();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isAutoResolvedWinner() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.isAutoResolvedWinner();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Conflicts getConflicts() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getConflicts();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    
}
