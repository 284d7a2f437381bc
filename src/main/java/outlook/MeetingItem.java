/*
 * Wraps a COM automation object behind the _MeetingItem interface, forwarding every call to one
 * _MeetingItemProxy held in a field. A wrapper is built either directly around an existing object
 * reference, or by a static factory that first gets a reference through Dispatch, by class
 * identifier or by moniker name. Nearly every forwarding method catches AutomationException, calls
 * fillInStackTrace and rethrows it, so the reported trace starts in the wrapper. Event listeners
 * for two interfaces are added and removed through the proxy under fixed key strings. Equality and
 * hashing follow the proxy, and release hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each instance owns exactly one proxy, set in the constructor, and holds no other per-object
 * state, so all behaviour below depends on that proxy.
 */
public class MeetingItem implements RemoteObjRef, _MeetingItem {

  //CLSID Constant
  private static final String CLSID = "00061036-0000-0000-c000-000000000046";
  protected String getJintegraVersion() {return "2.7";}
  
  /**
   * Assigned once in the constructor and never reassigned, not even by release, so after
   * construction every method here reaches the same proxy.
   */
  private _MeetingItemProxy meetingItemProxy = null;
  /**
   * Returns the proxy itself, not this wrapper, so calls made through the returned reference skip
   * the fillInStackTrace step that the wrapper methods add.
   */
  public _MeetingItem getAs_MeetingItem() {return meetingItemProxy;}

