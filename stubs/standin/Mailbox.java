/*
 * Stand-in for Microsoft Outlook (package standin): the mailbox - folders, the items in them, filters,
 * sorting and search, and the address book.
 */
package standin;

class Mailbox {

	static ComObject newFolder(Outlook ol, ComObject folders, String name, int itemType) {
		ComObject f = new ComObject(ol, "MAPIFolder", folders.parent);
		f.props.put("Name", name);
		f.props.put("DefaultItemType", itemType);
		f.props.put("EntryID", ol.newEntryId());
		folders.list.add(f);
		return f;
	}

	static ComObject folders(ComObject folder) {
		ComObject c = folder.obj("Folders");
		if (c == null) {
			c = new ComObject(folder.outlook, "Folders", folder);
			folder.props.put("Folders", c);
		}
		return c;
	}
}
