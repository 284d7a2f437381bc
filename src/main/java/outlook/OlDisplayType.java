/*
 * Display type codes for address entries, contiguous from olUser = 0 to olRemoteUser = 6, seven
 * values in all.
 */
package outlook;

public interface OlDisplayType extends java.io.Serializable {

	public final static int olUser = 0;

	public final static int olDistList = 1;

	public final static int olForum = 2;

	public final static int olAgent = 3;

	public final static int olOrganization = 4;

	public final static int olPrivateDistList = 5;

	public final static int olRemoteUser = 6;

}
