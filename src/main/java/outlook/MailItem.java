/*
 * Wraps one COM automation object in a Java class whose methods all forward to a single
 * _MailItemProxy built in the constructor. An instance comes from the public constructor, from
 * getActiveObject, which looks up a running object by CLSID, or from bindUsingMoniker. After that,
 * every getter, setter and action goes through the shared mailItemProxy field, and this class
 * keeps no other state. Most forwarded calls catch AutomationException, refill its stack trace at
 * the wrapper and rethrow it. Event listeners are added and removed on the same proxy by interface
 * id, and release hands the proxy to Cleaner.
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
 * Implements RemoteObjRef and _MailItem, so an instance can be passed wherever either type is
 * expected. The behavior comes from delegating to mailItemProxy rather than from any logic in this
 * class.
 */
public class MailItem implements RemoteObjRef, _MailItem
{
  /**
   * Returns a constant string. It is protected, so subclasses can override it.
   */
  protected String getJintegraVersion() { return "2.7"; }
  /**
   * Only getActiveObject uses this identifier. bindUsingMoniker finds its object through the
   * caller's moniker string instead.
   */
  private static final String CLSID = "00061033-0000-0000-c000-000000000046";
  /**
   * The one proxy every method forwards to. The constructor sets it, and nothing here reassigns or
   * clears it, not even release.
   */
  private _MailItemProxy mailItemProxy = null;

