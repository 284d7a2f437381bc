/*
 * An empty ExplorersEvents implementation, so a subclass needs to override only newExplorer.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public  class ExplorersEventsAdapter
		implements ExplorersEvents {


	public void newExplorer(ExplorersEventsNewExplorerEvent theEvent) throws IOException, AutomationException {

	}

}
