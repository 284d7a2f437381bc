/*
 * Save, discard and prompt codes, 0 to 2, for closing an inspector.
 */
package outlook;

public interface OlInspectorClose extends java.io.Serializable {

	public final static int olSave = 0;

	public final static int olDiscard = 1;

	public final static int olPromptForSave = 2;

}
