/*
 * Gender codes 0 to 2, with 0 meaning unspecified.
 */
package outlook;

public interface OlGender extends java.io.Serializable {

	public final static int olUnspecified = 0;

	public final static int olFemale = 1;

	public final static int olMale = 2;

}
