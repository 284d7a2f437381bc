import outlook.*;

/**
 * The library's example: starts Outlook, prints its name and version and the default folders of the mailbox,
 * listens for new mail, sends a mail to the current user, and prints the Inbox and Sent Items.
 * Run after the build with: java -cp target/classes example/Example.java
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

		outlook.addApplicationEvents_11Listener(new ApplicationEvents_11Adapter() {
			public void newMailEx(ApplicationEvents_11NewMailExEvent event) {
				System.out.println("New mail: " + event.getEntryIDCollection());
			}
		});
		String me = mapi.getCurrentUser().getName();
		MailItem mail = new MailItem(outlook.createItem(OlItemType.olMailItem));
		mail.setTo(me);
		mail.setSubject("Hello");
		mail.setBody("A mail to myself.");
		mail.send();

		for (int type : new int[] { OlDefaultFolders.olFolderInbox, OlDefaultFolders.olFolderSentMail }) {
			MAPIFolder folder = mapi.getDefaultFolder(type);
			System.out.println(folder.getName() + ":");
			_Items items = folder.getItems();
			for (Object item = items.getFirst(); item != null; item = items.getNext()) {
				MailItem m = new MailItem(item);
				System.out.println("  " + m.getSubject() + " from " + m.getSenderName() + " to " + m.getTo()
						+ (m.isUnRead() ? " (unread)" : ""));
			}
		}
		outlook.quit();
	}
}
