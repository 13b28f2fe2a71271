/*
 * Prints the configured application title, the appTitle entry under the searchtool section of the
 * application config, into the shared codecOut writer, and returns null. This is the innermost
 * body of the head: the title closure registers it as body 3 for sitemesh:captureTitle, which
 * itself runs inside wrapTitleTag. The value is read through six chained property call sites whose
 * names and order come from $createCallSiteArray_1. Nothing here changes state apart from what is
 * written to the writer.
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

class gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static  {
        __$swapInit();
    }


  
    /**
     * The outer instance is the title closure and the this object is the page, taken from the
     * title closure's getThisObject, so property reads such as grailsApplication can reach the
     * page.
     */
    public gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject,Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Runs when captureTitle renders its body; grailsApplication is read as a property of this
     * closure, which Groovy resolves through the owner chain up to the page.
     */
    public Object doCall() throws Throwable {
        // The chain is read from the outermost name inward. Site 5 gets grailsApplication from
        // this closure, then sites 4 down to 0 step through config, com, elvovel, searchtool and
        // appTitle. Changing an index or a name in $createCallSiteArray_1 breaks the chain.
        CallSite[] sites = $getCallSiteArray();
        // grailsApplication.config.com.elvovel.searchtool.appTitle
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                .print(sites[0]
                .callGetProperty(sites[1]
                .callGetProperty(sites[2]
                .callGetProperty(sites[3]
                .callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
        // The tag gets no value back; the title exists only as the text printed above.
        return null;
    }

    /**
     * The writer is fetched from the shared holder at call time rather than stored separately.
     */
    public Writer getCodecOut() {
        $getCallSiteArray();
        return (Writer)this.codecOut.get();
    }




    /**
     * Only an instance of exactly this class uses the cached ClassInfo; any subclass builds its
     * meta class through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);   
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
          $staticClassInfo = (cinfo = ClassInfo.getClassInfo(((Object)this).getClass()));
        }
      return (MetaClass) cinfo.getMetaClass();
    }

    /**
     * Leaves the cache empty after building it once, so the first real lookup rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 is the last property read and index 5 the first, so adding a path step means
     * shifting every index and growing the array sized in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "appTitle";
        ss[1] = "searchtool";
        ss[2] = "elvovel";
        ss[3] = "com";
        ss[4] = "config";
        ss[5] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The six sites are rebuilt whenever the soft reference is unset or has been cleared by
        // the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    
   /**
    * Turns a missing class into NoClassDefFoundError, keeping the message.
    */
   static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
