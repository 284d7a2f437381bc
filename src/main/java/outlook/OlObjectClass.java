/*
 * Names the int class codes of object types, so code can compare against olNote rather than the
 * bare 44. The values are unique but neither dense nor in source order: they run from 0 to 103
 * with many unnamed numbers, so a switch fits them while an array indexed by code would be mostly
 * empty.
 */
package outlook;

public interface OlObjectClass extends java.io.Serializable {

	public final static int olApplication = 0;

	public final static int olNamespace = 1;

	public final static int olFolder = 2;

	public final static int olRecipient = 4;

	public final static int olAttachment = 5;

	public final static int olAddressList = 7;

	public final static int olAddressEntry = 8;

	/**
	 * Nothing is named from 9 to 14; the collection codes start again at 15.
	 */
	public final static int olFolders = 15;

	public final static int olItems = 16;

	public final static int olRecipients = 17;

	public final static int olAttachments = 18;

	public final static int olAddressLists = 20;

	public final static int olAddressEntries = 21;

	public final static int olAppointment = 26;

	/**
	 * The meeting codes 53 to 57 are declared here, ahead of 28 to 52, so source position says
	 * nothing about numeric order; 53 follows olTaskRequestDecline = 52 numerically.
	 */
	public final static int olMeetingRequest = 53;

	public final static int olMeetingCancellation = 54;

	public final static int olMeetingResponseNegative = 55;

	public final static int olMeetingResponsePositive = 56;

	public final static int olMeetingResponseTentative = 57;

	public final static int olRecurrencePattern = 28;

	public final static int olExceptions = 29;

	public final static int olException = 30;

	public final static int olAction = 32;

	public final static int olActions = 33;

	public final static int olExplorer = 34;

	public final static int olInspector = 35;

	public final static int olPages = 36;

	public final static int olFormDescription = 37;

	public final static int olUserProperties = 38;

	public final static int olUserProperty = 39;

	public final static int olContact = 40;

	public final static int olDocument = 41;

	public final static int olJournal = 42;

	public final static int olMail = 43;

	public final static int olNote = 44;

	public final static int olPost = 45;

	public final static int olReport = 46;

	public final static int olRemote = 47;

	public final static int olTask = 48;

	public final static int olTaskRequest = 49;

	public final static int olTaskRequestUpdate = 50;

	public final static int olTaskRequestAccept = 51;

	public final static int olTaskRequestDecline = 52;

	/**
	 * Codes 58 and 59 have no name; the window and bar codes resume at 60 and run without a break
	 * to 80.
	 */
	public final static int olExplorers = 60;

	public final static int olInspectors = 61;

	public final static int olPanes = 62;

	public final static int olOutlookBarPane = 63;

	public final static int olOutlookBarStorage = 64;

	public final static int olOutlookBarGroups = 65;

	public final static int olOutlookBarGroup = 66;

	public final static int olOutlookBarShortcuts = 67;

	public final static int olOutlookBarShortcut = 68;

	public final static int olDistributionList = 69;

	public final static int olPropertyPageSite = 70;

	public final static int olPropertyPages = 71;

	public final static int olSyncObject = 72;

	public final static int olSyncObjects = 73;

	public final static int olSelection = 74;

	public final static int olLink = 75;

	public final static int olLinks = 76;

	public final static int olSearch = 77;

	public final static int olResults = 78;

	public final static int olViews = 79;

	public final static int olView = 80;

	/**
	 * Numbering jumps from olView = 80 to 98, then runs unbroken through olConflicts = 103.
	 */
	public final static int olItemProperties = 98;

	public final static int olItemProperty = 99;

	public final static int olReminders = 100;

	public final static int olReminder = 101;

	public final static int olConflict = 102;

	public final static int olConflicts = 103;

}
