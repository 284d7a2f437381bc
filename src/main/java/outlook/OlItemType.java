/*
 * Item type codes, contiguous from olMailItem = 0 to olDistributionListItem = 7, so all eight fit
 * a zero-based array of length 8.
 */
package outlook;

public interface OlItemType extends java.io.Serializable {

	public final static int olMailItem = 0;

	public final static int olAppointmentItem = 1;

	public final static int olContactItem = 2;

	public final static int olTaskItem = 3;

	public final static int olJournalItem = 4;

	public final static int olNoteItem = 5;

	public final static int olPostItem = 6;

	public final static int olDistributionListItem = 7;

}
