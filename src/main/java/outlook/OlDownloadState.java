/*
 * Two download state codes: 0 for header only, 1 for the full item.
 */
package outlook;

public interface OlDownloadState extends java.io.Serializable {

	public final static int olHeaderOnly = 0;

	public final static int olFullItem = 1;

}
