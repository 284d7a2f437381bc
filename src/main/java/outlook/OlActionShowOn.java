/*
 * Int codes 0 to 2 for where an action shows: nowhere, menu, or menu and toolbar.
 */
package outlook;

public interface OlActionShowOn extends java.io.Serializable {

	public final static int olDontShow = 0;

	public final static int olMenu = 1;

	public final static int olMenuAndToolbar = 2;

}
