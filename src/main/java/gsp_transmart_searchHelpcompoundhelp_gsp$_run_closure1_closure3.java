/*
 * Renders the title body inside the head closure's sitemesh:wrapTitleTag. doCall registers a
 * closure4 instance as tag body 3 and then invokes sitemesh:captureTitle with that body, returning
 * the tag call's result. The codecOut holder received from the head closure is passed down
 * unchanged, so the title text lands on the same writer. Site 0 is createTagBody and site 1 is
 * invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static  {
        __$swapInit();
    }


  
    /**
     * The outer instance is the head closure and the this object is the page, so names unresolved
     * here still reach the page.
     */
    public gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject,Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * captureTitle is told to use body 3, so the closure must be stored under index 3 first; the
     * empty map passes no tag attributes.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3),
                new gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3_closure4(this,
                ((Closure) this).getThisObject(), codecOut));
        return sites[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * Reads the writer from the shared holder each time it is called, so it returns whatever the
     * holder contains at that moment.
     */
    public Writer getCodecOut() {
        $getCallSiteArray();
        return (Writer)this.codecOut.get();
    }




    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a new meta class; this exact class caches its ClassInfo in the static
        // field on first use.
        if (((Object)this).getClass() != gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);   
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
          $staticClassInfo = (cinfo = ClassInfo.getClassInfo(((Object)this).getClass()));
        }
      return (MetaClass) cinfo.getMetaClass();
    }

    /**
     * Runs from the static initializer and discards the freshly built array, leaving
     * $getCallSiteArray to build it again on demand.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover every index that $createCallSiteArray_1 fills, here 0 and 1,
        // or filling it fails with an index error.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or unset soft reference leads to a new two-site array being built and cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
    */
   static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
