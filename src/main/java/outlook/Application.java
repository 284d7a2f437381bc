/*
 * Gives Java callers an application object that forwards every operation to the single
 * _ApplicationProxy held in applicationProxy. One of the constructors creates that proxy, either
 * by connecting to a host with the fixed CLSID (localhost by default) or by wrapping an existing
 * dispatch object; getActiveObject and bindUsingMoniker both go through the wrapping constructor.
 * Most typed methods catch AutomationException, refresh its stack trace and rethrow it. Event
 * listeners are registered on the proxy under per-interface IIDs, with this object as host.
 * equals, hashCode and getJintegraDispatch all route through the same proxy.
 */
package outlook;

import com.linar.jintegra.RemoteObjRef;

public class Application implements RemoteObjRef, _Application{

	protected String getJintegraVersion() { return "2.7"; }

	/**
	 * This field is the wrapper's only state. Every method reads it, and only the constructors
	 * assign it, so release does not clear it.
	 */
	private _ApplicationProxy applicationProxy = null;

	/**
	 * Returns the same object as getJintegraDispatch, typed as the _Application interface.
	 */
	public _Application getAs_Application() {
		return applicationProxy;
	}

	/**
	* Connects to Outlook on the local machine.
	*/
	public Application() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor with localhost, so both public connecting paths build
		// the proxy in the same way.
		this("localhost");
	}

	/**
	* Equality.
	* Override Object.equals.
	* In effect, this just calls com.linar.jintegra.Dispatch.equals().
	* @param obj java.lang.Object The object to test for equality.
	* @return boolean true if this and obj are equal, else false.
	* @see com.linar.jintegra.Dispatch#equals
	*/
	public boolean equals(Object obj) {
		// In design mode the proxy is bypassed and plain identity from Object.equals applies.
		// Otherwise obj is passed unchanged to the proxy's equals, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Hash function.
	* Override Object.hashCode.
	* In effect, this just calls com.linar.jintegra.Dispatch.hashCode().
	* @return int A hash code.
	* @see com.linar.jintegra.Dispatch#hashCode
	*/
	public int hashCode() {
		// Uses the proxy's hash without the design-time branch that equals has; a null proxy gives
		// 0.
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Get an Application based on an active object.
	* @return Application wrapping the running instance.
	*/
	static public Application getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException{
		// Looks up a running instance using the same CLSID value as the CLSID constant, written
		// here as a literal. The cast makes the call pick the Object constructor, not the String
		// host constructor.
		return new Application((Object)(com.linar.jintegra.Dispatch.getActiveObject("0006f03a-0000-0000-c000-000000000046")));
	}

	/**
	* Get an Application based on a moniker.
	* @return Application wrapping the bound object.
	*/
	static public Application bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
		// Takes the same wrapping route for an object bound from the moniker.
		return new Application((Object)(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return applicationProxy;
	}

	public void addApplicationEventsListener(ApplicationEvents listener) throws java.io.IOException {
		// Registers listener on the proxy under this event interface's IID, passing this wrapper
		// as host. The matching remove method uses the same IID string.
		applicationProxy.addListener("0006304e-0000-0000-c000-000000000046", listener, this);
	}

		public void removeApplicationEventsListener(ApplicationEvents listener) throws java.io.IOException {
		applicationProxy.removeListener("0006304e-0000-0000-c000-000000000046", listener);
	}

	/**
	 * The _10 and _11 pairs follow the same pattern with their own IIDs; each add method shares
	 * its IID string with its remove method.
	 */
	public void addApplicationEvents_10Listener(ApplicationEvents_10 listener) throws java.io.IOException {
		applicationProxy.addListener("0006300e-0000-0000-c000-000000000046", listener, this);
	}

		public void removeApplicationEvents_10Listener(ApplicationEvents_10 listener) throws java.io.IOException {
		applicationProxy.removeListener("0006300e-0000-0000-c000-000000000046", listener);
	}

	public void addApplicationEvents_11Listener(ApplicationEvents_11 listener) throws java.io.IOException {
		applicationProxy.addListener("0006302c-0000-0000-c000-000000000046", listener, this);
	}

		public void removeApplicationEvents_11Listener(ApplicationEvents_11 listener) throws java.io.IOException {
		applicationProxy.removeListener("0006302c-0000-0000-c000-000000000046", listener);
	}

	/**
	* Connects to Outlook on the given host.
	* @param host The host machine to connect to.
	*/
	public Application(String host) throws java.io.IOException, java.net.UnknownHostException {
		// Connects using the class constant CLSID and null authentication info.
		applicationProxy = new _ApplicationProxy(CLSID, host, null);
	}

	/**
	* Constructor to wrap an existing Dispatch pointer.
	* @param dispatch java.lang.Object The dispatch pointer to wrap.
	*/
	public Application(Object dispatch) throws java.io.IOException {
		// The constructor reached by getActiveObject and bindUsingMoniker; the given object goes
		// to the proxy unchanged.
		applicationProxy = new _ApplicationProxy(dispatch);
	}

	/**
	* Releases the wrapped proxy through com.linar.jintegra.Cleaner.
	* @see com.linar.jintegra.Cleaner#release
	*/
	public void release() {
		// Hands the proxy to Cleaner.release. The field keeps its reference afterwards, so later
		// calls on this wrapper still reach the same proxy.
		com.linar.jintegra.Cleaner.release(applicationProxy);
	}

	// Property getter method
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Forwards the read. Both checked failures have fillInStackTrace called before the
		// rethrow, which replaces the recorded stack with the current one, so the trace starts in
		// this wrapper rather than inside the proxy. IOException passes through with its original
		// trace.
		try {
			return applicationProxy.getPropertyByName(name);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		} catch(NoSuchFieldException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	// Property getter method with 1 parameter
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return applicationProxy.getPropertyByName(name, arg);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		} catch(NoSuchFieldException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Unlike the typed methods, this forwards without refreshing stack traces, so exceptions
		// keep the proxy's frames.
		return applicationProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Calls the proxy's array form directly with an empty array, rather than going through
		// this class's own array overload.
		return applicationProxy.invokeMethodByName(name, new Object[0]);
	}

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// The typed methods from here on share one shape: forward to the proxy, and on
		// AutomationException refresh the trace and rethrow the same exception object.
		try {
			return applicationProxy.getApplication();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.zz_getClass();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getSession();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getParent();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getAssistant();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getName();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getVersion();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _Explorer activeExplorer() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.activeExplorer();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _Inspector activeInspector() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.activeInspector();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object createItem(int itemType) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			// itemType reaches the proxy unchanged; this wrapper does no range checking.
			return applicationProxy.createItem(itemType);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object createItemFromTemplate(String templatePath, Object inFolder) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			// Object-typed arguments such as inFolder are forwarded as given, null included;
			// advancedSearch and copyFile below do the same.
			return applicationProxy.createItemFromTemplate(templatePath, inFolder);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object createObject(String objectName) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.createObject(objectName);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _NameSpace getNamespace(String type) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getNamespace(type);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			applicationProxy.quit();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getCOMAddIns();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _Explorers getExplorers() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getExplorers();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _Inspectors getInspectors() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getInspectors();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getLanguageSettings();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getProductCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getProductCode();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getAnswerWizard();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getFeatureInstall();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void setFeatureInstall(int value) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			// setFeatureInstall is the only setter in this class. Nothing is cached locally, so
			// getFeatureInstall always asks the proxy for the current value.
			applicationProxy.setFeatureInstall(value);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object activeWindow() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.activeWindow();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Object copyFile(String filePath, String folderPath) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.copyFile(filePath, folderPath);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public Search advancedSearch(String scope, Object filter, Object searchSubFolders, Object tag) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.advancedSearch(scope, filter, searchSubFolders, tag);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public boolean isSearchSynchronous(String filter) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.isSearchSynchronous(filter);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void getNewNickNames(Object NewNickNames) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			applicationProxy.getNewNickNames(NewNickNames);
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public _Reminders getReminders() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return applicationProxy.getReminders();
		} catch(com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The host constructor uses this constant, while getActiveObject repeats the same value as a
	 * literal, so changing one needs the same change in the other.
	 */
	private final static String CLSID = "0006f03a-0000-0000-c000-000000000046";

};