  /**
   * Returns the proxy itself cast to _MailItem, not this wrapper. Calls made on the result skip
   * the catch-and-refill handling this class adds around AutomationException.
   */
  public _MailItem getAs_MailItem()
  {
    return (_MailItem)mailItemProxy;
  }
  /**
   * Outside design time, equality is whatever the proxy's equals returns for obj exactly as
   * passed. Another MailItem is handed over as the wrapper object, not unwrapped to its proxy
   * first.
   */
  public boolean equals(Object obj) {
    // Beans.isDesignTime is true inside a builder tool. In that case plain Object identity is used
    // and the proxy is never consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A null dispatch makes every comparison false, so equality never falls through to a null
    // dereference.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Takes its hash from the same dispatch object that equals uses, which keeps the two consistent
   * outside design time.
   */
  public int hashCode() {
    // A null dispatch hashes to 0, mirroring the false result equals gives in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Looks up an object that is already running, then wraps it. If the lookup fails, the
   * AutomationException or IOException comes from Dispatch before any wrapper is built.
   */
  public static MailItem getActiveObject() throws AutomationException, IOException
  {
    return new MailItem(Dispatch.getActiveObject(CLSID));
  }
  /**
   * The moniker string goes to Dispatch unchanged. This class does no parsing or null check on it.
   */
  public static MailItem bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new MailItem(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the same object as getAs_MailItem, cast to Dispatch. equals and hashCode both read it
   * through this method.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch)mailItemProxy; }

  /**
   * Registers the listener on the proxy under a fixed interface id and passes this wrapper as the
   * third argument. removeItemEventsListener uses the identical id string, so the two literals
   * must be changed together.
   */
  public void addItemEventsListener(ItemEvents listener) throws IOException {
    String iid = "0006303a-0000-0000-c000-000000000046";
    // The id is a local literal rather than a shared constant. Add and remove each build their own
    // copy.
    mailItemProxy.addListener(iid, listener, this);
  }
  /**
   * Removal passes only the id and the listener, with no wrapper argument. The listener instance
   * given here should be the one that was added.
   */
  public void removeItemEventsListener(ItemEvents listener) throws IOException {
    String iid = "0006303a-0000-0000-c000-000000000046";
    mailItemProxy.removeListener(iid, listener);
  }

  /**
   * Same pattern as addItemEventsListener, but with a different id for the ItemEvents_10
   * interface. Keep this id equal to the one in removeItemEvents_10Listener.
   */
  public void addItemEvents_10Listener(ItemEvents_10 listener) throws IOException {
    String iid = "0006302b-0000-0000-c000-000000000046";
    mailItemProxy.addListener(iid, listener, this);
  }
  /**
   * Must use the same id string as addItemEvents_10Listener for the matching listener.
   */
  public void removeItemEvents_10Listener(ItemEvents_10 listener) throws IOException {
    String iid = "0006302b-0000-0000-c000-000000000046";
    mailItemProxy.removeListener(iid, listener);
  }

  /**
   * Creates a new proxy around whatever COM object reference the caller supplies. getActiveObject
   * and bindUsingMoniker both come through here. If the proxy constructor throws IOException, no
   * wrapper exists.
   */
  public MailItem(Object comObject) throws IOException
  {
    mailItemProxy = new _MailItemProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set. This class does not itself block
   * calls made after release.
   */
  public void release() {
    Cleaner.release(mailItemProxy);
  }

  /**
   * Looks up a property by name through the proxy. Both declared lookup failures are caught only
   * to refresh their stack traces. IOException is not caught and keeps its original trace.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    try {
      return mailItemProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current thread's frames in place of those captured when the
      // exception was created. The rethrown trace therefore starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument form, but forwards one extra parameter object unchanged alongside the
   * name.
   */
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException {
    try {
      return mailItemProxy.getPropertyByName(name, parameter);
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
   * Nothing is caught here, so NoSuchMethodException, AutomationException and IOException reach
   * the caller with their original stack traces.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws
    NoSuchMethodException, IOException, AutomationException {
    return mailItemProxy.invokeMethodByName(name, parameters);
  }
  /**
   * Passes an empty Object[0] rather than null, so the proxy always gets a parameter array, even
   * for a call with no arguments.
   */
  public Object invokeMethodByName(String name) throws
    NoSuchMethodException, IOException, AutomationException {
    return mailItemProxy.invokeMethodByName(name, new Object[0]);
  }
    /**
     * Forwards to the proxy method of the same name and rethrows AutomationException after a trace
     * refresh. Most accessors below follow this same pattern.
     */
    public  _Application getApplication() throws IOException, AutomationException {
    try {
      return mailItemProxy.getApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Named zz_getClass because Object.getClass is final and has the same empty signature, so a
   * method getClass returning int cannot be declared. The value comes straight from the proxy.
   */
  public  int zz_getClass() throws IOException, AutomationException {
    try {
      return mailItemProxy.zz_getClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The session object comes back typed as _NameSpace. This method does not wrap it further.
   */
  public  _NameSpace getSession() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSession();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The parent is returned as plain Object, so callers must check its runtime type before casting.
   */
  public  Object getParent() throws IOException, AutomationException {
    try {
      return mailItemProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Each call asks the proxy again. This wrapper keeps no copy of the Actions object between
   * calls.
   */
  public  Actions getActions() throws IOException, AutomationException {
    try {
      return mailItemProxy.getActions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's Attachments object directly. Nothing is cached, so repeated calls go back
   * through the proxy.
   */
  public  Attachments getAttachments() throws IOException, AutomationException {
    try {
      return mailItemProxy.getAttachments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getBillingInformation() throws IOException, AutomationException {
    try {
      return mailItemProxy.getBillingInformation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * rhs is forwarded as given, null included. This class does no validation on string setters.
   */
  public  void setBillingInformation(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setBillingInformation(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * There is no local cache, so getBody after setBody reads back through the proxy rather than
   * from a stored value.
   */
  public  String getBody() throws IOException, AutomationException {
    try {
      return mailItemProxy.getBody();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setBody(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setBody(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getCategories() throws IOException, AutomationException {
    try {
      return mailItemProxy.getCategories();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Categories are passed as one string. Any splitting or joining happens beyond this class.
   */
  public  void setCategories(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setCategories(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getCompanies() throws IOException, AutomationException {
    try {
      return mailItemProxy.getCompanies();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setCompanies(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setCompanies(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setConversationIndex. clearConversationIndex further down is the only way it
   * alters this value.
   */
  public  String getConversationIndex() throws IOException, AutomationException {
    try {
      return mailItemProxy.getConversationIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setConversationTopic, so the topic can only be read here.
   */
  public  String getConversationTopic() throws IOException, AutomationException {
    try {
      return mailItemProxy.getConversationTopic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Any conversion to java.util.Date happens inside the proxy. This method only forwards the
   * result.
   */
  public  Date getCreationTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getCreationTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setEntryID, so the identifier can only be read here.
   */
  public  String getEntryID() throws IOException, AutomationException {
    try {
      return mailItemProxy.getEntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  FormDescription getFormDescription() throws IOException, AutomationException {
    try {
      return mailItemProxy.getFormDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * getGetInspector is used as named, with the doubled Get. It returns an _Inspector from the
   * proxy.
   */
  public  _Inspector getGetInspector() throws IOException, AutomationException {
    try {
      return mailItemProxy.getGetInspector();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getImportance() throws IOException, AutomationException {
    try {
      return mailItemProxy.getImportance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int is forwarded with no range check. Which values are accepted is decided beyond this
   * class.
   */
  public  void setImportance(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setImportance(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Date getLastModificationTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getLastModificationTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned as plain Object with no typing, so callers must cast it themselves.
   */
  public  Object getMAPIOBJECT() throws IOException, AutomationException {
    try {
      return mailItemProxy.getMAPIOBJECT();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getMessageClass() throws IOException, AutomationException {
    try {
      return mailItemProxy.getMessageClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A message class string is forwarded unchanged. This class does not check it against the item's
   * current class.
   */
  public  void setMessageClass(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setMessageClass(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getMileage() throws IOException, AutomationException {
    try {
      return mailItemProxy.getMileage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setMileage(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setMileage(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Boolean properties are read with an is prefix and written with a set prefix. Both forward
   * directly.
   */
  public  boolean isNoAging() throws IOException, AutomationException {
    try {
      return mailItemProxy.isNoAging();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setNoAging(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setNoAging(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int form and the String form from getOutlookVersion are two separate proxy reads. Neither
   * is cached or derived from the other.
   */
  public  int getOutlookInternalVersion() throws IOException, AutomationException {
    try {
      return mailItemProxy.getOutlookInternalVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getOutlookVersion() throws IOException, AutomationException {
    try {
      return mailItemProxy.getOutlookVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setSaved. Only save and saveAs act on storage here, and isSaved reads
   * through the proxy each time.
   */
  public  boolean isSaved() throws IOException, AutomationException {
    try {
      return mailItemProxy.isSaved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getSensitivity() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSensitivity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sensitivity is a raw int. This class defines no constants or bounds for it.
   */
  public  void setSensitivity(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setSensitivity(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setter for size, so it can only be read here.
   */
  public  int getSize() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getSubject() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSubject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setSubject(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setSubject(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The getter and setter pair forwards the flag directly. There is no local copy that could fall
   * out of step.
   */
  public  boolean isUnRead() throws IOException, AutomationException {
    try {
      return mailItemProxy.isUnRead();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setUnRead(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setUnRead(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  UserProperties getUserProperties() throws IOException, AutomationException {
    try {
      return mailItemProxy.getUserProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * SaveMode is forwarded as a raw int. This class defines no allowed values and does no checks.
   */
  public  void close(int SaveMode) throws IOException, AutomationException {
    try {
      mailItemProxy.close(SaveMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The copy comes back as plain Object. forward, reply and replyAll, by contrast, are typed as
   * MailItem.
   */
  public  Object copy() throws IOException, AutomationException {
    try {
      return mailItemProxy.copy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * After delete, this wrapper and its proxy reference remain. The class does not mark itself
   * deleted or block later calls.
   */
  public  void delete() throws IOException, AutomationException {
    try {
      mailItemProxy.delete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Modal is typed Object, so null or any boxed value reaches the proxy unchanged.
   */
  public  void display(Object Modal) throws IOException, AutomationException {
    try {
      mailItemProxy.display(Modal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the moved item as Object. This wrapper keeps the same proxy afterward, not the
   * returned one.
   */
  public  Object move(MAPIFolder DestFldr) throws IOException, AutomationException {
    try {
      return mailItemProxy.move(DestFldr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void printOut() throws IOException, AutomationException {
    try {
      mailItemProxy.printOut();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards with no arguments. isSaved, read through the proxy, is how a caller sees the outcome
   * afterward.
   */
  public  void save() throws IOException, AutomationException {
    try {
      mailItemProxy.save();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Path and Type are forwarded unchanged. Type is Object, so null is passed through as is.
   */
  public  void saveAs(String Path, Object Type) throws IOException, AutomationException {
    try {
      mailItemProxy.saveAs(Path, Type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isAlternateRecipientAllowed() throws IOException, AutomationException {
    try {
      return mailItemProxy.isAlternateRecipientAllowed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A boolean rhs is forwarded unchanged, and there is no local state to update.
   */
  public  void setAlternateRecipientAllowed(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setAlternateRecipientAllowed(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isAutoForwarded() throws IOException, AutomationException {
    try {
      return mailItemProxy.isAutoForwarded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setAutoForwarded(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setAutoForwarded(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * BCC is a plain string here. getRecipients gives the Recipients object as a separate read.
   */
  public  String getBCC() throws IOException, AutomationException {
    try {
      return mailItemProxy.getBCC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setBCC(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setBCC(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * CC is handled as one string, like BCC and To, with no parsing in this class.
   */
  public  String getCC() throws IOException, AutomationException {
    try {
      return mailItemProxy.getCC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setCC(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setCC(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Date getDeferredDeliveryTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getDeferredDeliveryTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A Date rhs goes to the proxy unchanged, null included. This class does no time-zone handling.
   */
  public  void setDeferredDeliveryTime(Date rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setDeferredDeliveryTime(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isDeleteAfterSubmit() throws IOException, AutomationException {
    try {
      return mailItemProxy.isDeleteAfterSubmit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setDeleteAfterSubmit(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setDeleteAfterSubmit(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Date getExpiryTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getExpiryTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same forwarding as the other Date setters. The stored value is not kept here.
   */
  public  void setExpiryTime(Date rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setExpiryTime(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Date getFlagDueBy() throws IOException, AutomationException {
    try {
      return mailItemProxy.getFlagDueBy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setFlagDueBy(Date rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setFlagDueBy(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The flag request text, flag due date, flag status and flag icon are four independent
   * properties. Each has its own getter and setter, and this class does not coordinate them.
   */
  public  String getFlagRequest() throws IOException, AutomationException {
    try {
      return mailItemProxy.getFlagRequest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setFlagRequest(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setFlagRequest(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getFlagStatus() throws IOException, AutomationException {
    try {
      return mailItemProxy.getFlagStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The status int is forwarded with no range check.
   */
  public  void setFlagStatus(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setFlagStatus(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getHTMLBody() throws IOException, AutomationException {
    try {
      return mailItemProxy.getHTMLBody();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The HTML body is set independently of setBody. This class does not keep the two in step.
   */
  public  void setHTMLBody(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setHTMLBody(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException {
    try {
      return mailItemProxy.isOriginatorDeliveryReportRequested();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setOriginatorDeliveryReportRequested(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setOriginatorDeliveryReportRequested(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The getter and setter for the receipt flag forward directly to the proxy.
   */
  public  boolean isReadReceiptRequested() throws IOException, AutomationException {
    try {
      return mailItemProxy.isReadReceiptRequested();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setReadReceiptRequested(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReadReceiptRequested(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The received-by and received-on-behalf-of values are read-only here. None of the four has a
   * setter in this class.
   */
  public  String getReceivedByEntryID() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReceivedByEntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getReceivedByName() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReceivedByName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getReceivedOnBehalfOfEntryID() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReceivedOnBehalfOfEntryID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getReceivedOnBehalfOfName() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReceivedOnBehalfOfName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setReceivedTime, so the time can only be read here.
   */
  public  Date getReceivedTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReceivedTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isRecipientReassignmentProhibited() throws IOException, AutomationException {
    try {
      return mailItemProxy.isRecipientReassignmentProhibited();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setRecipientReassignmentProhibited(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setRecipientReassignmentProhibited(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the structured Recipients object, distinct from the To, CC and BCC strings.
   */
  public  Recipients getRecipients() throws IOException, AutomationException {
    try {
      return mailItemProxy.getRecipients();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isReminderOverrideDefault() throws IOException, AutomationException {
    try {
      return mailItemProxy.isReminderOverrideDefault();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setReminderOverrideDefault(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReminderOverrideDefault(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Each reminder property has its own getter and setter, and they forward independently. Setting
   * one here does not touch the others.
   */
  public  boolean isReminderPlaySound() throws IOException, AutomationException {
    try {
      return mailItemProxy.isReminderPlaySound();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setReminderPlaySound(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReminderPlaySound(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isReminderSet() throws IOException, AutomationException {
    try {
      return mailItemProxy.isReminderSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setReminderSet(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReminderSet(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The sound file path is a plain string and is forwarded without any check that the file exists.
   */
  public  String getReminderSoundFile() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReminderSoundFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setReminderSoundFile(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReminderSoundFile(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Date getReminderTime() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReminderTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like the other Date setters, the reminder time is forwarded as given.
   */
  public  void setReminderTime(Date rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setReminderTime(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getRemoteStatus() throws IOException, AutomationException {
    try {
      return mailItemProxy.getRemoteStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The status int is forwarded with no range check.
   */
  public  void setRemoteStatus(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setRemoteStatus(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * getReplyRecipientNames returns a string, while getReplyRecipients returns a Recipients object.
   * Neither has a setter in this class.
   */
  public  String getReplyRecipientNames() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReplyRecipientNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Recipients getReplyRecipients() throws IOException, AutomationException {
    try {
      return mailItemProxy.getReplyRecipients();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads the folder object. Writing it goes through the ByRef setter below.
   */
  public  MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSaveSentMessageFolder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This property is set only in this ByRef form. There is no plain setSaveSentMessageFolder in
   * this class.
   */
  public  void setSaveSentMessageFolderByRef(MAPIFolder rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setSaveSentMessageFolderByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The sender name is read-only here, while getSentOnBehalfOfName below has a setter.
   */
  public  String getSenderName() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSenderName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class has no setSent, so the flag can only be read, like isSubmitted.
   */
  public  boolean isSent() throws IOException, AutomationException {
    try {
      return mailItemProxy.isSent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The sent-on date is read-only here. Only getDeferredDeliveryTime among the send-related dates
   * has a setter.
   */
  public  Date getSentOn() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSentOn();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getSentOnBehalfOfName() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSentOnBehalfOfName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the on-behalf-of name as a plain string, forwarded unchanged.
   */
  public  void setSentOnBehalfOfName(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setSentOnBehalfOfName(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isSubmitted() throws IOException, AutomationException {
    try {
      return mailItemProxy.isSubmitted();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * To is a plain string. The structured form is available through getRecipients.
   */
  public  String getTo() throws IOException, AutomationException {
    try {
      return mailItemProxy.getTo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setTo(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setTo(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getVotingOptions() throws IOException, AutomationException {
    try {
      return mailItemProxy.getVotingOptions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Voting options and voting response are separate strings, each with its own setter.
   */
  public  void setVotingOptions(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setVotingOptions(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getVotingResponse() throws IOException, AutomationException {
    try {
      return mailItemProxy.getVotingResponse();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setVotingResponse(String rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setVotingResponse(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The only way this class alters the conversation index, since it has no setter for it.
   */
  public  void clearConversationIndex() throws IOException, AutomationException {
    try {
      mailItemProxy.clearConversationIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The result is its own MailItem. Calling release on this wrapper acts only on this wrapper's
   * proxy.
   */
  public  MailItem forward() throws IOException, AutomationException {
    try {
      return mailItemProxy.forward();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns a MailItem from the proxy. This wrapper's state is untouched by the call.
   */
  public  MailItem reply() throws IOException, AutomationException {
    try {
      return mailItemProxy.reply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same shape as reply. The new item is returned and must be released on its own wrapper.
   */
  public  MailItem replyAll() throws IOException, AutomationException {
    try {
      return mailItemProxy.replyAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No local state changes. isSent and isSubmitted read the proxy afterward.
   */
  public  void send() throws IOException, AutomationException {
    try {
      mailItemProxy.send();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Links getLinks() throws IOException, AutomationException {
    try {
      return mailItemProxy.getLinks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's ItemProperties object. Each call goes back through the proxy.
   */
  public  ItemProperties getItemProperties() throws IOException, AutomationException {
    try {
      return mailItemProxy.getItemProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getBodyFormat() throws IOException, AutomationException {
    try {
      return mailItemProxy.getBodyFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The format is a raw int with no constants defined here. Setting it is independent of setBody
   * and setHTMLBody in this class.
   */
  public  void setBodyFormat(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setBodyFormat(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The download state is read-only here. Writable download intent goes through
   * setMarkForDownload.
   */
  public  int getDownloadState() throws IOException, AutomationException {
    try {
      return mailItemProxy.getDownloadState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes no arguments and returns nothing. Any result of the dialog has to be read back through
   * getCategories.
   */
  public  void showCategoriesDialog() throws IOException, AutomationException {
    try {
      mailItemProxy.showCategoriesDialog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getInternetCodepage() throws IOException, AutomationException {
    try {
      return mailItemProxy.getInternetCodepage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The codepage int is forwarded with no range check.
   */
  public  void setInternetCodepage(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setInternetCodepage(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getMarkForDownload() throws IOException, AutomationException {
    try {
      return mailItemProxy.getMarkForDownload();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setMarkForDownload(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setMarkForDownload(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * isConflict, isAutoResolvedWinner and getConflicts are read-only here. None has a setter.
   */
  public  boolean isConflict() throws IOException, AutomationException {
    try {
      return mailItemProxy.isConflict();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isIPFax() throws IOException, AutomationException {
    try {
      return mailItemProxy.isIPFax();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The setter is setIsIPFax while the getter is isIPFax. The names match the proxy methods they
   * call.
   */
  public  void setIsIPFax(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setIsIPFax(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getFlagIcon() throws IOException, AutomationException {
    try {
      return mailItemProxy.getFlagIcon();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setFlagIcon(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setFlagIcon(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * isHasCoverSheet and setHasCoverSheet keep the Has prefix on both sides and forward directly.
   */
  public  boolean isHasCoverSheet() throws IOException, AutomationException {
    try {
      return mailItemProxy.isHasCoverSheet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  void setHasCoverSheet(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setHasCoverSheet(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isAutoResolvedWinner() throws IOException, AutomationException {
    try {
      return mailItemProxy.isAutoResolvedWinner();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  Conflicts getConflicts() throws IOException, AutomationException {
    try {
      return mailItemProxy.getConflicts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The sender address and sender address type are separate read-only strings. This class does not
   * combine them.
   */
  public  String getSenderEmailAddress() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSenderEmailAddress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  String getSenderEmailType() throws IOException, AutomationException {
    try {
      return mailItemProxy.getSenderEmailType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  boolean isEnableSharedAttachments() throws IOException, AutomationException {
    try {
      return mailItemProxy.isEnableSharedAttachments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The shared-attachments flag is forwarded unchanged.
   */
  public  void setEnableSharedAttachments(boolean rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setEnableSharedAttachments(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getPermission() throws IOException, AutomationException {
    try {
      return mailItemProxy.getPermission();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The permission int and the permission service int are set by separate calls. This class does
   * not order or validate them.
   */
  public  void setPermission(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setPermission(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public  int getPermissionService() throws IOException, AutomationException {
    try {
      return mailItemProxy.getPermissionService();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the service int directly, completing the last getter and setter pair of the class.
   */
  public  void setPermissionService(int rhs) throws IOException, AutomationException {
    try {
      mailItemProxy.setPermissionService(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
