package outlook;

import java.io.IOException;
import java.util.Date;

/**
 * Wraps one automation object behind a _NoteItemProxy. Every property and method call is forwarded
 * to that proxy, which is the only state this class holds.
 */
public class NoteItem implements com.linar.jintegra.RemoteObjRef, outlook._NoteItem
{
	/**
	 * Class identifier passed to Dispatch.getActiveObject to find a running instance. Nothing else
	 * in this class uses it.
	 */
	private final static String CLSID = "00061034-0000-0000-c000-000000000046";

	//////////////////////////////////////////////////////////////////////////
	// START JINTEGRA "ActiveX proxy" boilerplate
	//////////////////////////////////////////////////////////////////////////
	//
	//   This code is added to provide ActiveX proxy functionality

	protected String getJintegraVersion()	{ return "2.7"; }

	/**
	 * Proxy that implements _NoteItem.
	 */
	private _NoteItemProxy proxy = null;


	/**
	 * Gets this object as a strongly-typed _NoteItem.
	 */
	public _NoteItem getAs_NoteItem()
	{
		// Returns the same proxy object as getJintegraDispatch, so both views share one underlying
		// reference.
		return proxy;
	}

	/**
	 * Checks if the given object is the same as this object.
	 */
	public boolean equals(Object obj)
	{
		// In a JavaBeans design-time environment, comparison falls back to Object identity and the
		// proxy is never consulted.
		if (java.beans.Beans.isDesignTime())  return super.equals(obj);
		// Otherwise equality is delegated to the proxy's equals with the raw argument. A null
		// proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code for this object.
	 */
	public int hashCode()
	{
		// Must stay consistent with equals. Both use the same proxy, and a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the active object of this type in the system.
	 * @throws AutomationException Thrown if there's an error calling the automation server.
	 * @throws IOException Thrown if there's an error during communications.
	 */
	public static NoteItem getActiveObject() throws com.linar.jintegra.AutomationException, IOException
	{
		// Each call builds a fresh wrapper, so two results for the same running object are
		// distinct Java instances and == between them is false.
		return new NoteItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns a file-specific or application-specific object using a moniker.
	 */
	public static NoteItem bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException
	{
		{
			// The moniker is passed through without any check. Binding failures propagate as
			// AutomationException or IOException.
			return new NoteItem(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		}
	}

	/**
	 * Gets the Jintegra wrapper for the ActiveX object.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates a new strongly-typed NoteItem wrapping the given object.
	 */
	public NoteItem(Object obj) throws IOException
	{
		// This is the only place the proxy is assigned. If building it throws IOException, no
		// NoteItem is returned.
		proxy = new _NoteItemProxy(obj);
	}

	/**
	 * Imposes an explicit release on the object, losing its identity.
	 */
	public void release()
	{
		// The field keeps its value after release, so equals and hashCode go on using this proxy.
		com.linar.jintegra.Cleaner.release(proxy);
	}

	/**
	 * Gets any property on the ActiveX object by name.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(propName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper and the proxy's internal frames are dropped.
			// IOException is not caught and keeps its original trace. Every wrapped accessor below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			// An unknown property name raises NoSuchFieldException, which gets the same trace
			// reset.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets any property on the ActiveX object by name, passing the given parameter.
	 */
	public Object getPropertyByName(String propName, Object obj) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The extra argument is forwarded unchanged along with the property name.
			return proxy.getPropertyByName(propName, obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls any method on the ActiveX object.
	 * The parameters are passed to the method call.
	 */
	public Object invokeMethodByName(String methodName, Object pParams[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// There is no catch here, so exceptions keep the proxy's original stack trace, unlike the
		// property accessors. pParams is forwarded as given.
		return proxy.invokeMethodByName(methodName, pParams);
	}

	/**
	 * Calls any method on the ActiveX object without parameters.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// For the no-argument case an empty array, not null, is passed.
		return proxy.invokeMethodByName(methodName, new Object[0]);
	}

	//////////////////////////////////////////////////////////////////////////
	// END JINTEGRA "ActiveX proxy" boilerplate
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Provides access to the Application property of the <b>NoteItem</b> object.
	 */
	public _Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the Class property of the <b>NoteItem</b> object.
	 * Returns an integer corresponding to the OlObjectClass constants.
	 */
	public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Named zz_getClass because Object.getClass() is final and cannot be overridden, so
			// this property needs a different Java name.
			return proxy.zz_getClass();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns <b>NameSpace</b> representing MAPI layer.<p>
	 */
	public _NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSession();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent object of the note.
	 */
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the text in the body of the note. Read/write
	 */
	public java.lang.String getBody() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBody();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the text in the body of the note. Read/write
	 */
	public void setBody(java.lang.String pbody) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setBody(pbody);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the names of the categories assigned to this item. Read/write
	 */
	public java.lang.String getCategories() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCategories();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the names of the categories assigned to this item. Read/write
	 */
	public void setCategories(java.lang.String pcategories) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCategories(pcategories);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the color of the note, one of the OlNoteColor constants. Read/write
	 */
	public int getColor() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The raw int is returned. Mapping it to OlNoteColor names, olBlue 0 through olWhite
			// 4, is left to callers.
			return proxy.getColor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the color of the note, one of the OlNoteColor constants. Read/write
	 */
	public void setColor(int pcolor) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Any int is forwarded without a range check, not only the OlNoteColor values 0 to 4.
			proxy.setColor(pcolor);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the creation date and time of the object.
	 */
	public Date getCreationTime() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCreationTime();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an EntryID value, a string that uniquely identifies the item in a message store.
	 */
	public java.lang.String getEntryID() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getEntryID();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an inspector for the note.
	 */
	public _Inspector getGetInspector() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getGetInspector();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the height of the note (in points). Read/write
	 */
	public int getHeight() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getHeight();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the height of the note (in points). Read/write
	 */
	public void setHeight(int pheight) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Height, like Left, Top and Width, is forwarded without bounds checks. Zero or
			// negative values are passed on unchanged.
			proxy.setHeight(pheight);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the date and time when the object was last modified.
	 */
	public Date getLastModificationTime() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLastModificationTime();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the screen position, relative to the left edge of the screen, where the note will be displayed (in points). Read/write
	 */
	public int getLeft() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLeft();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the screen position, relative to the left edge of the screen, where the note will be displayed (in points). Read/write
	 */
	public void setLeft(int pleft) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setLeft(pleft);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the message class of the note. Read/write
	 */
	public java.lang.String getMessageClass() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMessageClass();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the message class of the note. Read/write
	 */
	public void setMessageClass(java.lang.String pmessageclass) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMessageClass(pmessageclass);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the note has been saved.
	 */
	public boolean isSaved() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isSaved();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size (in bytes) of the note.
	 */
	public int getSize() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSize();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a string representing the subject of the note.
	 */
	public java.lang.String getSubject() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSubject();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the vertical position of the note relative to the top of the screen (in points). Read/write
	 */
	public int getTop() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTop();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the vertical position of the note relative to the top of the screen (in points). Read/write
	 */
	public void setTop(int ptop) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setTop(ptop);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the width of onscreen view of a note, in points. Read/write
	 */
	public int getWidth() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getWidth();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets the width of onscreen view of a note, in points. Read/write
	 */
	public void setWidth(int pwidth) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setWidth(pwidth);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes an inspector or explorer window displaying the object and optionally saves the item. 
	 */
	public void close(int SaveMode) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// SaveMode is forwarded as a raw int with no validation.
			proxy.close(SaveMode);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the note.
	 */
	public java.lang.Object copy() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.copy();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing in this wrapper changes after deletion; the proxy stays assigned.
	 */
	public void delete() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.delete();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Displays the note in an inspector.
	 */
	public void display(java.lang.Object Modal) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Modal is forwarded as an untyped Object without conversion.
			proxy.display(Modal);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves the note to the given folder.
	 */
	public java.lang.Object move(MAPIFolder DestFldr) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The result is returned untyped; callers cast it themselves.
			return proxy.move(DestFldr);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prints the note.
	 */
	public void printOut() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.printOut();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves changes to the note.
	 */
	public void save() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.save();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the note to the given path in the given format.
	 */
	public void saveAs(java.lang.String path, java.lang.Object Type) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Type is forwarded untyped, the same way as Modal in display.
			proxy.saveAs(path, Type);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the collection of links of the note.
	 */
	public Links getLinks() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLinks();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the download state of the note, one of the OlDownloadState constants.
	 */
	public int getDownloadState() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// olHeaderOnly is 0 and olFullItem is 1. The value is passed back without checking.
			return proxy.getDownloadState();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the collection of <b>ItemProperties</b> for the <b>NoteItem</b> object.
	 */
	public ItemProperties getItemProperties() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getItemProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets whether the note is marked for download. Read/write
	 */
	public int getMarkForDownload() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returned as an int rather than a boolean, unlike isConflict.
			return proxy.getMarkForDownload();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns or sets whether the note is marked for download. Read/write
	 */
	public void setMarkForDownload(int pmarkfordownload) throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMarkForDownload(pmarkfordownload);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns <b>True</b> if the <b>NoteItem</b> object is marked as a conflict.
	 */
	public boolean isConflict() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isConflict();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns <b>True</b> if the <b>NoteItem</b> object won an automatic conflict resolution.
	 */
	public boolean isAutoResolvedWinner() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isAutoResolvedWinner();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a collection of all the conflicts for the note.
	 */
	public Conflicts getConflicts() throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConflicts();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
