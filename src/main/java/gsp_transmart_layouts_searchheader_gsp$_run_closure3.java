/*
 * Renders a fragment made of a printed part, one g:hiddenField tag with id "id-field" and name
 * "id", and a closing part. doCall makes these calls in that fixed order through call sites 0 to
 * 2. The call-site table is built on first use, kept behind a soft reference and rebuilt if that
 * reference is cleared. The meta class lookup is cached per class in staticClassInfo.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_layouts_searchheader_gsp$_run_closure3 extends Closure implements GeneratedClosure {

    static {
       // Builds the table once at class load and then clears the field, so the constructor's call
       // builds it again.
       __$swapInit();
    }
    
    
    public gsp_transmart_layouts_searchheader_gsp$_run_closure3(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance,_thisObject);
        getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
       
       callSiteArray[0].callCurrent(this, Integer.valueOf(21));
       
       // The attribute map and both numbers are forwarded to invokeTag unchanged.
       callSiteArray[1].callCurrent(this, new Object[]{"hiddenField", "g", Integer.valueOf(132), ScriptBytecodeAdapter.createMap(new Object[] { "id", "id-field", "name", "id", "value", "" }), Integer.valueOf(-1)});
       
       // The closure's return value is the result of this last printHtmlPart call.
       return callSiteArray[2].callCurrent(this, Integer.valueOf(22));
   }
   protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; a subclass is resolved
        // by the runtime.
        if (getClass() != gsp_transmart_layouts_searchheader_gsp$_run_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = staticClassInfo; if (info == null) { info = staticClassInfo = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
   }
    private static SoftReference callSiteArray;
    public static void __$swapInit(){getCallSiteArray();callSiteArray=null;        }
    	// Names of all the methods called from within the template.
	private static void createCallSiteArray1(String[] array) {
		array[0] = "printHtmlPart";
		array[1] = "invokeTag";
		array[2] = "printHtmlPart";
	}
    
	private static CallSiteArray createCallSiteArray() {
		// Three slots, matching the three call sites doCall uses.
		String[] array = new String[3];
		createCallSiteArray1(array);
		return new CallSiteArray(gsp_transmart_layouts_searchheader_gsp$_run_closure3.class, array);
	}
		
	private static CallSite[] getCallSiteArray() {
		CallSiteArray tempCallSiteArray;
		// A null field or a cleared soft reference triggers a rebuild here.
		if (callSiteArray == null || (tempCallSiteArray = (CallSiteArray) callSiteArray.get()) ==null)
			{tempCallSiteArray = createCallSiteArray();
			callSiteArray = new SoftReference(tempCallSiteArray);}
		return tempCallSiteArray.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   static private ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;

}
