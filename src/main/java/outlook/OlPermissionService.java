/*
 * Permission service codes 0 to 2, with 0 for an unknown service.
 */
package outlook;

public interface OlPermissionService extends java.io.Serializable {

	public final static int olUnknown = 0;

	public final static int olWindows = 1;

	public final static int olPassport = 2;

}
