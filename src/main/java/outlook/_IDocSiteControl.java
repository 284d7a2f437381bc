/*
 * Declares a get/set pair for a read-only flag carried as a byte. The two name constants carry the
 * same dispatch id number in their names.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _IDocSiteControl extends java.io.Serializable {
    static final String IID = "43507dd0-811d-11ce-b565-00aa00608faa";
    static final int IID43507dd0_811d_11ce_b565_00aa00608faa = 1;
    static final int xxDummy = 0;
    static final String DISPID__2147356664_GET_NAME = "getReadOnly";
    static final String DISPID__2147356664_PUT_NAME = "setReadOnly";

    public byte getReadOnly() throws java.io.IOException, AutomationException;

    public void setReadOnly(byte readOnly) throws java.io.IOException, AutomationException;
}
