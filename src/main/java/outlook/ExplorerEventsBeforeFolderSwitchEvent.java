/*
 * Event for beforeFolderSwitch, holding the new folder and a one-element cancel array, both
 * supplied by init.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEventsBeforeFolderSwitchEvent extends EventObject  {
  public ExplorerEventsBeforeFolderSwitchEvent(Object source) { super(source); }

  public void init(Object newFolder_, boolean [] cancel_) { newFolder = newFolder_; cancel = cancel_; }
   
  Object newFolder;
  public final Object getNewFolder() { return newFolder; }
  
  boolean [] cancel;
  /**
   * Reads and writes cancel[0] of the array given to init, so the array's holder sees the change;
   * before init, these accessors throw NullPointerException.
   */
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean rhs) { cancel[0] = rhs; }
  
}
