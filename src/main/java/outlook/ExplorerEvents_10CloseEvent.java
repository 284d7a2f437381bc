/*
 * Event object for an explorer close; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10CloseEvent extends EventObject
{
	public ExplorerEvents_10CloseEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
