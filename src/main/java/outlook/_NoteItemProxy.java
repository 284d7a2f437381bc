/*
 * Implements the _NoteItem interface by forwarding its calls to a COM object through the Dispatch
 * base class. Loading the class first runs JIntegraInit.init() and then registers, under the
 * interface's IID, a member table with one MemberDesc for each typed proxy method, whose parameter
 * descriptors match the arguments that method passes. Each typed method calls vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead reach members by name through their dispatch ids. The static Class
 * fields are filled lazily during that registration and shared by all instances.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _NoteItemProxy extends Dispatch implements _NoteItem, java.io.Serializable { 

    /**
     * Holds the _NoteItem interface Class; it is final, so the static block must assign it exactly
     * once, which it does through the same lazy cache pattern used for the other Class fields.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Cache fields for Class objects, each filled on first use by the field==null ? (field =
	 * loadClass(...)) : field pattern in the static block, so a name needed several times, such as
	 * java.lang.String for setBody, setCategories, setMessageClass and saveAs, goes through
	 * Class.forName only once.
	 */
	static Class noteItemClass;
	static Class noteItemProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class stringClass;
	static Class inspectorProxyClass;
	static Class objectClass;
	static Class mapiFolderClass;
	static Class mapiFolderProxyClass;
	static Class linksProxyClass;
	static Class itemPropertiesProxyClass;
	static Class conflictsProxyClass;

	static {
		// Called first so the setup in JIntegraInit is done before this class registers its member
		// table below.
		JIntegraInit.init(); 
		targetClass = (noteItemClass==null ? (noteItemClass = loadClass("outlook._NoteItem")) : noteItemClass);
		// The 7 passed here matches the slot used by getApplication, the first entry, and each
		// later entry's slot is one higher in array order: getBody is the fifth entry and uses 11,
		// and getConflicts, the 43rd, uses 49. Adding, removing or reordering entries means
		// renumbering the vtblInvoke calls to keep them in step. Setter-style entries end with an
		// extra unnamed Param, matching the result array those methods pass after their value.
		InterfaceDesc.add("00063025-0000-0000-c000-000000000046", noteItemProxyClass==null ? (noteItemProxyClass = loadClass("outlook._NoteItemProxy")) : noteItemProxyClass, null, 7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {
					}, new Param[] {
					new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass==null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass ),
			}),
			new MemberDesc("zz_getClass", new Class[] {
					}, new Param[] {
					new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new MemberDesc("getSession", new Class[] {
					}, new Param[] {
					new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass==null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass ),
			}),
			new MemberDesc("getParent", new Class[] {
					}, new Param[] {
					new Param("parent", 9, 20, 8, null, null ),
			}),
			new MemberDesc("getBody", new Class[] {
					}, new Param[] {
					new Param("body", 8, 20, 8, null, null ),
			}),
			new MemberDesc("setBody", new Class[] {
					stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass,
					}, new Param[] {
					new Param("body", 8, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getCategories", new Class[] {
					}, new Param[] {
					new Param("categories", 8, 20, 8, null, null ),
			}),
			new MemberDesc("setCategories", new Class[] {
					stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass,
					}, new Param[] {
					new Param("categories", 8, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getColor", new Class[] {
					}, new Param[] {
					new Param("color", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new MemberDesc("setColor", new Class[] {
					int.class,
					}, new Param[] {
					new Param("color", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getCreationTime", new Class[] {
					}, new Param[] {
					new Param("creationTime", 7, 20, 8, null, null ),
			}),
			new MemberDesc("getEntryID", new Class[] {
					}, new Param[] {
					new Param("entryID", 8, 20, 8, null, null ),
			}),
			new MemberDesc("getGetInspector", new Class[] {
					}, new Param[] {
					new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", inspectorProxyClass==null ? (inspectorProxyClass = loadClass("outlook._InspectorProxy")) : inspectorProxyClass ),
			}),
			new MemberDesc("getHeight", new Class[] {
					}, new Param[] {
					new Param("height", 3, 20, 8, null, null ),
			}),
			new MemberDesc("setHeight", new Class[] {
					int.class,
					}, new Param[] {
					new Param("height", 3, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getLastModificationTime", new Class[] {
					}, new Param[] {
					new Param("lastModificationTime", 7, 20, 8, null, null ),
			}),
			new MemberDesc("getLeft", new Class[] {
					}, new Param[] {
					new Param("left", 3, 20, 8, null, null ),
			}),
			new MemberDesc("setLeft", new Class[] {
					int.class,
					}, new Param[] {
					new Param("left", 3, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getMessageClass", new Class[] {
					}, new Param[] {
					new Param("messageClass", 8, 20, 8, null, null ),
			}),
			new MemberDesc("setMessageClass", new Class[] {
					stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass,
					}, new Param[] {
					new Param("messageClass", 8, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("isSaved", new Class[] {
					}, new Param[] {
					new Param("saved", 11, 20, 8, null, null ),
			}),
			new MemberDesc("getSize", new Class[] {
					}, new Param[] {
					new Param("size", 3, 20, 8, null, null ),
			}),
			new MemberDesc("getSubject", new Class[] {
					}, new Param[] {
					new Param("subject", 8, 20, 8, null, null ),
			}),
			new MemberDesc("getTop", new Class[] {
					}, new Param[] {
					new Param("top", 3, 20, 8, null, null ),
			}),
			new MemberDesc("setTop", new Class[] {
					int.class,
					}, new Param[] {
					new Param("top", 3, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getWidth", new Class[] {
					}, new Param[] {
					new Param("width", 3, 20, 8, null, null ),
			}),
			new MemberDesc("setWidth", new Class[] {
					int.class,
					}, new Param[] {
					new Param("width", 3, 2, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("close", new Class[] {
					int.class,
					}, new Param[] {
					new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("copy", new Class[] {
					}, new Param[] {
					new Param("item", 9, 20, 8, null, null ),
			}),
			new MemberDesc("delete", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("display", new Class[] {
					objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
					}, new Param[] {
					new Param("modal", 12, 10, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("move", new Class[] {
					mapiFolderClass==null ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass,
					}, new Param[] {
					new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass==null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass ),
					new Param("item", 9, 20, 8, null, null ),
			}),
			new MemberDesc("printOut", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("save", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("saveAs", new Class[] {
					stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass,
					objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
					}, new Param[] {
					new Param("path", 8, 2, 8, null, null ),
					new Param("type", 12, 10, 8, null, null ),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("getLinks", new Class[] {
					}, new Param[] {
					new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", linksProxyClass==null ? (linksProxyClass = loadClass("outlook.LinksProxy")) : linksProxyClass ),
			}),
			new MemberDesc("getDownloadState", new Class[] {
					}, new Param[] {
					new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new MemberDesc("getItemProperties", new Class[] {
					}, new Param[] {
					new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", itemPropertiesProxyClass==null ? (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy")) : itemPropertiesProxyClass ),
			}),
			new MemberDesc("getMarkForDownload", new Class[] {
					}, new Param[] {
					new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new MemberDesc("setMarkForDownload", new Class[] {
					int.class,
					}, new Param[] {
					new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null ),
			}),
			new MemberDesc("isConflict", new Class[] {
					}, new Param[] {
					new Param("isConflict", 11, 20, 8, null, null ),
			}),
			new MemberDesc("isAutoResolvedWinner", new Class[] {
					}, new Param[] {
					new Param("autoResolvedWinner", 11, 20, 8, null, null ),
			}),
			new MemberDesc("getConflicts", new Class[] {
					}, new Param[] {
					new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", conflictsProxyClass==null ? (conflictsProxyClass = loadClass("outlook.ConflictsProxy")) : conflictsProxyClass ),
			}),
		});
	}
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Binds to an object of the given CLSID on the named host with authInfo, always asking for
     * this interface's IID; resolving the host can fail with UnknownHostException.
     */
    public _NoteItemProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid,"00063025-0000-0000-c000-000000000046",host, authInfo);
  }

	/**
	 * Binds no target, so calls on such an instance depend on whatever default state the Dispatch
	 * base has.
	 */
	public _NoteItemProxy() {
	}
	
	/**
	 * Wraps an existing object reference as this interface, using the same fixed IID as the remote
	 * constructor.
	 */
	public _NoteItemProxy(Object target) throws java.io.IOException {
		super(target, "00063025-0000-0000-c000-000000000046");
	}
	
	/**
	 * Lets subclasses supply their own IID instead of the fixed one.
	 */
	protected _NoteItemProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}
	
	/**
	 * Remote counterpart of the protected constructor above, again taking the IID from the
	 * subclass.
	 */
	protected _NoteItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	
    /**
     * Passes listener registration straight to Dispatch; name, target and handler are not checked
     * here.
     */
    public void addListener(String name, Object target, Object handler) throws java.io.IOException {
        super.addListener(name, target, handler);   }

	public void removeListener(String name, Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}

	/**
	 * Reads a property with no arguments; the name is resolved to a dispatch id on every call,
	 * with no caching, the call uses the flag 2L, an unknown name is reported as
	 * NoSuchFieldException, and the reply is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] actualArgs = new Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, actualArgs).getVARIANT();
	}

	/**
	 * Same as the no-argument form but sends one Variant named rhs; a non-null arg is wrapped with
	 * kind 12, so only a null arg takes the error-variant branch below.
	 */
	public Object getPropertyByName(String name, Object arg)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as an error variant meaning "parameter not found"
		Variant[] actualArgs = new Variant[] { 
				(arg==null)?new Variant("rhs", 10, 2147614724L):
					new Variant("rhs", 12, arg) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, actualArgs).getVARIANT();
	}

	/**
	 * Calls a method by name with the flag 1L instead of the 2L used for properties; args must be
	 * non-null because its length sizes the Variant array, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] actualArgs = new Variant[args.length];
		// Each argument becomes a Variant named by position, p0, p1 and so on; with args {"x",
		// null}, p0 wraps "x" as kind 12 and p1 gets the same error variant getPropertyByName uses
		// for a null argument.
		for (int i=0; i<args.length; i++) 
			actualArgs[i] = (args[i]==null)?new Variant("p" + i, 10, 2147614724L):
				new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, actualArgs).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// A name with no dispatch id is rethrown as NoSuchMethodException to suit a method
			// call; only the name is kept and the original exception is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shorthand for a call with an empty argument array.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
	 * call it inside expressions without catching checked exceptions; a missing class then makes
	 * initialization of this proxy class fail.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException classExc) {
            throw new NoClassDefFoundError(classExc.getMessage());
        }
	}

	  /**
	   * Typed calls share one shape: a one-element array of the return type goes to vtblInvoke
	   * with the method's slot, and result[0] is read afterwards, so if nothing is written the
	   * caller gets the array default, null here.
	   */
	  public _Application getApplication()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Application[] result = new _Application[1];
            vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
		}

	  /**
	   * Object.getClass() is final and cannot be redeclared to return int, so the zz_ prefix is
	   * needed; an int array defaults to 0 if nothing is written.
	   */
	  public int zz_getClass()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("zz_getClass", 8, new Object[] { result });
		return result[0];
		}

	  public _NameSpace getSession()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		_NameSpace[] result = new _NameSpace[1];
            vtblInvoke("getSession", 9, new Object[] { result });
		return result[0];
		}

	  /**
	   * Returns whatever the call writes as a plain Object; no cast is made here.
	   */
	  public Object getParent()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("getParent", 10, new Object[] { result });
		return result[0];
		}

	  public String getBody()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
            vtblInvoke("getBody", 11, new Object[] { result });
		return result[0];
		}

	  /**
	   * Setters pass the value first and a throwaway one-element Object array second, matching the
	   * two Params of the setBody entry; nothing is read back from that array.
	   */
	  public void setBody(String pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setBody", 12, new Object[] { pRetVal, result });
			}

	  public String getCategories()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
            vtblInvoke("getCategories", 13, new Object[] { result });
		return result[0];
		}

	  public void setCategories(String pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setCategories", 14, new Object[] { pRetVal, result });
			}

	  public int getColor()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getColor", 15, new Object[] { result });
		return result[0];
		}

	  /**
	   * int values are boxed with new Integer because vtblInvoke takes an Object array;
	   * setColor(3) sends Integer 3 at slot 16, one above getColor's 15.
	   */
	  public void setColor(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setColor", 16, new Object[] { new Integer(pRetVal), result });
			}

	  /**
	   * Reads back a java.util.Date, or null if the call writes nothing.
	   */
	  public java.util.Date getCreationTime()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] result = new java.util.Date[1];
            vtblInvoke("getCreationTime", 17, new Object[] { result });
		return result[0];
		}

	  public String getEntryID()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
            vtblInvoke("getEntryID", 18, new Object[] { result });
		return result[0];
		}

	  /**
	   * The string passed to vtblInvoke matches the MemberDesc name exactly, doubled prefix
	   * included, as in every method here; keep both spelled alike when renaming.
	   */
	  public _Inspector getGetInspector()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Inspector[] result = new _Inspector[1];
            vtblInvoke("getGetInspector", 19, new Object[] { result });
		return result[0];
		}

	  public int getHeight()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getHeight", 20, new Object[] { result });
		return result[0];
		}

	  /**
	   * Get/set pairs sit on adjacent slots, here 20 for getHeight and 21 for setHeight, following
	   * the member table order.
	   */
	  public void setHeight(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setHeight", 21, new Object[] { new Integer(pRetVal), result });
			}

	  public java.util.Date getLastModificationTime()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] result = new java.util.Date[1];
            vtblInvoke("getLastModificationTime", 22, new Object[] { result });
		return result[0];
		}

	  public int getLeft()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getLeft", 23, new Object[] { result });
		return result[0];
		}

	  public void setLeft(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setLeft", 24, new Object[] { new Integer(pRetVal), result });
			}

	  public String getMessageClass()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
            vtblInvoke("getMessageClass", 25, new Object[] { result });
		return result[0];
		}

	  public void setMessageClass(String pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setMessageClass", 26, new Object[] { pRetVal, result });
			}

	  /**
	   * A boolean array defaults to false, so a call that writes nothing reads as not saved.
	   */
	  public boolean isSaved()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[1];
            vtblInvoke("isSaved", 27, new Object[] { result });
		return result[0];
		}

	  public int getSize()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getSize", 28, new Object[] { result });
		return result[0];
		}

	  public String getSubject()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
            vtblInvoke("getSubject", 29, new Object[] { result });
		return result[0];
		}

	  public int getTop()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getTop", 30, new Object[] { result });
		return result[0];
		}

	  public void setTop(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setTop", 31, new Object[] { new Integer(pRetVal), result });
			}

	  public int getWidth()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getWidth", 32, new Object[] { result });
		return result[0];
		}

	  public void setWidth(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setWidth", 33, new Object[] { new Integer(pRetVal), result });
			}

	  /**
	   * saveMode is boxed like the setters' values, and the call returns nothing.
	   */
	  public void close(int saveMode)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("close", 34, new Object[] { new Integer(saveMode), result });
			}

	  /**
	   * Returns whatever the call writes, as an untyped Object.
	   */
	  public Object copy()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("copy", 35, new Object[] { result });
		return result[0];
		}

	  /**
	   * Passes only the throwaway array, matching the single unnamed Param in the delete entry.
	   */
	  public void delete()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("delete", 36, new Object[] { result });
			}

	  /**
	   * A null modal is swapped for the same error variant getPropertyByName uses, so the slot is
	   * still filled; any other value is passed as given, without wrapping in a Variant.
	   */
	  public void display(Object modal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("display", 37, new Object[] { (modal==null)?new Variant("modal", 10, 2147614724L):modal, result });
			}

	  /**
	   * destFldr is passed as is, null included, and its table entry names MAPIFolderProxy as the
	   * class for that argument; the result comes back untyped.
	   */
	  public Object move(MAPIFolder destFldr)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("move", 38, new Object[] { destFldr, result });
		return result[0];
		}

	  /**
	   * Like save and delete, sends only the throwaway result array.
	   */
	  public void printOut()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("printOut", 39, new Object[] { result });
			}

	  public void save()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("save", 40, new Object[] { result });
			}

	  /**
	   * Only type gets the null replacement; a null path is passed through unchanged.
	   */
	  public void saveAs(String path, Object type)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("saveAs", 41, new Object[] { path, (type==null)?new Variant("type", 10, 2147614724L):type, result });
			}

	  /**
	   * Getters returning interface types name their proxy class in the table entry, here
	   * LinksProxy for Links.
	   */
	  public Links getLinks()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Links[] result = new Links[1];
            vtblInvoke("getLinks", 42, new Object[] { result });
		return result[0];
		}

	  public int getDownloadState()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getDownloadState", 43, new Object[] { result });
		return result[0];
		}

	  /**
	   * Slot 44 follows getDownloadState at 43 in table order.
	   */
	  public ItemProperties getItemProperties()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		ItemProperties[] result = new ItemProperties[1];
            vtblInvoke("getItemProperties", 44, new Object[] { result });
		return result[0];
		}

	  public int getMarkForDownload()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
            vtblInvoke("getMarkForDownload", 45, new Object[] { result });
		return result[0];
		}

	  /**
	   * Slot 46, directly after getMarkForDownload at 45.
	   */
	  public void setMarkForDownload(int pRetVal)
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
            vtblInvoke("setMarkForDownload", 46, new Object[] { new Integer(pRetVal), result });
			}

	  public boolean isConflict()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[1];
            vtblInvoke("isConflict", 47, new Object[] { result });
		return result[0];
		}

	  public boolean isAutoResolvedWinner()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[1];
            vtblInvoke("isAutoResolvedWinner", 48, new Object[] { result });
		return result[0];
		}

	  /**
	   * Last entry in the member table, so it has the highest slot, 49.
	   */
	  public Conflicts getConflicts()
				throws java.io.IOException, com.linar.jintegra.AutomationException {
		Conflicts[] result = new Conflicts[1];
            vtblInvoke("getConflicts", 49, new Object[] { result });
		return result[0];
		}

}
