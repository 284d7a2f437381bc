/*
 * Online meeting type codes 0 to 2, one per meeting kind.
 */
package outlook;

public interface OlNetMeetingType extends java.io.Serializable {

	public final static int olNetMeeting = 0;

	public final static int olNetShow = 1;

	public final static int olExchangeConferencing = 2;

}
