import outlook.*;

/**
 * The library's example: starts Outlook, prints its name and version, and lists the default folders of the
 * mailbox with their item counts. Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws java.lang.Exception {
		Application outlook = new Application();
		System.out.println(outlook.getName() + " " + outlook.getVersion());
		_NameSpace mapi = outlook.getNamespace("MAPI");
		int[] defaultFolders = { OlDefaultFolders.olFolderInbox, OlDefaultFolders.olFolderOutbox,
				OlDefaultFolders.olFolderSentMail, OlDefaultFolders.olFolderDrafts, OlDefaultFolders.olFolderDeletedItems,
				OlDefaultFolders.olFolderCalendar, OlDefaultFolders.olFolderContacts, OlDefaultFolders.olFolderTasks,
				OlDefaultFolders.olFolderJournal, OlDefaultFolders.olFolderNotes };
		for (int type : defaultFolders) {
			MAPIFolder folder = mapi.getDefaultFolder(type);
			System.out.println("  " + folder.getName() + ": " + folder.getItems().getCount() + " items");
		}
		outlook.quit();
	}
}
