/*
 * Carries only its source; init takes nothing and does nothing.
 */
package outlook;

public class ApplicationEventsNewMailEvent extends java.util.EventObject{

public ApplicationEventsNewMailEvent(Object source){
 super(source);
}

public void init(){
}

}
