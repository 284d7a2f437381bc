/*
 * Holds only a send's cancel flag, in the caller's boolean[] stored by init. getCancel and
 * setCancel read and write element 0, so init must come first.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10SendEvent extends EventObject {

boolean[] cancel;

public ItemEvents_10SendEvent(java.lang.Object target)  {
    super(target);
}

public void init( boolean[] cancel) {
    this.cancel = cancel;
}

public final boolean getCancel() { return cancel[0]; }
public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }

}
