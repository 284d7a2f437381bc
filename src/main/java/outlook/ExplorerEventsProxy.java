/*
 * Sends ExplorerEvents callbacks, and any member called by name, through the Dispatch base class.
 * The static block runs JIntegraInit.init() and registers this class with InterfaceDesc under the
 * same listener id that Explorer uses. Each callback packs its event's fields into Variants and
 * invokes a fixed DISPID, while the by-name methods resolve the DISPID from the name on every
 * call.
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

public class ExplorerEventsProxy extends Dispatch implements ExplorerEvents, Serializable  {
  static {
    // targetClass is a blank final, so this block gives it its only assignment, and the block runs
    // before any proxy instance exists.
    JIntegraInit.init();
    targetClass = ExplorerEvents.class;
    InterfaceDesc.add("0006304f-0000-0000-c000-000000000046",
      ExplorerEventsProxy.class, null,0, null);
  }
  public static final Class targetClass;
  protected String getJintegraVersion() { return "2.7"; }

  static final int xxDummy = 0;

  public ExplorerEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
  { super(clsid, ExplorerEvents.IID, host, authInfo); }
  
  public ExplorerEventsProxy() { super(); }

  /**
   * Wraps an existing pointer under ExplorerEvents.IID; the protected overloads let a subclass
   * choose another interface id.
   */
  public ExplorerEventsProxy(Object inObj) throws IOException {
    super(inObj, ExplorerEvents.IID);
  }

  protected ExplorerEventsProxy(Object inObj, String riid) throws IOException {
    super(inObj, riid);
  }
  protected ExplorerEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
  { super(clsid, iid, host, authInfo); }

  public void addListener(String name, Object listener, Object manager) throws IOException 
  { super.addListener(name, listener, manager); }
  
  public void removeListener(String name, Object listener) throws IOException 
  { super.removeListener(name, listener); }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // Takes no arguments; the DISPID is looked up from name each time, and this class passes 2L
    // for property reads and 1L for method calls.
    Variant [] getArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, getArgs).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as a missing parameter
    if (rhs == null) 
      rhs = new Variant("rhs", 10, 2147614724L);
    else rhs = new Variant("rhs", 12, rhs);

    // A non-null rhs has been wrapped as a kind-12 Variant, so getPropertyByName("x", 3) sends one
    // argument holding 3.
    Variant [] getArgs = { (Variant) rhs };
    return super.invoke(name, super.getDispatchIdOfName(name), 
        2L, getArgs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object [] params) throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per parameter, named p0, p1 and so on; for {"a", null} the second becomes
    // the missing-parameter form used for a null rhs above. A null params fails here, since its
    // length is read first.
    Variant [] args = new Variant[params.length];
    for (int x=0; x < params.length; x++) {
      if (params[x] == null)
        args[x] = new Variant( "p" + x, 10, 2147614724L );
      else
        args[x] = new Variant( "p" + x, 12, params[x] );
    }
    try {
        return super.invoke(name, super.getDispatchIdOfName(name), 
          1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The name lookup signals an unknown name with NoSuchFieldException; method callers receive
      // a NoSuchMethodException naming the method instead.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }  

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }  

  public void activate(ExplorerEventsActivateEvent event) throws IOException, AutomationException {  
    // No-data events send an empty argument list to a fixed DISPID, here 0xf001 = 61441, which
    // ExplorerEvents maps to activate, so no name lookup happens.
    Variant [] params = new Variant [] { };
    super.invoke("activate", 0x0000f001, 1L, params);
  }

  public void folderSwitch(ExplorerEventsFolderSwitchEvent event) throws IOException, AutomationException {  
    Variant [] params = new Variant [] { };
    super.invoke("folderSwitch", 0x0000f002, 1L, params);
  }

  public void beforeFolderSwitch(ExplorerEventsBeforeFolderSwitchEvent event) throws IOException, AutomationException {  
    // newFolder goes in as a kind-9 Variant with no null check, and the event's cancel array
    // object itself is the second argument.
    Variant [] params = new Variant [] { new Variant("theEvent.newFolder", 9, event.newFolder),
        new Variant("theEvent.cancel", 16395, event.cancel)};
    super.invoke("beforeFolderSwitch", 0x0000f003, 1L, params);
  }

  public void viewSwitch(ExplorerEventsViewSwitchEvent event) throws IOException, AutomationException {  
    Variant [] params = new Variant [] { };
    super.invoke("viewSwitch", 0x0000f004, 1L, params);
  }

  public void beforeViewSwitch(ExplorerEventsBeforeViewSwitchEvent event) throws IOException, AutomationException {  
    // Unlike newFolder, a null newView becomes a kind-0 Variant holding the missing-parameter
    // constant, and a non-null one becomes kind 12; 0xf005 is 61445, which is mapped to
    // beforeViewSwitch.
    Variant [] params = new Variant [] { event.newView == null ? new Variant("theEvent.newView",0, 2147614724L):
        new Variant("theEvent.newView", 12, event.newView),
        new Variant("theEvent.cancel", 16395, event.cancel)};
    super.invoke("beforeViewSwitch", 0x0000f005, 1L, params);
  }

  public void deactivate(ExplorerEventsDeactivateEvent event) throws IOException, AutomationException {  
    Variant [] params = new Variant [] { };
    super.invoke("deactivate", 0x0000f006, 1L, params);
  }

  public void selectionChange(ExplorerEventsSelectionChangeEvent event) throws IOException, AutomationException {  
    Variant [] params = new Variant [] { };
    super.invoke("selectionChange", 0x0000f007, 1L, params);
  }

  public void close(ExplorerEventsCloseEvent event) throws IOException, AutomationException {  
    Variant [] params = new Variant [] { };
    super.invoke("close", 0x0000f008, 1L, params);
  }
}
