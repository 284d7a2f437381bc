/*
 * Meeting recipient codes: organizer 0, then required, optional and resource as 1 to 3.
 */
package outlook;

public interface OlMeetingRecipientType extends java.io.Serializable {

	public final static int olOrganizer = 0;

	public final static int olRequired = 1;

	public final static int olOptional = 2;

	public final static int olResource = 3;

}
