/*
 * Carries the inspector of a newInspector event. The inspector is null until init stores it, and
 * getInspector returns whatever init last set.
 */
package outlook;

import java.util.EventObject;

public class InspectorsEventsNewInspectorEvent extends EventObject {
	_Inspector inspector;
	public InspectorsEventsNewInspectorEvent(Object source) {
		super(source);
	}
	public void init(_Inspector inspector) {
		this.inspector = inspector;
	}
	final public _Inspector getInspector() {
		return inspector;
	}
}
