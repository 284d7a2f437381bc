/*
 * Holds a reply's response and a cancel flag in a caller-supplied boolean[]. init keeps the array
 * reference, so setCancel writes element 0 where the array's owner sees it.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10ReplyEvent extends EventObject {

Object response;
boolean[] cancel;

public ItemEvents_10ReplyEvent(java.lang.Object target)  {
    super(target);
}

public void init( Object response, boolean[] cancel) {
    this.response = response;
    this.cancel = cancel;
}

public final Object getResponse() { return response; }
/**
 * Throws NullPointerException before init and ArrayIndexOutOfBoundsException on an empty array.
 */
public final boolean getCancel() { return cancel[0]; }
public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }

}
