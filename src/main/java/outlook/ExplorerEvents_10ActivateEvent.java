/*
 * Event object for an explorer activation; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10ActivateEvent extends EventObject
{
	public ExplorerEvents_10ActivateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
