/*
 * Renders a fragment: it prints a part, then writes the result of the resource tag for an images
 * file whose name is read from the application config, then prints a closing part. The output
 * writer is not held directly. The constructor receives a Reference shared with the enclosing
 * scope, and both doCall and getCodecOut read it at call time. Call sites come from a table built
 * on first use and kept behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_layouts_searchheader_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    static {
       __$swapInit();
    }
    
    
    /**
     * By the time doCall runs, codecOut must hold something castable to GrailsPrintWriter, or the
     * cast in doCall fails.
     */
    public gsp_transmart_layouts_searchheader_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
                        Reference codecOut) { 
        super(_outerInstance,_thisObject);
        getCallSiteArray();
        // The Reference itself is stored, not its value, so a writer set later in the enclosing
        // scope is the one that gets used.
        this.codecOut = codecOut;
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
       
       // The property chain that follows is evaluated from the innermost call outward. Index 7
       // fetches grailsApplication, indices 6 down to 2 walk from config to smallLogo, and index 1
       // calls resource with dir images and that file name.
       callSiteArray[0].callCurrent(this, Integer.valueOf(17));
       
       // Writes the resource link for grailsApplication.config.com.elvovel.searchtool.smallLogo.
       ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(callSiteArray[4].callGetProperty(callSiteArray[5].callGetProperty(callSiteArray[6].callGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)))))) })));
       
       // The closure returns whatever this final printHtmlPart call yields.
       return callSiteArray[8].callCurrent(this, Integer.valueOf(18));
   }
   public Writer getCodecOut() throws Throwable {
        // This call only makes sure the table exists; the result comes from whatever the shared
        // Reference holds now, cast to Writer.
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }
   private Reference codecOut;
   protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_layouts_searchheader_gsp$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = staticClassInfo; if (info == null) { info = staticClassInfo = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
   }
    private static SoftReference callSiteArray;
    public static void __$swapInit(){getCallSiteArray();callSiteArray=null;        }
    	// Names of all the methods and properties called from within the template.
	private static void createCallSiteArray1(String[] array) {
		array[0] = "printHtmlPart";
		array[1] = "resource";
		// Entries 2 to 7 list the property chain in reverse, matching how the calls nest in
		// doCall.
		array[2] = "smallLogo";
		array[3] = "searchtool";
		array[4] = "elvovel";
		array[5] = "com";
		array[6] = "config";
		array[7] = "grailsApplication";
		array[8] = "printHtmlPart";
	}
    
	private static CallSiteArray createCallSiteArray() {
		// Nine slots, one for each index from 0 to 8 that doCall uses.
		String[] array = new String[9];
		createCallSiteArray1(array);
		return new CallSiteArray(gsp_transmart_layouts_searchheader_gsp$_run_closure2.class, array);
	}
		
	private static CallSite[] getCallSiteArray() {
		CallSiteArray tempCallSiteArray;
		// Rebuilds the table on a null field or a cleared soft reference.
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
