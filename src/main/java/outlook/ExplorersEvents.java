/*
 * The listener interface for the Explorers events source, with one callback for a newly created
 * explorer. Explorers registers implementations of it under the interface id that appears in the
 * first constant's name.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ExplorersEvents
		extends EventListener, Serializable
{
	public static final int IID00063078_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Links the dispatch id in the constant's name to the Java method name newExplorer.
	 */
	public static final java.lang.String DISPID_61441_NAME = "newExplorer";

	void newExplorer(ExplorersEventsNewExplorerEvent theEvent)
			throws IOException, AutomationException;


}
