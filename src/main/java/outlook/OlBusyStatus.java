/*
 * Busy status codes from olFree = 0 to olOutOfOffice = 3.
 */
package outlook;

public interface OlBusyStatus extends java.io.Serializable {

	public final static int olFree = 0;

	public final static int olTentative = 1;

	public final static int olBusy = 2;

	public final static int olOutOfOffice = 3;

}
