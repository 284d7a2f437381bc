/*
 * Pane codes 1 to 4, with no name for 0.
 */
package outlook;

public interface OlPane extends java.io.Serializable {

	public final static int olOutlookBar = 1;

	public final static int olFolderList = 2;

	public final static int olPreview = 3;

	public final static int olNavigationPane = 4;

}
