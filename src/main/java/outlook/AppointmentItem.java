package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class used to wrap an Outlook AppointmentItem in a Java class.
 */
public class AppointmentItem implements RemoteObjRef, _AppointmentItem {
  /**
   * Class identifier passed to Dispatch.getActiveObject. It is the only place this class names a
   * COM class, so changing it changes which object getActiveObject looks up.
   */
  private final static String CLSID = "00061030-0000-0000-c000-000000000046"; //$NON-NLS-1$

  /**
   * Fixed string that nothing in this class reads. It is protected and non-final, so a subclass
   * can report a different value.
   */
  protected String getJintegraVersion() { return "2.7"; } //$NON-NLS-1$

  /**
   * The single proxy every call is forwarded to. It is set once in the constructor and never
   * reassigned, so it is non-null in any instance whose constructor returned. release() does not
   * clear it.
   */
  private _AppointmentItemProxy appointmentItemProxy = null;

  public _AppointmentItem getAs_AppointmentItem() {
    // Returns the same object as getJintegraDispatch(). The proxy is both the typed
    // _AppointmentItem and the Dispatch, so callers get one instance under two static types.
    return appointmentItemProxy;
  }

  public boolean equals(Object obj) {
    // In design-time mode, as reported by java.beans.Beans.isDesignTime, equality falls back to
    // Object identity and the proxy is never touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, equality is handed to the proxy's own equals, with the argument passed
    // as is and not unwrapped first. The null branch can only be reached if a subclass overrides
    // getJintegraDispatch, because the constructor always sets the field.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // The hash follows the proxy, not the wrapper, so two wrappers over the same proxy hash alike.
    // The null branch is reachable only through an override, as in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Instancies the object with an existing instance.
   * */
  public static AppointmentItem getActiveObject()
    throws AutomationException, java.io.IOException {
    // Wraps whatever Dispatch.getActiveObject returns for this class's CLSID. An
    // AutomationException or IOException from the lookup, or from building the proxy in the
    // constructor, reaches the caller unchanged.
    return new AppointmentItem(Dispatch.getActiveObject(AppointmentItem.CLSID));
  }

  /**
   * Instancies the object using a moniker.
   * */
  public static AppointmentItem bindUsingMoniker(String monikerName)
    throws AutomationException, java.io.IOException {
    // The moniker name is passed through without any check. A null or unknown name is handled, or
    // rejected, entirely by Dispatch.bindUsingMoniker.
    return new AppointmentItem(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    // Same instance as getAs_AppointmentItem(). equals and hashCode both go through this method,
    // so overriding it changes their behaviour too.
    return appointmentItemProxy;
  }

  /**
   * Add event implementation.
   */
  public void addItemEventsListener(ItemEvents listener)
    throws IOException {
    // The listener is registered under this interface identifier, with this wrapper as the source
    // object. removeItemEventsListener must pass the identical string, or the listener stays
    // registered.
    appointmentItemProxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this); //$NON-NLS-1$
  }
  public void removeItemEventsListener(ItemEvents listener)
    throws IOException {
    // Must match the identifier in addItemEventsListener exactly. Removing a listener that was
    // never added is left to the proxy.
    appointmentItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", listener); //$NON-NLS-1$
  }
  public void addItemEvents_10Listener(ItemEvents_10 listener)
    throws IOException {
    // This is a different identifier from the one addItemEventsListener uses. A listener added
    // here is removed only by removeItemEvents_10Listener, which repeats this string.
    appointmentItemProxy.addListener("0006302b-0000-0000-c000-000000000046", listener, this); //$NON-NLS-1$
  }
  public void removeItemEvents_10Listener(ItemEvents_10 listener)
    throws IOException {
    // Same identifier as addItemEvents_10Listener. Keep the two strings in step when editing
    // either one.
    appointmentItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", listener); //$NON-NLS-1$
  }

  public AppointmentItem(Object proxyDispatch) throws IOException {
    // Every other member depends on this proxy. If building it throws IOException, no wrapper
    // exists. proxyDispatch is typed as plain Object, so any check on its real type is made by
    // _AppointmentItemProxy, not here.
    this.appointmentItemProxy = new _AppointmentItemProxy(proxyDispatch);
  }

  /**
   * Release all resources used by this object
   */
  public void release() {
    // Hands the proxy to Cleaner.release. The field keeps its reference, so any later call on this
    // wrapper still goes to the released proxy. Call this after the last use of the item.
    Cleaner.release(appointmentItemProxy);
  }

  /**
   * Call a property getter with parameters.
   */
  public Object getPropertyByName(String name, Object param) 
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException {
    // Rethrowing after fillInStackTrace replaces the exception's recorded stack with the current
    // one. The trace then starts at this wrapper method, and frames from inside the proxy are
    // lost. IOException is not caught and keeps its original trace. Every wrapped getter, setter
    // and method below repeats this pattern.
    try {
      // param is forwarded as one Object, unchanged and unchecked, including when it is null.
      return appointmentItemProxy.getPropertyByName(name,param);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
    catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Call a property getter.
   */
  public Object getPropertyByName(String name) 
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException {
    try {
      // Parameterless form of the getter above, with the same exception handling. A name the proxy
      // does not know surfaces as NoSuchFieldException.
      return appointmentItemProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
    catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Call a method.
   */
  public Object invokeMethodByName(String name, Object args[])
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException {
    // Unlike the property accessors, this call is not wrapped. NoSuchMethodException,
    // AutomationException and IOException all reach the caller with the trace from where they were
    // thrown. args is forwarded as given, including null.
    return appointmentItemProxy.invokeMethodByName(name, args);
  }

  /**
   * Call a method without parameters.
   */
  public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException {
    // The no-argument form always sends an empty array, never null.
    return appointmentItemProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Underlying property getter.
   */
  public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Nothing is cached in this class. Every getter is a fresh call through the proxy, so two
      // reads can differ if the item changes in between.
      return appointmentItemProxy.getApplication();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Named zz_getClass because Object.getClass() is final: a method with the same empty
      // parameter list cannot be declared here, not even with an int return type.
      return appointmentItemProxy.zz_getClass();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getSession();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Actions getActions()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getActions();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Attachments getAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getAttachments();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getBillingInformation()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getBillingInformation();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setBillingInformation(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // A setter's value reaches the proxy unchanged, with no null, empty or length check in this
      // class. The other String setters below behave the same way.
      appointmentItemProxy.setBillingInformation(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getBody()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getBody();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setBody(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setBody(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getCategories()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getCategories();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setCategories(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setCategories(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getCompanies()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getCompanies();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setCompanies(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setCompanies(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getConversationIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getConversationIndex();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getConversationTopic()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getConversationTopic();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public java.util.Date getCreationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getCreationTime();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getEntryID()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getEntryID();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public FormDescription getFormDescription()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getFormDescription();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public _Inspector getGetInspector()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getGetInspector();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getImportance()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getImportance();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setImportance(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The int goes through without range checking. Which values are accepted is decided past the
      // proxy, and a rejected value comes back as AutomationException.
      appointmentItemProxy.setImportance(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public java.util.Date getLastModificationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getLastModificationTime();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Object getMAPIOBJECT()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMAPIOBJECT();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getMessageClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMessageClass();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setMessageClass(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setMessageClass(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getMileage()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMileage();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setMileage(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setMileage(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isNoAging()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isNoAging();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNoAging(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNoAging(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getOutlookInternalVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getOutlookInternalVersion();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getOutlookVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getOutlookVersion();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isSaved()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Reflects only what the proxy reports. This class keeps no dirty flag of its own, so a
      // setter call here does not change anything this wrapper tracks.
      return appointmentItemProxy.isSaved();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getSensitivity()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getSensitivity();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setSensitivity(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like setImportance. An out-of-range value surfaces as
      // AutomationException, if it is rejected at all.
      appointmentItemProxy.setSensitivity(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getSize();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getSubject()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getSubject();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setSubject(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setSubject(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isUnRead()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isUnRead();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setUnRead(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setUnRead(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public UserProperties getUserProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getUserProperties();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void close(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The int argument is forwarded as is. After this call the wrapper and its proxy stay usable
      // objects; only release() hands the proxy to Cleaner.
      appointmentItemProxy.close(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Returned as plain Object. This class does not wrap the result in a new AppointmentItem, so
      // callers must cast or wrap it themselves.
      return appointmentItemProxy.copy();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // This wrapper is not marked as deleted afterwards. Later calls still go through the same
      // proxy, and their outcome is decided there.
      appointmentItemProxy.delete();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void display(Object param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // param1 is forwarded as one Object, including null.
      appointmentItemProxy.display(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public Object move(MAPIFolder param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The folder goes through as given, and the result comes back as plain Object, unwrapped, as
      // in copy().
      return appointmentItemProxy.move(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void printOut()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.printOut();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void save()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.save();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void saveAs(String param1, Object param2)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Both arguments are forwarded in order. param2 is an untyped Object and may be null.
      appointmentItemProxy.saveAs(param1,param2);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isAllDayEvent()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isAllDayEvent();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setAllDayEvent(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setAllDayEvent(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getBusyStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getBusyStatus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setBusyStatus(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like the other int setters.
      appointmentItemProxy.setBusyStatus(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getDuration()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getDuration();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setDuration(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Start, End and Duration are sent as separate calls. This class keeps no local state
      // linking them, so any recalculation among them happens past the proxy, in whatever order
      // the caller uses.
      appointmentItemProxy.setDuration(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public java.util.Date getEnd()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getEnd();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setEnd(java.util.Date param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Sent on its own, with no comparison against Start in this wrapper.
      appointmentItemProxy.setEnd(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isOnlineMeeting()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isOnlineMeeting();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setIsOnlineMeeting(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The setter is named setIsOnlineMeeting while the getter is isOnlineMeeting. Bean
      // introspection therefore sees two separate properties, onlineMeeting and isOnlineMeeting,
      // not one read-write pair.
      appointmentItemProxy.setIsOnlineMeeting(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isRecurring()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Read-only in this class. The only recurrence members here are getRecurrencePattern and
      // clearRecurrencePattern.
      return appointmentItemProxy.isRecurring();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getLocation()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getLocation();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setLocation(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setLocation(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getMeetingStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMeetingStatus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setMeetingStatus(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like the other int setters.
      appointmentItemProxy.setMeetingStatus(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isNetMeetingAutoStart()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isNetMeetingAutoStart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetMeetingAutoStart(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNetMeetingAutoStart(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getNetMeetingOrganizerAlias()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getNetMeetingOrganizerAlias();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetMeetingOrganizerAlias(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNetMeetingOrganizerAlias(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getNetMeetingServer()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getNetMeetingServer();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetMeetingServer(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNetMeetingServer(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getNetMeetingType()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getNetMeetingType();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetMeetingType(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like the other int setters.
      appointmentItemProxy.setNetMeetingType(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getOptionalAttendees()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getOptionalAttendees();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setOptionalAttendees(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setOptionalAttendees(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getOrganizer()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getOrganizer();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Recipients getRecipients()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getRecipients();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getRecurrenceState()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getRecurrenceState();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getReminderMinutesBeforeStart()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getReminderMinutesBeforeStart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReminderMinutesBeforeStart(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The minute count goes through without a sign or range check in this class.
      appointmentItemProxy.setReminderMinutesBeforeStart(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isReminderOverrideDefault()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isReminderOverrideDefault();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReminderOverrideDefault(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setReminderOverrideDefault(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isReminderPlaySound()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isReminderPlaySound();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReminderPlaySound(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setReminderPlaySound(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isReminderSet()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isReminderSet();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReminderSet(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setReminderSet(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getReminderSoundFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getReminderSoundFile();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReminderSoundFile(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setReminderSoundFile(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public java.util.Date getReplyTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getReplyTime();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setReplyTime(java.util.Date param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setReplyTime(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getRequiredAttendees()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getRequiredAttendees();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setRequiredAttendees(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setRequiredAttendees(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getResources()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getResources();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setResources(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setResources(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isResponseRequested()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isResponseRequested();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setResponseRequested(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setResponseRequested(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getResponseStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getResponseStatus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public java.util.Date getStart()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getStart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setStart(java.util.Date param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Sent on its own, like setEnd and setDuration. This class does not recompute End or
      // Duration after it.
      appointmentItemProxy.setStart(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void clearRecurrencePattern()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Forwarded with no local state to reset. isRecurring and getRecurrencePattern always ask
      // the proxy again.
      appointmentItemProxy.clearRecurrencePattern();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public MailItem forwardAsVcal()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.forwardAsVcal();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public RecurrencePattern getRecurrencePattern()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Follows getter naming, so bean introspection lists it as a read-only property even though
      // its comment calls it a method.
      return appointmentItemProxy.getRecurrencePattern();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public MeetingItem respond(int param1, Object param2, Object param3)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The three arguments are forwarded in order. param2 and param3 are untyped and may be null.
      // The typed MeetingItem result comes straight from the proxy.
      return appointmentItemProxy.respond(param1,param2,param3);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void send()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Forwarded with no local state change. The wrapper stays valid afterwards, and only
      // release() hands the proxy to Cleaner.
      appointmentItemProxy.send();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getNetMeetingDocPathName()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getNetMeetingDocPathName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetMeetingDocPathName(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNetMeetingDocPathName(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getNetShowURL()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getNetShowURL();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setNetShowURL(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setNetShowURL(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Links getLinks()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getLinks();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isConferenceServerAllowExternal()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isConferenceServerAllowExternal();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setConferenceServerAllowExternal(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setConferenceServerAllowExternal(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getConferenceServerPassword()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getConferenceServerPassword();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setConferenceServerPassword(String param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.setConferenceServerPassword(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public ItemProperties getItemProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getItemProperties();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getDownloadState()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getDownloadState();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying method.
   */
  public void showCategoriesDialog()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      appointmentItemProxy.showCategoriesDialog();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getInternetCodepage()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getInternetCodepage();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setInternetCodepage(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like the other int setters.
      appointmentItemProxy.setInternetCodepage(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public int getMarkForDownload()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMarkForDownload();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property setter.
   */
  public void setMarkForDownload(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passed through unchecked, like the other int setters.
      appointmentItemProxy.setMarkForDownload(param1);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isConflict()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isConflict();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public String getMeetingWorkspaceURL()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getMeetingWorkspaceURL();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public boolean isAutoResolvedWinner()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.isAutoResolvedWinner();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

  /**
   * Underlying property getter.
   */
  public Conflicts getConflicts()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return appointmentItemProxy.getConflicts();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e; // throw the exception after the fillInTrackTrace()
    }
  }

}
