/*
 * An implementation of the method-free events interface that does nothing, for subclasses to start
 * from.
 */
package outlook;

public  class _DDocSiteControlEventsAdapter implements _DDocSiteControlEvents
{
  public  _DDocSiteControlEventsAdapter()
  {
    super();
  }
}
