/*
 * Implements every ExplorerEvents callback with an empty body, so a listener can extend it and
 * override only the events it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ExplorerEventsAdapter implements ExplorerEvents  {
  /**
   * The empty bodies throw nothing, yet they keep the IOException and AutomationException clauses
   * so that overriding methods may still throw them.
   */
  public void activate(ExplorerEventsActivateEvent event) throws IOException, AutomationException {}
  public void folderSwitch(ExplorerEventsFolderSwitchEvent event) throws IOException, AutomationException {}
  public void beforeFolderSwitch(ExplorerEventsBeforeFolderSwitchEvent event) throws IOException, AutomationException {}
  public void viewSwitch(ExplorerEventsViewSwitchEvent event) throws IOException, AutomationException {}
  public void beforeViewSwitch(ExplorerEventsBeforeViewSwitchEvent event) throws IOException, AutomationException {}
  public void deactivate(ExplorerEventsDeactivateEvent event) throws IOException, AutomationException {}
  public void selectionChange(ExplorerEventsSelectionChangeEvent event) throws IOException, AutomationException {}
  public void close(ExplorerEventsCloseEvent event) throws IOException, AutomationException {}
}
