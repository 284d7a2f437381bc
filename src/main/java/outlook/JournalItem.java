/*
 * Wraps one Outlook journal item reached through J-Integra COM automation. It holds a single
 * _JournalItemProxy and forwards every property read, property write and action to it. An instance
 * comes either from a dispatch object passed to the constructor or from the static factories,
 * which look up a running object by class id or bind a moniker name and then use that same
 * constructor. Nearly every wrapper catches AutomationException from the proxy, resets its stack
 * trace so it begins at the wrapper, and rethrows it, while IOException passes through untouched.
 * Event listeners and release act on the same proxy, and the class keeps no other instance state.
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
 * Implementation class for Interface outlook._JournalItem.
 */
public class JournalItem implements RemoteObjRef, _JournalItem
{
  /**
   * Class id that getActiveObject hands to Dispatch.getActiveObject to find a running instance;
   * nothing else in this class uses it.
   */
  private static final String CLSID = "00061037-0000-0000-c000-000000000046";

  /**
   * Reports, as a fixed string, the J-Integra runtime level this wrapper targets.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * The only link to the COM object: it is null until the constructor assigns it. Every accessor,
   * listener method and release dereference it with no null check, so an instance is usable only
   * once construction has succeeded.
   */
  private _JournalItemProxy d__JournalItemProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, which is the same object
   * getJintegraDispatch returns.
   */
  public _JournalItem getAs_JournalItem()
  {
    return d__JournalItemProxy;
  }

  public boolean equals(Object that)
  {
    // At design time in a bean builder there may be no live COM object, so equality falls back to
    // plain object identity instead of touching the dispatch.
    if (Beans.isDesignTime()) return super.equals(that);

    // With no proxy attached, no object compares equal, not even this instance to itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    // The dispatch's own equals decides, given the other object exactly as passed in, so the
    // result depends on how Dispatch compares itself to that argument.
    return getJintegraDispatch().equals(that);
  }

  /**
   * Hashes through the dispatch so it lines up with equals at run time; unlike equals it does not
   * test for design time, and an instance with no proxy hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  // Returns an instance of this class attached
  // to an active object

  public static JournalItem getActiveObject() throws AutomationException,
          java.io.IOException
  {
    // Dispatch.getActiveObject finds the running object registered under CLSID, and the
    // constructor wraps the reference it returns; a failed lookup surfaces as the
    // AutomationException or IOException thrown by that call.
    return new JournalItem(Dispatch
            .getActiveObject(CLSID));
  }

  // Returns an instance of this class bound
  // to a moniker

  public static JournalItem bindUsingMoniker(String monikerName)
          throws AutomationException, java.io.IOException
  {
    // Binds by moniker name rather than by class id, then wraps the result the same way
    // getActiveObject does.
    return new JournalItem(Dispatch
            .bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the proxy as a Dispatch, which equals and hashCode rely on; it is null only if the
   * constructor never assigned the proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return d__JournalItemProxy;
  }

  public void addItemEventsListener(ItemEvents pEvents) throws IOException
  {
    // The interface-id string picks which event interface the proxy subscribes to, and passing
    // this makes this wrapper the event source. removeItemEventsListener must be given the same
    // string to undo the registration.
    d__JournalItemProxy.addListener("0006303a-0000-0000-c000-000000000046", pEvents, this);
  }

  public void removeItemEventsListener(ItemEvents pEvents) throws IOException
  {
    // Unregisters under the same interface-id string as addItemEventsListener, so the two strings
    // must change together.
    d__JournalItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", pEvents);
  }

  public void addItemEvents_10Listener(ItemEvents_10 pEvents) throws IOException
  {
    // Same pattern as addItemEventsListener, but for the ItemEvents_10 interface under its own id
    // string, which removeItemEvents_10Listener repeats.
    d__JournalItemProxy.addListener("0006302b-0000-0000-c000-000000000046", pEvents, this);
  }

  public void removeItemEvents_10Listener(ItemEvents_10 pEvents) throws IOException
  {
    d__JournalItemProxy.removeListener("0006302b-0000-0000-c000-000000000046", pEvents);
  }

  /**
   * Creates an instance of this class attached to an
   * "existing" automation object (does NOT call <b>new</b> to
   * create a new one!)
   */
  public JournalItem(Object lDispatch)
          throws java.io.IOException
  {
    // Wraps whatever dispatch reference it is given and creates no new COM object. If building the
    // proxy throws IOException, no instance is produced.
    d__JournalItemProxy = new _JournalItemProxy(lDispatch);
  }

