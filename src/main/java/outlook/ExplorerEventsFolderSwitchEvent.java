package outlook;

import java.util.EventObject;

/**
 * Event passed to folderSwitch; it holds only its source, and init sets nothing.
 */
public class ExplorerEventsFolderSwitchEvent extends EventObject  {
  public ExplorerEventsFolderSwitchEvent(Object source) { super(source); }
  public void init() {}

}
