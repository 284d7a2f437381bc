/*
 * Wraps one remote automation object for a contact item in a typed Java API built on the
 * com.linar.jintegra classes. Each instance owns a single _ContactItemProxy and forwards its
 * property reads, property writes and actions straight to it. Instances come from the public
 * constructor, which wraps a supplied object, or from two static factories that first obtain a
 * Dispatch, by class id or by moniker path, and then call that constructor. Most forwarding
 * methods catch AutomationException, reset its stack trace with fillInStackTrace and rethrow the
 * same object, so the trace starts at the wrapper method the caller used; IOException passes
 * through untouched. Event listeners are registered on the proxy under one of two fixed id
 * strings, and release hands the proxy to Cleaner when the caller is done.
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
 * Implements both RemoteObjRef and _ContactItem, yet keeps no contact data of its own: the only
 * instance field is the proxy, so any value a caller reads or writes lives behind that proxy and
 * is never cached here.
 */
public class ContactItem implements RemoteObjRef, _ContactItem
{
  /**
   * Returns a fixed string literal and touches no field, so it gives the same answer before and
   * after release and whatever state the proxy is in.
   */
  protected	String getJintegraVersion()
  {
    return "2.7"; 
  }
  /**
   * Class id string handed to Dispatch.getActiveObject; bindUsingMoniker ignores it and locates
   * the object by path instead, so changing this constant affects only getActiveObject.
   */
  private static final String	CLSID =	"00061031-0000-0000-c000-000000000046";
  /**
   * The state that the forwarding methods share. It starts as null and is assigned once in the
   * constructor; no code in this class reassigns or clears it, release included, so after
   * construction it keeps the same proxy for the wrapper's whole life.
   */
  private _ContactItemProxy contactItemProxy = null;
  /**
   * Hands out the proxy itself typed as _ContactItem, not a copy; it is the same object
   * getJintegraDispatch returns as a Dispatch, so calls made through either reference reach the
   * same proxy but skip this wrapper's stack-trace reset.
   */
  public _ContactItem getAs_ContactItem()
  {
    return contactItemProxy;
  }
  
