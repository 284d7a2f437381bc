/*
 * Declares one callback per explorer event, each taking its own EventObject subclass.
 * Explorer.addExplorerEventsListener registers implementations, and ExplorerEventsProxy calls the
 * same method names with the numbered ids listed below.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ExplorerEvents extends EventListener, Serializable  {

  /**
   * Its name carries the listener id that Explorer uses when adding and removing these listeners;
   * its value is 1.
   */
  static final int IID0006304f_0000_0000_c000_000000000046 = 1; // marker
  static final int xxDummy = 0;

  /**
   * Interface id given to Dispatch by the constructors of ExplorerEventsProxy; it differs from the
   * listener id in the marker name.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  // DISPIDs
  static final String DISPID_61441_NAME = "activate";
  /**
   * Ids run from 61441 to 61448; for example, 61442 is 0xf002, the number
   * ExplorerEventsProxy.folderSwitch invokes.
   */
  static final String DISPID_61442_NAME = "folderSwitch";
  static final String DISPID_61443_NAME = "beforeFolderSwitch";
  static final String DISPID_61444_NAME = "viewSwitch";
  static final String DISPID_61445_NAME = "beforeViewSwitch";
  static final String DISPID_61446_NAME = "deactivate";
  static final String DISPID_61447_NAME = "selectionChange";
  static final String DISPID_61448_NAME = "close";

    /** Activate */
  public void activate(ExplorerEventsActivateEvent event) throws IOException, AutomationException;
    /** FolderSwitch */
  public void folderSwitch(ExplorerEventsFolderSwitchEvent event) throws IOException, AutomationException;
    /** BeforeFolderSwitch */
  public void beforeFolderSwitch(ExplorerEventsBeforeFolderSwitchEvent event) throws IOException, AutomationException;
    /** ViewSwitch */
  public void viewSwitch(ExplorerEventsViewSwitchEvent event) throws IOException, AutomationException;
    /** BeforeViewSwitch */
  public void beforeViewSwitch(ExplorerEventsBeforeViewSwitchEvent event) throws IOException, AutomationException;
    /** Deactivate */
  public void deactivate(ExplorerEventsDeactivateEvent event) throws IOException, AutomationException;
    /** SelectionChange */
  public void selectionChange(ExplorerEventsSelectionChangeEvent event) throws IOException, AutomationException;
    /** Close */
  public void close(ExplorerEventsCloseEvent event) throws IOException, AutomationException;
}
