/*
 * Mailing address selector codes 0 to 3, with 0 meaning none.
 */
package outlook;

public interface OlMailingAddress extends java.io.Serializable {

	public final static int olNone = 0;

	public final static int olHome = 1;

	public final static int olBusiness = 2;

	public final static int olOther = 3;

}
