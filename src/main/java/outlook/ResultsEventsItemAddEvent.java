/*
 * Carries an added item; getItem returns null until init stores the item.
 */
package outlook;

public class ResultsEventsItemAddEvent extends java.util.EventObject  {
  public ResultsEventsItemAddEvent(Object source) { super(source); }
  Object item;
  public void init( Object item ) {
    this.item = item; 
  }
  public final Object getItem() { return(item); }
  
}
