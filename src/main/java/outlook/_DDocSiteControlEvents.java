/*
 * An event-listener interface that declares no methods, so implementers have nothing to supply.
 */
package outlook;

public  interface _DDocSiteControlEvents extends java.util.EventListener, java.io.Serializable
{
  
   static final int    IID50bb9b50_811d_11ce_b565_00aa00608faa = 1;
   static final int    xxDummy = 0;

   static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  
}
