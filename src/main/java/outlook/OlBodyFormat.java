/*
 * Body format codes 0 to 3, with 0 naming an unspecified format.
 */
package outlook;

public interface OlBodyFormat extends java.io.Serializable {

	public final static int olFormatUnspecified = 0;

	public final static int olFormatPlain = 1;

	public final static int olFormatHTML = 2;

	public final static int olFormatRichText = 3;

}
