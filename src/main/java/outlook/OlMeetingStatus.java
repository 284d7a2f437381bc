/*
 * Meeting status codes 0, 1, 3 and 5; the values 2 and 4 carry no name here.
 */
package outlook;

public interface OlMeetingStatus extends java.io.Serializable {

	public final static int olNonMeeting = 0;

	public final static int olMeeting = 1;

	public final static int olMeetingReceived = 3;

	public final static int olMeetingCanceled = 5;

}
