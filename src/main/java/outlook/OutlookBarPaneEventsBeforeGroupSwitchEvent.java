package outlook;

/**
* Communicates the before group switch event information and its parameters
*/
public class OutlookBarPaneEventsBeforeGroupSwitchEvent extends java.util.EventObject{
   OutlookBarGroup toGroup;
   /**
    * This is the caller's array, so setCancel writes through to it. getCancel and setCancel throw
    * NullPointerException until init supplies a non-null array.
    */
   boolean[]cancel;

   public OutlookBarPaneEventsBeforeGroupSwitchEvent(Object source){
      super(source);
   }

   // sets the event parameters; cancel is a one-element by-reference holder
   public void init(OutlookBarGroup toGroup, boolean[] cancel){
      this.toGroup = toGroup;
      this.cancel = cancel;
   }
   /**
   * Gets the value of parameter toGroup
   */
   public final OutlookBarGroup getToGroup(){return toGroup;}
   /**
   * Gets the value of parameter cancel
   */
   public final boolean getCancel(){return cancel[0];}
   /**
   * Sets the value of parameter cancel
   */
   public final void setCancel(boolean value){cancel[0] =value;}
}