  /**
   * Equality is decided by the proxy at run time, not by this wrapper's own identity; only in
   * design-time mode does the wrapper fall back to Object identity.
   */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime reports whether the program runs inside a bean builder tool; there
    // super.equals is Object's reference comparison, so a.equals(a) is true and a.equals(b) is
    // false for two distinct wrappers, whatever they wrap.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null	? false : 
		     getJintegraDispatch().equals(obj));
  }
  /**
   * Hashes the proxy rather than this wrapper and returns 0 when the proxy is null; unlike equals
   * it does not check design-time mode, so in a builder tool the hash still comes from the proxy
   * while equality uses identity.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null	? 0 : 
              getJintegraDispatch().hashCode();
  }
  
  /**
   * Looks up an already running object registered under CLSID instead of creating one, then wraps
   * the returned Dispatch. If the lookup throws, the exception propagates and no ContactItem is
   * built; each call yields a new wrapper object.
   */
  public	static ContactItem	getActiveObject()
  throws AutomationException, IOException
  {
    Dispatch d = Dispatch.getActiveObject(CLSID);
    return new ContactItem(d);
  }
  
  
  /**
   * Obtains the object from a moniker path string and wraps it; the path is not checked here, so a
   * null or malformed path is judged entirely by the library call, whose exception reaches the
   * caller before any wrapper exists.
   */
  public	static ContactItem	bindUsingMoniker(String pathname)
  throws AutomationException, IOException
  {
    Dispatch d = Dispatch.bindUsingMoniker(pathname);
    return new ContactItem(d);
  }
  
  
  /**
   * Exposes the proxy as a Dispatch. equals and hashCode read the proxy through this method rather
   * than the field, so a subclass that overrides it changes how wrappers compare and hash.
   */
  public Dispatch getJintegraDispatch() { return contactItemProxy; }
  
  /**
   * Registers the listener on the proxy under a fixed id string and passes this wrapper as the
   * third argument, so the registration names the wrapper object as well as the listener. Removal
   * must use the same id string and the same listener instance.
   */
  public void addItemEventsListener(ItemEvents listener)
  throws IOException
  { contactItemProxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this); }
  
  /**
   * Uses the same id string as addItemEventsListener but passes only the listener, not the
   * wrapper; a listener added through one id must be removed through the method that uses that id.
   */
  public void removeItemEventsListener(ItemEvents listener) throws IOException
  { contactItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", listener); }

  /**
   * Same registration pattern as addItemEventsListener, but for the ItemEvents_10 listener type
   * under a second, different id string; each add method registers only under its own id.
   */
  public void addItemEvents_10Listener(ItemEvents_10 listener)
  throws IOException
  { contactItemProxy.addListener("0006302b-0000-0000-c000-000000000046", listener, this); }
  
  /**
   * Removal counterpart for ItemEvents_10, keyed by the same second id string used at
   * registration.
   */
  public void removeItemEvents_10Listener(ItemEvents_10 listener) throws IOException
  { contactItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", listener); }
  
  /**
   * Wraps whatever object the caller supplies: no type or null check happens here, so any
   * validation is left to the _ContactItemProxy constructor, and its IOException propagates before
   * the field is set. Both static factories funnel through this constructor.
   */
  public ContactItem(Object ad) throws IOException
  {
    contactItemProxy = new _ContactItemProxy(ad);
  }
  /**
   * Passes the proxy to Cleaner.release. The field is neither nulled nor replaced, so the wrapper
   * still forwards later calls to the same proxy; whether such calls work after release is up to
   * the proxy and library, not to any check here.
   */
  public void release() { Cleaner.release(contactItemProxy); }
  
  /**
   * Late-bound property read by name, usable for properties without a typed getter below. Both
   * AutomationException and NoSuchFieldException are caught, reset and rethrown as the same
   * objects; IOException passes straight through with its original trace.
   */
  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, AutomationException
  {
    try { return contactItemProxy.getPropertyByName(name); }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the stack recorded when the proxy created the exception with the
      // stack at this point, so the rethrown trace begins in getPropertyByName instead of deep
      // inside the proxy; message and type stay the same. For example, an exception raised three
      // frames down inside the proxy shows this method as its top frame after the reset.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload that forwards one extra argument alongside the name; argument is passed as-is and the
   * exception handling matches the one-argument form.
   */
  public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException {
    try
    {
      return contactItemProxy.getPropertyByName(name, argument);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Late-bound method call by name with an argument array. Unlike the property readers, it catches
   * nothing, so NoSuchMethodException and AutomationException keep the stack trace recorded where
   * the proxy raised them.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
  {
    return contactItemProxy.invokeMethodByName(name, arguments);
  }
  /**
   * Supplies a fresh zero-length array, so the proxy always receives a non-null empty argument
   * list instead of null; otherwise this matches the array overload, including the untouched stack
   * traces.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return contactItemProxy.invokeMethodByName(name, new Object[0]); } 
  /**
   * Typed accessors start here. From this method to the end of the class, each one forwards a
   * single call to the proxy and, on AutomationException, resets the trace to the wrapper's frame
   * before rethrowing; the comments below note only what differs.
   */
  public _Application getApplication() throws IOException, AutomationException { try {
      return contactItemProxy.getApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the class value as a plain int; the number is passed through without mapping to any
   * named constant in this class.
   */
  public int zz_getClass() throws IOException, AutomationException { try { return contactItemProxy.zz_getClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the session typed as _NameSpace; the wrapper stores nothing, so each call goes to the
   * proxy again.
   */
  public _NameSpace getSession() throws IOException, AutomationException { try { return contactItemProxy.getSession();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Declared as Object, so callers must check or cast the parent themselves; no narrowing happens
   * here.
   */
  public Object getParent() throws IOException, AutomationException { try {
      return contactItemProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the Actions collection object from the proxy unchanged.
   */
  public Actions getActions() throws IOException, AutomationException { try {
      return contactItemProxy.getActions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the Attachments collection object; changes made through it are not tracked by this
   * wrapper, which keeps no state beyond the proxy.
   */
  public Attachments getAttachments() throws IOException, AutomationException { try {
      return contactItemProxy.getAttachments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Billing information is a plain String pair: this getter and setBillingInformation below
   * forward to the matching proxy calls without trimming, null checks or length limits.
   */
  public String getBillingInformation() throws IOException, AutomationException { try {
      return contactItemProxy.getBillingInformation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBillingInformation(String arg) throws IOException, AutomationException { try { contactItemProxy.setBillingInformation(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Body text is returned whole as one String; nothing here streams or truncates it.
   */
  public String getBody() throws IOException, AutomationException { try {
      return contactItemProxy.getBody();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the body from the given String; null is passed through and its meaning is left to the
   * proxy.
   */
  public void setBody(String arg) throws IOException, AutomationException { try { contactItemProxy.setBody(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Categories travel as a single String in both directions; this class does not parse or split
   * it.
   */
  public String getCategories() throws IOException, AutomationException { try {
      return contactItemProxy.getCategories();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCategories(String arg) throws IOException, AutomationException { try { contactItemProxy.setCategories(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Companies is another raw String property with a matching setter just below; no parsing is
   * applied.
   */
  public String getCompanies() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanies();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCompanies(String arg) throws IOException, AutomationException { try { contactItemProxy.setCompanies(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The conversation index and the conversation topic below have no setters in this class, so they
   * can be read here but not assigned.
   */
  public String getConversationIndex() throws IOException, AutomationException { try {
      return contactItemProxy.getConversationIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getConversationTopic() throws IOException, AutomationException { try {
      return contactItemProxy.getConversationTopic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the creation time as a java.util.Date; there is no setter for it in this class.
   */
  public Date getCreationTime() throws IOException, AutomationException { try { return contactItemProxy.getCreationTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Entry id is read-only here; being a String, callers comparing ids should use equals rather
   * than ==.
   */
  public String getEntryID() throws IOException, AutomationException { try {
      return contactItemProxy.getEntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the FormDescription object; nothing on this wrapper changes when the caller modifies
   * it.
   */
  public FormDescription getFormDescription() throws IOException, AutomationException { try {
      return contactItemProxy.getFormDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Method name is kept as the proxy spells it; it takes no arguments and returns a _Inspector.
   */
  public _Inspector getGetInspector() throws IOException, AutomationException { try {
      return contactItemProxy.getGetInspector();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Importance is a raw int; neither this getter nor setImportance maps it to named levels or
   * checks a range.
   */
  public int getImportance() throws IOException, AutomationException { try {
      return contactItemProxy.getImportance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Any int is forwarded, negatives included; a rejection by the proxy, if any, arrives as the
   * rethrown exception.
   */
  public void setImportance(int arg) throws IOException, AutomationException { try { contactItemProxy.setImportance(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Last modification time comes back as a Date; the wrapper caches nothing, so a current value
   * requires calling this again.
   */
  public Date getLastModificationTime() throws IOException, AutomationException { try { return contactItemProxy.getLastModificationTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned as an untyped Object with no wrapper type; callers must know what the proxy hands
   * back before using it.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException { try {
      return contactItemProxy.getMAPIOBJECT();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Message class is a String with a setter below; the value passes both ways verbatim.
   */
  public String getMessageClass() throws IOException, AutomationException { try {
      return contactItemProxy.getMessageClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMessageClass(String arg) throws IOException, AutomationException { try { contactItemProxy.setMessageClass(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mileage is held as a String, not a number, so no numeric parsing or unit conversion happens in
   * either direction.
   */
  public String getMileage() throws IOException, AutomationException { try {
      return contactItemProxy.getMileage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMileage(String arg) throws IOException, AutomationException { try { contactItemProxy.setMileage(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Boolean property whose getter uses the is prefix while the setter below uses set; both forward
   * directly.
   */
  public boolean isNoAging() throws IOException, AutomationException { try { return contactItemProxy.isNoAging();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setNoAging(boolean arg) throws IOException, AutomationException { try { contactItemProxy.setNoAging(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read-only version query returning an int; the next getter returns a String instead, and
   * neither has a setter.
   */
  public int getOutlookInternalVersion() throws IOException, AutomationException { try {
      return contactItemProxy.getOutlookInternalVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOutlookVersion() throws IOException, AutomationException { try {
      return contactItemProxy.getOutlookVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reports the saved flag from the proxy; there is no setter here, and the wrapper keeps no dirty
   * flag of its own.
   */
  public boolean isSaved() throws IOException, AutomationException { try { return contactItemProxy.isSaved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sensitivity is a raw int in both directions, like importance; no validation or mapping happens
   * here.
   */
  public int getSensitivity() throws IOException, AutomationException { try {
      return contactItemProxy.getSensitivity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSensitivity(int arg) throws IOException, AutomationException { try { contactItemProxy.setSensitivity(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Size is returned as an int and is read-only in this class; the int return type caps it at
   * Integer.MAX_VALUE.
   */
  public int getSize() throws IOException, AutomationException { try {
      return contactItemProxy.getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Subject getter; its setter follows and forwards the value verbatim.
   */
  public String getSubject() throws IOException, AutomationException { try {
      return contactItemProxy.getSubject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSubject(String arg) throws IOException, AutomationException { try { contactItemProxy.setSubject(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Unread flag with getter isUnRead and setter setUnRead; the pair forwards a boolean and keeps
   * no state here.
   */
  public boolean isUnRead() throws IOException, AutomationException { try { return contactItemProxy.isUnRead();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUnRead(boolean arg) throws IOException, AutomationException { try { contactItemProxy.setUnRead(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the UserProperties collection object; this class has no setter for it.
   */
  public UserProperties getUserProperties() throws IOException, AutomationException { try {
      return contactItemProxy.getUserProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * saveMode is forwarded unchecked; the wrapper records nothing about the close, so later calls
   * are still forwarded to the same proxy.
   */
  public void close(int saveMode) throws IOException, AutomationException { try { contactItemProxy.close(saveMode); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the copy as an untyped Object, not as a ContactItem; no wrapping happens here.
   */
  public Object copy() throws IOException, AutomationException { try {
      return contactItemProxy.copy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the delete; afterwards the wrapper keeps the same proxy and does not mark itself
   * deleted.
   */
  public void delete() throws IOException, AutomationException { try { contactItemProxy.delete();
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * modal is an Object, not a boolean, and is passed as-is; the caller chooses what value the
   * proxy receives.
   */
  public void display(Object modal) throws IOException, AutomationException { try {
      contactItemProxy.display(modal);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the target folder as MAPIFolder and returns the moved item as an untyped Object; this
   * wrapper still refers to its original proxy afterwards.
   */
  public Object move(MAPIFolder destFldr) throws IOException, AutomationException { try {
      return contactItemProxy.move(destFldr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards a print request with no arguments and no result.
   */
  public void printOut() throws IOException, AutomationException { try { contactItemProxy.printOut(); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * save takes no arguments and returns nothing; a failure reaches the caller only as an
   * exception, never as a status value.
   */
  public void save() throws IOException, AutomationException { try { contactItemProxy.save();
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * path is a String and type an untyped Object, both forwarded unchanged; what type means is
   * decided by the proxy.
   */
  public void saveAs(String path, Object type) throws IOException, AutomationException { try {
      contactItemProxy.saveAs(path, type);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Account is a String property with a setter directly below.
   */
  public String getAccount() throws IOException, AutomationException { try {
      return contactItemProxy.getAccount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAccount(String arg) throws IOException, AutomationException { try { contactItemProxy.setAccount(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Anniversary, like birthday below, is a Date property; the Date references go to and from the
   * proxy without conversion here.
   */
  public Date getAnniversary() throws IOException, AutomationException { try {
      return contactItemProxy.getAnniversary();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAnniversary(Date arg) throws IOException, AutomationException { try { contactItemProxy.setAnniversary(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Assistant name and assistant telephone number are independent String properties, each with its
   * own setter.
   */
  public String getAssistantName() throws IOException, AutomationException { try {
      return contactItemProxy.getAssistantName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAssistantName(String arg) throws IOException, AutomationException { try { contactItemProxy.setAssistantName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getAssistantTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getAssistantTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAssistantTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setAssistantTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Birthday getter and setter exchange Date references with the proxy directly.
   */
  public Date getBirthday() throws IOException, AutomationException { try { return contactItemProxy.getBirthday();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBirthday(Date arg) throws IOException, AutomationException { try { contactItemProxy.setBirthday(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Second business telephone number; this class keeps no link between it and
   * getBusinessTelephoneNumber further down.
   */
  public String getBusiness2TelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getBusiness2TelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusiness2TelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusiness2TelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The combined business address and its city, country, postal code, post office box, state and
   * street parts are separate proxy properties here; this class never builds the whole from the
   * parts or splits it back.
   */
  public String getBusinessAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressCity() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressCity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddressCity(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressCity(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressCountry() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressCountry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddressCountry(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressCountry(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressPostalCode() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressPostalCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same forwarding as the neighbouring setters; only the layout differs, with the return on its
   * own line.
   */
  public void setBusinessAddressPostalCode(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressPostalCode(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressPostOfficeBox() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressPostOfficeBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddressPostOfficeBox(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressPostOfficeBox(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressState() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddressState(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressState(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessAddressStreet() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessAddressStreet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessAddressStreet(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessAddressStreet(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Business fax, home page and telephone number follow; each is a String pair forwarded without
   * format checks.
   */
  public String getBusinessFaxNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessFaxNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessFaxNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessFaxNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessHomePage() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessHomePage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessHomePage(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessHomePage(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBusinessTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getBusinessTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBusinessTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setBusinessTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Callback and car telephone numbers are further String pairs with no formatting applied.
   */
  public String getCallbackTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getCallbackTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCallbackTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setCallbackTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCarTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getCarTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCarTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setCarTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Children is held as one String, not a collection; any list of names is whatever text the
   * caller stores.
   */
  public String getChildren() throws IOException, AutomationException { try {
      return contactItemProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setChildren(String arg) throws IOException, AutomationException { try { contactItemProxy.setChildren(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This and the next two name-plus-company strings have no setters in this class, so they can
   * only be read here.
   */
  public String getCompanyAndFullName() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanyAndFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCompanyLastFirstNoSpace() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanyLastFirstNoSpace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCompanyLastFirstSpaceOnly() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanyLastFirstSpaceOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Company main telephone number pair; its setter wraps the return onto a second line but behaves
   * like the others.
   */
  public String getCompanyMainTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanyMainTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCompanyMainTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setCompanyMainTelephoneNumber(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Company name is settable, unlike the composite company-and-name strings above.
   */
  public String getCompanyName() throws IOException, AutomationException { try {
      return contactItemProxy.getCompanyName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCompanyName(String arg) throws IOException, AutomationException { try { contactItemProxy.setCompanyName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Computer network name and customer id are plain String pairs.
   */
  public String getComputerNetworkName() throws IOException, AutomationException { try {
      return contactItemProxy.getComputerNetworkName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setComputerNetworkName(String arg) throws IOException, AutomationException { try { contactItemProxy.setComputerNetworkName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCustomerID() throws IOException, AutomationException { try {
      return contactItemProxy.getCustomerID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCustomerID(String arg) throws IOException, AutomationException { try { contactItemProxy.setCustomerID(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Department pair, forwarded verbatim.
   */
  public String getDepartment() throws IOException, AutomationException { try {
      return contactItemProxy.getDepartment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDepartment(String arg) throws IOException, AutomationException { try { contactItemProxy.setDepartment(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First of three e-mail slots. Address and address type each have a getter and a setter, the
   * display name is read here and set by setEmail1DisplayName near the end of the class, and the
   * entry id has no setter.
   */
  public String getEmail1Address() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail1Address();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail1Address(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail1Address(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail1AddressType() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail1AddressType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail1AddressType(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail1AddressType(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Getter only at this point; its setter appears near the end of the class, after
   * setMarkForDownload.
   */
  public String getEmail1DisplayName() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail1DisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Entry id for the first e-mail slot is read-only in this class.
   */
  public String getEmail1EntryID() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail1EntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Second e-mail slot, laid out like the first: address and type pairs, a display name whose
   * setter sits near the end, and a read-only entry id.
   */
  public String getEmail2Address() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail2Address();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail2Address(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail2Address(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail2AddressType() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail2AddressType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail2AddressType(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail2AddressType(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail2DisplayName() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail2DisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail2EntryID() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail2EntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Third e-mail slot, same layout as the other two.
   */
  public String getEmail3Address() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail3Address();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail3Address(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail3Address(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail3AddressType() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail3AddressType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmail3AddressType(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail3AddressType(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail3DisplayName() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail3DisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getEmail3EntryID() throws IOException, AutomationException { try {
      return contactItemProxy.getEmail3EntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * File-as string pair; nothing in this class recomputes it when the name fields change.
   */
  public String getFileAs() throws IOException, AutomationException { try {
      return contactItemProxy.getFileAs();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFileAs(String arg) throws IOException, AutomationException { try { contactItemProxy.setFileAs(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First name pair; this class does not update the full name or any composite name when it is
   * set.
   */
  public String getFirstName() throws IOException, AutomationException { try {
      return contactItemProxy.getFirstName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFirstName(String arg) throws IOException, AutomationException { try { contactItemProxy.setFirstName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * FTP site string pair, forwarded without any URL parsing.
   */
  public String getFTPSite() throws IOException, AutomationException { try {
      return contactItemProxy.getFTPSite();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFTPSite(String arg) throws IOException, AutomationException { try { contactItemProxy.setFTPSite(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Full name pair; setting it here does not touch first, middle or last name in this class, since
   * each setter forwards only its own value.
   */
  public String getFullName() throws IOException, AutomationException { try {
      return contactItemProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFullName(String arg) throws IOException, AutomationException { try { contactItemProxy.setFullName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read-only composite of full name and company.
   */
  public String getFullNameAndCompany() throws IOException, AutomationException { try {
      return contactItemProxy.getFullNameAndCompany();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Gender is a raw int in both directions; no named constants or range check exist in this class.
   */
  public int getGender() throws IOException, AutomationException { try {
      return contactItemProxy.getGender();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGender(int arg) throws IOException, AutomationException { try { contactItemProxy.setGender(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Government id number is an ordinary String pair here, with no masking or format check.
   */
  public String getGovernmentIDNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getGovernmentIDNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGovernmentIDNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setGovernmentIDNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hobby pair, forwarded verbatim.
   */
  public String getHobby() throws IOException, AutomationException { try {
      return contactItemProxy.getHobby();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHobby(String arg) throws IOException, AutomationException { try { contactItemProxy.setHobby(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Second home telephone number, independent of getHomeTelephoneNumber further down.
   */
  public String getHome2TelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getHome2TelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHome2TelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setHome2TelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Home address and its city, country, postal code, post office box, state and street follow,
   * mirroring the business address group; again no part is derived from another in this class.
   */
  public String getHomeAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressCity() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressCity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressCity(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressCity(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressCountry() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressCountry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressCountry(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressCountry(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressPostalCode() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressPostalCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressPostalCode(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressPostalCode(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressPostOfficeBox() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressPostOfficeBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressPostOfficeBox(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressPostOfficeBox(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressState() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressState(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressState(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeAddressStreet() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeAddressStreet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeAddressStreet(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeAddressStreet(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Home fax and home telephone number pairs.
   */
  public String getHomeFaxNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeFaxNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeFaxNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeFaxNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHomeTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getHomeTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHomeTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setHomeTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Initials pair; nothing here derives initials from the name fields.
   */
  public String getInitials() throws IOException, AutomationException { try {
      return contactItemProxy.getInitials();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setInitials(String arg) throws IOException, AutomationException { try { contactItemProxy.setInitials(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Free/busy address String pair, forwarded verbatim.
   */
  public String getInternetFreeBusyAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getInternetFreeBusyAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setInternetFreeBusyAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setInternetFreeBusyAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * ISDN number pair.
   */
  public String getISDNNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getISDNNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setISDNNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setISDNNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Job title pair.
   */
  public String getJobTitle() throws IOException, AutomationException { try {
      return contactItemProxy.getJobTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setJobTitle(String arg) throws IOException, AutomationException { try { contactItemProxy.setJobTitle(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Boolean with getter isJournal and setter setJournal; the proxy receives the boolean directly.
   */
  public boolean isJournal() throws IOException, AutomationException { try { return contactItemProxy.isJournal();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setJournal(boolean arg) throws IOException, AutomationException { try { contactItemProxy.setJournal(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Language is kept as a String, not a Locale; no conversion happens.
   */
  public String getLanguage() throws IOException, AutomationException { try {
      return contactItemProxy.getLanguage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLanguage(String arg) throws IOException, AutomationException { try { contactItemProxy.setLanguage(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This and the four last-first variants after it have no setters; each is a separate proxy call,
   * so none is built from the others in this class.
   */
  public String getLastFirstAndSuffix() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstAndSuffix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLastFirstNoSpace() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstNoSpace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLastFirstNoSpaceCompany() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstNoSpaceCompany();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLastFirstSpaceOnly() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstSpaceOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLastFirstSpaceOnlyCompany() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstSpaceOnlyCompany();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Last name is settable, unlike the composite name strings around it.
   */
  public String getLastName() throws IOException, AutomationException { try {
      return contactItemProxy.getLastName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLastName(String arg) throws IOException, AutomationException { try { contactItemProxy.setLastName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read-only combined last and first name.
   */
  public String getLastNameAndFirstName() throws IOException, AutomationException { try {
      return contactItemProxy.getLastNameAndFirstName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mailing address and its parts follow, same layout as the home and business groups;
   * getSelectedMailingAddress further down is a separate int property that this class does not
   * connect to these strings.
   */
  public String getMailingAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressCity() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressCity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddressCity(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressCity(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressCountry() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressCountry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddressCountry(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressCountry(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressPostalCode() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressPostalCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Setter with its return moved to the next line; behaviour matches the other setters.
   */
  public void setMailingAddressPostalCode(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressPostalCode(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressPostOfficeBox() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressPostOfficeBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddressPostOfficeBox(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressPostOfficeBox(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressState() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddressState(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressState(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMailingAddressStreet() throws IOException, AutomationException { try {
      return contactItemProxy.getMailingAddressStreet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMailingAddressStreet(String arg) throws IOException, AutomationException { try { contactItemProxy.setMailingAddressStreet(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Manager name pair.
   */
  public String getManagerName() throws IOException, AutomationException { try {
      return contactItemProxy.getManagerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setManagerName(String arg) throws IOException, AutomationException { try { contactItemProxy.setManagerName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Middle name pair; as with the other name parts, no composite string is refreshed here.
   */
  public String getMiddleName() throws IOException, AutomationException { try {
      return contactItemProxy.getMiddleName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMiddleName(String arg) throws IOException, AutomationException { try { contactItemProxy.setMiddleName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mobile telephone number pair.
   */
  public String getMobileTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getMobileTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMobileTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setMobileTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This alias and the server property below are two independent String pairs.
   */
  public String getNetMeetingAlias() throws IOException, AutomationException { try {
      return contactItemProxy.getNetMeetingAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setNetMeetingAlias(String arg) throws IOException, AutomationException { try { contactItemProxy.setNetMeetingAlias(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getNetMeetingServer() throws IOException, AutomationException { try {
      return contactItemProxy.getNetMeetingServer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setNetMeetingServer(String arg) throws IOException, AutomationException { try { contactItemProxy.setNetMeetingServer(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Nickname pair.
   */
  public String getNickName() throws IOException, AutomationException { try {
      return contactItemProxy.getNickName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setNickName(String arg) throws IOException, AutomationException { try { contactItemProxy.setNickName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Office location pair.
   */
  public String getOfficeLocation() throws IOException, AutomationException { try {
      return contactItemProxy.getOfficeLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOfficeLocation(String arg) throws IOException, AutomationException { try { contactItemProxy.setOfficeLocation(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Organizational id number pair, passed through unchanged.
   */
  public String getOrganizationalIDNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getOrganizationalIDNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOrganizationalIDNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setOrganizationalIDNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Other address and its parts, same layout as the home and business groups.
   */
  public String getOtherAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressCity() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressCity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressCity(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressCity(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressCountry() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressCountry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressCountry(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressCountry(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressPostalCode() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressPostalCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressPostalCode(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressPostalCode(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressPostOfficeBox() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressPostOfficeBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressPostOfficeBox(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressPostOfficeBox(arg);
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressState() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressState(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressState(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherAddressStreet() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherAddressStreet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherAddressStreet(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherAddressStreet(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Other fax and other telephone number pairs.
   */
  public String getOtherFaxNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherFaxNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherFaxNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherFaxNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOtherTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getOtherTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOtherTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setOtherTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Pager number pair.
   */
  public String getPagerNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getPagerNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPagerNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setPagerNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Personal home page pair, separate from the business home page and the web page further down.
   */
  public String getPersonalHomePage() throws IOException, AutomationException { try {
      return contactItemProxy.getPersonalHomePage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPersonalHomePage(String arg) throws IOException, AutomationException { try { contactItemProxy.setPersonalHomePage(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Primary telephone number pair; this class does not tie it to any of the other telephone
   * fields.
   */
  public String getPrimaryTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getPrimaryTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPrimaryTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setPrimaryTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Profession pair.
   */
  public String getProfession() throws IOException, AutomationException { try {
      return contactItemProxy.getProfession();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setProfession(String arg) throws IOException, AutomationException { try { contactItemProxy.setProfession(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Radio telephone number pair.
   */
  public String getRadioTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getRadioTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRadioTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setRadioTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Referred-by pair.
   */
  public String getReferredBy() throws IOException, AutomationException { try {
      return contactItemProxy.getReferredBy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setReferredBy(String arg) throws IOException, AutomationException { try { contactItemProxy.setReferredBy(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Selected mailing address is a raw int, read and written without mapping or range checks.
   */
  public int getSelectedMailingAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getSelectedMailingAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSelectedMailingAddress(int arg) throws IOException, AutomationException { try { contactItemProxy.setSelectedMailingAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Spouse pair.
   */
  public String getSpouse() throws IOException, AutomationException { try {
      return contactItemProxy.getSpouse();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpouse(String arg) throws IOException, AutomationException { try { contactItemProxy.setSpouse(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Suffix pair; the suffix-bearing composite strings above are read-only and not refreshed here.
   */
  public String getSuffix() throws IOException, AutomationException { try {
      return contactItemProxy.getSuffix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSuffix(String arg) throws IOException, AutomationException { try { contactItemProxy.setSuffix(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Telex number pair.
   */
  public String getTelexNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getTelexNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTelexNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setTelexNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Title pair.
   */
  public String getTitle() throws IOException, AutomationException { try {
      return contactItemProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTitle(String arg) throws IOException, AutomationException { try { contactItemProxy.setTitle(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * TTY/TDD telephone number pair.
   */
  public String getTTYTDDTelephoneNumber() throws IOException, AutomationException { try {
      return contactItemProxy.getTTYTDDTelephoneNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTTYTDDTelephoneNumber(String arg) throws IOException, AutomationException { try { contactItemProxy.setTTYTDDTelephoneNumber(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * User1 through User4 are four String pairs with identical forwarding, distinct from the
   * UserProperties collection.
   */
  public String getUser1() throws IOException, AutomationException { try {
      return contactItemProxy.getUser1();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUser1(String arg) throws IOException, AutomationException { try { contactItemProxy.setUser1(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getUser2() throws IOException, AutomationException { try {
      return contactItemProxy.getUser2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUser2(String arg) throws IOException, AutomationException { try { contactItemProxy.setUser2(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getUser3() throws IOException, AutomationException { try {
      return contactItemProxy.getUser3();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUser3(String arg) throws IOException, AutomationException { try { contactItemProxy.setUser3(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getUser4() throws IOException, AutomationException { try {
      return contactItemProxy.getUser4();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUser4(String arg) throws IOException, AutomationException { try { contactItemProxy.setUser4(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * User certificate is a String in both directions; no decoding or validation happens here.
   */
  public String getUserCertificate() throws IOException, AutomationException { try {
      return contactItemProxy.getUserCertificate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUserCertificate(String arg) throws IOException, AutomationException { try { contactItemProxy.setUserCertificate(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Web page pair.
   */
  public String getWebPage() throws IOException, AutomationException { try {
      return contactItemProxy.getWebPage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setWebPage(String arg) throws IOException, AutomationException { try { contactItemProxy.setWebPage(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Yomi company, first and last name are three String pairs that this class neither derives from
   * nor copies into the ordinary name fields.
   */
  public String getYomiCompanyName() throws IOException, AutomationException { try {
      return contactItemProxy.getYomiCompanyName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setYomiCompanyName(String arg) throws IOException, AutomationException { try { contactItemProxy.setYomiCompanyName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getYomiFirstName() throws IOException, AutomationException { try {
      return contactItemProxy.getYomiFirstName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setYomiFirstName(String arg) throws IOException, AutomationException { try { contactItemProxy.setYomiFirstName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getYomiLastName() throws IOException, AutomationException { try {
      return contactItemProxy.getYomiLastName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setYomiLastName(String arg) throws IOException, AutomationException { try { contactItemProxy.setYomiLastName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns a typed MailItem rather than the untyped Object that copy and move return.
   */
  public MailItem forwardAsVcard() throws IOException, AutomationException { try {
      return contactItemProxy.forwardAsVcard();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the Links collection object.
   */
  public Links getLinks() throws IOException, AutomationException { try {
      return contactItemProxy.getLinks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the ItemProperties collection; access through it goes via that object, not through
   * this wrapper's exception reset.
   */
  public ItemProperties getItemProperties() throws IOException, AutomationException { try {
      return contactItemProxy.getItemProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Another read-only composite name variant.
   */
  public String getLastFirstNoSpaceAndSuffix() throws IOException, AutomationException { try {
      return contactItemProxy.getLastFirstNoSpaceAndSuffix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Download state comes back as a raw int and is read-only here, unlike getMarkForDownload below,
   * which is settable.
   */
  public int getDownloadState() throws IOException, AutomationException { try {
      return contactItemProxy.getDownloadState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards a request with no arguments and no result; it returns once the proxy call returns.
   */
  public void showCategoriesDialog() throws IOException, AutomationException { try { contactItemProxy.showCategoriesDialog(); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * IMAddress pair, forwarded verbatim.
   */
  public String getIMAddress() throws IOException, AutomationException { try {
      return contactItemProxy.getIMAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIMAddress(String arg) throws IOException, AutomationException { try { contactItemProxy.setIMAddress(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mark-for-download is a raw int pair; no range check is made.
   */
  public int getMarkForDownload() throws IOException, AutomationException { try {
      return contactItemProxy.getMarkForDownload();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMarkForDownload(int arg) throws IOException, AutomationException { try { contactItemProxy.setMarkForDownload(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Setter for the first display name, whose getter sits with the other first e-mail slot members
   * above.
   */
  public void setEmail1DisplayName(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail1DisplayName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Setter for the second display name.
   */
  public void setEmail2DisplayName(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail2DisplayName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Setter for the third display name.
   */
  public void setEmail3DisplayName(String arg) throws IOException, AutomationException { try { contactItemProxy.setEmail3DisplayName(arg); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The conflict flag and the auto-resolved flag below are read-only booleans here; getConflicts
   * returns the collection object.
   */
  public boolean isConflict() throws IOException, AutomationException { try { return contactItemProxy.isConflict();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAutoResolvedWinner() throws IOException, AutomationException { try { return contactItemProxy.isAutoResolvedWinner();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Conflicts getConflicts() throws IOException, AutomationException { try {
      return contactItemProxy.getConflicts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * fileName is forwarded as a String; the file is not opened or checked by this wrapper, and any
   * problem with the path is left to the proxy.
   */
  public void addPicture(String fileName) throws IOException, AutomationException { try { contactItemProxy.addPicture(fileName); return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes no arguments; call isHasPicture to see the current state, since this wrapper keeps none.
   */
  public void removePicture() throws IOException, AutomationException { try { contactItemProxy.removePicture();
      return; }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Boolean picture flag, read-only here; addPicture and removePicture are the only picture
   * changes this class offers.
   */
  public boolean isHasPicture() throws IOException, AutomationException { try { return contactItemProxy.isHasPicture();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
