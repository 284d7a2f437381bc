/*
 * Mail recipient codes: originator 0, then To, CC and BCC as 1 to 3.
 */
package outlook;

public interface OlMailRecipientType extends java.io.Serializable {

	public final static int olOriginator = 0;

	public final static int olTo = 1;

	public final static int olCC = 2;

	public final static int olBCC = 3;

}