  //
  // Methods for Interface outlook._JournalItem
  //

  /**
   * Release the proxy resources for this instance.
   */

  public void release()
  {
    // Hands the proxy to Cleaner.release. The field is not cleared afterward, so later calls still
    // reach the same proxy object.
    Cleaner.release(d__JournalItemProxy);
  }

  /**
   * Get the property for the given <i>name</i>.
   * @exception NoSuchFieldException A NoSuchFieldException is thrown if 
   * the property is not found.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException , AutomationException
  {
      // Looks up a property by its automation name at run time instead of through a typed getter;
      // an unknown name surfaces as NoSuchFieldException.
      try
      {
	  return d__JournalItemProxy.getPropertyByName(name);
      }
      catch (AutomationException e)
      {
	  // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
	  // exception appears to start in this method and the frames from inside the proxy are lost.
	  e.fillInStackTrace();
	  throw e;
      }
      catch (NoSuchFieldException e)
      {
	  // A missing property gets the same trace reset, so both checked failures look as though they
	  // came from this wrapper.
	  e.fillInStackTrace();
	  throw e;
      }
  }

  /**
   * Get the property for the given <i>name</i>, passing <i>retVal</i> on to the proxy.
   * @exception NoSuchFieldException A NoSuchFieldException is thrown if 
   * the property is not found.
   */
  public Object getPropertyByName(String name, Object retVal) throws NoSuchFieldException, java.io.IOException , AutomationException
  {
      try
      {
	  // Forwards retVal unchanged along with the name; exception handling matches the one-argument
	  // form.
	  return d__JournalItemProxy.getPropertyByName(name, retVal);
      }
      catch (AutomationException e)
      {
	  e.fillInStackTrace();
	  throw e;
      }
      catch (NoSuchFieldException e)
      {
	  e.fillInStackTrace();
	  throw e;
      }
  }

