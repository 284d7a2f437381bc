/*
 * Attachment type codes; the values 1, 4, 5 and 6 leave gaps, and none is zero.
 */
package outlook;

public interface OlAttachmentType extends java.io.Serializable {

	public final static int olByValue = 1;

	public final static int olByReference = 4;

	public final static int olEmbeddeditem = 5;

	public final static int olOLE = 6;

}
