package outlook;

import com.linar.jintegra.AutomationException;

import java.beans.Beans;

/*
 * This class is used to call a DCOM object that implements an interface that
 * derives directly from IDispatch. Such interfaces are called dispinterface's.
 */
public class RemoteItem implements com.linar.jintegra.RemoteObjRef, outlook._RemoteItem
{
// component infos

	/**
	 * This method gets the version of JIntegra that was used to create this class.
	 * @return java.lang.String
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}
	/**
	 * The same class ID is written out again as a literal in getActiveObject, so the two must be
	 * changed together.
	 */
	private final static String CLSID = "00061060-0000-0000-c000-000000000046";


	/**
	 * The field is assigned once, in the constructor, so this null initializer is replaced before
	 * any method can run.
	 */
	private outlook._RemoteItemProxy remoteItemProxy = null;

	public outlook._RemoteItem getAs_RemoteItem() {
		// Callers get the proxy itself, so calls made through this reference skip the stack-trace
		// refill that the wrapper methods below perform.
		return remoteItemProxy;
	}

	/**
	 * Compares the underlying dispatch with the given object.
	 **/
	public boolean equals(Object obj) 
	{
		// At design time in a visual builder there may be no live proxy to ask, so identity
		// comparison from Object is used instead of touching the dispatch.
		if(Beans.isDesignTime()) return super.equals(obj);

		// obj is handed unchanged to the dispatch's equals, so the result depends on how the proxy
		// compares itself to whatever obj is. Outside design time, a missing proxy always gives
		// false, even when obj is this same instance.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 **/
	public int hashCode() 
	{
		// This is kept in step with equals: both read the same proxy, and a missing proxy gives 0
		// here and false there.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**
	 * Get the value of the active instance.
	 * <p>
	 * Attempts to return the currently active instance of the COM server.
	 * <p>
	 * @return an active instance of the COM Server
	 * @throws AutomationException Thrown most probably if there is no COM server active. You should almost never catch this error and simply display it.
	 *	@throws java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	static public outlook.RemoteItem getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException 
	{
		// The literal equals CLSID; keep both identical.
		return new outlook.RemoteItem(com.linar.jintegra.Dispatch.getActiveObject("00061060-0000-0000-c000-000000000046"));
	}

	/**
	 * Get the value of the instance bound to a moniker.
	 * <p>
	 * Binds to an existing instance or creates a new instance of the COM server that corresponds the name 
	 * of the specified moniker.
	 * <p>
	 * @return the instance of the COM Server
	 * @param moniker the moniker naming the COM object
	 * @throws com.linar.jintegra.AutomationException Thrown most probably bacause the specified moniker defines an active object that isn't running. 
	 * @throws java.io.IOException Thrown due to a connection problem between your machine and the designated server. 
	 **/
	static public outlook.RemoteItem bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException 
	{
		// The moniker is passed through without any check here, so a failure to bind comes
		// straight from Dispatch.bindUsingMoniker.
		return new outlook.RemoteItem(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Get the com.linar.jintegra.Dispatch representing the remote object.
	 * <p>
	 * This method is provided to give access to the available Dispatch class methods.
	 * @return com.linar.jintegra.Dispatch
	 **/
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The proxy also serves as the Dispatch, so this returns the same object as
		// getAs_RemoteItem.
		return remoteItemProxy;
	}


	/**
	 * Adds an event listener for the ItemEvents event.
	 * <p>
	 * @param theListener the listener implementing outlook.ItemEvents
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void addItemEventsListener(outlook.ItemEvents theListener) throws java.io.IOException
	{
		// The interface ID selects which outgoing event interface the listener is attached to, and
		// this instance is passed along as the event source. removeItemEventsListener repeats the
		// same ID, so the two must stay in step.
		remoteItemProxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
	}

	/**
	 * Removes an event listener from the ItemEvents event.
	 * <p>
	 * @param theListener An event listener which was initially added using {@link #addItemEventsListener}.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void removeItemEventsListener(outlook.ItemEvents theListener) throws java.io.IOException
	{
		// This ID must match the one in addItemEventsListener.
		remoteItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
	}

	/**
	 * Adds an event listener for the ItemEvents_10 event.
	 * <p>
	 * @param theListener the listener implementing outlook.ItemEvents_10
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void addItemEvents_10Listener(outlook.ItemEvents_10 theListener) throws java.io.IOException
	{
		// This uses a different interface ID from ItemEvents, so the two listener kinds are
		// registered separately. It is paired with removeItemEvents_10Listener, which repeats this
		// ID.
		remoteItemProxy.addListener("0006302b-0000-0000-c000-000000000046", theListener, this);
	}

	/**
	 * Removes an event listener from the ItemEvents_10 event.
	 * <p>
	 * @param theListener An event listener which was initially added using {@link #addItemEvents_10Listener}.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void removeItemEvents_10Listener(outlook.ItemEvents_10 theListener) throws java.io.IOException
	{
		// This ID must match the one in addItemEvents_10Listener.
		remoteItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", theListener);
	}


	/**
	* Constructor used to create new RemoteItem from a com.linar.jintegra.Dispatch parameter.
	* <p>
	* The com.linar.jintegra.Dispatch parameter is not checked to determine if it is of the correct CLSID or not.
	* This can be used to cast any Dispatch into any J-Integra class, careful when using it.
	* <p>
	* @throws java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	*/
	public RemoteItem(Object theDispatch) throws java.io.IOException
	{
		// This is the only place the proxy field is assigned, and every other instance member
		// reads it, so the proxy is fixed for the object's whole life. Whatever object is given is
		// handed straight to _RemoteItemProxy without any check of its type.
		remoteItemProxy = new _RemoteItemProxy(theDispatch);
	}

	/**
	* Call this method if you wish to free the connection between the DCOM server and RemoteItem object.
	**/
	public void release()
	{
		// Only the proxy is handed to the cleaner; the field keeps its reference.
		// getJintegraDispatch, equals and hashCode still see the same object afterwards, and every
		// delegating method still calls through it.
		com.linar.jintegra.Cleaner.release(remoteItemProxy);
	}

 
	/**
	 * Tries to get the value of a Windows property.
	 * <p>
	 * @param name name of the property 
	 * @return the property value if it exists
	 * @exception NoSuchFieldException if unable to find the property.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// IOException is not caught in this method and propagates as the proxy threw it.
			return remoteItemProxy.getPropertyByName(name);
		} catch(com.linar.jintegra.AutomationException aE) {
			// fillInStackTrace overwrites the exception's recorded stack with the current frames,
			// so the rethrown exception shows this wrapper method as its origin rather than the
			// frames inside the proxy. The same instance is rethrown, so its type and message are
			// unchanged.
			aE.fillInStackTrace();
			throw aE;
		} catch(NoSuchFieldException nsfE) {
			// NoSuchFieldException gets the same stack-trace reset as AutomationException. An
			// IOException from the proxy is not caught here and keeps its original trace.
			nsfE.fillInStackTrace();
			throw nsfE;
		}
	}
	/**
	 * Tries to get the value of a Windows property by name. 
	 * <p>
	 * @param name The name of the remote field/property.
	 * @param param Any parameter needed to call the property (varies depending if the property is a get or a set)
	 * @return the property value.
	 * @exception NoSuchFieldException if unable to find the property.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// param is forwarded unchanged to the proxy's two-argument overload. The error
			// handling is the same as in the one-argument form.
			return remoteItemProxy.getPropertyByName(name, param);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		} catch(NoSuchFieldException nsfE) {
			nsfE.fillInStackTrace();
			throw nsfE;
		}
	}

	/**
	 * Tries to invoke a Windows method by name.
	 * <p>
	 * @param name - The name of the remote method.
	 * @param params - A Array of Objects containing the parameters that must be given to the remote method.
	 * @return The object returned by the remote method.
	 * @exception NoSuchMethodException if unable to find the method.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property wrappers, this method lets exceptions from the proxy pass through
		// untouched, keeping the stack trace from inside the proxy.
		return remoteItemProxy.invokeMethodByName(name, params);
	}

	/**
	 * Tries to invoke a Windows method by name.
	 * <p>
	 * @param name The name of the remote method.
	 * @return The object returned by the remote method.
	 * @exception NoSuchMethodException if unable to find the method.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		return remoteItemProxy.invokeMethodByName(name, new Object[] {});
	}
//Methods

	/**
	 * Get the value of the Application property.
	 * <p>
	 * @return _Application the current value of the Application property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Every property and method wrapper from here to the end follows this pattern. Each one
		// forwards to the proxy, refills the stack trace of an AutomationException before
		// rethrowing it, and lets IOException pass through without change.
		try {
			return remoteItemProxy.getApplication();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Class property.
	 * <p>
	 * @return int the current value of the Class property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The name is zz_getClass because Object.getClass is final and returns a Class, so a
			// getter for the Class property cannot use that name.
			return remoteItemProxy.zz_getClass();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Session property.
	 * <p>
	 * @return _NameSpace the current value of the Session property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getSession();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Parent property.
	 * <p>
	 * The Parent property returns the parent object of the specified object.
	 * <p>
	 * @return Object the current value of the Parent property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getParent();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Actions property.
	 * <p>
	 * @return Actions the current value of the Actions property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.Actions getActions() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getActions();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Attachments property.
	 * <p>
	 * @return Attachments the current value of the Attachments property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.Attachments getAttachments() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getAttachments();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the BillingInformation property.
	 * <p>
	 * @return java.lang.String the current value of the BillingInformation property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getBillingInformation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getBillingInformation();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the BillingInformation property.
	 * <p>
	 * @param billingInformation - the new value of the BillingInformation property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setBillingInformation(String billingInformation) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The value is forwarded unchanged, and a null String reaches the proxy as is. The
			// other String setters below behave the same way.
			remoteItemProxy.setBillingInformation(billingInformation);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the Body property.
	 * <p>
	 * @return java.lang.String the current value of the Body property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getBody() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getBody();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Body property.
	 * <p>
	 * @param body - the new value of the Body property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setBody(String body) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setBody(body);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the Categories property.
	 * <p>
	 * @return java.lang.String the current value of the Categories property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getCategories() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getCategories();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Categories property.
	 * <p>
	 * @param categories - the new value of the Categories property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setCategories(String categories) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setCategories(categories);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the Companies property.
	 * <p>
	 * @return java.lang.String the current value of the Companies property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getCompanies() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getCompanies();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Companies property.
	 * <p>
	 * @param companies - the new value of the Companies property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setCompanies(String companies) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setCompanies(companies);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the ConversationIndex property.
	 * <p>
	 * @return java.lang.String the current value of the ConversationIndex property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getConversationIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getConversationIndex();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the ConversationTopic property.
	 * <p>
	 * @return java.lang.String the current value of the ConversationTopic property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getConversationTopic() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getConversationTopic();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the CreationTime property.
	 * <p>
	 * @return java.util.Date the current value of the CreationTime property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public java.util.Date getCreationTime() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getCreationTime();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the EntryID property.
	 * <p>
	 * @return java.lang.String the current value of the EntryID property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getEntryID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getEntryID();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the FormDescription property.
	 * <p>
	 * @return FormDescription the current value of the FormDescription property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.FormDescription getFormDescription() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getFormDescription();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the GetInspector property.
	 * <p>
	 * @return _Inspector the current value of the GetInspector property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook._Inspector getGetInspector() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The underlying member is itself named GetInspector, so the usual get prefix appears
			// twice.
			return remoteItemProxy.getGetInspector();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Importance property.
	 * <p>
	 * @return int the current value of the Importance property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getImportance() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getImportance();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Importance property.
	 * <p>
	 * @param importance - the new value of the Importance property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setImportance(int importance) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The int is forwarded as given, with no range check in this class. Any rejection of
			// the value comes back from the proxy.
			remoteItemProxy.setImportance(importance);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the LastModificationTime property.
	 * <p>
	 * @return java.util.Date the current value of the LastModificationTime property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public java.util.Date getLastModificationTime() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getLastModificationTime();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the MAPIOBJECT property.
	 * <p>
	 * @return Object the current value of the MAPIOBJECT property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getMAPIOBJECT();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the MessageClass property.
	 * <p>
	 * @return java.lang.String the current value of the MessageClass property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getMessageClass() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getMessageClass();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the MessageClass property.
	 * <p>
	 * @param messageClass - the new value of the MessageClass property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setMessageClass(String messageClass) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setMessageClass(messageClass);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the Mileage property.
	 * <p>
	 * @return java.lang.String the current value of the Mileage property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getMileage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getMileage();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Mileage property.
	 * <p>
	 * @param mileage - the new value of the Mileage property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setMileage(String mileage) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setMileage(mileage);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the NoAging property.
	 * <p>
	 * @return boolean the current value of the NoAging property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isNoAging() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// Boolean properties use the is prefix instead of get. The same holds for Saved,
			// UnRead, HasAttachment, Conflict and AutoResolvedWinner.
			return remoteItemProxy.isNoAging();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the NoAging property.
	 * <p>
	 * @param noAging - the new value of the NoAging property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setNoAging(boolean noAging) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setNoAging(noAging);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the OutlookInternalVersion property.
	 * <p>
	 * @return int the current value of the OutlookInternalVersion property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getOutlookInternalVersion() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getOutlookInternalVersion();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the OutlookVersion property.
	 * <p>
	 * @return java.lang.String the current value of the OutlookVersion property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getOutlookVersion() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getOutlookVersion();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Saved property.
	 * <p>
	 * @return boolean the current value of the Saved property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isSaved() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.isSaved();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Sensitivity property.
	 * <p>
	 * @return int the current value of the Sensitivity property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getSensitivity() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getSensitivity();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Sensitivity property.
	 * <p>
	 * @param sensitivity - the new value of the Sensitivity property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setSensitivity(int sensitivity) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// As with Importance, the value is not checked here before it is forwarded.
			remoteItemProxy.setSensitivity(sensitivity);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Size property.
	 * <p>
	 * @return int the current value of the Size property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getSize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getSize();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Subject property.
	 * <p>
	 * @return java.lang.String the current value of the Subject property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getSubject() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getSubject();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the Subject property.
	 * <p>
	 * @param subject - the new value of the Subject property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setSubject(String subject) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setSubject(subject);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the UnRead property.
	 * <p>
	 * @return boolean the current value of the UnRead property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isUnRead() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.isUnRead();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the UnRead property.
	 * <p>
	 * @param unRead - the new value of the UnRead property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setUnRead(boolean unRead) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.setUnRead(unRead);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the UserProperties property.
	 * <p>
	 * @return UserProperties the current value of the UserProperties property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.UserProperties getUserProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getUserProperties();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Close the _RemoteItem.
	 * <p>
	 * @param saveMode the save mode to use when closing
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void close(int saveMode) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// saveMode is passed through unchecked, so its meaning is whatever the remote Close
			// method gives it.
			remoteItemProxy.close(saveMode);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Copy the _RemoteItem.
	 * <p>
	 * @return Object 
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The copy comes back as a plain Object, not as a RemoteItem. The constructor above
			// accepts any object, so a caller can pass the copy to it to use these wrappers.
			return remoteItemProxy.copy();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Delete the _RemoteItem.
	 * <p>
	 * The Delete Method deletes an object.
	 * <p>
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.delete();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Display the _RemoteItem.
	 * <p>
	 * The Display Method display an item for the specified object. 
	 * <p>
	 * @param modal if true, the new inspectors' window style is modal
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void display(Object modal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// modal is typed as Object rather than boolean and is forwarded as is, including null.
			remoteItemProxy.display(modal);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Move the object to the destination folder.
	 * <p>
	 * The Move Method moves the item. 
	 * <p>
	 * @param destFolder folder to which the object is moved
	 * @return Object 
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public Object move(outlook.MAPIFolder destFolder) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// The moved item comes back as a plain Object, in the same way as copy.
			return remoteItemProxy.move(destFolder);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Print the _RemoteItem.
	 * <p>
	 * The PrintOut Method prints the item. 
	 * <p>
 	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void printOut() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.printOut();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Save the _RemoteItem.
	 * <p>
	 * The Save Method saves the item. 
	 * <p>
 	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void save() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.save();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Save the _RemoteItem to a specified file.
	 * <p>
	 * The SaveAs Method saves the item to a specified file. 
	 * <p>
	 * @param pathName the full path of the save in the system
	 * @param type the Microsoft Outlook object type to use when saving an item to a file.
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void saveAs(String pathName, Object type) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// Both arguments are forwarded unchanged. type is an Object, like modal in display, so
			// no conversion happens here.
			remoteItemProxy.saveAs(pathName, type);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the HasAttachment property.
	 * <p>
	 * @return boolean the current value of the HasAttachment property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isHasAttachment() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.isHasAttachment();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the RemoteMessageClass property.
	 * <p>
	 * @return java.lang.String the current value of the RemoteMessageClass property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public String getRemoteMessageClass() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getRemoteMessageClass();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the TransferSize property.
	 * <p>
	 * @return int the current value of the TransferSize property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getTransferSize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getTransferSize();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the TransferTime property.
	 * <p>
	 * @return int the current value of the TransferTime property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getTransferTime() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getTransferTime();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Links property.
	 * <p>
	 * @return Links the current value of the Links property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.Links getLinks() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getLinks();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the DownloadState property.
	 * <p>
	 * @return int the current value of the DownloadState property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getDownloadState() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getDownloadState();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Show the dialog that allows the user to add a category to the item.
	 * <p>
	 * ShowCategoriesDialog returns nothing. 
	 * <p>
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void showCategoriesDialog() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			remoteItemProxy.showCategoriesDialog();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the ItemProperties property.
	 * <p>
	 * @return ItemProperties the current value of the ItemProperties property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.ItemProperties getItemProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getItemProperties();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the MarkForDownload property.
	 * <p>
	 * @return int the current value of the MarkForDownload property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public int getMarkForDownload() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getMarkForDownload();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Set the value of the MarkForDownload property.
	 * <p>
	 * @param markForDownload - the new value of the MarkForDownload property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public void setMarkForDownload(int markForDownload) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			// As with Importance, the value is not checked here before it is forwarded.
			remoteItemProxy.setMarkForDownload(markForDownload);
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
	/**
	 * Get the value of the Conflict property.
	 * <p>
	 * @return boolean the current value of the Conflict property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isConflict() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.isConflict();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the AutoResolvedWinner property.
	 * <p>
	 * @return boolean the current value of the AutoResolvedWinner property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public boolean isAutoResolvedWinner() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.isAutoResolvedWinner();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Get the value of the Conflicts property.
	 * <p>
	 * @return Conflicts the current value of the Conflicts property
	 * @exception java.io.IOException  This error is thrown due to a connection problem between your machine and the designated server. 
	 **/
	public outlook.Conflicts getConflicts() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try {
			return remoteItemProxy.getConflicts();
		} catch(com.linar.jintegra.AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
}
