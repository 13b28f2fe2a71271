/*
 * Renders one page fragment. doCall prints a part, then takes one of two paths depending on
 * whether the app property equals "accesslog", then prints a closing part. On the "accesslog" path
 * it prints a single part. On the other path it builds a closure from part 20, calls the g:link
 * tag with controller accessLog, and prints further parts. Every dynamic call goes through a
 * call-site table that is built on first use, held through a soft reference and rebuilt whenever
 * that reference is cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_layouts_commonheader_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    static {
       // Runs at class load. It builds the table once and then drops the reference, so the first
       // real use builds a fresh one.
       __$swapInit();
    }
    
    
    public gsp_transmart_layouts_commonheader_gsp$_run_closure1(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance,_thisObject);
        getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
       
       // Index 0 is used by both paths, so it runs before the meta class test; the value 18 goes
       // to printHtmlPart as given.
       callSiteArray[0].callCurrent(this, Integer.valueOf(18));
       
       // Fast path when the standard meta class is in use; both branches render the same output.
       if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
           // compareEqual returns false when the app value is null, so a missing value takes the
           // else branch. Indices 7 to 12 serve this path and 1 to 6 serve the other, so a change
           // to the template calls must be made in both and in the name table.
           if (ScriptBytecodeAdapter.compareEqual("accesslog", callSiteArray[7].callGroovyObjectGetProperty(this))) {
               callSiteArray[8].callCurrent(this, Integer.valueOf(19));
           } else {
               callSiteArray[9].callCurrent(this, Integer.valueOf(3));
               callSiteArray[10].callCurrent(this, Integer.valueOf(20), Integer.valueOf(3));
               // The tag name, namespace, a number, the attribute map and a second number are
               // forwarded to invokeTag unchanged.
               callSiteArray[11].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "accessLog" }), Integer.valueOf(3)});
               callSiteArray[12].callCurrent(this, Integer.valueOf(5));
           }
       } else if (ScriptBytecodeAdapter.compareEqual("accesslog", callSiteArray[1].callGroovyObjectGetProperty(this))) {
           callSiteArray[2].callCurrent(this, Integer.valueOf(19));
       } else {
           callSiteArray[3].callCurrent(this, Integer.valueOf(3));
           callSiteArray[4].callCurrent(this, Integer.valueOf(20), Integer.valueOf(3));
           callSiteArray[5].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "accessLog" }), Integer.valueOf(3)});
           callSiteArray[6].callCurrent(this, Integer.valueOf(5));
       }
       
       // The value of this last printHtmlPart call is what the closure returns.
       return callSiteArray[13].callCurrent(this, Integer.valueOf(21));
   }
   protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, because the cached ClassInfo describes
        // only this exact class.
        if (getClass() != gsp_transmart_layouts_commonheader_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        // The ClassInfo is looked up on the first call and reused afterwards.
        ClassInfo info = staticClassInfo; if (info == null) { info = staticClassInfo = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
   }
    private static SoftReference callSiteArray;
    /**
     * Fills the cache and then clears the field, so the next getCallSiteArray call builds a new
     * table.
     */
    public static void __$swapInit(){getCallSiteArray();callSiteArray=null;        }
    	// Names of all the methods and properties called from within the template.
	private static void createCallSiteArray1(String[] array) {
		array[0] = "printHtmlPart";
		array[1] = "app";
		array[2] = "printHtmlPart";
		array[3] = "printHtmlPart";
		array[4] = "createClosureForHtmlPart";
		array[5] = "invokeTag";
		array[6] = "printHtmlPart";
		array[7] = "app";
		array[8] = "printHtmlPart";
		array[9] = "printHtmlPart";
		array[10] = "createClosureForHtmlPart";
		array[11] = "invokeTag";
		array[12] = "printHtmlPart";
		array[13] = "printHtmlPart";
	}
    
	private static CallSiteArray createCallSiteArray() {
		// The size 14 must equal the highest index used in doCall plus one; a new call site needs
		// a larger array and a new entry in createCallSiteArray1.
		String[] array = new String[14];
		createCallSiteArray1(array);
		return new CallSiteArray(gsp_transmart_layouts_commonheader_gsp$_run_closure1.class, array);
	}
		
	private static CallSite[] getCallSiteArray() {
		CallSiteArray tempCallSiteArray;
		// Rebuilds the table when it was never made or when the soft reference was cleared under
		// memory pressure, so code must always read it through this method and not through the
		// field.
		if (callSiteArray == null || (tempCallSiteArray = (CallSiteArray) callSiteArray.get()) ==null)
			{tempCallSiteArray = createCallSiteArray();
			callSiteArray = new SoftReference(tempCallSiteArray);}
		return tempCallSiteArray.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into a NoClassDefFoundError that carries the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   static private ClassInfo staticClassInfo;
    /**
     * When true, doCall skips the fast path and uses call sites 1 to 6.
     */
    public static transient boolean __$stMC = false;

}
