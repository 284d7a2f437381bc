/*
 * Form registry codes 0, 2, 3 and 4; the value 1 has no name here.
 */
package outlook;

public interface OlFormRegistry extends java.io.Serializable {

	public final static int olDefaultRegistry = 0;

	public final static int olPersonalRegistry = 2;

	public final static int olFolderRegistry = 3;

	public final static int olOrganizationRegistry = 4;

}
