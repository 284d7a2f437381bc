/*
 * Event object for a completed view switch; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10ViewSwitchEvent extends EventObject
{
	public ExplorerEvents_10ViewSwitchEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
