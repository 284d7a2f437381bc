/*
 * Wraps one COM object behind the FormDescription interface so Java code can read and change its
 * form properties and call publishForm. The static initializer runs JIntegraInit.init and then
 * registers the interface id with a table of member descriptions, one per typed method, before any
 * instance is used. Each typed accessor passes its own name, a fixed slot number and a one-element
 * holder array to vtblInvoke, then reads the result back from index 0 of that array. Setters add a
 * second, trailing holder that nothing reads. The name-based methods take another path: they look
 * up a dispatch id at call time and send Variant arguments through invoke, with a null argument
 * turned into a missing-argument marker. Constructors either attach to an existing object or pass
 * a class id, host and credentials to Dispatch, using the fixed interface id unless a subclass
 * supplies another.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Each instance stands for one COM object reached through the interface id
 * 00063046-0000-0000-c000-000000000046, the same id used in the static registration and in both
 * public constructors. This class declares no instance fields of its own, so whatever Java
 * serialization carries for a proxy is the state held by Dispatch.
 */
public class FormDescriptionProxy extends Dispatch implements outlook.FormDescription, java.io.Serializable {

      /**
       * Protected override that hands the Dispatch base class a fixed version string. It does not
       * depend on the object or interface being proxied, so every instance reports the same value.
       */
      protected String getJintegraVersion()
      {
            return "2.7";
      }

      static final int xxDummy = 0;

      /**
       * Public handle to the FormDescription interface class, assigned once in the static
       * initializer from formDescriptionClass, so callers can read which Java interface this proxy
       * implements.
       */
      public static final java.lang.Class targetClass;
      /**
       * Lazy caches for the Class objects used while building the member table. Each starts null
       * and is filled by classForName the first time an entry needs it. Java.lang.String, for
       * example, is loaded only once although twelve setters name it as their parameter type.
       */
      static java.lang.Class formDescriptionClass, formDescriptionProxyClass, applicationProxyClass, nameSpaceProxyClass, stringClass, objectClass;

