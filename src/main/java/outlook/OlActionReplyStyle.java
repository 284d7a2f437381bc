/*
 * Int codes for how a reply treats the original item; they run from 0 to 5 except
 * olReplyTickOriginalText, which stands apart at 1000.
 */
package outlook;

public interface OlActionReplyStyle extends java.io.Serializable {

	public final static int olOmitOriginalText = 0;

	public final static int olEmbedOriginalItem = 1;

	public final static int olIncludeOriginalText = 2;

	public final static int olIndentOriginalText = 3;

	public final static int olLinkOriginalItem = 4;

	public final static int olUserPreference = 5;

	public final static int olReplyTickOriginalText = 1000;

}
