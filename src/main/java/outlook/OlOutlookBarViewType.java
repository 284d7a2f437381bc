/*
 * Two icon size codes for bar views: large 0, small 1.
 */
package outlook;

public interface OlOutlookBarViewType extends java.io.Serializable {

	public final static int olLargeIcon = 0;

	public final static int olSmallIcon = 1;

}