  /**
   * Equality is delegated to the proxy rather than to fields of this class, because the proxy is
   * the only state an instance has.
   */
  public boolean equals(Object obj) {
    // In a design-time environment the method falls back to Object identity and makes no call on
    // the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // A null proxy gives false. Otherwise obj goes to the proxy's equals exactly as passed,
    // without unwrapping, so comparing two MeetingItem wrappers depends on how the proxy's equals
    // treats a MeetingItem argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the proxy's hash so it stays consistent with equals outside design time; a null proxy
   * hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gets a reference through Dispatch.getActiveObject using the class identifier constant and
   * wraps it. Each call builds a new wrapper, so two calls give distinct objects whose equality is
   * decided by their proxies; a failed lookup surfaces as AutomationException or IOException.
   */
  public static MeetingItem getActiveObject()
    throws AutomationException, IOException
  {
    return new MeetingItem(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Same pattern as getActiveObject, except that the reference comes from resolving monikerName
   * through Dispatch.bindUsingMoniker; the name is passed on without any check here.
   */
  public static MeetingItem bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new MeetingItem(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the proxy as a plain Dispatch; equals and hashCode both reach the proxy only through
   * this method.
   */
  public Dispatch getJintegraDispatch() { return meetingItemProxy; }

  //event interfaces
  // ItemEvents 
  public void addItemEventsListener(ItemEvents listener)
    throws IOException
  {
    // Registers the listener with the proxy under a fixed key string and passes this wrapper as
    // the third argument. removeItemEventsListener uses the identical literal, so keep the two
    // strings in step if either changes.
    meetingItemProxy.addListener( "0006303a-0000-0000-c000-000000000046", listener, this); //$NON-NLS-1$
  }

  public void removeItemEventsListener(ItemEvents listener)
    throws IOException
  {
    // Passes the same key as addItemEventsListener together with the listener instance. Nothing
    // here checks that the listener was ever added.
    meetingItemProxy.removeListener( "0006303a-0000-0000-c000-000000000046", listener); //$NON-NLS-1$
  }

  // ItemEvents_10 
  public void addItemEvents_10Listener(ItemEvents_10 listener)
    throws IOException
  {
    // Same as addItemEventsListener but with a different key string, so the ItemEvents_10
    // registration is kept apart from the ItemEvents one by key.
    meetingItemProxy.addListener( "0006302b-0000-0000-c000-000000000046", listener, this); //$NON-NLS-1$
  }

  public void removeItemEvents_10Listener(ItemEvents_10 listener)
    throws IOException
  {
    // Must use the same key as addItemEvents_10Listener; otherwise add and remove would not refer
    // to the same registration.
    meetingItemProxy.removeListener( "0006302b-0000-0000-c000-000000000046", listener); //$NON-NLS-1$
  }

  //wraps an existing object reference
  public MeetingItem (Object scd)
  throws IOException
  {
    // The proxy is built around scd as given; if its construction throws IOException, no wrapper
    // is created, which is why the field is never left null on a live instance.
    meetingItemProxy = new _MeetingItemProxy(scd);
  }

  /** Releases the underlying object reference
  */
  public void release()
  {
    // Hands the proxy to Cleaner.release but leaves the field set, so getJintegraDispatch and the
    // forwarding methods still return or use the same proxy afterwards.
    Cleaner.release(meetingItemProxy);
  }

  //dispId lookup
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    // Looks a property up by name at run time instead of through a typed getter.
    // AutomationException and NoSuchFieldException are caught and rethrown, while IOException
    // passes straight through with its original trace.
    try{
      return meetingItemProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception appears to start in this wrapper method; the exception object and its message
      // stay the same.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument lookup, with default_ forwarded to the proxy unchanged; how the
   * default is used is left to the proxy.
   */
  public Object getPropertyByName(String name, Object default_ ) throws NoSuchFieldException, IOException, AutomationException{
    try{
      return meetingItemProxy.getPropertyByName(name, default_);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the property lookups, this method has no try/catch, so exceptions keep whatever stack
   * trace the proxy gave them. The args array is passed as given, without any copy or null check.
   */
  public Object invokeMethodByName(String name, Object[] args ) throws NoSuchMethodException, IOException, AutomationException{
      return meetingItemProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
      // Passes a new empty array rather than null, so the proxy always receives a non-null
      // argument list when a method is called by name with no arguments.
      return meetingItemProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * First of the typed forwarding methods. Each one calls the matching proxy method once and
   * returns its result unchanged; only AutomationException is caught, so IOException keeps its
   * original trace.
   */
  public _Application getApplication() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getApplication();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int zz_getClass() throws IOException, AutomationException{
    try {
      return meetingItemProxy.zz_getClass();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public _NameSpace getSession() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSession();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared to return Object because the proxy hands back an untyped parent; callers must cast to
   * the type they expect.
   */
  public Object getParent() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getParent();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Actions collection directly; this wrapper neither caches nor wraps it, so
   * each call makes a fresh request through the proxy.
   */
  public Actions getActions() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getActions();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public Attachments getAttachments() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getAttachments();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBillingInformation() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getBillingInformation();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters pass the argument straight to the proxy and add no validation or null check here, so
   * any rejection of a value comes back from the proxy as an AutomationException.
   */
  public void setBillingInformation(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setBillingInformation(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBody() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getBody();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Body text goes to the proxy unchanged; as with the other setters, nothing here records that a
   * value was set.
   */
  public void setBody(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setBody(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategories() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getCategories();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategories(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setCategories(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCompanies() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getCompanies();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompanies(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setCompanies(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getConversationIndex() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getConversationIndex();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getConversationTopic() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getConversationTopic();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date comes back exactly as the proxy returns it; this wrapper keeps no copy of it.
   */
  public java.util.Date getCreationTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getCreationTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEntryID() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getEntryID();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public FormDescription getFormDescription() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getFormDescription();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name, as it stands.
   */
  public _Inspector getGetInspector() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getGetInspector();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Importance is an int that is forwarded unchanged both ways; no range is checked here, so
   * allowed values are set by the proxy and the object behind it.
   */
  public int getImportance() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getImportance();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is accepted and forwarded, so an out-of-range value fails only if the proxy rejects
   * it.
   */
  public void setImportance(int pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setImportance(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getLastModificationTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getLastModificationTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns Object with no cast, leaving callers to interpret the value the proxy gives back.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getMAPIOBJECT();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessageClass() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getMessageClass();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageClass(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setMessageClass(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMileage() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getMileage();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMileage(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setMileage(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean getters named isX follow the same catch-and-rethrow pattern as the other getters and
   * return the proxy's value unchanged.
   */
  public boolean isNoAging() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isNoAging();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNoAging(boolean pb) throws IOException, AutomationException{
    try {
      meetingItemProxy.setNoAging(pb);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOutlookInternalVersion() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getOutlookInternalVersion();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOutlookVersion() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getOutlookVersion();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the state straight from the proxy on every call; no value is stored in this wrapper
   * between calls.
   */
  public boolean isSaved() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isSaved();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSensitivity() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSensitivity();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSensitivity(int psl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setSensitivity(psl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSize() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSize();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSubject() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSubject();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubject(String pbstr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setSubject(pbstr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUnRead() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isUnRead();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnRead(boolean pb) throws IOException, AutomationException{
    try {
      meetingItemProxy.setUnRead(pb);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public UserProperties getUserProperties() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getUserProperties();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * saveMode is forwarded as a raw int, and no check on it is made here.
   */
  public void close( int saveMode) throws IOException, AutomationException{
    try {
      meetingItemProxy.close( saveMode);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns Object, so the copied item's type is whatever the proxy produces; callers cast as
   * needed.
   */
  public Object copy() throws IOException, AutomationException{
    try {
      return meetingItemProxy.copy();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After this call the wrapper still holds its proxy, so later calls are still forwarded; what
   * they do then is up to the proxy.
   */
  public void delete() throws IOException, AutomationException{
    try {
      meetingItemProxy.delete();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The modal argument is typed Object and passed on without conversion, so how it is read is left
   * to the proxy.
   */
  public void display( java.lang.Object modal) throws IOException, AutomationException{
    try {
      meetingItemProxy.display( modal);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The destination folder is passed to the proxy as given, and the returned Object comes back
   * uncast.
   */
  public Object move( MAPIFolder destination) throws IOException, AutomationException{
    try {
      return meetingItemProxy.move( destination);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void printOut() throws IOException, AutomationException{
    try {
      meetingItemProxy.printOut();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save() throws IOException, AutomationException{
    try {
      meetingItemProxy.save();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the path and typeType are forwarded unchanged; nothing here checks the path or resolves
   * it against a base directory.
   */
  public void saveAs( String path, java.lang.Object typeType) throws IOException, AutomationException{
    try {
      meetingItemProxy.saveAs( path,  typeType);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoForwarded() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isAutoForwarded();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoForwarded(boolean pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setAutoForwarded(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getDeferredDeliveryTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getDeferredDeliveryTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date is passed to the proxy as given, with no copy made and no null check here.
   */
  public void setDeferredDeliveryTime(java.util.Date pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setDeferredDeliveryTime(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDeleteAfterSubmit() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isDeleteAfterSubmit();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDeleteAfterSubmit(boolean pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setDeleteAfterSubmit(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getExpiryTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getExpiryTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpiryTime(java.util.Date pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setExpiryTime(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getFlagDueBy() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getFlagDueBy();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlagDueBy(java.util.Date pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setFlagDueBy(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFlagRequest() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getFlagRequest();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same pass-through path as the other String setters, even though its parameter is
   * spelled pbStr rather than pbstr.
   */
  public void setFlagRequest(String pbStr) throws IOException, AutomationException{
    try {
      meetingItemProxy.setFlagRequest(pbStr);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFlagStatus() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getFlagStatus();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlagStatus(int pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setFlagStatus(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isOriginatorDeliveryReportRequested();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginatorDeliveryReportRequested(boolean pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setOriginatorDeliveryReportRequested(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getReceivedTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getReceivedTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReceivedTime(java.util.Date pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setReceivedTime(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Recipients object without wrapping it; getReplyRecipients below uses the
   * same return type and pattern.
   */
  public Recipients getRecipients() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getRecipients();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReminderSet() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isReminderSet();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReminderSet(boolean pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setReminderSet(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getReminderTime() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getReminderTime();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReminderTime(java.util.Date pl) throws IOException, AutomationException{
    try {
      meetingItemProxy.setReminderTime(pl);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public Recipients getReplyRecipients() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getReplyRecipients();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSaveSentMessageFolder();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the folder reference to the proxy's ByRef setter. There is no plain setter for this
   * property here, only this method and the getter above.
   */
  public void setSaveSentMessageFolderByRef(MAPIFolder savedInFolder) throws IOException, AutomationException{
    try {
      meetingItemProxy.setSaveSentMessageFolderByRef(savedInFolder);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSenderName() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSenderName();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSent() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isSent();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.util.Date getSentOn() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSentOn();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSubmitted() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isSubmitted();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a MeetingItem as the proxy builds it, so the new item is not produced by this class's
   * constructor here and does not pass through either static factory.
   */
  public MeetingItem forward() throws IOException, AutomationException{
    try {
      return meetingItemProxy.forward();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addToCalendar is forwarded unchanged; whether an appointment is created or only looked up
   * depends on the proxy, not on this method.
   */
  public AppointmentItem getAssociatedAppointment( boolean addToCalendar) throws IOException, AutomationException{
    try {
      return meetingItemProxy.getAssociatedAppointment( addToCalendar);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a MailItem rather than a MeetingItem; replyAll below does the same.
   */
  public MailItem reply() throws IOException, AutomationException{
    try {
      return meetingItemProxy.reply();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public MailItem replyAll() throws IOException, AutomationException{
    try {
      return meetingItemProxy.replyAll();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends through the proxy. Like the other void actions, it reports failure only by throwing
   * AutomationException or IOException.
   */
  public void send() throws IOException, AutomationException{
    try {
      meetingItemProxy.send();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public Links getLinks() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getLinks();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDownloadState() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getDownloadState();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void showCategoriesDialog() throws IOException, AutomationException{
    try {
      meetingItemProxy.showCategoriesDialog();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public ItemProperties getItemProperties() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getItemProperties();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMarkForDownload() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getMarkForDownload();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mode is forwarded as an int with no range check, matching the int getter above.
   */
  public void setMarkForDownload(int mode) throws IOException, AutomationException{
    try {
      meetingItemProxy.setMarkForDownload(mode);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConflict() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isConflict();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMeetingWorkspaceURL() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getMeetingWorkspaceURL();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFlagIcon() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getFlagIcon();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * typeType is forwarded as an int, even though the parameter of the same name in saveAs is an
   * Object.
   */
  public void setFlagIcon(int typeType) throws IOException, AutomationException{
    try {
      meetingItemProxy.setFlagIcon(typeType);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoResolvedWinner() throws IOException, AutomationException{
    try {
      return meetingItemProxy.isAutoResolvedWinner();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public Conflicts getConflicts() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getConflicts();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the string getters; the value is returned unchanged and is not cached here, so every
   * call asks the proxy again.
   */
  public String getSenderEmailAddress() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSenderEmailAddress();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSenderEmailType() throws IOException, AutomationException{
    try {
      return meetingItemProxy.getSenderEmailType();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


 };
