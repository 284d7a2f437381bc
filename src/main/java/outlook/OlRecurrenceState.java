/*
 * Recurrence state codes 0 to 3, with 0 for an appointment that does not recur.
 */
package outlook;

public interface OlRecurrenceState extends java.io.Serializable {

	public final static int olApptNotRecurring = 0;

	public final static int olApptMaster = 1;

	public final static int olApptOccurrence = 2;

	public final static int olApptException = 3;

}
