/*
 * Gives every ExplorerEvents_10 callback an empty body, so a listener can extend this class and
 * override only the events it cares about. None of the "before" handlers here calls setCancel on
 * its event. So unless a subclass overrides the handler and sets the flag, the cancel value passed
 * to init stays as it was.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ExplorerEvents_10Adapter implements ExplorerEvents_10 {

    public void activate(ExplorerEvents_10ActivateEvent theEvent) throws IOException, AutomationException {
    }

    public void folderSwitch(ExplorerEvents_10FolderSwitchEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Left empty: the event's shared cancel flag keeps whatever value its creator put in the
     * array.
     */
    public void beforeFolderSwitch(ExplorerEvents_10BeforeFolderSwitchEvent theEvent) throws IOException, AutomationException {
    }

    public void viewSwitch(ExplorerEvents_10ViewSwitchEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeViewSwitch(ExplorerEvents_10BeforeViewSwitchEvent theEvent) throws IOException, AutomationException {
    }

    public void deactivate(ExplorerEvents_10DeactivateEvent theEvent) throws IOException, AutomationException {
    }

    public void selectionChange(ExplorerEvents_10SelectionChangeEvent theEvent) throws IOException, AutomationException {
    }

    public void close(ExplorerEvents_10CloseEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeMaximize(ExplorerEvents_10BeforeMaximizeEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeMinimize(ExplorerEvents_10BeforeMinimizeEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeMove(ExplorerEvents_10BeforeMoveEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeSize(ExplorerEvents_10BeforeSizeEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Like the other "before" handlers: returning without calling setCancel leaves the caller's
     * array untouched.
     */
    public void beforeItemCopy(ExplorerEvents_10BeforeItemCopyEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeItemCut(ExplorerEvents_10BeforeItemCutEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeItemPaste(ExplorerEvents_10BeforeItemPasteEvent theEvent) throws IOException, AutomationException {
    }
}