      static {
            // Calls JIntegraInit.init first, so whatever it sets up is in place before the class
            // lookups and the registration that follow.
            JIntegraInit.init();
            // When the interface Class is not yet cached it is loaded by name. A missing class
            // surfaces as NoClassDefFoundError from classForName and stops initialization of this
            // proxy.
            if (formDescriptionClass == null) {
                  formDescriptionClass = classForName("outlook.FormDescription");
            }
            // targetClass is final, so it is assigned exactly once, here, after the cache has been
            // filled.
            targetClass = formDescriptionClass;
            // Registers this proxy class under the fixed interface id, together with one
            // MemberDesc per typed method, 39 in all. Each entry names the Java method, its Java
            // parameter classes and a Param list: getters have a single Param for the result,
            // while setters and publishForm also have an empty-named Param with code 24. The 7
            // equals the slot that getApplication passes to vtblInvoke, and the entries follow
            // slots 7 to 45 in order, so this table and the slot numbers below must be changed
            // together. Only getApplication and getSession carry an interface id and a proxy class
            // in their Param.
            com.linar.jintegra.InterfaceDesc.add("00063046-0000-0000-c000-000000000046",
                  (formDescriptionProxyClass == null) ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : formDescriptionProxyClass,
                  null,
                  7,
                  new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getSession", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getCategory", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("category", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setCategory", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("category", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getCategorySub", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("categorySub", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setCategorySub", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("categorySub", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getComment", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("comment", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setComment", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("comment", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getContactName", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("contactName", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setContactName", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("contactName", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getDisplayName", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("displayName", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setDisplayName", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("displayName", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("isHidden", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("hidden", 11, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setHidden", new Class[] {
                              Boolean.TYPE
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("hidden", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getIcon", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("icon", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setIcon", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("icon", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("isLocked", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("locked", 11, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setLocked", new Class[] {
                              Boolean.TYPE
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("locked", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getMessageClass", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("messageClass", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getMiniIcon", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("miniIcon", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setMiniIcon", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("miniIcon", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getName", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setName", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getNumber", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("number", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setNumber", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("number", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("isOneOff", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("oneOff", 11, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setOneOff", new Class[] {
                              Boolean.TYPE
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("oneOff", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getPassword", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("password", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setPassword", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("password", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getScriptText", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("scriptText", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getTemplate", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("template", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setTemplate", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("template", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("isUseWordMail", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("useWordMail", 11, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setUseWordMail", new Class[] {
                              Boolean.TYPE
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("useWordMail", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("getVersion", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("version", 8, 20, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("setVersion", new Class[] {
                              (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("version", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  ),
                        new com.linar.jintegra.MemberDesc("publishForm", new Class[] {
                              Integer.TYPE,
                              (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                        },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("registry", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("folder", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                  )
                  }
            );
      }

      /**
       * Hands the class id, host and credentials to Dispatch together with the fixed
       * FormDescription interface id, so callers never supply that id themselves.
       * UnknownHostException is listed separately although it is a kind of IOException.
       */
      public FormDescriptionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
            super(clsid, "00063046-0000-0000-c000-000000000046", host, authInfo);
      }

      /**
       * Runs only the implicit no-argument Dispatch constructor. No object, class id or interface
       * id is passed, so this constructor does not tie the instance to any COM object.
       */
      public FormDescriptionProxy() {
      }

      /**
       * Wraps an existing object obj under the fixed interface id. The IOException comes from the
       * Dispatch constructor.
       */
      public FormDescriptionProxy(Object obj) throws java.io.IOException {
            super(obj, "00063046-0000-0000-c000-000000000046");
      }

      /**
       * Protected variant that lets a subclass bind obj through an interface id of its own
       * choosing instead of the fixed one.
       */
      protected FormDescriptionProxy(Object obj, String iid) throws java.io.IOException {
            super(obj, iid);
      }

      /**
       * Protected counterpart of the class-id constructor, for subclasses that supply their own
       * interface id. Unlike the public form, it declares only IOException.
       */
      protected FormDescriptionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
            super(clsid, iid, host, authInfo);
      }

      /**
       * Forwards event subscription to Dispatch unchanged, passing eventName, listener and context
       * through as given.
       */
      public void addListener(String eventName, Object listener, Object context) throws java.io.IOException {
            super.addListener(eventName, listener, context);
      }

      /**
       * Forwards to Dispatch to detach a listener that was added under eventName. This class keeps
       * no listener bookkeeping of its own.
       */
      public void removeListener(String eventName, Object listener) throws java.io.IOException {
            super.removeListener(eventName, listener);
      }

      /**
       * Reads a property by name through late binding. The dispatch id is looked up from the name
       * on every call and nothing is cached here, so an unknown name surfaces as
       * NoSuchFieldException each time.
       */
      public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // The argument array is empty because a plain property read sends no arguments.
            Variant[] variants = new Variant[] {
            };
            int arg = super.getDispatchIdOfName(s);
            // 2 = property get
            Variant result = super.invoke(s, arg, 2L, variants);
            // The Variant is unwrapped with getVARIANT and returned as a plain Object, which the
            // caller casts as needed.
            return result.getVARIANT();
      }

      /**
       * Does the same late-bound read as the one-argument form but sends a single argument named
       * rhs, still with invoke kind 2. A non-null value goes in with type code 12, the same code
       * invokeMethodByName uses for ordinary arguments.
       */
      public Object getPropertyByName(String s, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
            Variant[] variants = new Variant[] {
                  value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
            };
            int arg = super.getDispatchIdOfName(s);
            // The kind stays 2 even though an argument is present, so this is a parameterised read
            // rather than a write.
            Variant result = super.invoke(s, arg, 2L, variants);
            return result.getVARIANT();
      }

      /**
       * Calls a method by name with positional arguments named p0, p1 and so on. arg must not be
       * null, because its length sizes the Variant array. Example: arg = {null, "x"} gives p0 as
       * the missing-argument marker and p1 wrapping "x" with code 12.
       */
      public Object invokeMethodByName(String s, Object[] arg) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            Variant[] variants = new Variant[arg.length];
            // Builds one Variant per argument in the same order, so each position lines up with
            // the callee's parameter list.
            for (int i = 0; i < variants.length; i++) {
                  // A null element reuses the marker described in getPropertyByName, which lets a
                  // caller skip an optional position while still filling later ones.
                  if (arg[i] == null) {
                        variants[i] = new Variant("p" + i, 10, 2147614724L);
                  }
                  else {
                        variants[i] = new Variant("p" + i, 12, arg[i]);
                  }
            }
            // The try covers both the name lookup and the call, so a NoSuchFieldException from
            // either is reported to the caller as NoSuchMethodException.
            try {
                  // 1 = method call
                  return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
            }
            catch (NoSuchFieldException _nsfe) {
                  // The caught exception is not attached as the cause; only the method name
                  // reaches the message.
                  throw new NoSuchMethodException("There is no method called " + s);
            }
      }

      /**
       * Convenience form for methods that take no arguments. It passes an empty array, so the loop
       * above builds no Variants.
       */
      public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            return invokeMethodByName(s, new Object[] { } );
      }

      /**
       * From here on the typed accessors bind early: each passes its own name and a fixed slot to
       * vtblInvoke instead of looking up a dispatch id. This one uses slot 7, the first slot
       * registered in the static table. It reads the _Application from the holder array, which
       * stays null if the call leaves it unfilled.
       */
      public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The one-element array is the out slot that the call fills; index 0 is read back
            // after vtblInvoke returns.
            outlook._Application[] _temp = new outlook._Application[1];
            _temp[0] = null;
            vtblInvoke("getApplication", 7, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Reads an int through slot 8. The holder is preset to 0, so an unfilled slot reads as 0.
       */
      public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] _temp = new int[1];
            _temp[0] = 0;
            vtblInvoke("zz_getClass", 8, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Uses slot 9. Like getApplication, its registered Param names a proxy class, here
       * outlook._NameSpaceProxy, unlike the string and boolean members.
       */
      public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
            outlook._NameSpace[] _temp = new outlook._NameSpace[1];
            _temp[0] = null;
            vtblInvoke("getSession", 9, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 10 returns an untyped Object, and no proxy class is registered for this member, so
       * callers must check the type themselves.
       */
      public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("getParent", 10, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * String getter at slot 11. The same shape, a String holder preset to null, repeats for
       * every string property below, each with its own slot.
       */
      public String getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getCategory", 11, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Setters pass the value first and a holder second, matching the two Params registered for
       * the member, the second being the empty-named one with code 24. Nothing is read back from
       * _temp.
       */
      public void setCategory(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setCategory", 12, new Object[] {value, _temp});
      }

      /**
       * Slot 13 reads the sub-category. It and setCategorySub at slot 14 form the same getter and
       * setter pair as the category property.
       */
      public String getCategorySub() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getCategorySub", 13, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 14, one above its getter. In every read-write property the setter takes the slot just
       * after its getter.
       */
      public void setCategorySub(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setCategorySub", 14, new Object[] {value, _temp});
      }

      /**
       * Slot 15. A null return means either a null string from the object or a result the call
       * left unset; the two cannot be told apart here.
       */
      public String getComment() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getComment", 15, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 16. A null value goes into the argument array as is, with no missing-argument marker,
       * unlike the folder argument of publishForm.
       */
      public void setComment(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setComment", 16, new Object[] {value, _temp});
      }

      /**
       * String read at slot 17, using the same holder pattern as getCategory.
       */
      public String getContactName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getContactName", 17, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 18 writes the contact name.
       */
      public void setContactName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setContactName", 18, new Object[] {value, _temp});
      }

      /**
       * Slot 19 reads the display name.
       */
      public String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getDisplayName", 19, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 20 writes the display name.
       */
      public void setDisplayName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setDisplayName", 20, new Object[] {value, _temp});
      }

      /**
       * Boolean getters preset the holder to false, so a call that leaves it unset reports false.
       * This one uses slot 21.
       */
      public boolean isHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] _temp = new boolean[1];
            _temp[0] = false;
            vtblInvoke("isHidden", 21, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Boolean setters box the value with new Boolean because the argument array holds Objects,
       * while the table registers Boolean.TYPE for the member. This one uses slot 22.
       */
      public void setHidden(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setHidden", 22, new Object[] {new Boolean(value), _temp});
      }

      /**
       * String read at slot 23.
       */
      public String getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getIcon", 23, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 24. The parameter is named icon rather than value, but the call has the same shape as
       * every other string setter.
       */
      public void setIcon(String icon) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setIcon", 24, new Object[] {icon, _temp});
      }

      /**
       * Slot 25; reads false when the holder is left unset.
       */
      public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] _temp = new boolean[1];
            _temp[0] = false;
            vtblInvoke("isLocked", 25, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 26, boxed like setHidden.
       */
      public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setLocked", 26, new Object[] {new Boolean(value), _temp});
      }

      /**
       * Slot 27 is read-only: no setter follows it, so the next slot, 28, belongs to getMiniIcon
       * and the getter and setter pairs shift by one from here.
       */
      public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getMessageClass", 27, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * String read at slot 28.
       */
      public String getMiniIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getMiniIcon", 28, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 29 writes the mini icon.
       */
      public void setMiniIcon(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setMiniIcon", 29, new Object[] {value, _temp});
      }

      /**
       * Slot 30 reads the name.
       */
      public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getName", 30, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 31 writes the name.
       */
      public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setName", 31, new Object[] {value, _temp});
      }

      /**
       * Slot 32 returns the number as a String, not an int, matching the String type registered
       * for it.
       */
      public String getNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getNumber", 32, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 33 also takes a String, so numeric text is passed unchanged and never parsed here.
       */
      public void setNumber(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setNumber", 33, new Object[] {value, _temp});
      }

      /**
       * Slot 34; reads false when the holder is left unset.
       */
      public boolean isOneOff() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] _temp = new boolean[1];
            _temp[0] = false;
            vtblInvoke("isOneOff", 34, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 35, boxed like the other boolean setters.
       */
      public void setOneOff(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setOneOff", 35, new Object[] {new Boolean(value), _temp});
      }

      /**
       * String read at slot 36. The value is returned exactly as the call places it in the holder.
       */
      public String getPassword() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getPassword", 36, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 37. The argument is passed to vtblInvoke unchanged.
       */
      public void setPassword(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setPassword", 37, new Object[] {value, _temp});
      }

      /**
       * Slot 38 is read-only like getMessageClass, so getTemplate takes slot 39 directly.
       */
      public String getScriptText() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getScriptText", 38, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * String read at slot 39.
       */
      public String getTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getTemplate", 39, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 40 writes the template.
       */
      public void setTemplate(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setTemplate", 40, new Object[] {value, _temp});
      }

      /**
       * Slot 41; reads false when the holder is left unset.
       */
      public boolean isUseWordMail() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] _temp = new boolean[1];
            _temp[0] = false;
            vtblInvoke("isUseWordMail", 41, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 42, with the value boxed as a Boolean.
       */
      public void setUseWordMail(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setUseWordMail", 42, new Object[] {new Boolean(value), _temp});
      }

      /**
       * Slot 43 reads the version string.
       */
      public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] _temp = new String[1];
            _temp[0] = null;
            vtblInvoke("getVersion", 43, new Object[] {_temp});
            return _temp[0];
      }

      /**
       * Slot 44 writes the version string.
       */
      public void setVersion(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
            vtblInvoke("setVersion", 44, new Object[] {value, _temp});
      }

      /**
       * Slot 45, the last registered member. The three array entries match its three registered
       * Params: registry, folder and the trailing empty-named holder.
       */
      public void publishForm(int registry, Object folder) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] _temp = new Object[1];
            _temp[0] = null;
              // a missing folder is sent as an omitted optional argument
              if (folder == null) {
                    // Built with the same type 10 code and error value as the missing-argument
                    // markers above, so a null folder is sent the same way as an omitted one.
                    folder = new Variant("folder", 10, 2147614724L);
              }
            // registry is boxed as an Integer to fit the Object array, while the table registers
            // Integer.TYPE for it.
            vtblInvoke("publishForm", 45, new Object[] {new Integer(registry), folder, _temp});
      }

      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline
       * expressions in the static initializer can call it without try blocks. Only the message is
       * kept, not the cause.
       */
      static java.lang.Class classForName(String className) {
            try {
                  return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                  // Because it is an Error, it leaves the static initializer unwrapped, and a
                  // missing class leaves FormDescriptionProxy unusable for the rest of the run.
                  throw new NoClassDefFoundError(ex.getMessage());
            }
      }

}
