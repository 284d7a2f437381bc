/*
 * Event handed to optionsPagesAdd: built with a source, then filled by init with the pages and
 * folder that the getters and NameSpaceEventsProxy read.
 */
package outlook;

import java.util.EventObject;

public class NameSpaceEventsOptionsPagesAddEvent extends EventObject {

    public NameSpaceEventsOptionsPagesAddEvent(Object source) {
        super(source);
    }

    PropertyPages pages;

    MAPIFolder folder;


    public void init(PropertyPages pages, MAPIFolder folder) {
        this.pages = pages;
        this.folder = folder;
    }

    public final PropertyPages getPages() {
        return pages;
    }

    public final MAPIFolder getFolder() {
        return folder;
    }
}
