/*
 * Event object for an explorer deactivation; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10DeactivateEvent extends EventObject
{
	public ExplorerEvents_10DeactivateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
