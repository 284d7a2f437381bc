/*
 * Event object for a change of selection; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10SelectionChangeEvent extends EventObject
{
	public ExplorerEvents_10SelectionChangeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{

	}
}
