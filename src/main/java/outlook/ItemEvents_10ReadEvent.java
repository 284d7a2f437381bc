/*
 * Event object holding only its source; init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10ReadEvent extends EventObject {


public ItemEvents_10ReadEvent(java.lang.Object target)  {
    super(target);
}

public void init( ) {
}

}