  /**
   * Invoke the method represented by <i>name</i>.
   * @param params The parameters to be used for this invocation.
   * @exception NoSuchMethodException A NoSuchMethodException is thrown if 
   * the method is not found.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException , AutomationException
  {
      // Unlike the property lookups, this method catches no exceptions, so they keep the stack
      // trace recorded inside the proxy.
      return d__JournalItemProxy.invokeMethodByName(name, params);
  }

  /**
   * Invoke the method represented by <i>name</i> without parameters.
   * @exception NoSuchMethodException A NoSuchMethodException is thrown if 
   * the method is not found.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException , AutomationException
  {
      // Passes an empty array rather than null, so the proxy always gets a parameter list. For
      // example, invokeMethodByName("Save") makes the same proxy call as
      // invokeMethodByName("Save", new Object[0]).
      return d__JournalItemProxy.invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication()
          throws java.io.IOException, AutomationException
  {
    // Each typed accessor from here on has one shape: call the proxy method of the same name, and
    // on AutomationException reset its stack trace to this frame and rethrow it. IOException
    // leaves with its original trace.
    try
    {
      return d__JournalItemProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object.getClass is final in Java, so this int-valued accessor cannot be named getClass and is
   * reached as zz_getClass instead.
   */
  public int zz_getClass()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.zz_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _NameSpace getSession()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object, as the proxy declares it, so callers cast to whatever container type
   * they expect.
   */
  public Object getParent()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Actions getActions()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getActions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Attachments getAttachments()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getAttachments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBillingInformation()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getBillingInformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters pass pRHS, the new value, to the proxy with no validation or conversion in this class,
   * so null and empty strings reach it unchanged.
   */
  public void setBillingInformation(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setBillingInformation(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBody()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getBody();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBody(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setBody(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategories()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getCategories();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategories(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setCategories(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCompanies()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getCompanies();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompanies(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setCompanies(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only: this class has no matching setter, and the same holds for creation time, entry id
   * and size.
   */
  public String getConversationIndex()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getConversationIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getConversationTopic()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getConversationTopic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's java.util.Date is returned as is, with no copy made here.
   */
  public Date getCreationTime()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getCreationTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEntryID()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getEntryID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public FormDescription getFormDescription()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getFormDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Inspector getGetInspector()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getGetInspector();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-valued properties such as importance, sensitivity, duration and download state travel as
   * raw integers; this class defines no named constants or range checks for them.
   */
  public int getImportance()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getImportance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImportance(int pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setImportance(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getLastModificationTime()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getLastModificationTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as an untyped Object, which this class only passes along.
   */
  public Object getMAPIOBJECT()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getMAPIOBJECT();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessageClass()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getMessageClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageClass(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setMessageClass(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMileage()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getMileage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMileage(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setMileage(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties use the is prefix for reads and set for writes, and both forward directly.
   */
  public boolean isNoAging()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isNoAging();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNoAging(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setNoAging(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOutlookInternalVersion()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getOutlookInternalVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version comes back as a String here, while getOutlookInternalVersion returns an int.
   */
  public String getOutlookVersion()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getOutlookVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSaved()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSensitivity()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getSensitivity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSensitivity(int pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setSensitivity(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSize()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSubject()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getSubject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubject(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setSubject(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUnRead()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isUnRead();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnRead(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setUnRead(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public UserProperties getUserProperties()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getUserProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SaveMode is forwarded as a raw int, and this class neither interprets nor checks it.
   */
  public void close(int SaveMode)
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.close(SaveMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy comes back as an untyped Object, not wrapped in a new JournalItem, so callers wrap or
   * cast it themselves.
   */
  public Object copy()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.copy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After delete, this wrapper and its proxy remain: nothing here clears the field or releases the
   * proxy.
   */
  public void delete()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * modal is typed Object and forwarded without conversion.
   */
  public void display(Object modal)
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.display(modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the moved item as an Object, while this wrapper still holds the proxy it had before
   * the move.
   */
  public Object move(MAPIFolder destFldr)
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.move(destFldr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void printOut()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.printOut();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both path and type go to the proxy unchanged; this class does no file-system work or path
   * checking itself.
   */
  public void saveAs(String path, Object type)
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.saveAs(path, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getContactNames()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getContactNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContactNames(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setContactNames(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDocPosted()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isDocPosted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDocPosted(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setDocPosted(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDocPrinted()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isDocPrinted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDocPrinted(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setDocPrinted(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDocRouted()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isDocRouted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDocRouted(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setDocRouted(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDocSaved()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isDocSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDocSaved(boolean pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setDocSaved(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDuration()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getDuration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDuration(int pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setDuration(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getEnd()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getEnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * End and Start have separate setters with no check here that the end comes after the start, and
   * setDuration sets Duration independently.
   */
  public void setEnd(Date pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setEnd(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type is a String on this item, unlike the int type on Link.
   */
  public String getType()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setType(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Recipients getRecipients()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getStart()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getStart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStart(Date pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setStart(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * forward, reply and replyAll each return the proxy's MailItem directly, without wrapping it
   * further.
   */
  public MailItem forward()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.forward();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public MailItem reply()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.reply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public MailItem replyAll()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.replyAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * startTimer and stopTimer are independent forwards; this class keeps no timer state and does
   * not enforce their order.
   */
  public void startTimer()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.startTimer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopTimer()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.stopTimer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Links getLinks()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getLinks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDownloadState()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getDownloadState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void showCategoriesDialog()
          throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.showCategoriesDialog();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ItemProperties getItemProperties()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getItemProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other int properties, mark-for-download travels as a raw number in both directions.
   */
  public int getMarkForDownload()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getMarkForDownload();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkForDownload(int pRHS) throws java.io.IOException, AutomationException
  {
    try
    {
      d__JournalItemProxy.setMarkForDownload(pRHS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConflict()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isConflict();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoResolvedWinner()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.isAutoResolvedWinner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The final accessors read conflict state with the same forward-and-rethrow pattern and add no
   * state of their own.
   */
  public Conflicts getConflicts()
          throws java.io.IOException, AutomationException
  {
    try
    {
      return d__JournalItemProxy.getConflicts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
