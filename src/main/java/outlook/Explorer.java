/*
 * Wraps an Outlook explorer reached through COM automation: every typed getter, setter and action
 * forwards to the single _ExplorerProxy in the proxy field, which is the only state. Instances
 * come from the public constructor, which takes an existing dispatch pointer, or from
 * getActiveObject and bindUsingMoniker, which first obtain a pointer and then call that
 * constructor. The typed calls and getPropertyByName reset the stack trace of a rethrown exception
 * to this class, while invokeMethodByName reaches the same proxy by member name. Listeners for two
 * event interfaces are added and removed on the proxy, and release passes the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The Microsoft Outlook Explorer class
 */
public class Explorer implements RemoteObjRef,_Explorer {

  protected String getJintegraVersion() { return "2.7"; }
  /**
   * Class id used only by getActiveObject; bindUsingMoniker finds its object by name instead.
   */
  private static final String CLSID = "00063050-0000-0000-c000-000000000046";

  /** The JIntegra proxy class */
  private _ExplorerProxy proxy = null;

  /** Gets the "as" interface */
  public _Explorer getAs_Explorer() { return proxy; }

  /**
   * While Beans.isDesignTime() is true, Object identity decides; otherwise the answer is the
   * proxy's equals applied to obj, or false when no proxy is set.
   */
  public boolean equals(Object obj) { 
    if (Beans.isDesignTime())  return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
  }
  /**
   * Delegates to the proxy's hash, or 0 without a proxy, so wrappers whose proxies hash alike
   * share a hash.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
  
  /** Gets the running Explorer object. */
  public static Explorer getActiveObject() throws AutomationException, IOException {
    // Obtains the pointer for CLSID from Dispatch.getActiveObject and wraps it through the public
    // constructor, which gives the result its own new proxy; lookup failures propagate unchanged.
    return new Explorer(Dispatch.getActiveObject(CLSID));
  }
  
