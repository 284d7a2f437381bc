/*
 * Declares a serializable automation interface with three operations, keeping its interface ID and
 * each operation's dispatch name as constants; getPageInfo returns results through the arrays
 * passed in.
 */
package outlook;

public interface PropertyPage extends java.io.Serializable {
    int IID0006307e_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "0006307e-0000-0000-c000-000000000046";

    String DISPID_8448_NAME = "getPageInfo";

    String DISPID_8449_GET_NAME = "isDirty";

    String DISPID_8450_NAME = "apply";

    void getPageInfo(String[] helpFile, int[] helpContext)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDirty()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

    void apply()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
