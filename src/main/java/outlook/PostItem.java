/*
 * Wraps one COM automation object in a Java class. The constructor builds a _PostItemProxy around
 * the target, and every property getter, setter and action method forwards its call to that single
 * proxy. Instances come either from the constructor or from the static getActiveObject and
 * bindUsingMoniker factories, which get a reference through the com.linar.jintegra Dispatch class
 * and wrap it. Most wrappers catch AutomationException, call fillInStackTrace on it and rethrow
 * the same object, while IOException passes through unchanged. Equality and hashing go through the
 * proxy viewed as a Dispatch, listeners are registered on the proxy under fixed interface IDs, and
 * release hands the proxy to the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.RemoteObjRef;

/**
 * Implements the library's RemoteObjRef interface and _PostItem, so an instance can be passed
 * wherever a _PostItem is expected while all work still runs through the one proxy field.
 */
public class PostItem implements RemoteObjRef, outlook._PostItem {

    /**
     * Returns a fixed label that is the same for every instance. Because it is protected, only
     * subclasses and classes in the outlook package can call it.
     */
    protected String getJintegraVersion() {
	return "2.7";
    }

    /**
     * The wrapper's only state. It is assigned once, in the constructor, and nothing reassigns it
     * afterwards, not even release, so a wrapper keeps the same proxy for its whole life.
     */
    private outlook._PostItemProxy postItemProxy = null;

