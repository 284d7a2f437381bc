/*
 * Day codes that are each a distinct power of two, so several days fit in one int: Monday plus
 * Friday is 2 | 32 = 34.
 */
package outlook;

public interface OlDaysOfWeek extends java.io.Serializable {

	public final static int olSunday = 1;

	public final static int olMonday = 2;

	public final static int olTuesday = 4;

	public final static int olWednesday = 8;

	public final static int olThursday = 16;

	public final static int olFriday = 32;

	public final static int olSaturday = 64;

}
