/*
 * Stand-in for Microsoft Outlook (package standin): Outlook's windows - explorers, inspectors, views, the
 * Outlook Bar - and the options dialog, synchronization and the ActiveX controls.
 */
package standin;

import com.linar.jintegra.AutomationException;

class Windows {

	// InspectorsEvents
	static final int NEW_INSPECTOR = 61441;
	// InspectorEvents
	static final int ACTIVATE = 61441, DEACTIVATE = 61446, CLOSE = 61448;

	static ComObject inspectors(Outlook ol) {
		ComObject c = ol.application.obj("Inspectors");
		if (c == null) {
			c = new ComObject(ol, "Inspectors", ol.application);
			ol.application.props.put("Inspectors", c);
		}
		return c;
	}

	/** Display: Read, Open (cancellable), then an Inspector on the item (NewInspector). */
	static ComObject inspect(ComObject item) throws AutomationException {
		for (ComObject i : inspectors(item.outlook).list) {
			if (i.obj("CurrentItem") == item) {
				return i;
			}
		}
		item.fire(Messages.READ);
		if (item.fireCancel(Messages.OPEN)) {
			return null;
		}
		ComObject inspector = new ComObject(item.outlook, "Inspector", inspectors(item.outlook));
		inspector.props.put("CurrentItem", item);
		inspector.props.put("Caption", item.str("Subject"));
		inspectors(item.outlook).list.add(inspector);
		inspectors(item.outlook).fire(NEW_INSPECTOR, inspector);
		return inspector;
	}

	static void closeInspectorOf(ComObject item) {
		for (ComObject i : new java.util.ArrayList<>(inspectors(item.outlook).list)) {
			if (i.obj("CurrentItem") == item) {
				i.fire(CLOSE);
				inspectors(item.outlook).list.remove(i);
			}
		}
	}
}
