/*
 * Renders a fragment of printed parts with two g:hiddenField tags between them: one with id
 * "id-field" and name "id", and one with name "sourcepage" and value "index". doCall makes its
 * calls in a fixed order through call sites 0 to 4 and returns the result of the final
 * printHtmlPart. The call-site table is built on first use from createCallSiteArray1, held through
 * a soft reference and rebuilt if that reference is cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_layouts_searchheader_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    static {
       __$swapInit();
    }
    
    
    public gsp_transmart_layouts_searchheader_gsp$_run_closure1(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance,_thisObject);
        getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
       
       // Indices 0 and 2 both pass 5 to printHtmlPart, so the same part is written before each
       // hidden field.
       callSiteArray[0].callCurrent(this, Integer.valueOf(5));
       
       // The map becomes the tag's attributes; the number after "g" and the trailing -1 go to
       // invokeTag as they are.
       callSiteArray[1].callCurrent(this, new Object[]{"hiddenField", "g", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[] { "id", "id-field", "name", "id", "value", "" }), Integer.valueOf(-1)});
       
       callSiteArray[2].callCurrent(this, Integer.valueOf(5));
       
       callSiteArray[3].callCurrent(this, new Object[]{"hiddenField", "g", Integer.valueOf(59), ScriptBytecodeAdapter.createMap(new Object[] { "name", "sourcepage", "value", "index" }), Integer.valueOf(-1)});
       
       return callSiteArray[4].callCurrent(this, Integer.valueOf(6));
   }
   protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime instead of the cached ClassInfo, which
        // describes only this class.
        if (getClass() != gsp_transmart_layouts_searchheader_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = staticClassInfo; if (info == null) { info = staticClassInfo = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
   }
    private static SoftReference callSiteArray;
    /**
     * Called from the static block. It builds the table and then nulls the field, so the
     * constructor's call builds it again.
     */
    public static void __$swapInit(){getCallSiteArray();callSiteArray=null;        }
    	// Names of all the methods called from within the template.
	private static void createCallSiteArray1(String[] array) {
		array[0] = "printHtmlPart";
		array[1] = "invokeTag";
		array[2] = "printHtmlPart";
		array[3] = "invokeTag";
		array[4] = "printHtmlPart";
	}
    
	private static CallSiteArray createCallSiteArray() {
		// Five slots, one for each call site doCall uses, in index order.
		String[] array = new String[5];
		createCallSiteArray1(array);
		return new CallSiteArray(gsp_transmart_layouts_searchheader_gsp$_run_closure1.class, array);
	}
		
	private static CallSite[] getCallSiteArray() {
		CallSiteArray tempCallSiteArray;
		// A null field and a cleared soft reference both lead to a rebuild, so the method always
		// returns a filled array.
		if (callSiteArray == null || (tempCallSiteArray = (CallSiteArray) callSiteArray.get()) ==null)
			{tempCallSiteArray = createCallSiteArray();
			callSiteArray = new SoftReference(tempCallSiteArray);}
		return tempCallSiteArray.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A failed Class.forName surfaces as a NoClassDefFoundError with the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   static private ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;

}
