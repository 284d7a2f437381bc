/*
 * Flag icon codes, with 0 for no flag and 1 to 6 naming six colours.
 */
package outlook;

public interface OlFlagIcon extends java.io.Serializable {

	public final static int olNoFlagIcon = 0;

	public final static int olPurpleFlagIcon = 1;

	public final static int olOrangeFlagIcon = 2;

	public final static int olGreenFlagIcon = 3;

	public final static int olYellowFlagIcon = 4;

	public final static int olBlueFlagIcon = 5;

	public final static int olRedFlagIcon = 6;

}
