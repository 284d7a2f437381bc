/*
 * A Dispatch-based proxy that sends each ExplorerEvents_10 callback to a COM object as a
 * late-bound invoke, packing the event's fields into Variant arrays by hand. When the class loads,
 * the static block starts the library and then registers this class under the interface id. The
 * constructors either connect to a class id on a host or wrap an object that already exists. The
 * by-name helpers look up a dispatch id on every call. The event methods instead use fixed
 * dispatch ids, and for each "before" event they pass the event's cancel array itself, not a copy
 * of its value.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ExplorerEvents_10Proxy
		extends Dispatch
		implements ExplorerEvents_10, Serializable {

	/**
	 * The interface this proxy implements, loaded by name during class initialisation.
	 */
	public static final Class targetClass;

	/**
	 * Holds 0 and is passed as the numeric argument to InterfaceDesc.add.
	 */
	static final int xxDummy;

	static {
		// Library initialisation has to come before the class loading and registration that
		// follow.
		JIntegraInit.init();
		targetClass = loadClass("outlook.ExplorerEvents_10");
		xxDummy = 0;
		// Registration happens once, when the class is first initialised, and ties this proxy
		// class to the interface id.
		InterfaceDesc.add("0006300f-0000-0000-c000-000000000046", loadClass("outlook.ExplorerEvents_10Proxy"), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**************************************************************************************************
	 * Management functions
	 **************************************************************************************************/

	public ExplorerEvents_10Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// The second argument is a fixed interface id, so callers supply only the class id, the
		// host and the credentials.
		super(
				clsid,
				"00020400-0000-0000-C000-000000000046",
				host,
				authInfo);
	}

	public ExplorerEvents_10Proxy()
	{
		super();
	}

	public ExplorerEvents_10Proxy(Object obj)
			throws IOException
	{
		// Wraps an existing object under the same fixed interface id as the public remote
		// constructor; the protected constructors let a subclass pass its own id.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ExplorerEvents_10Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ExplorerEvents_10Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**************************************************************************************************
	 * Listener registration
	 **************************************************************************************************/


	public void addListener(String callName, Object listener, Object eventObj)
			throws IOException
	{
		// Only forwards to Dispatch. Explorers uses this path and passes an interface id string as
		// callName.
		super.addListener(callName, listener, eventObj);
	}

	public void removeListener(String callName, Object listener)
			throws IOException
	{
		super.removeListener(callName, listener);
	}

	/**************************************************************************************************
	 * Property and method access functions.
	 **************************************************************************************************/

	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array makes this a plain property read.
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up by name on every call, so each read costs a lookup plus an
		// invoke; an unknown name comes out as NoSuchFieldException.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs becomes a placeholder variant with a fixed type code and value, and any other
		// value is wrapped with the general type code. The invoke kind is the same one the
		// single-argument form uses.
		Variant parameters[] = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parameters).getVARIANT();

	}

	public Object invokeMethodByName(String methodName, Object params[])
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one variant for each argument, named p0, p1 and so on in order. For example,
		// {"x", null} gives p0 wrapping "x" and p1 as the same null placeholder getPropertyByName
		// uses.
		Variant parameters[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				parameters[i] = new Variant("p" + i, 10, 2147614724L);
			else
				parameters[i] = new Variant("p" + i, 12, params[i]);

		try {
			// Differs from the property readers only in the invoke kind it passes.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException E) {
			// Turns a failed lookup into the declared NoSuchMethodException; only the method name
			// goes into the message, and the first exception is not chained.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// A shortcut for calling a method with no arguments.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**************************************************************************************************
	 * Event firing methods  for callback interface [in]dispatch ExplorerEvents_10
	 **************************************************************************************************/

	public void activate(ExplorerEvents_10ActivateEvent theEvent) throws IOException, AutomationException {

		// Events with no payload send an empty array, and the event object is never read.
		final Variant[] parameters = new Variant[0];
		super.invoke("activate", 0x0000F001, 1, parameters);
	}

	public void folderSwitch(ExplorerEvents_10FolderSwitchEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[0];
		super.invoke("folderSwitch", 0x0000F002, 1, parameters);
	}

	public void beforeFolderSwitch(ExplorerEvents_10BeforeFolderSwitchEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[2];
		// newFolder is wrapped as it is, with its own type code; no null substitution happens
		// here.
		parameters[0] = new Variant("theEvent.newFolder", 0x0009, theEvent.newFolder);
		// Puts the array object into the variant rather than cancel[0], so the variant refers to
		// the same array the event shares with its creator.
		parameters[1] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeFolderSwitch", 0x0000F003, 1, parameters);
	}

	public void viewSwitch(ExplorerEvents_10ViewSwitchEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[0];
		super.invoke("viewSwitch", 0x0000F004, 1, parameters);
	}

	public void beforeViewSwitch(ExplorerEvents_10BeforeViewSwitchEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[2];
		// A null view is sent as the same placeholder variant the by-name helpers use; any other
		// value is wrapped with the general type code.
		parameters[0] = theEvent.newView == null ? new Variant("theEvent.newView", 0x0000, 2147614724L) : new Variant("theEvent.newView", 0x000C, theEvent.newView);
		parameters[1] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeViewSwitch", 0x0000F005, 1, parameters);
	}

	public void deactivate(ExplorerEvents_10DeactivateEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[0];
		super.invoke("deactivate", 0x0000F006, 1, parameters);
	}

	public void selectionChange(ExplorerEvents_10SelectionChangeEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[0];
		super.invoke("selectionChange", 0x0000F007, 1, parameters);
	}

	public void close(ExplorerEvents_10CloseEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[0];
		super.invoke("close", 0x0000F008, 1, parameters);
	}

	public void beforeMaximize(ExplorerEvents_10BeforeMaximizeEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeMaximize", 0x0000FA11, 1, parameters);
	}

	public void beforeMinimize(ExplorerEvents_10BeforeMinimizeEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeMinimize", 0x0000FA12, 1, parameters);
	}

	public void beforeMove(ExplorerEvents_10BeforeMoveEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeMove", 0x0000FA13, 1, parameters);
	}

	public void beforeSize(ExplorerEvents_10BeforeSizeEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeSize", 0x0000FA14, 1, parameters);
	}

	public void beforeItemCopy(ExplorerEvents_10BeforeItemCopyEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeItemCopy", 0x0000FA0E, 1, parameters);
	}

	public void beforeItemCut(ExplorerEvents_10BeforeItemCutEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeItemCut", 0x0000FA0F, 1, parameters);
	}

	public void beforeItemPaste(ExplorerEvents_10BeforeItemPasteEvent theEvent) throws IOException, AutomationException {

		final Variant[] parameters = new Variant[3];
		// The three fields go out in the same order that init takes them.
		parameters[0] = new Variant("theEvent.clipboardContent", 0x400C, theEvent.clipboardContent);
		parameters[1] = new Variant("theEvent.target", 0x0009, theEvent.target);
		parameters[2] = new Variant("theEvent.cancel", 0x400B, theEvent.cancel);
		super.invoke("beforeItemPaste", 0x0000FA10, 1, parameters);
	}


	static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, because the
			// static initializer that calls this cannot throw checked exceptions; only the message
			// is kept.
			return Class.forName(className);
		} catch (ClassNotFoundException E) {
			throw new NoClassDefFoundError(E.getMessage());
		}
	}
}
