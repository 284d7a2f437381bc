package outlook;

/**
* Summary for interface FormDescription
* <p> The FormDescription interface has 39 members
* and has the IID "00063046-0000-0000-c000-000000000046".
*/


public interface FormDescription extends java.io.Serializable{


	static final public int IID00063046_0000_0000_c000_000000000046 = 1;

	static final public int xxDummy = 0;

	/**
	 * Here IID matches the ID in the field name above, unlike in FoldersEvents.
	 */
	static final public String IID = "00063046-0000-0000-c000-000000000046";

	/**
	 * Property getter:<p>
	 * Returns the top-level <b>Application</b> object. Read-only.
	 */


	  static final public String DISPID_61440_GET_NAME = "getApplication"; 
	/**
	 * Each DISPID_n_GET_NAME or PUT_NAME constant pairs dispatch ID n with the Java method name
	 * that uses it. A getter and a setter for the same property share one ID.
	 */
	_Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the class of this object. Read-only.
	 */


	  static final public String DISPID_61450_GET_NAME = "zz_getClass"; 
	/**
	 * Called zz_getClass because a method named getClass returning int would clash with the final
	 * Object.getClass.
	 */
	int zz_getClass()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the <b>NameSpace</b> object. Read-only.
	 */


	  static final public String DISPID_61451_GET_NAME = "getSession"; 
	_NameSpace getSession()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the parent object of the current form description. Read-only.
	 */


	  static final public String DISPID_61441_GET_NAME = "getParent"; 
	/**
	 * Returned as a plain Object because the parent's type is not fixed by this interface.
	 */
	java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the category of the current form description.
	 */


	  static final public String DISPID_13060_GET_NAME = "getCategory"; 
	/**
	 * Property setter:<p>
	 * Sets the category of the current form description.
	 */


	  static final public String DISPID_13060_PUT_NAME = "setCategory"; 
	/**
	 * Properties that have both a GET_NAME and a PUT_NAME constant get a getter and a setter.
	 * Read-only properties have only the getter and no setter method.
	 */
	java.lang.String getCategory()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCategory(java.lang.String category)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the sub-category of the current form description.
	 */


	  static final public String DISPID_13061_GET_NAME = "getCategorySub"; 
	/**
	 * Property setter:<p>
	 * Sets the sub-category of the current form description.
	 */


	  static final public String DISPID_13061_PUT_NAME = "setCategorySub"; 
	java.lang.String getCategorySub()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCategorySub(java.lang.String categorySub)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the comment for the current form description.
	 */


	  static final public String DISPID_12292_GET_NAME = "getComment"; 
	/**
	 * Property setter:<p>
	 * Sets the comment for the current form description.
	 */


	  static final public String DISPID_12292_PUT_NAME = "setComment"; 
	java.lang.String getComment()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setComment(java.lang.String comment)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the contact name of the current form description.
	 */


	  static final public String DISPID_13059_GET_NAME = "getContactName"; 
	/**
	 * Property setter:<p>
	 * Sets the contact name of the current form description.
	 */


	  static final public String DISPID_13059_PUT_NAME = "setContactName"; 
	java.lang.String getContactName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setContactName(java.lang.String contactName)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the display name of the current form description.
	 */


	  static final public String DISPID_12289_GET_NAME = "getDisplayName"; 
	/**
	 * Property setter:<p>
	 * Sets the display name of the current form description.
	 */


	  static final public String DISPID_12289_PUT_NAME = "setDisplayName"; 
	java.lang.String getDisplayName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDisplayName(java.lang.String displayName)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns whether the current form description is hidden.
	 */


	  static final public String DISPID_13063_GET_NAME = "isHidden"; 
	/**
	 * Property setter:<p>
	 * Sets whether the current form description is hidden.
	 */


	  static final public String DISPID_13063_PUT_NAME = "setHidden"; 
	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, but share one
	 * dispatch ID, here 13063.
	 */
	boolean isHidden()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setHidden(boolean hidden)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the icon associated with the current form description.
	 */


	  static final public String DISPID_4093_GET_NAME = "getIcon"; 
	/**
	 * Property setter:<p>
	 * Sets the icon associated with the current form description.
	 */


	  static final public String DISPID_4093_PUT_NAME = "setIcon"; 
	java.lang.String getIcon()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setIcon(java.lang.String icon)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns whether the current form description is locked.
	 */


