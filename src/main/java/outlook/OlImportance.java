/*
 * Importance codes from low = 0 through normal = 1 to high = 2.
 */
package outlook;

public interface OlImportance extends java.io.Serializable {

	public final static int olImportanceLow = 0;

	public final static int olImportanceNormal = 1;

	public final static int olImportanceHigh = 2;

}
