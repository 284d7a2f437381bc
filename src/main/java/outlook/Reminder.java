/*
 * Wraps one COM reminder object by sending every property read and method call through a single
 * _ReminderProxy built in the constructor. Instances come from the constructor, getActiveObject or
 * bindUsingMoniker, and release should be the last call on an instance. The typed accessors and
 * getPropertyByName catch AutomationException, refill its stack trace and rethrow it, so the trace
 * starts in this wrapper. invokeMethodByName passes its exceptions through untouched.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class Reminder implements RemoteObjRef, _Reminder
{
	protected String getJintegraVersion(){return "2.7";}
	/**
	 * Read only by getActiveObject; the constructor and bindUsingMoniker never use it.
	 */
	private static final String CLSID = "0006f028-0000-0000-c000-000000000046";
	/**
	 * Assigned once in the constructor and then shared by every accessor, equals, hashCode and
	 * release.
	 */
	private _ReminderProxy reminderProxy = null;
	public _Reminder getAs_Reminder()
	{
		return reminderProxy;
	}
	// Overriding methods from java.lang.Object
	public boolean equals(Object obj)
	{
		// When a bean builder reports design time, equality falls back to Object identity and the
		// proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the proxy's own equals decides, with obj passed unchanged; a null proxy makes
		// the result false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		// Delegates to the proxy like equals so the two stay consistent, and gives 0 for a null
		// proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	// Make instances of this bean
	public static Reminder getActiveObject() throws AutomationException, IOException
	{
		return new Reminder(Dispatch.getActiveObject(CLSID));
	}
	public static Reminder bindUsingMoniker(String address) throws AutomationException, IOException
	{
		return new Reminder(Dispatch.bindUsingMoniker(address));
	}
	public Dispatch getJintegraDispatch()
	{
		return reminderProxy;
	}
	// Instantiation
	public Reminder(Object obj) throws IOException
	{
		// If building the proxy throws IOException, no wrapper exists, so a constructed Reminder
		// holds a proxy.
		reminderProxy = new _ReminderProxy(obj);
	}
	public void release()
	{
		// The field is not cleared here, so later calls on this wrapper still reach the released
		// proxy.
		Cleaner.release(reminderProxy);
	}
	// Getting and Invoking Elements By Name
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try{
			return reminderProxy.getPropertyByName(name);
		}catch (AutomationException e){
			// fillInStackTrace resets the trace to this method but keeps the same exception object
			// and message. IOException is not caught, so it keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		try{
			return reminderProxy.getPropertyByName(name, rhs);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// There is no try block here, so exceptions reach the caller with the traces they were
		// thrown with.
		return reminderProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return reminderProxy.invokeMethodByName(name, new Object[]{});
	}
	// Properties and methods
	public _Application getApplication() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getApplication();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int zz_getClass() throws IOException, AutomationException
	{
		try{
			return reminderProxy.zz_getClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public _NameSpace getSession() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getSession();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getParent() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getParent();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void dismiss() throws IOException, AutomationException
	{
		try{
			reminderProxy.dismiss();
			return;
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void snooze(Object snoozeTime) throws IOException, AutomationException
	{
		try{
			reminderProxy.snooze(snoozeTime);
			return;
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getCaption();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isVisible() throws IOException, AutomationException
	{
		try{
			return reminderProxy.isVisible();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getItem() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getItem();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Date getNextReminderDate() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getNextReminderDate();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Date getOriginalReminderDate() throws IOException, AutomationException
	{
		try{
			return reminderProxy.getOriginalReminderDate();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
