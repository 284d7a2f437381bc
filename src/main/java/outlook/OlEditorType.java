/*
 * Editor type codes 1 to 4; the value 0 has no name here.
 */
package outlook;

public interface OlEditorType extends java.io.Serializable {

	public final static int olEditorText = 1;

	public final static int olEditorHTML = 2;

	public final static int olEditorRTF = 3;

	public final static int olEditorWord = 4;

}
