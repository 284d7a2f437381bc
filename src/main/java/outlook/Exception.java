package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * This interface has the same simple name as java.lang.Exception. Inside package outlook the bare
 * name means this type, so code here must write java.lang.Exception to mean the standard class.
 */
public interface Exception extends Serializable {

	public static final int IID0006304d_0000_0000_c000_000000000046=1;
	public static final int xxDummy=0;
	public static final String IID="0006304d-0000-0000-c000-000000000046";

	/**
	 * Each value must stay equal to the name of a method declared below. The number in each
	 * constant's name is the dispatch id that the method is listed under.
	 */
	public static final String DISPID_61440_GET_NAME="getApplication";
	public static final String DISPID_61450_GET_NAME="zz_getClass";
	public static final String DISPID_61451_GET_NAME="getSession";
	public static final String DISPID_61441_GET_NAME="getParent";
	public static final String DISPID_8193_GET_NAME="getAppointmentItem";
	public static final String DISPID_8194_GET_NAME="isDeleted";
	public static final String DISPID_8192_GET_NAME="getOriginalDate";
	public static final String DISPID_64009_GET_NAME="getItemProperties";

	/**
	* Returns the parent object of the exception.
	**/

	public Object getParent() throws IOException, AutomationException;

	/**
	* Returns an _Application object that represents the Microsoft Outlook application.
	**/

	public _Application getApplication() throws IOException, AutomationException;

	/**
	* CLASS type of Dispatch object; specifies that this object is an outlook object.
	**/

	public int zz_getClass() throws IOException, AutomationException;

	/**
	* Returns a NameSpace object.
	**/

	public _NameSpace getSession() throws IOException, AutomationException;

	/**
	* Returns an AppointmentItem that represents the changed appointment.
	**/

	public AppointmentItem getAppointmentItem() throws IOException, AutomationException;

	/**
	* Indicates if the changed item has been deleted.
	**/

	public boolean isDeleted() throws IOException, AutomationException;

	/**
	* Returns the original date of the changed item.
	**/

	public Date getOriginalDate() throws IOException, AutomationException;

	/**
	* Returns an ItemProperties collection object that represents the properties for the item.
	**/

	public ItemProperties getItemProperties() throws IOException, AutomationException;

}
