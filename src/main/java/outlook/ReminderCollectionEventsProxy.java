/*
 * Implements ReminderCollectionEvents on top of a Dispatch, turning each typed call into an invoke
 * with a fixed numeric DISPID and Variant arguments. The by-name helpers instead look up the id
 * with getDispatchIdOfName and wrap each argument, using an omitted-argument marker for null.
 * Loading the class runs the static block, which initialises the library and registers this class
 * for its event interface before any instance exists.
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

public class ReminderCollectionEventsProxy extends Dispatch implements ReminderCollectionEvents, Serializable 
{
	protected String getJintegraVersion(){return "2.7";}
	/**
	 * Set once in the static block to the ReminderCollectionEvents interface class.
	 */
	public final static java.lang.Class targetClass;


	static final int xxDummy = 0;

	public ReminderCollectionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(clsid, IID, host, authInfo);
	}
	public ReminderCollectionEventsProxy(){}
	public ReminderCollectionEventsProxy(Object obj) throws IOException {
		super(obj, IID);
	}
	protected ReminderCollectionEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected ReminderCollectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	// Now the methods
	public void addListener(String eventName, Object sink, Object listener) throws IOException {
		super.addListener(eventName, sink, listener);
	}
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}
	// Getting and Invoking Elements By Name
	public Object getPropertyByName(String pname) throws NoSuchFieldException, IOException, AutomationException {
		// A property read takes no arguments. It passes 2L, whereas the method calls below pass
		// 1L.
		Variant pa[] = new Variant[0];
		Variant rv = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, pa);
		return rv.getVARIANT();
	}
	public Object getPropertyByName(String pname, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant pa[] = new Variant[1];
		if (rhs==null){
			// VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
			pa[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// A non-null rhs is wrapped with type code 12, the same code invokeMethodByName gives
			// non-null arguments.
			pa[0] = new Variant("rhs", 12, rhs);
		}
		Variant rv = super.invoke(pname, super.getDispatchIdOfName(pname), 2L, pa);
		return rv.getVARIANT();
	}
	public Object invokeMethodByName(String pname, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null because its length is read first. For {"a", null}, pa holds p0
		// wrapping "a" and p1 as the omitted marker.
		Variant pa[] = new Variant[args.length];
		for(int i=0; i<args.length; i++){
			if (args[i]==null){
				pa[i] = new Variant("p"+i, 10, 2147614724L);
			} else {
				pa[i] = new Variant("p"+i, 12, args[i]);
			}
		}
		try{
			Variant rv = super.invoke(pname, super.getDispatchIdOfName(pname), 1L, pa);
			return rv.getVARIANT();
		}catch(NoSuchFieldException e){
			 throw new NoSuchMethodException("There is no method called "+pname);
		}
	}
	public Object invokeMethodByName(String pname) throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName(pname, new Object[]{});
	}
	// Event Methods

	public void beforeReminderShow(ReminderCollectionEventsBeforeReminderShowEvent event)
		throws IOException, AutomationException {
		Variant pa[] = new Variant[1];
		// The cancel array itself is wrapped, not cancel[0], using type code 16395 rather than the
		// 9 used for reminder objects.
		pa[0] = new Variant("theEvent.cancel", 16395, event.cancel);
		// Uses the same 1L flag as invokeMethodByName but skips the name lookup by passing the
		// fixed DISPID.
		super.invoke(DISPID_64147_NAME, 64147, 1L, pa);
	}

	public void reminderAdd(ReminderCollectionEventsReminderAddEvent event)
		throws IOException, AutomationException {
		Variant pa[] = new Variant[1];
		pa[0] = new Variant("theEvent.reminderObject", 9, event.reminderObject);
		super.invoke(DISPID_64148_NAME, 64148, 1L, pa);
	}

	public void reminderChange(ReminderCollectionEventsReminderChangeEvent event)
		throws IOException, AutomationException {
		Variant pa[] = new Variant[1];
		pa[0] = new Variant("theEvent.reminderObject", 9, event.reminderObject);
		super.invoke(DISPID_64149_NAME, 64149, 1L, pa);
	}

	public void reminderFire(ReminderCollectionEventsReminderFireEvent event)
		throws IOException, AutomationException {
		Variant pa[] = new Variant[1];
		pa[0] = new Variant("theEvent.reminderObject", 9, event.reminderObject);
		super.invoke(DISPID_64150_NAME, 64150, 1L, pa);
	}

	public void reminderRemove(ReminderCollectionEventsReminderRemoveEvent event)
		throws IOException, AutomationException {
		// The remove event carries no data, so the call has no arguments.
		Variant pa[] = new Variant[0];
		super.invoke(DISPID_64151_NAME, 64151, 1L, pa);
	}

	public void snooze(ReminderCollectionEventsSnoozeEvent event)
		throws IOException, AutomationException {
		Variant pa[] = new Variant[1];
		pa[0] = new Variant("theEvent.reminderObject", 9, event.reminderObject);
		super.invoke(DISPID_64152_NAME, 64152, 1L, pa);
	}

	/**
	 * Each cache is filled in the static block only when it is still null.
	 */
	static Class reminderCollectionEventsClass;
	static Class reminderCollectionEventsProxyClass;

	static {
		// Called before any class below is loaded or registered.
		JIntegraInit.init();
		targetClass = (reminderCollectionEventsClass == null) ? (reminderCollectionEventsClass = loadClass("outlook.ReminderCollectionEvents")) : reminderCollectionEventsClass;
		// Registers the identifier that Reminders passes to addListener, so the two strings must
		// match.
		InterfaceDesc.add("000630b2-0000-0000-c000-000000000046", 
		(reminderCollectionEventsProxyClass == null) ? reminderCollectionEventsProxyClass = loadClass("outlook.ReminderCollectionEventsProxy") : reminderCollectionEventsProxyClass, null, 0, null);
	}

	static Class loadClass(String clsName){
		try {
			return Class.forName(clsName);
		} catch(ClassNotFoundException e){
			// A missing class becomes an Error, so class initialisation fails instead of getting a
			// null Class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
