/*
 * Permission codes 0 to 2, with 0 meaning unrestricted.
 */
package outlook;

public interface OlPermission extends java.io.Serializable {

	public final static int olUnrestricted = 0;

	public final static int olDoNotForward = 1;

	public final static int olPermissionTemplate = 2;

}
