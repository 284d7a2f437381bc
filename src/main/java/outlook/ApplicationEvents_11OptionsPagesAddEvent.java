/*
 * Event holding a PropertyPages value that init sets after construction; getPages returns it, or
 * null before init runs.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11OptionsPagesAddEvent
  extends EventObject
{
  PropertyPages pages;

  public ApplicationEvents_11OptionsPagesAddEvent(Object source)
  {
    super(source);
  }
  public void init(PropertyPages pages) { this.pages = pages; }

  public final PropertyPages getPages() { return this.pages; }
}
