/*
 * Listener interface with optionsPagesAdd as its single callback; DISPID_61445_NAME ties that name
 * to the dispatch id NameSpaceEventsProxy uses when forwarding it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface NameSpaceEvents extends EventListener, Serializable {

    public static final int IID0006308c_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_61445_NAME = "optionsPagesAdd";

    public abstract void optionsPagesAdd(NameSpaceEventsOptionsPagesAddEvent theEvent)
            throws IOException, AutomationException;

}
