/*
 * Declares a dispatch contract with a single readable and writable property, getReadOnly and
 * setReadOnly, carried as a byte.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public  interface _DDocSiteControl extends java.io.Serializable
{
  
   static final int    IID0006f026_0000_0000_c000_000000000046 = 1;
   static final int    xxDummy = 0;

   static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * The doubled underscore marks a negative id: read as a signed 32-bit int, 0x8001F008 is
    * 2147610632 − 4294967296 = −2147356664.
    */
   public static final String  DISPID__2147356664_GET_NAME = "getReadOnly";
   public static final String  DISPID__2147356664_PUT_NAME = "setReadOnly";
        

/**
* @com.linar.jintegra.ActualName getReadOnly
* @com.linar.jintegra.DISPID 0x8001f008
*/
public  byte getReadOnly() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReadOnly
* @com.linar.jintegra.DISPID 0x8001f008
*/
public  void setReadOnly(byte p1) throws  java.io.IOException, AutomationException ;
        
}