    /**
     * Hands out the proxy itself, typed as _PostItem. Calls made through it reach the same proxy
     * this wrapper uses, but they skip this class's fillInStackTrace handling.
     */
    public  outlook._PostItem getAs_PostItem() {
	return this.postItemProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
     * Otherwise the argument is passed unchanged to the equals method of this wrapper's Dispatch,
     * so the result follows that class's own rule rather than a comparison of two PostItem
     * wrappers. A null Dispatch gives false.
     */
    public boolean equals(Object obj) {
	if (java.beans.Beans.isDesignTime()) {
	    return super.equals(obj);
	}
	else {
	    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}
    }

    /**
     * Hashes the same Dispatch that equals consults outside design time. It returns 0 when there
     * is no Dispatch, which is the case in which equals returns false.
     */
    public int hashCode() {
	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Binds to an already running instance registered under CLSID and wraps the reference in a new
     * PostItem, which builds its own proxy around it. Nothing is caught here, so either declared
     * exception reaches the caller with its original trace.
     */
    public static PostItem getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new PostItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Wraps the reference the same way as getActiveObject, but the reference comes from resolving
     * the moniker name. The name goes to the library with no null or empty check in Java.
     */
    public static PostItem bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new PostItem(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }


    /**
     * Returns the proxy cast to the library's Dispatch type, which is what equals and hashCode
     * compare. The cast is checked at run time, so a proxy that was not a Dispatch would raise
     * ClassCastException here and in both of those methods.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
	return (com.linar.jintegra.Dispatch) this.postItemProxy;
    }

    /**
     * Class identifier passed to Dispatch.getActiveObject. It is private and static, so the
     * getActiveObject factory is its only user.
     */
    private static final String CLSID = "0006103a-0000-0000-c000-000000000046";

    /**
     * Registers the listener with the proxy under this fixed interface ID and passes this wrapper
     * along with it. removeItemEventsListener uses the identical ID string, so the two must be
     * changed together.
     */
    public void addItemEventsListener(outlook.ItemEvents listener) throws java.io.IOException {
	this.postItemProxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Detaches a listener added through addItemEventsListener, using the same ID. Unlike the add
     * call, it does not pass this wrapper.
     */
    public void removeItemEventsListener(outlook.ItemEvents listener) throws java.io.IOException {
	this.postItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", listener);
    }

    /**
     * Registers the listener the same way as addItemEventsListener, but for the ItemEvents_10
     * interface under its own ID. A listener added here is not registered for ItemEvents, so a
     * caller who wants both kinds of event must use both add methods.
     */
    public void addItemEvents_10Listener(outlook.ItemEvents_10 listener) throws java.io.IOException {
	this.postItemProxy.addListener("0006302b-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Mirrors addItemEvents_10Listener and must keep exactly the same ID string.
     */
    public void removeItemEvents_10Listener(outlook.ItemEvents_10 listener) throws java.io.IOException {
	this.postItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", listener);
    }


    /**
     * Accepts any object the proxy constructor can wrap. The proxy is built at once, so an
     * IOException from it aborts construction and no wrapper without a proxy is ever returned.
     */
    public PostItem(Object targetObj) throws java.io.IOException {
	this.postItemProxy = new outlook._PostItemProxy(targetObj);
    }

    /**
     * Passes the proxy to the library's Cleaner. No field is cleared and no flag is set, so later
     * calls on this wrapper still go to the same proxy object, and a second release passes it to
     * Cleaner again.
     */
    public void release() {
	com.linar.jintegra.Cleaner.release(this.postItemProxy);
    }


    /**
     * Reads a property by name through the proxy. Both checked failures are caught only so that
     * fillInStackTrace can be called on them before the same objects are rethrown. An IOException
     * is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String str)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
	try {
	    return this.postItemProxy.getPropertyByName( str);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    // fillInStackTrace records the current thread's stack into the caught exception, so the
	    // trace the caller sees starts in this method and no longer shows the frames inside the
	    // proxy.
	    e.fillInStackTrace();
	    throw e;
	}
	catch (NoSuchFieldException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * Passes param0 unchanged along with the name. Its error handling matches the one-argument
     * form.
     */
    public Object getPropertyByName(String str, final Object param0)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
	try {
	    return this.postItemProxy.getPropertyByName( str, param0);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
	catch (NoSuchFieldException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * Invokes a method by name with the given argument array. Unlike the property lookups, nothing
     * is caught here, so NoSuchMethodException and AutomationException keep the stack trace
     * recorded inside the proxy.
     */
    public Object invokeMethodByName(String str, final Object[] param0)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	return this.postItemProxy.invokeMethodByName( str, param0);
    }

    public Object invokeMethodByName(String str)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// Supplies a new empty array, so this overload never hands the proxy a null argument list.
	return this.postItemProxy.invokeMethodByName( str, new Object[0]);
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook._Application 
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            // The same try/catch shape repeats in every typed getter and setter below. The proxy
            // result is cast to the declared type and returned, and only AutomationException is
            // caught, given a new stack trace and rethrown.
            try {
                   return (outlook._Application) this.postItemProxy.getApplication();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            // Returns the int the proxy reports, with no mapping or range check in Java.
            try {
                   return (int) this.postItemProxy.zz_getClass();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook._NameSpace 
     */
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            // This class caches nothing, so each call is a new request through the proxy rather
            // than a stored value.
            try {
                   return (outlook._NameSpace) this.postItemProxy.getSession();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: Object 
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast is to plain Object, so callers must test the runtime type themselves
                   // before treating the result as anything more specific.
                   return (Object) this.postItemProxy.getParent();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.Actions 
     */
    public outlook.Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast to outlook.Actions is checked at run time. If the proxy result were
                   // of another type, ClassCastException would escape, because only
                   // AutomationException is caught.
                   return (outlook.Actions) this.postItemProxy.getActions();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.Attachments 
     */
    public outlook.Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the collection just as the proxy supplies it. Apart from the cast, no
                   // further wrapping happens here.
                   return (outlook.Attachments) this.postItemProxy.getAttachments();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getBillingInformation();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setBillingInformation(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The value is forwarded unchanged, with no null or length check in this class.
                   // If the call fails with AutomationException, that exception is rethrown after
                   // fillInStackTrace.
                   this.postItemProxy.setBillingInformation(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getBody();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setBody(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // setBody and setHTMLBody each forward on their own. This class does not keep
                   // the two in step or track which one was set last.
                   this.postItemProxy.setBody(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getCategories();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setCategories(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The String is sent exactly as given. Any formatting of its contents is left
                   // to the caller.
                   this.postItemProxy.setCategories(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getCompanies();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setCompanies(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   this.postItemProxy.setCompanies(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // This class has no setter for this value. clearConversationIndex further down
                   // is the only related call.
                   return (String) this.postItemProxy.getConversationIndex();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only here, with no matching setter in this class.
                   return (String) this.postItemProxy.getConversationTopic();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: java.util.Date 
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The Date comes straight from the proxy. This class does no time zone
                   // adjustment, copying or null handling of its own.
                   return (java.util.Date) this.postItemProxy.getCreationTime();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only String, with no setter in this class.
                   return (String) this.postItemProxy.getEntryID();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.FormDescription 
     */
    public outlook.FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (outlook.FormDescription) this.postItemProxy.getFormDescription();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook._Inspector 
     */
    public outlook._Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // A getter with no arguments that returns the proxy's _Inspector result after
                   // the checked cast.
                   return (outlook._Inspector) this.postItemProxy.getGetInspector();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the int exactly as the proxy reports it, with no translation into
                   // named values in Java.
                   return (int) this.postItemProxy.getImportance();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: int 
     */
    public void setImportance(int value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // No range check happens here. Whatever int is given is sent as is, and an
                   // AutomationException that comes back is rethrown.
                   this.postItemProxy.setImportance(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: java.util.Date 
     */
    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (java.util.Date) this.postItemProxy.getLastModificationTime();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: Object 
     */
    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Like getParent, this returns an untyped Object, so the caller must know what
                   // to cast it to.
                   return (Object) this.postItemProxy.getMAPIOBJECT();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getMessageClass();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setMessageClass(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The String is forwarded unchanged. Setting it does not change this wrapper's
                   // type or proxy.
                   this.postItemProxy.setMessageClass(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getMileage();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setMileage(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   this.postItemProxy.setMileage(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Each call reads the flag through the proxy again. No local copy is kept
                   // between calls.
                   return (boolean) this.postItemProxy.isNoAging();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: boolean 
     */
    public void setNoAging(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The boolean is forwarded directly, and no save is triggered by this call.
                   this.postItemProxy.setNoAging(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The int and String version getters are two separate proxy calls. Nothing ties
                   // their results together in this class.
                   return (int) this.postItemProxy.getOutlookInternalVersion();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getOutlookVersion();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Reports whatever the proxy returns at the moment of the call. The setters
                   // above forward their values at once, and no setter calls save on its own.
                   return (boolean) this.postItemProxy.isSaved();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (int) this.postItemProxy.getSensitivity();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: int 
     */
    public void setSensitivity(int value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // As with setImportance, the int is sent without any range check in Java.
                   this.postItemProxy.setSensitivity(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the proxy's int with no unit conversion here.
                   return (int) this.postItemProxy.getSize();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getSubject();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setSubject(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The String is sent as given, and no null or empty check is made in this
                   // class.
                   this.postItemProxy.setSubject(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (boolean) this.postItemProxy.isUnRead();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: boolean 
     */
    public void setUnRead(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The boolean is forwarded at once. Nothing in this class saves the item
                   // afterwards.
                   this.postItemProxy.setUnRead(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.UserProperties 
     */
    public outlook.UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast to outlook.UserProperties is checked at run time, in the same way as
                   // for getActions.
                   return (outlook.UserProperties) this.postItemProxy.getUserProperties();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * The save argument is an int passed straight to the proxy. This wrapper defines no constants
     * for it and does no check, so callers must supply a value the object accepts.
     */
    public void close(int save)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    this.postItemProxy.close(save);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * Returns the copy as a plain Object without any cast, unlike forward and reply, which cast to
     * MailItem. The caller decides what type to treat it as.
     */
    public Object copy()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    return this.postItemProxy.copy();
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * Nothing in this wrapper changes after delete. The proxy field stays set, so further calls
     * still reach the proxy.
     */
    public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    this.postItemProxy.delete();
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * modal is typed Object and passed through unchanged, so the caller chooses what value to
     * send.
     */
    public void display(final Object modal)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    this.postItemProxy.display(modal);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * The destination is passed unchanged and the result comes back as an untyped Object. This
     * wrapper keeps its own proxy, so it is not redirected to whatever move returns.
     */
    public Object move(final outlook.MAPIFolder destFldr)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    return this.postItemProxy.move(destFldr);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    public void printOut()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    // Takes no arguments and returns nothing, so success shows only as the absence of an
	    // exception.
	    this.postItemProxy.printOut();
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * A separate, explicit step. None of the setters above calls it.
     */
    public void save()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    this.postItemProxy.save();
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * Both path and type go through unchanged. Because type is an Object, any boxed value can be
     * passed, with no check here.
     */
    public void saveAs(final String path, final Object type)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
	    this.postItemProxy.saveAs(path, type);
	}
	catch (com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: java.util.Date 
     */
    public java.util.Date getExpiryTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            // Returns the proxy's Date directly after the checked cast.
            try {
                   return (java.util.Date) this.postItemProxy.getExpiryTime();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: java.util.Date 
     */
    public void setExpiryTime(java.util.Date value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            // The Date is forwarded as given, with no copying or null check in this class.
            try {
                   this.postItemProxy.setExpiryTime(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getHTMLBody() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   return (String) this.postItemProxy.getHTMLBody();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: String 
     */
    public void setHTMLBody(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   this.postItemProxy.setHTMLBody(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: java.util.Date 
     */
    public java.util.Date getReceivedTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only Date, taken straight from the proxy.
                   return (java.util.Date) this.postItemProxy.getReceivedTime();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getSenderName() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only String with no setter in this class.
                   return (String) this.postItemProxy.getSenderName();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: java.util.Date 
     */
    public java.util.Date getSentOn() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only Date with no setter in this class.
                   return (java.util.Date) this.postItemProxy.getSentOn();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: void 
     */
    public void clearConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns nothing, so success shows only as the absence of an exception. No
                   // state in this wrapper changes.
                   this.postItemProxy.clearConversationIndex();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.MailItem 
     */
    public outlook.MailItem forward() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast to outlook.MailItem is checked at run time. This wrapper itself
                   // stays bound to its own proxy after the call.
                   return (outlook.MailItem) this.postItemProxy.forward();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: void 
     */
    public void post() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Void call with no arguments. Like delete, it leaves the proxy field in place.
                   this.postItemProxy.post();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.MailItem 
     */
    public outlook.MailItem reply() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Follows the same pattern as forward: the result is cast to outlook.MailItem
                   // and handed back.
                   return (outlook.MailItem) this.postItemProxy.reply();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.Links 
     */
    public outlook.Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast to outlook.Links is checked at run time, and only
                   // AutomationException is caught.
                   return (outlook.Links) this.postItemProxy.getLinks();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.ItemProperties 
     */
    public outlook.ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Each call returns the result of a new proxy request. Nothing is cached in
                   // this class.
                   return (outlook.ItemProperties) this.postItemProxy.getItemProperties();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getBodyFormat() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the proxy's int without mapping it to named values.
                   return (int) this.postItemProxy.getBodyFormat();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: int 
     */
    public void setBodyFormat(int value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The int is sent without a range check. It is not coordinated with setBody or
                   // setHTMLBody in this class.
                   this.postItemProxy.setBodyFormat(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only int, with no setter in this class.
                   return (int) this.postItemProxy.getDownloadState();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: void 
     */
    public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Void call with no arguments. Its result shows only through exceptions.
                   this.postItemProxy.showCategoriesDialog();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getInternetCodepage() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the int the proxy reports, unchanged.
                   return (int) this.postItemProxy.getInternetCodepage();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: int 
     */
    public void setInternetCodepage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The int is forwarded verbatim, with no validation in Java.
                   this.postItemProxy.setInternetCodepage(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: int 
     */
    public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Returns the int the proxy reports, unchanged.
                   return (int) this.postItemProxy.getMarkForDownload();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }

    /**
     * Calls a method of the AutomationObject.
     *
     * Sets type: int 
     */
    public void setMarkForDownload(int value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
            try {
                   // The int is forwarded verbatim, with no validation in Java.
                   this.postItemProxy.setMarkForDownload(value);
            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean setACLs() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Takes no argument and returns the proxy's boolean result. It is the only
                   // method here named set that reports a value instead of receiving one.
                   return (boolean) this.postItemProxy.setACLs();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only flag. This class offers no way to change it.
                   return (boolean) this.postItemProxy.isConflict();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: boolean 
     */
    public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only flag taken directly from the proxy.
                   return (boolean) this.postItemProxy.isAutoResolvedWinner();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: outlook.Conflicts 
     */
    public outlook.Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // The cast to outlook.Conflicts is checked at run time, in the same way as for
                   // other collection getters.
                   return (outlook.Conflicts) this.postItemProxy.getConflicts();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getSenderEmailAddress() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Reading the address and the type takes two separate proxy calls, and nothing
                   // here reads them together.
                   return (String) this.postItemProxy.getSenderEmailAddress();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


    /**
     * Calls a method of the AutomationObject.
     *
     * Gets type: String 
     */
    public String getSenderEmailType() throws java.io.IOException, com.linar.jintegra.AutomationException  {

            try {
                   // Read-only String with no setter in this class.
                   return (String) this.postItemProxy.getSenderEmailType();

            }
	    catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }
    }


}
