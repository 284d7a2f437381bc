/*
 * Carries the property pages passed to init; getPages returns null until init runs.
 */
package outlook;

public class ApplicationEventsOptionsPagesAddEvent extends java.util.EventObject{

public ApplicationEventsOptionsPagesAddEvent(Object source){
 super(source);
}

public void init(PropertyPages Pages){
 this.Pages = Pages;
}

public final PropertyPages getPages() {
 return Pages;
}

PropertyPages Pages;

}
