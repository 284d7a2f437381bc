/*
 * Declares the automation interface of an Outlook bar shortcut: getters for its application,
 * session, parent, int class value and target, a name that can be read and written, and a call
 * that sets its icon.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Automation interface of an Outlook bar shortcut.
 */

public interface OutlookBarShortcut  extends java.io.Serializable {
 int IID00063075_0000_0000_c000_000000000046 = 1;
 int xxDummy = 0;
 String IID = "00063075-0000-0000-c000-000000000046";
 String DISPID_61440_GET_NAME = "getApplication";
 String DISPID_61450_GET_NAME = "zz_getClass";
 String DISPID_61451_GET_NAME = "getSession";
 String DISPID_61441_GET_NAME = "getParent";
 /**
  * getName and setName share dispatch id 0 and are told apart only by the GET and PUT suffixes of
  * these constant names.
  */
 String DISPID_0_GET_NAME = "getName";
 String DISPID_0_PUT_NAME = "setName";
 String DISPID_8448_GET_NAME = "getTarget";
 String DISPID_64162_NAME = "setIcon";

   _Application getApplication()throws IOException,AutomationException;

   int zz_getClass()throws IOException,AutomationException;

   _NameSpace getSession()throws IOException,AutomationException;

   Object getParent()throws IOException,AutomationException;

   String getName()throws IOException,AutomationException;

   void setName(String pbstr)throws IOException,AutomationException;

   Object getTarget()throws IOException,AutomationException;

   void setIcon(Object rhs)throws IOException,AutomationException;

}
