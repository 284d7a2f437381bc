/*
 * Names five int codes, 0 through 4, for copy-like actions such as reply, forward and respond.
 */
package outlook;

public interface OlActionCopyLike extends java.io.Serializable {

	public final static int olReply = 0;

	public final static int olReplyAll = 1;

	public final static int olForward = 2;

	public final static int olReplyFolder = 3;

	public final static int olRespond = 4;

}
