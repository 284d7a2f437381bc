/*
 * Note colour codes 0 to 4, for the int colour that NoteItem gets and sets.
 */
package outlook;

public interface OlNoteColor extends java.io.Serializable {

	public final static int olBlue = 0;

	public final static int olGreen = 1;

	public final static int olPink = 2;

	public final static int olYellow = 3;

	public final static int olWhite = 4;

}
