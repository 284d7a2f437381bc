/*
 * Carries the item being sent and a shared cancel flag. init must run before getCancel or
 * setCancel, which use element 0 of Cancel.
 */
package outlook;

public class ApplicationEventsItemSendEvent extends java.util.EventObject{

public ApplicationEventsItemSendEvent(Object source){
 super(source);
}

public void init(Object Item, boolean[] Cancel){
 this.Item = Item;
 this.Cancel = Cancel;
}

public final Object getItem() {
 return Item;
}

Object Item;

public final boolean getCancel() {
 return Cancel[0];
}

public final void setCancel(boolean value) {
 this.Cancel[0] = value;
}

boolean[] Cancel;

}