	  static final public String DISPID_102_GET_NAME = "isLocked"; 
	/**
	 * Property setter:<p>
	 * Sets whether the current form description is locked.
	 */


	  static final public String DISPID_102_PUT_NAME = "setLocked"; 
	boolean isLocked()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setLocked(boolean locked)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the message class of the current form description. Read-only.
	 */


	  static final public String DISPID_26_GET_NAME = "getMessageClass"; 
	/**
	 * Read-only: there is no PUT_NAME constant and no setter for dispatch ID 26.
	 */
	java.lang.String getMessageClass()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the small icon associated with the current form description.
	 */


	  static final public String DISPID_4092_GET_NAME = "getMiniIcon"; 
	/**
	 * Property setter:<p>
	 * Sets the small icon associated with the current form description.
	 */


	  static final public String DISPID_4092_PUT_NAME = "setMiniIcon"; 
	java.lang.String getMiniIcon()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMiniIcon(java.lang.String miniIcon)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the name of the form described by the current <b>FormDescription</b>.
	 */


	  static final public String DISPID_61469_GET_NAME = "getName"; 
	/**
	 * Property setter:<p>
	 * Sets the name of the form described by the current <b>FormDescription</b>.
	 */


	  static final public String DISPID_61469_PUT_NAME = "setName"; 
	java.lang.String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setName(java.lang.String name)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the number of the current form description.
	 */


	  static final public String DISPID_104_GET_NAME = "getNumber"; 
	/**
	 * Property setter:<p>
	 * Sets the number of the current form description.
	 */


	  static final public String DISPID_104_PUT_NAME = "setNumber"; 
	java.lang.String getNumber()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setNumber(java.lang.String number)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns whether the current form is a one-off form.
	 */


	  static final public String DISPID_101_GET_NAME = "isOneOff"; 
	/**
	 * Property setter:<p>
	 * Sets whether the current form is a one-off form.
	 */


	  static final public String DISPID_101_PUT_NAME = "setOneOff"; 
	boolean isOneOff()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOneOff(boolean oneOff)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the password that protects the current form description.
	 */


	  static final public String DISPID_103_GET_NAME = "getPassword"; 
	/**
	 * Property setter:<p>
	 * Sets the password that protects the current form description.
	 */


	  static final public String DISPID_103_PUT_NAME = "setPassword"; 
	/**
	 * The getter returns the value as a plain String, and the setter takes one.
	 */
	java.lang.String getPassword()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setPassword(java.lang.String password)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the script of the current form. Read-only.
	 */


	  static final public String DISPID_109_GET_NAME = "getScriptText"; 
	/**
	 * Read-only, like getMessageClass: only DISPID_109_GET_NAME is defined.
	 */
	java.lang.String getScriptText()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the template of the current form description.
	 */


	  static final public String DISPID_106_GET_NAME = "getTemplate"; 
	/**
	 * Property setter:<p>
	 * Sets the template of the current form description.
	 */


	  static final public String DISPID_106_PUT_NAME = "setTemplate"; 
	java.lang.String getTemplate()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTemplate(java.lang.String template)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns whether Word Mail is used as the editor for the current form description.
	 */


	  static final public String DISPID_105_GET_NAME = "isUseWordMail"; 
	/**
	 * Property setter:<p>
	 * Sets whether Word Mail is used as the editor for the current form description.
	 */


	  static final public String DISPID_105_PUT_NAME = "setUseWordMail"; 
	boolean isUseWordMail()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUseWordMail(boolean useWordMail)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Property getter:<p>
	 * Returns the version of the current form description.
	 */


	  static final public String DISPID_13057_GET_NAME = "getVersion"; 
	/**
	 * Property setter:<p>
	 * Sets the version of the current form description.
	 */


	  static final public String DISPID_13057_PUT_NAME = "setVersion"; 
	java.lang.String getVersion()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setVersion(java.lang.String version)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Publishes the form.
	 */


	  static final public String DISPID_107_NAME = "publishForm"; 
	/**
	 * A method, not a property, so it has a single DISPID_107_NAME constant. registry is an int,
	 * and folder is passed through as an Object.
	 */
	void publishForm(
		 int registry,
		 java.lang.Object folder
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
