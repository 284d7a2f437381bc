package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Automation wrapper interface for an Outlook NoteItem.
 */
public interface _NoteItem extends java.io.Serializable
{
    //
    // CONSTANTS
    //
    public static final int xxDummy = 0;

    /**
     * Constant giving the interface identifier supported by this class.
     */
    public static final int IID00063025_0000_0000_c000_000000000046 = 1;

    /**
     * Constant giving the interface identifier supported by this class.
     */
    public static final String IID = "00063025-0000-0000-c000-000000000046";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61451_GET_NAME = "getSession";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61441_GET_NAME = "getParent";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_37120_GET_NAME = "getBody";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_37120_PUT_NAME = "setBody";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_36865_GET_NAME = "getCategories";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_36865_PUT_NAME = "setCategories";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35584_GET_NAME = "getColor";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35584_PUT_NAME = "setColor";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_12295_GET_NAME = "getCreationTime";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61470_GET_NAME = "getEntryID";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61502_GET_NAME = "getGetInspector";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35587_GET_NAME = "getHeight";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35587_PUT_NAME = "setHeight";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_12296_GET_NAME = "getLastModificationTime";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35588_GET_NAME = "getLeft";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35588_PUT_NAME = "setLeft";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_26_GET_NAME = "getMessageClass";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_26_PUT_NAME = "setMessageClass";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61603_GET_NAME = "isSaved";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_3592_GET_NAME = "getSize";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_63392_GET_NAME = "getSubject";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35589_GET_NAME = "getTop";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35589_PUT_NAME = "setTop";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35586_GET_NAME = "getWidth";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_35586_PUT_NAME = "setWidth";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61475_NAME = "close";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61490_NAME = "copy";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61514_NAME = "delete";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61606_NAME = "display";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61492_NAME = "move";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61491_NAME = "printOut";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61512_NAME = "save";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_61521_NAME = "saveAs";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_62469_GET_NAME = "getLinks";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_64077_GET_NAME = "getDownloadState";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_64009_GET_NAME = "getItemProperties";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_34161_GET_NAME = "getMarkForDownload";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_64164_GET_NAME = "isConflict";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";

    /**
     * Constant giving the method name for a dispid supported by this class.
     */
    public static final String DISPID_64187_GET_NAME = "getConflicts";

