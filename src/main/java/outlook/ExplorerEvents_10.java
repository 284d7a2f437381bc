/*
 * Declares the wider explorer listener interface: the same eight callbacks as ExplorerEvents, each
 * with its own ExplorerEvents_10 event class, plus seven before-events for maximize, minimize,
 * move, size and item copy, cut and paste. Explorer.addExplorerEvents_10Listener registers
 * implementations under the id carried in this interface's marker constant name, and the DISPID
 * constants map each event number to its method name.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ExplorerEvents_10 extends EventListener, Serializable  {

  /**
   * Same value as the ExplorerEvents marker; only the id in the name differs, and it is the one
   * Explorer passes for these listeners.
   */
  static final int IID0006300f_0000_0000_c000_000000000046 = 1; // marker
  static final int xxDummy = 0;

  /**
   * Identical to ExplorerEvents.IID, so the two interfaces are told apart by the listener id
   * Explorer passes, not by this constant.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  // DISPIDs
  static final String DISPID_61441_NAME = "activate";
  /**
   * Ids 61441 to 61448 and their names repeat those of ExplorerEvents exactly.
   */
  static final String DISPID_61442_NAME = "folderSwitch";
  static final String DISPID_61443_NAME = "beforeFolderSwitch";
  static final String DISPID_61444_NAME = "viewSwitch";
  static final String DISPID_61445_NAME = "beforeViewSwitch";
  static final String DISPID_61446_NAME = "deactivate";
  static final String DISPID_61447_NAME = "selectionChange";
  static final String DISPID_61448_NAME = "close";
  /**
   * The seven added events use ids 64014 to 64020, listed out of numeric order: item copy, cut and
   * paste at 64014 to 64016 come before maximize at 64017.
   */
  static final String DISPID_64017_NAME = "beforeMaximize";
  static final String DISPID_64018_NAME = "beforeMinimize";
  static final String DISPID_64019_NAME = "beforeMove";
  static final String DISPID_64020_NAME = "beforeSize";
  static final String DISPID_64014_NAME = "beforeItemCopy";
  static final String DISPID_64015_NAME = "beforeItemCut";
  static final String DISPID_64016_NAME = "beforeItemPaste";

    /** Activate */
  public void activate(ExplorerEvents_10ActivateEvent event) throws IOException, AutomationException;
    /** FolderSwitch */
  public void folderSwitch(ExplorerEvents_10FolderSwitchEvent event) throws IOException, AutomationException;
    /** BeforeFolderSwitch */
  public void beforeFolderSwitch(ExplorerEvents_10BeforeFolderSwitchEvent event) throws IOException, AutomationException;
    /** ViewSwitch */
  public void viewSwitch(ExplorerEvents_10ViewSwitchEvent event) throws IOException, AutomationException;
    /** BeforeViewSwitch */
  public void beforeViewSwitch(ExplorerEvents_10BeforeViewSwitchEvent event) throws IOException, AutomationException;
    /** Deactivate */
  public void deactivate(ExplorerEvents_10DeactivateEvent event) throws IOException, AutomationException;
    /** SelectionChange */
  public void selectionChange(ExplorerEvents_10SelectionChangeEvent event) throws IOException, AutomationException;
    /** Close */
  public void close(ExplorerEvents_10CloseEvent event) throws IOException, AutomationException;
    /** BeforeMaximize */
  public void beforeMaximize(ExplorerEvents_10BeforeMaximizeEvent event) throws IOException, AutomationException;
    /** BeforeMinimize */
  public void beforeMinimize(ExplorerEvents_10BeforeMinimizeEvent event) throws IOException, AutomationException;
    /** BeforeMove */
  public void beforeMove(ExplorerEvents_10BeforeMoveEvent event) throws IOException, AutomationException;
    /** BeforeSize */
  public void beforeSize(ExplorerEvents_10BeforeSizeEvent event) throws IOException, AutomationException;
    /** BeforeItemCopy */
  public void beforeItemCopy(ExplorerEvents_10BeforeItemCopyEvent event) throws IOException, AutomationException;
    /** BeforeItemCut */
  public void beforeItemCut(ExplorerEvents_10BeforeItemCutEvent event) throws IOException, AutomationException;
    /** BeforeItemPaste */
  public void beforeItemPaste(ExplorerEvents_10BeforeItemPasteEvent event) throws IOException, AutomationException;
}
