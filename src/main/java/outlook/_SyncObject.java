package outlook;

import java.io.IOException;

/**
 * Each GetVTblOffset here must match the offset _SyncObjectProxy passes to vtblInvoke for the same
 * method: getApplication 7 through stop 13. Each DispId must match the number in the constant
 * named for it. The IID must equal the one the proxy registers.
 */
public interface _SyncObject extends java.io.Serializable {

  /**
   * The field name carries the digits of IID with dashes turned to underscores.
   */
  final static int IID00063083_0000_0000_c000_000000000046 = 1;

  final static int xxDummy = 0;

  /** IID = "00063083-0000-0000-c000-000000000046" */
  public final static java.lang.String IID = "00063083-0000-0000-c000-000000000046";

  /** DISPID_61440_GET_NAME = "getApplication" */
  public final static java.lang.String DISPID_61440_GET_NAME = "getApplication";

  /** DISPID_61450_GET_NAME = "zz_getClass" */
  public final static java.lang.String DISPID_61450_GET_NAME = "zz_getClass";

  /** DISPID_61451_GET_NAME = "getSession" */
  public final static java.lang.String DISPID_61451_GET_NAME = "getSession";

  /** DISPID_61441_GET_NAME = "getParent" */
  public final static java.lang.String DISPID_61441_GET_NAME = "getParent";

  /** DISPID_8448_GET_NAME = "getName" */
  public final static java.lang.String DISPID_8448_GET_NAME = "getName";

  /** DISPID_8449_NAME = "start" */
  public final static java.lang.String DISPID_8449_NAME = "start";

  /** DISPID_8450_NAME = "stop" */
  public final static java.lang.String DISPID_8450_NAME = "stop";

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=7)
   * @com.linar.jintegra.DispId(id=61440)
   * @return application of type outlook._Application
   */
  public outlook._Application getApplication() throws IOException, 
    com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=8)
   * @com.linar.jintegra.DispId(id=61450)
   * @return zz_class of type int
   */
  public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=9)
   * @com.linar.jintegra.DispId(id=61451)
   * @return session of type outlook._NameSpace
   */
  public outlook._NameSpace getSession() throws IOException, 
    com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=10)
   * @com.linar.jintegra.DispId(id=61441)
   * @return parent of type java.lang.Object
   */
  public java.lang.Object getParent() throws IOException, 
    com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=11)
   * @com.linar.jintegra.DispId(id=8448)
   * @return name of type java.lang.String
   */
  public java.lang.String getName() throws IOException, 
    com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=12)
   * @com.linar.jintegra.DispId(id=8449)
   */
  public void start() throws IOException, 
    com.linar.jintegra.AutomationException;

  /**
   * @com.linar.jintegra.GetVTblOffset(offset=13)
   * @com.linar.jintegra.DispId(id=8450)
   */
  public void stop() throws IOException, 
    com.linar.jintegra.AutomationException;
}
