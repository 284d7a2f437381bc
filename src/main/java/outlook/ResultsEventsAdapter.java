/*
 * Gives every ResultsEvents callback an empty body, so a listener can extend this and override
 * only the events it handles.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public class ResultsEventsAdapter  implements  ResultsEvents {
  public void itemAdd(ResultsEventsItemAddEvent e) throws java.io.IOException, AutomationException{}
  public void itemChange(ResultsEventsItemChangeEvent e) throws java.io.IOException, AutomationException{}
  public void itemRemove(ResultsEventsItemRemoveEvent e) throws java.io.IOException, AutomationException{}
}
