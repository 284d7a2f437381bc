/*
 * No-op NameSpaceEvents implementation, so a listener overrides only what it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class NameSpaceEventsAdapter implements NameSpaceEvents {

    public void optionsPagesAdd(NameSpaceEventsOptionsPagesAddEvent ev)
            throws IOException, AutomationException {
    }

}
