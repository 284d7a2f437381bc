/*
 * Declares the Java calls for a session-level automation object reached through the
 * com.linar.jintegra bridge: finding folders, items and recipients by ID or type, logging on and
 * off, and adding or removing stores. As in _MeetingItem, String constants bind dispatch numbers
 * to Java method names. Only some members are GET properties; the others are plain calls,
 * including several whose names begin with get. Every method can throw IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Here getSession returns _NameSpace again, so a namespace can be reached from itself as well as
 * from items such as _MeetingItem.
 */
public abstract interface _NameSpace
  extends Serializable
{
  public static final int IID00063002_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00063002-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_8449_GET_NAME = "getCurrentUser";
  public static final String DISPID_8451_GET_NAME = "getFolders";
  public static final String DISPID_8452_GET_NAME = "getType";
  public static final String DISPID_8461_GET_NAME = "getAddressLists";
  public static final String DISPID_8458_NAME = "createRecipient";
  /**
   * getDefaultFolder, getFolderFromID, getItemFromID and getRecipientFromID have no GET kind. They
   * are plain calls, and each takes arguments.
   */
  public static final String DISPID_8459_NAME = "getDefaultFolder";
  public static final String DISPID_8456_NAME = "getFolderFromID";
  public static final String DISPID_8457_NAME = "getItemFromID";
  public static final String DISPID_8455_NAME = "getRecipientFromID";
  public static final String DISPID_8460_NAME = "getSharedDefaultFolder";
  public static final String DISPID_8454_NAME = "logoff";
  public static final String DISPID_8453_NAME = "logon";
  public static final String DISPID_8462_NAME = "pickFolder";
  public static final String DISPID_8471_NAME = "refreshRemoteHeaders";
  public static final String DISPID_8472_GET_NAME = "getSyncObjects";
  public static final String DISPID_8473_NAME = "addStore";
  public static final String DISPID_8474_NAME = "removeStore";
  public static final String DISPID_64076_GET_NAME = "isOffline";
  public static final String DISPID_64013_NAME = "dial";
  public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  public static final String DISPID_64193_GET_NAME = "getExchangeConnectionMode";
  public static final String DISPID_64197_NAME = "addStoreEx";
  
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Recipient getCurrentUser()
    throws IOException, AutomationException;
  
  public abstract _Folders getFolders()
    throws IOException, AutomationException;
  
  public abstract String getType()
    throws IOException, AutomationException;
  
  public abstract AddressLists getAddressLists()
    throws IOException, AutomationException;
  
  public abstract Recipient createRecipient(String recipientName)
    throws IOException, AutomationException;
  
  public abstract MAPIFolder getDefaultFolder(int folderType)
    throws IOException, AutomationException;
  
  /**
   * entryIDFolder is a String but entryIDStore is an Object, so the store ID is not type-checked.
   * getItemFromID takes its arguments in the same shape.
   */
  public abstract MAPIFolder getFolderFromID(String entryIDFolder, Object entryIDStore)
    throws IOException, AutomationException;
  
  public abstract Object getItemFromID(String entryIDItem, Object entryIDStore)
    throws IOException, AutomationException;
  
  public abstract Recipient getRecipientFromID(String entryID)
    throws IOException, AutomationException;
  
  public abstract MAPIFolder getSharedDefaultFolder(Recipient recipient, int folderType)
    throws IOException, AutomationException;
  
  public abstract void logoff()
    throws IOException, AutomationException;
  
  /**
   * All four arguments are typed Object, so no Java type check applies to the profile, the
   * password or the two flags.
   */
  public abstract void logon(Object profile, Object password, Object showDialog, Object newSession)
    throws IOException, AutomationException;
  
  public abstract MAPIFolder pickFolder()
    throws IOException, AutomationException;
  
  public abstract void refreshRemoteHeaders()
    throws IOException, AutomationException;
  
  public abstract SyncObjects getSyncObjects()
    throws IOException, AutomationException;
  
  /**
   * addStore takes only the store, while addStoreEx also takes an int type. removeStore takes a
   * MAPIFolder rather than the store value.
   */
  public abstract void addStore(Object store)
    throws IOException, AutomationException;
  
  public abstract void removeStore(MAPIFolder folder)
    throws IOException, AutomationException;
  
  public abstract boolean isOffline()
    throws IOException, AutomationException;
  
  public abstract void dial(Object contactItem)
    throws IOException, AutomationException;
  
  public abstract Object getMAPIOBJECT()
    throws IOException, AutomationException;
  
  public abstract int getExchangeConnectionMode()
    throws IOException, AutomationException;
  
  public abstract void addStoreEx(Object store, int type)
    throws IOException, AutomationException;
}
