package outlook;

/**
* Communicates the before navigate event information and its parameters
*/
public class OutlookBarPaneEventsBeforeNavigateEvent extends java.util.EventObject{
   OutlookBarShortcut shortcut;
   /**
    * This is the caller's array, so setCancel writes through to it. getCancel and setCancel throw
    * NullPointerException until init supplies a non-null array.
    */
   boolean[]cancel;

   public OutlookBarPaneEventsBeforeNavigateEvent(Object source){
      super(source);
   }

   // sets the event parameters; cancel is a one-element by-reference holder
   public void init(OutlookBarShortcut shortcut, boolean[] cancel){
      this.shortcut = shortcut;
      this.cancel = cancel;
   }
   /**
   * Gets the value of parameter shortcut
   */
   public final OutlookBarShortcut getShortcut(){return shortcut;}
   /**
   * Gets the value of parameter cancel
   */
   public final boolean getCancel(){return cancel[0];}
   /**
   * Sets the value of parameter cancel
   */
   public final void setCancel(boolean value){cancel[0] =value;}
}
