/*
 * Carries a changed item, stored by init after construction; getItem returns null before that.
 */
package outlook;

public class ResultsEventsItemChangeEvent extends java.util.EventObject  {
  public ResultsEventsItemChangeEvent(Object source) { super(source); }
  Object item;
  public void init( Object item ) {
    this.item = item; 
  }
  public final Object getItem() { return(item); }
  
}
