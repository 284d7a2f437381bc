/*
 * A single recipient type code, olAssociatedContact, with the value 1.
 */
package outlook;

public interface OlJournalRecipientType extends java.io.Serializable {

	public final static int olAssociatedContact = 1;

}
