/*
 * Codes for default folders, ranging from 3 to 23 with no names for 7, 8, 14, 15 and 17, so they
 * cannot serve as a dense array index or be walked as a plain range.
 */
package outlook;

public interface OlDefaultFolders extends java.io.Serializable {

	public final static int olFolderDeletedItems = 3;

	public final static int olFolderOutbox = 4;

	public final static int olFolderSentMail = 5;

	public final static int olFolderInbox = 6;

	public final static int olFolderCalendar = 9;

	public final static int olFolderContacts = 10;

	public final static int olFolderJournal = 11;

	public final static int olFolderNotes = 12;

	public final static int olFolderTasks = 13;

	public final static int olFolderDrafts = 16;

	public final static int olPublicFoldersAllPublicFolders = 18;

	/**
	 * Codes 19 to 22 form one contiguous run of conflict, sync and failure folders.
	 */
	public final static int olFolderConflicts = 19;

	public final static int olFolderSyncIssues = 20;

	public final static int olFolderLocalFailures = 21;

	public final static int olFolderServerFailures = 22;

	public final static int olFolderJunk = 23;

}
