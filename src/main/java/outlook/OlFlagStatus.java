/*
 * Flag status codes 0 to 2: none, complete or marked.
 */
package outlook;

public interface OlFlagStatus extends java.io.Serializable {

	public final static int olNoFlag = 0;

	public final static int olFlagComplete = 1;

	public final static int olFlagMarked = 2;

}
