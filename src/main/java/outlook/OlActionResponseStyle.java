/*
 * Three int codes, 0 to 2, for response styles: open, send or prompt.
 */
package outlook;

public interface OlActionResponseStyle extends java.io.Serializable {

	public final static int olOpen = 0;

	public final static int olSend = 1;

	public final static int olPrompt = 2;

}
