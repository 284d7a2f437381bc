/*
 * Folder display mode codes 0 to 2, with 0 the normal mode.
 */
package outlook;

public interface OlFolderDisplayMode extends java.io.Serializable {

	public final static int olFolderDisplayNormal = 0;

	public final static int olFolderDisplayFolderOnly = 1;

	public final static int olFolderDisplayNoNavigation = 2;

}
