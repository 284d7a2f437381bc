package outlook;

/**
 * <p>Title: outlook._ViewsEventsViewRemoveEvent</p>
 * <h1>Event Class</h1>
 * For:
 * <p>
 * <b>Interface</b>      : IID: 000630a5-0000-0000-C000-000000000046 <br>
 *
 */
public class _ViewsEventsViewRemoveEvent extends java.util.EventObject {
  View view;
  public _ViewsEventsViewRemoveEvent(Object source) {
    super(source);
  }

  /**
   * Sets the view after construction; getView returns null until this is called.
   */
  public void init(
      View view) {
    this.view = view;
  }

  final public View getView() {
    return view;
  }
}
