/*
 * Event object for a completed folder switch; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10FolderSwitchEvent extends EventObject
{
	public ExplorerEvents_10FolderSwitchEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
