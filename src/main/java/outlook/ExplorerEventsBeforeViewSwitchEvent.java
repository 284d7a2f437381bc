/*
 * Event for beforeViewSwitch, holding the new view and a one-element cancel array, both set
 * through init.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEventsBeforeViewSwitchEvent extends EventObject  {
  public ExplorerEventsBeforeViewSwitchEvent(Object source) { super(source); }

  public void init(Object newView_, boolean [] cancel_) { newView = newView_; cancel = cancel_; }
   
  Object newView;
  public final Object getNewView() { return newView; }
  
  boolean [] cancel;
  /**
   * cancel[0] is shared with whoever passed the array to init, so setCancel(true) is visible to
   * that caller; calling either accessor before init fails with NullPointerException.
   */
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean rhs) { cancel[0] = rhs; }
  
}