    //
    // PROPERTIES
    //
    /**
     * Property wrapper for automation property Application with DISPID 61440, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the _Application
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public outlook._Application getApplication () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Class with DISPID 61450, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int zz_getClass () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Session with DISPID 61451, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the _NameSpace
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public outlook._NameSpace getSession () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Parent with DISPID 61441, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the java.lang. object
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.Object getParent () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Body with DISPID 37120, PROPPUTREF/PROPPUT supported.
     * 
     * @return the java.lang. string
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.String getBody () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Body with DISPID 37120, PROPPUTREF/PROPPUT supported.
     * 
     * @param body
     *            The body to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setBody ( java.lang.String body) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Categories with DISPID 36865, PROPPUTREF/PROPPUT supported.
     * <p>
     * Use Categories property to get or set one or more categories for any item. If more than one category is stored, the
     * names of the additional categories are separated by &quot;, &quot; (comma, space).
     * 
     * @return the java.lang. string
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.String getCategories () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Categories with DISPID 36865, PROPPUTREF/PROPPUT supported.
     * <p>
     * Use Categories property to get or set one or more categories for any item. If more than one category is stored, the
     * names of the additional categories are separated by &quot;, &quot; (comma, space).
     * 
     * @param categories
     *            The categories to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setCategories ( java.lang.String categories) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Color with DISPID 35584, PROPPUTREF/PROPPUT supported.
     * <p>
     * The color of a note.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getColor () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Color with DISPID 35584, PROPPUTREF/PROPPUT supported.
     * <p>
     * The color of a note.
     * 
     * @param color
     *            The color to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setColor (int color) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property CreationTime with DISPID 12295, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the java.util. date
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.util.Date getCreationTime () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property EntryID with DISPID 61470, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the java.lang. string
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.String getEntryID () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property GetInspector with DISPID 61502, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the _Inspector
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public outlook._Inspector getGetInspector () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Height with DISPID 35587, PROPPUTREF/PROPPUT supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getHeight () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Height with DISPID 35587, PROPPUTREF/PROPPUT supported.
     * 
     * @param height
     *            The height to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setHeight (int height) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property LastModificationTime with DISPID 12296, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the java.util. date
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.util.Date getLastModificationTime () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Left with DISPID 35588, PROPPUTREF/PROPPUT supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getLeft () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Left with DISPID 35588, PROPPUTREF/PROPPUT supported.
     * 
     * @param left
     *            The left to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setLeft (int left) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property MessageClass with DISPID 26, PROPPUTREF/PROPPUT supported.
     * 
     * @return the java.lang. string
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.String getMessageClass () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property MessageClass with DISPID 26, PROPPUTREF/PROPPUT supported.
     * 
     * @param messageClass
     *            The messageClass to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setMessageClass ( java.lang.String messageClass) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Saved with DISPID 61603, PROPPUTREF/PROPPUT not supported.
     * <p>
     * Use this property to determine whether changes to the item have been made since the item was last saved.
     * 
     * @return the boolean
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public boolean isSaved () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Size with DISPID 3592, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getSize () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Subject with DISPID 63392, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the java.lang. string
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.String getSubject () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Top with DISPID 35589, PROPPUTREF/PROPPUT supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getTop () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Top with DISPID 35589, PROPPUTREF/PROPPUT supported.
     * 
     * @param top
     *            The top to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setTop (int top) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Width with DISPID 35586, PROPPUTREF/PROPPUT supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getWidth () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Width with DISPID 35586, PROPPUTREF/PROPPUT supported.
     * 
     * @param width
     *            The width to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setWidth (int width) throws IOException, AutomationException;

    //
    // METHODS
    //
    /**
     * Wrapper for automation method Close with DISPID 61475.
     * <p>
     * Call the Close method to close a note.
     * 
     * @param savemode
     *            input parameter corresponding to [in] VT_I4 arg 0.
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void close (int savemode) throws IOException, AutomationException;

    /**
     * Wrapper for automation method Copy with DISPID 61490.
     * <p>
     * Call the Copy method to create a copy of a NoteItem.
     * 
     * @return the java.lang. object
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.Object copy () throws IOException, AutomationException;

    /**
     * Wrapper for automation method Delete with DISPID 61514.
     * 
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void delete () throws IOException, AutomationException;

    /**
     * Wrapper for automation method Display with DISPID 61606.
     * <p>
     * Use the Display method to display an item window.
     * 
     * @param modal
     *            input parameter corresponding to [in] VT_VARIANT arg 0.
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void display ( java.lang.Object modal) throws IOException, AutomationException;

    /**
     * Wrapper for automation method Move with DISPID 61492.
     * <p>
     * Use the Move method to move a NoteItem.
     * 
     * @param destfldr
     *            input parameter corresponding to [in] VT_DISPATCH arg 0.
     * @return the java.lang. object
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public java.lang.Object move (outlook.MAPIFolder destfldr) throws IOException, AutomationException;

    /**
     * Wrapper for automation method PrintOut with DISPID 61491.
     * 
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void printOut () throws IOException, AutomationException;

    /**
     * Wrapper for automation method Save with DISPID 61512.
     * <p>
     * The Save method saves a note.
     * 
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void save () throws IOException, AutomationException;

    /**
     * Wrapper for automation method SaveAs with DISPID 61521.
     * 
     * @param path
     *            input parameter corresponding to [in] VT_BSTR arg 0.
     * @param format
     *            input parameter corresponding to [in] VT_VARIANT arg 1.
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void saveAs ( java.lang.String path,  java.lang.Object format) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Links with DISPID 62469, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the Links
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public Links getLinks () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property DownloadState with DISPID 64077, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getDownloadState () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property ItemProperties with DISPID 64009, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the ItemProperties
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public ItemProperties getItemProperties () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property MarkForDownload with DISPID 34161, PROPPUTREF/PROPPUT supported.
     * 
     * @return the int
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public int getMarkForDownload () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property MarkForDownload with DISPID 34161, PROPPUTREF/PROPPUT supported.
     * 
     * @param mark
     *            The mark to set
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public void setMarkForDownload (int mark) throws IOException, AutomationException;

    /**
     * Property wrapper for automation property IsConflict with DISPID 64164, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the boolean
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public boolean isConflict () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property AutoResolvedWinner with DISPID 64186, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the boolean
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public boolean isAutoResolvedWinner () throws IOException, AutomationException;

    /**
     * Property wrapper for automation property Conflicts with DISPID 64187, PROPPUTREF/PROPPUT not supported.
     * 
     * @return the Conflicts
     * @throws IOException
     *             if there is an I/O error.
     * @throws AutomationException
     *             if the interface on the target throws an exception.
     */
    public Conflicts getConflicts () throws IOException, AutomationException;
}
