/*
 * Gives Java code typed access to a COM appointment-item interface through the J-Integra Dispatch
 * base class. Most methods follow one pattern: build an argument array whose last element is a
 * one-slot holder, call vtblInvoke with the member's name and a fixed slot number, and return
 * whatever the call left in the holder. The static initializer runs first: it calls
 * JIntegraInit.init and registers an InterfaceDesc listing the members in the same order as the
 * methods, starting at slot 7, with one Param per argument and result describing how each is
 * passed. A second, late-bound path (getPropertyByName, invokeMethodByName) looks up a member's
 * dispatch id by name at call time and goes through invoke, wrapping each argument in a Variant.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implements _AppointmentItem by forwarding each interface method to the object the Dispatch
 * superclass is bound to; it declares no instance fields, so all per-instance state lives in the
 * superclass and the fields below are static descriptor data shared by every proxy.
 */
public class _AppointmentItemProxy extends com.linar.jintegra.Dispatch implements _AppointmentItem, java.io.Serializable
  {
    /**
     * Set exactly once, in the static initializer, to the _AppointmentItem interface class; being
     * final and static, it cannot be reassigned and is the same for every instance.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Returns a fixed string that depends on no instance state, so every proxy reports the same
     * value.
     */
    protected String getJintegraVersion()
      {
       return "2.7";
      }

    /**
     * Hands the class id, the interface id IID, the host name and authInfo to the Dispatch
     * constructor; this constructor adds no handling, so the declared UnknownHostException and
     * IOException propagate from that call unchanged.
     */
    public _AppointmentItemProxy(java.lang.String clsid,
        java.lang.String host, com.linar.jintegra.AuthInfo authInfo
    ) throws UnknownHostException, IOException
      {
        super(clsid,IID,host,authInfo);
      }

    /**
     * Leaves every step to the no-argument Dispatch constructor; this class performs no binding or
     * setup of its own here.
     */
    public _AppointmentItemProxy()
      {
        super();
      }

    /**
     * Wraps an existing object impl and passes this class's clsid constant as the identifier, the
     * same string the static initializer registers as this interface's id, so the proxy and its
     * descriptor agree.
     */
    public _AppointmentItemProxy(java.lang.Object impl) throws java.io.IOException
      {
        super(impl,clsid);
      }

    /**
     * Protected variant that lets a subclass choose the identifier passed with impl, instead of
     * the clsid constant used by the public one-argument constructor.
     */
    protected _AppointmentItemProxy(java.lang.Object impl,java.lang.String iid) throws java.io.IOException
      {
        super(impl,iid);
      }

    /**
     * Protected counterpart of the public remote constructor that takes the interface id as an
     * argument instead of using IID; unlike that constructor it declares only IOException.
     */
    protected _AppointmentItemProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
      {
        super(clsid,iid,host,authInfo);
      }

    /**
     * Delegates straight to Dispatch.addListener with all three arguments unchanged; no validation
     * happens here, so how a null or unknown eventName is treated is decided entirely by the
     * superclass.
     */
    public void addListener(java.lang.String eventName, java.lang.Object target, Object info) throws java.io.IOException
      {
        super.addListener(eventName,target,info);
      }

    /**
     * Delegates to Dispatch.removeListener; it forwards only eventName and target, so those must
     * be the values given when the listener was added.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object target) throws java.io.IOException
      {
        super.removeListener(eventName,target);
      }

    /**
     * Reads a property by name through late binding: the name is resolved to a dispatch id on each
     * call, then invoke runs with flag 2L, which this class uses only for property reads (method
     * calls use 1L), and no arguments. The returned Variant is unwrapped with getVARIANT, so the
     * caller gets a plain Java object whose type depends on the property.
     */
    public Object getPropertyByName(java.lang.String nameof_)throws NoSuchFieldException, IOException, AutomationException
      {
        // Empty argument array, because this read sends no parameters.
        Variant [] var_=new Variant[0];
        try
          {
            // An unknown name fails here with NoSuchFieldException, before invoke is reached; the
            // id is not cached, so every call repeats the lookup.
            int memberID1_=super.getDispatchIdOfName(nameof_);
            // The name travels alongside the id it resolved to; flag 2L marks the call as a
            // property read.
            Variant vReturnValue = super.invoke(nameof_,memberID1_,2L, var_);
            return vReturnValue.getVARIANT();
          }
        catch(NoSuchFieldException noSuch_)
          {
            // Each catch rethrows its exception as it is, so callers see the exact failure from
            // the lookup or the call; none is translated, unlike in invokeMethodByName.
            throw noSuch_;
          }
        catch(IOException noSuch_)
          {
            throw noSuch_;
          }
        catch(AutomationException noSuch_)
          {
            throw noSuch_;
          }
      }

    /**
     * Same flow as the no-argument overload, but one argument named rhs travels with the read, so
     * a null rhs produces a read that looks to the object exactly like one with the argument left
     * out rather than one carrying a null value.
     */
    public Object getPropertyByName(java.lang.String nameof_, java.lang.Object rhs_)throws NoSuchFieldException, IOException, AutomationException
      {
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant [] var_={
            (rhs_==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs_))
        };
        try
          {
            int memberID1_=super.getDispatchIdOfName(nameof_);
            // Even with an argument supplied, the flag stays 2L, the same flag the parameterless
            // read uses, so this remains a read and not a method call.
            Variant vReturnValue = super.invoke(nameof_,memberID1_,2L, var_);
            return vReturnValue.getVARIANT();
          }
        catch(NoSuchFieldException noSuch_)
          {
            // Rethrown unchanged, matching the no-argument overload, so both property readers
            // surface failures the same way.
            throw noSuch_;
          }
        catch(IOException noSuch_)
          {
            throw noSuch_;
          }
        catch(AutomationException noSuch_)
          {
            throw noSuch_;
          }
      }

    /**
     * Calls a method by name with any number of arguments: element i of args_ becomes a Variant
     * named "p"+i, null elements become the omitted-parameter marker, and the call goes through
     * invoke with flag 1L. A null args_ array fails at args_.length with NullPointerException
     * before any lookup. Example: args_ {"x", null} becomes p0 holding "x" with type code 12 and
     * p1 as the omitted marker, so the method is called with its second argument left out.
     */
    public Object invokeMethodByName(java.lang.String nameof_, java.lang.Object [] args_)throws NoSuchMethodException, IOException, AutomationException
      {
        // One Variant per argument, so an empty args_ array produces a call with no parameters at
        // all.
        Variant [] var_ = new Variant[args_.length];
        for(int count_=0;count_<var_.length;count_++)
          {
            // The generated names follow array position (p0, p1, ...), and every non-null argument
            // gets the same type code 12 whatever its Java type, leaving the conversion to the
            // Variant.
            var_[count_]=(args_[count_]==null ? new Variant(new String("p"+count_),10,2147614724L) : new Variant(new String("p"+count_),12,args_[count_]));
          }
        try
          {
            // An unknown name surfaces from this lookup as NoSuchFieldException, which the first
            // catch below converts for method-style callers.
            int memberID_=super.getDispatchIdOfName(nameof_);
            // Flag 1L is what distinguishes a method call from the property reads above, which use
            // 2L with the same invoke.
            Variant vReturnValue=super.invoke(nameof_,memberID_,1L,var_);
            return vReturnValue.getVARIANT();
          }
        catch(NoSuchFieldException noSuch_)
          {
           // Callers of a method-style API get NoSuchMethodException whose message carries the
           // name that failed to resolve, instead of the field-oriented exception the lookup
           // raised.
           throw new NoSuchMethodException(new String("There is no method called "+nameof_));
          }
        catch(IOException noSuch_)
          {
            // I/O and automation failures pass through unchanged, as in the property readers.
            throw noSuch_;
          }
        catch(AutomationException noSuch_)
          {
            throw noSuch_;
          }
      }

    /**
     * Convenience form for methods without arguments; it passes an empty array, so it follows the
     * same path with zero Variants.
     */
    public Object invokeMethodByName(java.lang.String nameof_)throws NoSuchMethodException,IOException, AutomationException
      {
        return invokeMethodByName(nameof_,new Object[]{});
      }

    /**
     * Early-bound read: vtblInvoke calls slot 7, the first member in the descriptor the static
     * initializer registers, and the result comes back through the holder because the call writes
     * its output into the last element of the argument list instead of returning it. The
     * descriptor entry names the _ApplicationProxy class for this result.
     */
    public _Application getApplication()
    throws IOException, AutomationException
      {
        // A one-element final array acts as an out-parameter, since Java cannot pass a local
        // variable by reference; vtblInvoke fills element 0.
        final _Application[] mReturnValue = { null };
        vtblInvoke(
            "getApplication",
            7,
            new Object [] { mReturnValue });
        // Element 0 is whatever the call wrote, or the initial null if it wrote nothing.
        return mReturnValue[0];
      }

    /**
     * Slot 8, the second entry (7 + 1). The name zz_getClass avoids Object.getClass, which is
     * final and returns the Java class, so a method with that name and an int result could not be
     * declared; the holder starts at 0, which is what comes back if nothing is written.
     */
    public int zz_getClass()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "zz_getClass",
            8,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 9, the third descriptor entry (7 + 2); the descriptor maps the result to the
     * _NameSpaceProxy class and its interface id.
     */
    public _NameSpace getSession()
    throws IOException, AutomationException
      {
        final _NameSpace[] mReturnValue = { null };
        vtblInvoke(
            "getSession",
            9,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 10 (7 + 3). Typed as Object because its descriptor entry gives neither an interface id
     * nor a proxy class, so callers must inspect or cast the result themselves.
     */
    public Object getParent()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "getParent",
            10,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 11; the descriptor pairs this result with the ActionsProxy class and an interface id,
     * so the returned object is usable through the Actions type.
     */
    public Actions getActions()
    throws IOException, AutomationException
      {
        final Actions[] mReturnValue = { null };
        vtblInvoke(
            "getActions",
            11,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 12, returning an Attachments proxy; if the call throws IOException or
     * AutomationException, the holder is never read.
     */
    public Attachments getAttachments()
    throws IOException, AutomationException
      {
        final Attachments[] mReturnValue = { null };
        vtblInvoke(
            "getAttachments",
            12,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 13. String holders start at null, so a call that writes nothing yields null.
     */
    public String getBillingInformation()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getBillingInformation",
            13,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Setter at slot 14, right after its getter at 13: the argument array carries the new value
     * first and the holder last, matching the descriptor, which lists the value and then an extra
     * trailing entry with an empty name. The holder's content is discarded since the method
     * returns void.
     */
    public void setBillingInformation(String billingInformation)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setBillingInformation",
            14,
            new Object [] { billingInformation,mReturnValue });
      }

    /**
     * Slot 15, the ninth entry (7 + 8); same holder pattern as the other String getters.
     */
    public String getBody()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getBody",
            15,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 16. The two array elements must line up with the descriptor's two entries for this
     * member, value first and the empty-named trailing entry second.
     */
    public void setBody(String body)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setBody",
            16,
            new Object [] { body,mReturnValue });
      }

    /**
     * Slot 17; returns the categories text as one String, read fresh from the object on each call
     * since the proxy keeps no copy.
     */
    public String getCategories()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getCategories",
            17,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 18; categories is forwarded as given, null included, because this method does no
     * checking of its own.
     */
    public void setCategories(String categories)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setCategories",
            18,
            new Object [] { categories,mReturnValue });
      }

    /**
     * Slot 19, getter of a get/set pair whose slots sit next to each other, as for every such pair
     * in this class.
     */
    public String getCompanies()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getCompanies",
            19,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 20; same value-then-holder layout as the other String setters.
     */
    public void setCompanies(String companies)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setCompanies",
            20,
            new Object [] { companies,mReturnValue });
      }

    /**
     * Slot 21 and read-only in this class: no setter for it is defined here, and slot 22 belongs
     * to getConversationTopic.
     */
    public String getConversationIndex()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getConversationIndex",
            21,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 22, also read-only here; the next slot, 23, is getCreationTime.
     */
    public String getConversationTopic()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getConversationTopic",
            22,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 23. Date getters return java.util.Date; the descriptor gives every Date member the same
     * first type code (7), and the holder's initial null is returned if nothing is written.
     */
    public Date getCreationTime()
    throws IOException, AutomationException
      {
        final Date[] mReturnValue = { null };
        vtblInvoke(
            "getCreationTime",
            23,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 24, read-only String; each call asks the object again, as the proxy stores nothing.
     */
    public String getEntryID()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getEntryID",
            24,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 25; the descriptor ties the result to the FormDescriptionProxy class and its interface
     * id.
     */
    public FormDescription getFormDescription()
    throws IOException, AutomationException
      {
        final FormDescription[] mReturnValue = { null };
        vtblInvoke(
            "getFormDescription",
            25,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 26. The descriptor names the result getInspector and links it to the _InspectorProxy
     * class; the method name itself is fixed by the _AppointmentItem interface this class
     * implements, so renaming it would break that contract.
     */
    public _Inspector getGetInspector()
    throws IOException, AutomationException
      {
        final _Inspector[] mReturnValue = { null };
        vtblInvoke(
            "getGetInspector",
            26,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 27. The int holder starts at 0, which is also what returns if the call writes nothing,
     * so a real 0 cannot be told apart from an empty result here.
     */
    public int getImportance()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getImportance",
            27,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 28. The int is boxed into an Integer because the argument list is an Object array; the
     * descriptor lists int.class as the Java parameter type for this member.
     */
    public void setImportance(int oImportance)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setImportance",
            28,
            new Object [] { new Integer(oImportance),mReturnValue });
      }

    /**
     * Slot 29; another Date getter, null when the call writes nothing.
     */
    public Date getLastModificationTime()
    throws IOException, AutomationException
      {
        final Date[] mReturnValue = { null };
        vtblInvoke(
            "getLastModificationTime",
            29,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 30. Returns a plain Object: its descriptor entry uses a type code (13) no other member
     * here uses and names no proxy class, so nothing wraps the result in a typed interface.
     */
    public Object getMAPIOBJECT()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "getMAPIOBJECT",
            30,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 31, getter half of a String pair with its setter at 32.
     */
    public String getMessageClass()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getMessageClass",
            31,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 32; messageClass is forwarded unchanged and unchecked.
     */
    public void setMessageClass(String messageClass)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setMessageClass",
            32,
            new Object [] { messageClass,mReturnValue });
      }

    /**
     * Slot 33; String getter with the usual null default.
     */
    public String getMileage()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getMileage",
            33,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 34; writes through to the object immediately, as nothing is buffered in the proxy.
     */
    public void setMileage(String mileage)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setMileage",
            34,
            new Object [] { mileage,mReturnValue });
      }

    /**
     * Slot 35. Boolean holders start at false, so false comes back both for a false value and when
     * the call writes nothing.
     */
    public boolean isNoAging()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isNoAging",
            35,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 36. The boolean is boxed into a Boolean for the Object array; the descriptor lists
     * boolean.class as the parameter type.
     */
    public void setNoAging(boolean noAging)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNoAging",
            36,
            new Object [] { new Boolean(noAging),mReturnValue });
      }

    /**
     * Slot 37; returns an int, using the same holder pattern as the other int getters, with 0 as
     * the default.
     */
    public int getOutlookInternalVersion()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getOutlookInternalVersion",
            37,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 38; the String form, next to the int form at 37.
     */
    public String getOutlookVersion()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getOutlookVersion",
            38,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 39, read-only; the flag is read from the object on every call because the proxy keeps
     * no copy.
     */
    public boolean isSaved()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isSaved",
            39,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 40; int getter whose descriptor entry, like importance's, carries an all-zero interface
     * id string.
     */
    public int getSensitivity()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getSensitivity",
            40,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 41; value boxed as Integer, then the holder.
     */
    public void setSensitivity(int oSensitivity)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setSensitivity",
            41,
            new Object [] { new Integer(oSensitivity),mReturnValue });
      }

    /**
     * Slot 42; int getter whose descriptor entry has no interface id, unlike importance or
     * sensitivity.
     */
    public int getSize()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getSize",
            42,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 43, the entry at index 36 counting from zero (7 + 36).
     */
    public String getSubject()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getSubject",
            43,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 44; subject is passed as given, null included.
     */
    public void setSubject(String subject)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setSubject",
            44,
            new Object [] { subject,mReturnValue });
      }

    /**
     * Slot 45; false default as with the other boolean getters.
     */
    public boolean isUnRead()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isUnRead",
            45,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 46; boxed into a Boolean before the call.
     */
    public void setUnRead(boolean unRead)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setUnRead",
            46,
            new Object [] { new Boolean(unRead),mReturnValue });
      }

    /**
     * Slot 47; the result is tied by the descriptor to the UserPropertiesProxy class.
     */
    public UserProperties getUserProperties()
    throws IOException, AutomationException
      {
        final UserProperties[] mReturnValue = { null };
        vtblInvoke(
            "getUserProperties",
            47,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 48. A method rather than a property, yet it uses the setter layout: saveMode boxed as
     * an Integer, then the holder, matching the descriptor's two entries.
     */
    public void close(int saveMode)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "close",
            48,
            new Object [] { new Integer(saveMode),mReturnValue });
      }

    /**
     * Slot 49. Returns the result as a plain Object; its descriptor entry names no proxy class, so
     * callers cast it.
     */
    public Object copy()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "copy",
            49,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 50. The holder is the only element, matching a descriptor that lists only the trailing
     * empty-named entry.
     */
    public void delete()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "delete",
            50,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 51. modal is optional: null becomes the omitted-parameter Variant named modal, any
     * other value is passed as given. Its descriptor entry has 10 in the third position where
     * required inputs have 2, the pattern shared by every optional argument in this class (modal,
     * type, fNoUI, fAdditionalTextDialog).
     */
    public void display(java.lang.Object modal)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "display",
            51,
            new Object [] { (modal==null?new Variant("modal",10,2147614724L):modal),mReturnValue });
      }

    /**
     * Slot 52. destFldr is passed as is, null included; the descriptor gives MAPIFolder as its
     * Java type and MAPIFolderProxy in its own entry, and the result comes back as a plain Object.
     */
    public Object move(MAPIFolder destFldr)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "move",
            52,
            new Object [] { destFldr,mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 53; no input, only the holder.
     */
    public void printOut()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "printOut",
            53,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 54; takes no input, and the holder's content is ignored.
     */
    public void save()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "save",
            54,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 55. path is required and forwarded as given; type follows the same null-to-omitted rule
     * as display. Example: saveAs(p, null) sends {p, omitted marker named type, holder}.
     */
    public void saveAs(String path, java.lang.Object type)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "saveAs",
            55,
            new Object [] { path,(type==null?new Variant("type",10,2147614724L):type),mReturnValue });
      }

    /**
     * Slot 56; boolean getter defaulting to false.
     */
    public boolean isAllDayEvent()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isAllDayEvent",
            56,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 57; boxed into a Boolean.
     */
    public void setAllDayEvent(boolean allDayEvent)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setAllDayEvent",
            57,
            new Object [] { new Boolean(allDayEvent),mReturnValue });
      }

    /**
     * Slot 58; int getter whose descriptor entry carries the all-zero interface id string.
     */
    public int getBusyStatus()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getBusyStatus",
            58,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 59; boxed as Integer, then the holder.
     */
    public void setBusyStatus(int oBusy)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setBusyStatus",
            59,
            new Object [] { new Integer(oBusy),mReturnValue });
      }

    /**
     * Slot 60; int getter whose descriptor entry, like getSize's, has no interface id.
     */
    public int getDuration()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getDuration",
            60,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 61. The method does not relate the value to start or end, which have their own slots
     * (103 and 62); any such link is the object's business.
     */
    public void setDuration(int oMinute)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setDuration",
            61,
            new Object [] { new Integer(oMinute),mReturnValue });
      }

    /**
     * Slot 62; Date getter, null if nothing is written.
     */
    public Date getEnd()
    throws IOException, AutomationException
      {
        final Date[] mReturnValue = { null };
        vtblInvoke(
            "getEnd",
            62,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 63. The Date is passed as given; a null is not replaced by an omitted marker, unlike
     * the optional arguments of display or saveAs.
     */
    public void setEnd(Date oDate)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setEnd",
            63,
            new Object [] { oDate,mReturnValue });
      }

    /**
     * Slot 64; the descriptor names this result isOnlineMeeting.
     */
    public boolean isOnlineMeeting()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isOnlineMeeting",
            64,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 65. Its name differs in form from the getter isOnlineMeeting; both names are fixed by
     * the interface this class implements.
     */
    public void setIsOnlineMeeting(boolean isOnlineMeeting)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setIsOnlineMeeting",
            65,
            new Object [] { new Boolean(isOnlineMeeting),mReturnValue });
      }

    /**
     * Slot 66, read-only here since slot 67 is getLocation; the recurrence members in this class
     * are getRecurrencePattern (107) and clearRecurrencePattern (105).
     */
    public boolean isRecurring()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isRecurring",
            66,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 67; String getter.
     */
    public String getLocation()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getLocation",
            67,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 68; oLocation forwarded unchanged.
     */
    public void setLocation(String oLocation)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setLocation",
            68,
            new Object [] { oLocation,mReturnValue });
      }

    /**
     * Slot 69; int getter with an all-zero interface id string in its descriptor entry.
     */
    public int getMeetingStatus()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getMeetingStatus",
            69,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 70; boxed as Integer.
     */
    public void setMeetingStatus(int oMeeting)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setMeetingStatus",
            70,
            new Object [] { new Integer(oMeeting),mReturnValue });
      }

    /**
     * Slot 71; false default.
     */
    public boolean isNetMeetingAutoStart()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isNetMeetingAutoStart",
            71,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 72; boxed into a Boolean.
     */
    public void setNetMeetingAutoStart(boolean netMeetingAutoStart)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetMeetingAutoStart",
            72,
            new Object [] { new Boolean(netMeetingAutoStart),mReturnValue });
      }

    /**
     * Slot 73; String getter.
     */
    public String getNetMeetingOrganizerAlias()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getNetMeetingOrganizerAlias",
            73,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 74; value then holder.
     */
    public void setNetMeetingOrganizerAlias(String netMeetingOrganizerAlias)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetMeetingOrganizerAlias",
            74,
            new Object [] { netMeetingOrganizerAlias,mReturnValue });
      }

    /**
     * Slot 75; String getter.
     */
    public String getNetMeetingServer()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getNetMeetingServer",
            75,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 76; forwarded unchanged.
     */
    public void setNetMeetingServer(String netMeetingServer)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetMeetingServer",
            76,
            new Object [] { netMeetingServer,mReturnValue });
      }

    /**
     * Slot 77; int getter, 0 default.
     */
    public int getNetMeetingType()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getNetMeetingType",
            77,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 78; boxed as Integer.
     */
    public void setNetMeetingType(int netMeetingType)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetMeetingType",
            78,
            new Object [] { new Integer(netMeetingType),mReturnValue });
      }

    /**
     * Slot 79; the attendees come back as one String, not as a collection; compare getRecipients
     * at 82.
     */
    public String getOptionalAttendees()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getOptionalAttendees",
            79,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 80; the whole String replaces the value on the object in one call.
     */
    public void setOptionalAttendees(String oOpt)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setOptionalAttendees",
            80,
            new Object [] { oOpt,mReturnValue });
      }

    /**
     * Slot 81, read-only in this class; slot 82 is getRecipients.
     */
    public String getOrganizer()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getOrganizer",
            81,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 82; the result is tied to the RecipientsProxy class by the descriptor.
     */
    public Recipients getRecipients()
    throws IOException, AutomationException
      {
        final Recipients[] mReturnValue = { null };
        vtblInvoke(
            "getRecipients",
            82,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 83, read-only int.
     */
    public int getRecurrenceState()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getRecurrenceState",
            83,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 84; int getter with no interface id in its descriptor entry.
     */
    public int getReminderMinutesBeforeStart()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getReminderMinutesBeforeStart",
            84,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 85; boxed as Integer.
     */
    public void setReminderMinutesBeforeStart(int oMinute)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReminderMinutesBeforeStart",
            85,
            new Object [] { new Integer(oMinute),mReturnValue });
      }

    /**
     * Slot 86; false default.
     */
    public boolean isReminderOverrideDefault()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isReminderOverrideDefault",
            86,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 87; boxed into a Boolean.
     */
    public void setReminderOverrideDefault(boolean reminderOverride)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReminderOverrideDefault",
            87,
            new Object [] { new Boolean(reminderOverride),mReturnValue });
      }

    /**
     * Slot 88; false default.
     */
    public boolean isReminderPlaySound()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isReminderPlaySound",
            88,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 89; boxed into a Boolean.
     */
    public void setReminderPlaySound(boolean playSound)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReminderPlaySound",
            89,
            new Object [] { new Boolean(playSound),mReturnValue });
      }

    /**
     * Slot 90; false default, indistinguishable from a call that wrote nothing.
     */
    public boolean isReminderSet()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isReminderSet",
            90,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 91; boxed into a Boolean.
     */
    public void setReminderSet(boolean reminderOn)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReminderSet",
            91,
            new Object [] { new Boolean(reminderOn),mReturnValue });
      }

    /**
     * Slot 92; String getter.
     */
    public String getReminderSoundFile()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getReminderSoundFile",
            92,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 93; soundFile forwarded unchanged.
     */
    public void setReminderSoundFile(String soundFile)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReminderSoundFile",
            93,
            new Object [] { soundFile,mReturnValue });
      }

    /**
     * Slot 94; Date getter.
     */
    public Date getReplyTime()
    throws IOException, AutomationException
      {
        final Date[] mReturnValue = { null };
        vtblInvoke(
            "getReplyTime",
            94,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 95; null is forwarded as is, not turned into an omitted marker.
     */
    public void setReplyTime(Date oDate)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setReplyTime",
            95,
            new Object [] { oDate,mReturnValue });
      }

    /**
     * Slot 96; String getter.
     */
    public String getRequiredAttendees()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getRequiredAttendees",
            96,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 97; oReq forwarded unchanged.
     */
    public void setRequiredAttendees(String oReq)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setRequiredAttendees",
            97,
            new Object [] { oReq,mReturnValue });
      }

    /**
     * Slot 98; String getter.
     */
    public String getResources()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getResources",
            98,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 99; oRes forwarded unchanged.
     */
    public void setResources(String oRes)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setResources",
            99,
            new Object [] { oRes,mReturnValue });
      }

    /**
     * Slot 100 (7 + 93); false default.
     */
    public boolean isResponseRequested()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isResponseRequested",
            100,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 101; boxed into a Boolean.
     */
    public void setResponseRequested(boolean oResReq)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setResponseRequested",
            101,
            new Object [] { new Boolean(oResReq),mReturnValue });
      }

    /**
     * Slot 102, read-only int with an all-zero interface id string.
     */
    public int getResponseStatus()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getResponseStatus",
            102,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 103; Date getter, null default.
     */
    public Date getStart()
    throws IOException, AutomationException
      {
        final Date[] mReturnValue = { null };
        vtblInvoke(
            "getStart",
            103,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 104; the Date is passed unchanged and unchecked against the end at slot 62.
     */
    public void setStart(Date oDate)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setStart",
            104,
            new Object [] { oDate,mReturnValue });
      }

    /**
     * Slot 105; holder only, as its descriptor lists just the trailing entry.
     */
    public void clearRecurrencePattern()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "clearRecurrencePattern",
            105,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 106. Its descriptor entry names the MailItem interface class instead of a proxy class
     * and has 5 rather than 4 in the fourth position, a layout shared only with respond's result.
     */
    public MailItem forwardAsVcal()
    throws IOException, AutomationException
      {
        final MailItem[] mReturnValue = { null };
        vtblInvoke(
            "forwardAsVcal",
            106,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 107; result tied to the RecurrencePatternProxy class.
     */
    public RecurrencePattern getRecurrencePattern()
    throws IOException, AutomationException
      {
        final RecurrencePattern[] mReturnValue = { null };
        vtblInvoke(
            "getRecurrencePattern",
            107,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 108. response is required and boxed as Integer; fNoUI and fAdditionalTextDialog are
     * optional and each becomes an omitted-parameter Variant named after itself when null.
     * Example: respond(r, null, Boolean.TRUE) sends {Integer r, omitted fNoUI, TRUE, holder}; the
     * MeetingItem result is read from the holder, null if nothing is written.
     */
    public MeetingItem respond(int response, java.lang.Object fNoUI, java.lang.Object fAdditionalTextDialog)
    throws IOException, AutomationException
      {
        final MeetingItem[] mReturnValue = { null };
        vtblInvoke(
            "respond",
            108,
            new Object [] { new Integer(response),(fNoUI==null?new Variant("fNoUI",10,2147614724L):fNoUI),(fAdditionalTextDialog==null?new Variant("fAdditionalTextDialog",10,2147614724L):fAdditionalTextDialog),mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 109; holder only.
     */
    public void send()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "send",
            109,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 110; String getter.
     */
    public String getNetMeetingDocPathName()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getNetMeetingDocPathName",
            110,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 111; forwarded unchanged.
     */
    public void setNetMeetingDocPathName(String netMeetingDocPathName)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetMeetingDocPathName",
            111,
            new Object [] { netMeetingDocPathName,mReturnValue });
      }

    /**
     * Slot 112; String getter.
     */
    public String getNetShowURL()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getNetShowURL",
            112,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 113; forwarded unchanged.
     */
    public void setNetShowURL(String netShowURL)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setNetShowURL",
            113,
            new Object [] { netShowURL,mReturnValue });
      }

    /**
     * Slot 114; result tied to the LinksProxy class.
     */
    public Links getLinks()
    throws IOException, AutomationException
      {
        final Links[] mReturnValue = { null };
        vtblInvoke(
            "getLinks",
            114,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 115; false default.
     */
    public boolean isConferenceServerAllowExternal()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isConferenceServerAllowExternal",
            115,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 116; boxed into a Boolean.
     */
    public void setConferenceServerAllowExternal(boolean conferenceServerAllowExternal)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setConferenceServerAllowExternal",
            116,
            new Object [] { new Boolean(conferenceServerAllowExternal),mReturnValue });
      }

    /**
     * Slot 117; the value is read from the object each time, since the proxy stores nothing.
     */
    public String getConferenceServerPassword()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getConferenceServerPassword",
            117,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 118; forwarded as given.
     */
    public void setConferenceServerPassword(String conferenceServerPassword)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setConferenceServerPassword",
            118,
            new Object [] { conferenceServerPassword,mReturnValue });
      }

    /**
     * Slot 119; result tied to the ItemPropertiesProxy class.
     */
    public ItemProperties getItemProperties()
    throws IOException, AutomationException
      {
        final ItemProperties[] mReturnValue = { null };
        vtblInvoke(
            "getItemProperties",
            119,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 120, read-only int with an all-zero interface id string.
     */
    public int getDownloadState()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getDownloadState",
            120,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 121; holder only.
     */
    public void showCategoriesDialog()
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "showCategoriesDialog",
            121,
            new Object [] { mReturnValue });
      }

    /**
     * Slot 122; int getter with no interface id in its descriptor entry.
     */
    public int getInternetCodepage()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getInternetCodepage",
            122,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 123; boxed as Integer.
     */
    public void setInternetCodepage(int internetCodepage)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setInternetCodepage",
            123,
            new Object [] { new Integer(internetCodepage),mReturnValue });
      }

    /**
     * Slot 124; int getter, 0 default.
     */
    public int getMarkForDownload()
    throws IOException, AutomationException
      {
        final int[] mReturnValue = { 0 };
        vtblInvoke(
            "getMarkForDownload",
            124,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 125; boxed as Integer.
     */
    public void setMarkForDownload(int markForDownload)
    throws IOException, AutomationException
      {
        final Object[] mReturnValue = { null };
        vtblInvoke(
            "setMarkForDownload",
            125,
            new Object [] { new Integer(markForDownload),mReturnValue });
      }

    /**
     * Slot 126, read-only; false default.
     */
    public boolean isConflict()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isConflict",
            126,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 127, read-only String.
     */
    public String getMeetingWorkspaceURL()
    throws IOException, AutomationException
      {
        final String[] mReturnValue = { null };
        vtblInvoke(
            "getMeetingWorkspaceURL",
            127,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 128, read-only; false default.
     */
    public boolean isAutoResolvedWinner()
    throws IOException, AutomationException
      {
        final boolean[] mReturnValue = { false };
        vtblInvoke(
            "isAutoResolvedWinner",
            128,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    /**
     * Slot 129, the last member and the last descriptor entry (7 + 122), so the descriptor holds
     * 123 entries; a new member needs both a method using slot 130 and an entry appended at the
     * end.
     */
    public Conflicts getConflicts()
    throws IOException, AutomationException
      {
        final Conflicts[] mReturnValue = { null };
        vtblInvoke(
            "getConflicts",
            129,
            new Object [] { mReturnValue });
        return mReturnValue[0];
      }

    // loads a class during static initialization, turning a missing class into a linkage error
    static java.lang.Class classForName(java.lang.String className)
      {
        try
          {
            return Class.forName(className);
          }
        catch(ClassNotFoundException e)
          {
            // NoClassDefFoundError is an Error, so during static initialization it propagates
            // unwrapped, the class fails to initialize, and later uses fail too, rather than a
            // null class ending up in the descriptor.
            throw new NoClassDefFoundError(e.getMessage());
          }
      }


    /**
     * The same string is registered as the interface id at the start of the static initializer and
     * passed by the public one-argument constructor, so these three uses must stay identical.
     */
    protected static final String clsid="00063033-0000-0000-c000-000000000046";
    /**
     * Lazily filled Class caches: each starts null and is set by the first expression that needs
     * it, so classForName runs once per class even though, for example, stringClass appears in
     * many descriptor entries.
     */
    static java.lang.Class actionsProxyClass;
    /**
     * Holds the _AppointmentItem interface class; the static initializer stores it here and in
     * targetClass in one expression.
     */
    static java.lang.Class appointmentItemClass;
    static java.lang.Class appointmentItemProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class attachmentsProxyClass;
    /**
     * Parameter type for every String setter and for saveAs's path.
     */
    static java.lang.Class stringClass;
    static java.lang.Class formDescriptionProxyClass;
    static java.lang.Class inspectorProxyClass;
    static java.lang.Class userPropertiesProxyClass;
    /**
     * Parameter type for the optional arguments of display, saveAs and respond.
     */
    static java.lang.Class objectClass;
    /**
     * Java parameter type of move, while mapiFolderProxyClass below goes into that parameter's own
     * Param entry.
     */
    static java.lang.Class mapiFolderClass;
    static java.lang.Class mapiFolderProxyClass;
    /**
     * Parameter type of setEnd, setReplyTime and setStart.
     */
    static java.lang.Class dateClass;
    static java.lang.Class recipientsProxyClass;
    /**
     * Used in the result entry of forwardAsVcal, where the other typed results use a proxy class
     * instead.
     */
    static java.lang.Class mailItemClass;
    static java.lang.Class recurrencePatternProxyClass;
    /**
     * Used in the result entry of respond, the other member whose result names an interface class
     * rather than a proxy.
     */
    static java.lang.Class meetingItemClass;
    static java.lang.Class linksProxyClass;
    static java.lang.Class itemPropertiesProxyClass;
    static java.lang.Class conflictsProxyClass;
    /**
     * Runs once when the class is initialized, after the static fields above hold their defaults,
     * so every cache starts null and each ternary below loads its class on first use.
     */
    static
      {
        // Runs first, ahead of targetClass and the InterfaceDesc registration, so whatever it sets
        // up is in place before anything is registered.
        JIntegraInit.init();
        // Also fills appointmentItemClass, so any later lookup of the interface class reuses it.
        targetClass = (appointmentItemClass == null ? appointmentItemClass = classForName("outlook._AppointmentItem") : appointmentItemClass);
        // Registers the proxy class under the interface id, with 7 as the first slot and one
        // MemberDesc per method in method order: entry k maps to slot 7 + k, e.g. getSubject is
        // entry 36 and calls slot 43. Each MemberDesc gives the Java parameter types and one Param
        // per argument and result; setters and void methods end with the empty-named trailing
        // entry that matches their holder. Reordering, adding or removing an entry without
        // matching slot numbers in the methods pairs calls with the wrong descriptions.
        InterfaceDesc.add(
          "00063033-0000-0000-c000-000000000046"
          ,appointmentItemProxyClass == null ? appointmentItemProxyClass = classForName("outlook._AppointmentItemProxy") : appointmentItemProxyClass
          ,null
          ,7
          ,new MemberDesc[]
            {
              new MemberDesc(
                "getApplication",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass == null ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)
                }),
              new MemberDesc(
                "zz_getClass",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "getSession",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass == null ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)
                }),
              new MemberDesc(
                "getParent",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("parent",9,20,8,null,null)
                }),
              new MemberDesc(
                "getActions",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",actionsProxyClass == null ? actionsProxyClass = classForName("outlook.ActionsProxy") : actionsProxyClass)
                }),
              new MemberDesc(
                "getAttachments",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",attachmentsProxyClass == null ? attachmentsProxyClass = classForName("outlook.AttachmentsProxy") : attachmentsProxyClass)
                }),
              new MemberDesc(
                "getBillingInformation",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("billingInformation",8,20,8,null,null)
                }),
              new MemberDesc(
                "setBillingInformation",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("billingInformation",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getBody",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("body",8,20,8,null,null)
                }),
              new MemberDesc(
                "setBody",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("body",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getCategories",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("categories",8,20,8,null,null)
                }),
              new MemberDesc(
                "setCategories",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("categories",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getCompanies",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("companies",8,20,8,null,null)
                }),
              new MemberDesc(
                "setCompanies",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("companies",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getConversationIndex",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("conversationIndex",8,20,8,null,null)
                }),
              new MemberDesc(
                "getConversationTopic",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("conversationTopic",8,20,8,null,null)
                }),
              new MemberDesc(
                "getCreationTime",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("creationTime",7,20,8,null,null)
                }),
              new MemberDesc(
                "getEntryID",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("entryID",8,20,8,null,null)
                }),
              new MemberDesc(
                "getFormDescription",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",formDescriptionProxyClass == null ? formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy") : formDescriptionProxyClass)
                }),
              new MemberDesc(
                "getGetInspector",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",inspectorProxyClass == null ? inspectorProxyClass = classForName("outlook._InspectorProxy") : inspectorProxyClass)
                }),
              new MemberDesc(
                "getImportance",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("importance",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setImportance",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("importance",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getLastModificationTime",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("lastModificationTime",7,20,8,null,null)
                }),
              new MemberDesc(
                "getMAPIOBJECT",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("mAPIOBJECT",13,20,8,null,null)
                }),
              new MemberDesc(
                "getMessageClass",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("messageClass",8,20,8,null,null)
                }),
              new MemberDesc(
                "setMessageClass",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("messageClass",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getMileage",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("mileage",8,20,8,null,null)
                }),
              new MemberDesc(
                "setMileage",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("mileage",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isNoAging",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("noAging",11,20,8,null,null)
                }),
              new MemberDesc(
                "setNoAging",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("noAging",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getOutlookInternalVersion",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("outlookInternalVersion",3,20,8,null,null)
                }),
              new MemberDesc(
                "getOutlookVersion",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("outlookVersion",8,20,8,null,null)
                }),
              new MemberDesc(
                "isSaved",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("saved",11,20,8,null,null)
                }),
              new MemberDesc(
                "getSensitivity",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("sensitivity",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setSensitivity",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("sensitivity",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getSize",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("size",3,20,8,null,null)
                }),
              new MemberDesc(
                "getSubject",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("subject",8,20,8,null,null)
                }),
              new MemberDesc(
                "setSubject",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("subject",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isUnRead",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("unRead",11,20,8,null,null)
                }),
              new MemberDesc(
                "setUnRead",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("unRead",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getUserProperties",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",userPropertiesProxyClass == null ? userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy") : userPropertiesProxyClass)
                }),
              new MemberDesc(
                "close",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "copy",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("item",9,20,8,null,null)
                }),
              new MemberDesc(
                "delete",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "display",
                new java.lang.Class[]
                {
                  objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                },
                new Param[]
                {
                  new Param("modal",12,10,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "move",
                new java.lang.Class[]
                {
                  mapiFolderClass == null ? mapiFolderClass = classForName("outlook.MAPIFolder") : mapiFolderClass
                },
                new Param[]
                {
                  new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",mapiFolderProxyClass == null ? mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy") : mapiFolderProxyClass),
                  new Param("item",9,20,8,null,null)
                }),
              new MemberDesc(
                "printOut",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "save",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "saveAs",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                  ,objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                },
                new Param[]
                {
                  new Param("path",8,2,8,null,null),
                  new Param("type",12,10,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isAllDayEvent",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("allDayEvent",11,20,8,null,null)
                }),
              new MemberDesc(
                "setAllDayEvent",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("allDayEvent",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getBusyStatus",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("busyStatus",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setBusyStatus",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("busyStatus",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getDuration",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("duration",3,20,8,null,null)
                }),
              new MemberDesc(
                "setDuration",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("duration",3,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getEnd",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("end",7,20,8,null,null)
                }),
              new MemberDesc(
                "setEnd",
                new java.lang.Class[]
                {
                  dateClass == null ? dateClass = classForName("java.util.Date") : dateClass
                },
                new Param[]
                {
                  new Param("end",7,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isOnlineMeeting",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("isOnlineMeeting",11,20,8,null,null)
                }),
              new MemberDesc(
                "setIsOnlineMeeting",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("isOnlineMeeting",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isRecurring",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("isRecurring",11,20,8,null,null)
                }),
              new MemberDesc(
                "getLocation",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("location",8,20,8,null,null)
                }),
              new MemberDesc(
                "setLocation",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("location",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getMeetingStatus",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("meetingStatus",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setMeetingStatus",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("meetingStatus",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isNetMeetingAutoStart",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netMeetingAutoStart",11,20,8,null,null)
                }),
              new MemberDesc(
                "setNetMeetingAutoStart",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("netMeetingAutoStart",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getNetMeetingOrganizerAlias",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netMeetingOrganizerAlias",8,20,8,null,null)
                }),
              new MemberDesc(
                "setNetMeetingOrganizerAlias",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("netMeetingOrganizerAlias",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getNetMeetingServer",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netMeetingServer",8,20,8,null,null)
                }),
              new MemberDesc(
                "setNetMeetingServer",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("netMeetingServer",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getNetMeetingType",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netMeetingType",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setNetMeetingType",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("netMeetingType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getOptionalAttendees",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("optionalAttendees",8,20,8,null,null)
                }),
              new MemberDesc(
                "setOptionalAttendees",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("optionalAttendees",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getOrganizer",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("organizer",8,20,8,null,null)
                }),
              new MemberDesc(
                "getRecipients",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("recipients",29,20,4,"0006303b-0000-0000-c000-000000000046",recipientsProxyClass == null ? recipientsProxyClass = classForName("outlook.RecipientsProxy") : recipientsProxyClass)
                }),
              new MemberDesc(
                "getRecurrenceState",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("recurrenceState",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "getReminderMinutesBeforeStart",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("reminderMinutesBeforeStart",3,20,8,null,null)
                }),
              new MemberDesc(
                "setReminderMinutesBeforeStart",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("reminderMinutesBeforeStart",3,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isReminderOverrideDefault",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("reminderOverrideDefault",11,20,8,null,null)
                }),
              new MemberDesc(
                "setReminderOverrideDefault",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("reminderOverrideDefault",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isReminderPlaySound",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("reminderPlaySound",11,20,8,null,null)
                }),
              new MemberDesc(
                "setReminderPlaySound",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("reminderPlaySound",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isReminderSet",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("reminderSet",11,20,8,null,null)
                }),
              new MemberDesc(
                "setReminderSet",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("reminderSet",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getReminderSoundFile",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("reminderSoundFile",8,20,8,null,null)
                }),
              new MemberDesc(
                "setReminderSoundFile",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("reminderSoundFile",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getReplyTime",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("replyTime",7,20,8,null,null)
                }),
              new MemberDesc(
                "setReplyTime",
                new java.lang.Class[]
                {
                  dateClass == null ? dateClass = classForName("java.util.Date") : dateClass
                },
                new Param[]
                {
                  new Param("replyTime",7,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getRequiredAttendees",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("requiredAttendees",8,20,8,null,null)
                }),
              new MemberDesc(
                "setRequiredAttendees",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("requiredAttendees",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getResources",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("resources",8,20,8,null,null)
                }),
              new MemberDesc(
                "setResources",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("resources",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isResponseRequested",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("responseRequested",11,20,8,null,null)
                }),
              new MemberDesc(
                "setResponseRequested",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("responseRequested",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getResponseStatus",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("responseStatus",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "getStart",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("start",7,20,8,null,null)
                }),
              new MemberDesc(
                "setStart",
                new java.lang.Class[]
                {
                  dateClass == null ? dateClass = classForName("java.util.Date") : dateClass
                },
                new Param[]
                {
                  new Param("start",7,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "clearRecurrencePattern",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "forwardAsVcal",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",mailItemClass == null ? mailItemClass = classForName("outlook.MailItem") : mailItemClass)
                }),
              new MemberDesc(
                "getRecurrencePattern",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("recurrencPattern",29,20,4,"00063044-0000-0000-c000-000000000046",recurrencePatternProxyClass == null ? recurrencePatternProxyClass = classForName("outlook.RecurrencePatternProxy") : recurrencePatternProxyClass)
                }),
              new MemberDesc(
                "respond",
                new java.lang.Class[]
                {
                  int.class
                  ,objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                  ,objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                },
                new Param[]
                {
                  new Param("response",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("fNoUI",12,10,8,null,null),
                  new Param("fAdditionalTextDialog",12,10,8,null,null),
                  new Param("responseItem",29,20,5,"00063062-0000-0000-c000-000000000046",meetingItemClass == null ? meetingItemClass = classForName("outlook.MeetingItem") : meetingItemClass)
                }),
              new MemberDesc(
                "send",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getNetMeetingDocPathName",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netMeetingDocPathName",8,20,8,null,null)
                }),
              new MemberDesc(
                "setNetMeetingDocPathName",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("netMeetingDocPathName",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getNetShowURL",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("netShowURL",8,20,8,null,null)
                }),
              new MemberDesc(
                "setNetShowURL",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("netShowURL",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getLinks",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",linksProxyClass == null ? linksProxyClass = classForName("outlook.LinksProxy") : linksProxyClass)
                }),
              new MemberDesc(
                "isConferenceServerAllowExternal",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("conferenceServerAllowExternal",11,20,8,null,null)
                }),
              new MemberDesc(
                "setConferenceServerAllowExternal",
                new java.lang.Class[]
                {
                  boolean.class
                },
                new Param[]
                {
                  new Param("conferenceServerAllowExternal",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getConferenceServerPassword",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("conferenceServerPassword",8,20,8,null,null)
                }),
              new MemberDesc(
                "setConferenceServerPassword",
                new java.lang.Class[]
                {
                  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                },
                new Param[]
                {
                  new Param("conferenceServerPassword",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getItemProperties",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("itemProperties",29,20,4,"000630a8-0000-0000-c000-000000000046",itemPropertiesProxyClass == null ? itemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy") : itemPropertiesProxyClass)
                }),
              new MemberDesc(
                "getDownloadState",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "showCategoriesDialog",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getInternetCodepage",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("internetCodepage",3,20,8,null,null)
                }),
              new MemberDesc(
                "setInternetCodepage",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("internetCodepage",3,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "getMarkForDownload",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("markForDownload",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                }),
              new MemberDesc(
                "setMarkForDownload",
                new java.lang.Class[]
                {
                  int.class
                },
                new Param[]
                {
                  new Param("markForDownload",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new Param("",24,0,8,null,null)
                }),
              new MemberDesc(
                "isConflict",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("isConflict",11,20,8,null,null)
                }),
              new MemberDesc(
                "getMeetingWorkspaceURL",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("meetingWorkspaceURL",8,20,8,null,null)
                }),
              new MemberDesc(
                "isAutoResolvedWinner",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("autoResolvedWinner",11,20,8,null,null)
                }),
              new MemberDesc(
                "getConflicts",
                new java.lang.Class[]
                {
                },
                new Param[]
                {
                  new Param("conflicts",29,20,4,"000630c2-0000-0000-c000-000000000046",conflictsProxyClass == null ? conflictsProxyClass = classForName("outlook.ConflictsProxy") : conflictsProxyClass)
                })
            }
            );
      }
  }
