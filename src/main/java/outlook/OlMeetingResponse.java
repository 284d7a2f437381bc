/*
 * Meeting response codes 2 to 4; the values 0 and 1 have no name.
 */
package outlook;

public interface OlMeetingResponse extends java.io.Serializable {

	public final static int olMeetingTentative = 2;

	public final static int olMeetingAccepted = 3;

	public final static int olMeetingDeclined = 4;

}