  /** Binds to an existing Explorer using a Moniker */
  public static Explorer bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    // monikerName is not checked here; it goes straight to Dispatch.bindUsingMoniker, and the
    // returned pointer is wrapped as in getActiveObject.
    return new Explorer(Dispatch.bindUsingMoniker(monikerName));
  }
  
  /** Gets JIntegra's low-level Dispatch interface */
  public Dispatch getJintegraDispatch() { return proxy; }

  /** Adds an ExplorerEventsListener listener */
  public void addExplorerEventsListener(ExplorerEvents inListener) throws IOException {
    // The id string equals the one ExplorerEventsProxy registers with InterfaceDesc and the one in
    // the name of the ExplorerEvents marker constant; this wrapper is passed as the listener's
    // manager.
    proxy.addListener("0006304f-0000-0000-c000-000000000046",inListener,this);
  }
  /** Removes an ExplorerEventsListener listener */
  public void removeExplorerEventsListener(ExplorerEvents inListener) throws IOException {
    // Removal takes only the id and the listener, so pass the same listener object, under the same
    // id, that was added.
    proxy.removeListener("0006304f-0000-0000-c000-000000000046",inListener);
  }
  /** Adds an ExplorerEvents_10Listener listener */
  public void addExplorerEvents_10Listener(ExplorerEvents_10 inListener) throws IOException {
    // Second event interface, matching the marker in ExplorerEvents_10; its listeners also receive
    // the before-maximize, minimize, move and size callbacks and the item copy, cut and paste
    // callbacks.
    proxy.addListener("0006300f-0000-0000-c000-000000000046",inListener,this);
  }
  /** Removes an ExplorerEvents_10Listener listener */
  public void removeExplorerEvents_10Listener(ExplorerEvents_10 inListener) throws IOException {
    proxy.removeListener("0006300f-0000-0000-c000-000000000046",inListener);
  }
  
  /** Create an object from an existing dispatch pointer */
  public Explorer(Object inObj) throws IOException { super(); proxy = new _ExplorerProxy(inObj); }

  /**
   * Passes the proxy to Cleaner.release; the field keeps its reference, so later calls on this
   * wrapper still go to that same proxy object.
   */
  public void release() { Cleaner.release(proxy); }

  /** Gets a property by its name using late-binding */
  public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
    // fillInStackTrace replaces the recorded stack with the current one, so a rethrown
    // AutomationException or NoSuchFieldException points at this method; IOException passes
    // through untouched.
    try {
      return proxy.getPropertyByName(property);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /** Gets a property indexed by an object using late-binding */
  public Object getPropertyByName(String property, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // Indexed form: rhs is handed to the proxy as the one argument of the property read, with the
    // same stack-trace reset.
    try {
      return proxy.getPropertyByName(property, rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }
  
  /** Invokes a method. This method allows for optional parameters, but using it may be less efficient than directly invoking the method. */
  public Object invokeMethodByName(String method, Object [] rhs) throws NoSuchMethodException, IOException, AutomationException {
    // Elements of rhs are positional arguments in order; unlike the typed methods, exceptions here
    // propagate without a stack-trace reset.
    return proxy.invokeMethodByName(method, rhs);
  }  

  /** Invokes a method with no arguments. */
  public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
    // Sends a fresh empty array, so the proxy sees a zero-argument call rather than a null array.
    return proxy.invokeMethodByName(method, new Object[] {});
  }  
  
  /**
  * Property getApplication
  */
  public _Application getApplication() throws IOException, AutomationException  {
    // Typed accessors from here down share one shape: a single forward to the proxy, and on
    // AutomationException a fillInStackTrace call before the same exception object is rethrown.
    // Nothing is cached, so each call asks the proxy again.
    try {
      return proxy.getApplication();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getClass
  */
  public int zz_getClass() throws IOException, AutomationException  {
    // Object.getClass() is final in Java and cannot be redeclared, so the automation Class
    // property is exposed under this name and returns the proxy's raw int.
    try {
      return proxy.zz_getClass();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getSession
  */
  public _NameSpace getSession() throws IOException, AutomationException  {
    try {
      return proxy.getSession();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getParent
  */
  public Object getParent() throws IOException, AutomationException  {
    // Parent, CommandBars, CurrentView, Views and HTMLDocument come back as plain Object, so
    // callers must check the runtime type before casting.
    try {
      return proxy.getParent();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getCommandBars
  */
  public Object getCommandBars() throws IOException, AutomationException  {
    try {
      return proxy.getCommandBars();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getCurrentFolder
  */
  public MAPIFolder getCurrentFolder() throws IOException, AutomationException  {
    try {
      return proxy.getCurrentFolder();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setCurrentFolder
  */
  public void setCurrentFolderByRef(MAPIFolder rhs) throws IOException, AutomationException  {
    // The MAPIFolder is forwarded as given, with no null check in this class.
    try {
      proxy.setCurrentFolderByRef(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method Close
  */
  public void close() throws IOException, AutomationException  {
    try {
      proxy.close();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method Display
  */
  public void display() throws IOException, AutomationException  {
    try {
      proxy.display();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getCaption
  */
  public String getCaption() throws IOException, AutomationException  {
    try {
      return proxy.getCaption();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getCurrentView
  */
  public Object getCurrentView() throws IOException, AutomationException  {
    try {
      return proxy.getCurrentView();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setCurrentView
  */
  public void setCurrentView(Object rhs) throws IOException, AutomationException  {
    // Accepts any Object, since CurrentView is untyped here; type checking is left to the proxy.
    try {
      proxy.setCurrentView(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getHeight
  */
  public int getHeight() throws IOException, AutomationException  {
    // Height, Left, Top and Width are plain int get and set pairs. This class does no range or
    // sign check, so a negative width, for example, reaches the proxy unchanged.
    try {
      return proxy.getHeight();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setHeight
  */
  public void setHeight(int rhs) throws IOException, AutomationException  {
    try {
      proxy.setHeight(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getLeft
  */
  public int getLeft() throws IOException, AutomationException  {
    try {
      return proxy.getLeft();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setLeft
  */
  public void setLeft(int rhs) throws IOException, AutomationException  {
    try {
      proxy.setLeft(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getPanes
  */
  public Panes getPanes() throws IOException, AutomationException  {
    try {
      return proxy.getPanes();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getSelection
  */
  public Selection getSelection() throws IOException, AutomationException  {
    try {
      return proxy.getSelection();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getTop
  */
  public int getTop() throws IOException, AutomationException  {
    try {
      return proxy.getTop();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setTop
  */
  public void setTop(int rhs) throws IOException, AutomationException  {
    try {
      proxy.setTop(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getWidth
  */
  public int getWidth() throws IOException, AutomationException  {
    try {
      return proxy.getWidth();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setWidth
  */
  public void setWidth(int rhs) throws IOException, AutomationException  {
    try {
      proxy.setWidth(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getWindowState
  */
  public int getWindowState() throws IOException, AutomationException  {
    try {
      return proxy.getWindowState();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property setWindowState
  */
  public void setWindowState(int rhs) throws IOException, AutomationException  {
    try {
      // WindowState is written as a raw int code, with no mapping or check in this class.
      proxy.setWindowState(rhs);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method Activate
  */
  public void activate() throws IOException, AutomationException  {
    try {
      proxy.activate();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method IsPaneVisible
  */
  public boolean isPaneVisible(int pane) throws IOException, AutomationException  {
    // isPaneVisible and showPane take the same int pane code and forward it unchanged, so the
    // visibility read here for a pane can be changed by showPane with the same code.
    try {
      return proxy.isPaneVisible(pane);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method ShowPane
  */
  public void showPane(int pane,boolean visible) throws IOException, AutomationException  {
    try {
      proxy.showPane(pane,visible);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getViews
  */
  public Object getViews() throws IOException, AutomationException  {
    try {
      return proxy.getViews();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Property getHTMLDocument
  */
  public Object getHTMLDocument() throws IOException, AutomationException  {
    try {
      return proxy.getHTMLDocument();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method SelectFolder
  */
  public void selectFolder(MAPIFolder folder) throws IOException, AutomationException  {
    try {
      // selectFolder, deselectFolder and isFolderSelected each forward one MAPIFolder unchanged,
      // so the same folder object can be passed to change its selection and then to test it.
      proxy.selectFolder(folder);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method DeselectFolder
  */
  public void deselectFolder(MAPIFolder folder) throws IOException, AutomationException  {
    try {
      proxy.deselectFolder(folder);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
  * Method IsFolderSelected
  */
  public boolean isFolderSelected(MAPIFolder folder) throws IOException, AutomationException  {
    try {
      return proxy.isFolderSelected(folder);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

    
}
