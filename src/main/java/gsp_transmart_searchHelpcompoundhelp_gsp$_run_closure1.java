/*
 * Renders the head content of the page. It prints HTML parts 2, 3 and 4 around a nested title tag
 * and a stylesheet link, all through the writer held in the shared codecOut holder. The page's run
 * registers one instance as tag body 1 for sitemesh:captureHead. doCall first registers a closure3
 * instance as body 2 and then invokes sitemesh:wrapTitleTag on it, so the title comes out before
 * part 3. Each dynamic call goes through the call site whose index matches its name in
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder of the output writer, shared with the page and handed unchanged to the nested title
     * closure, so every level prints to one stream.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static  {
        __$swapInit();
    }


  
    /**
     * When built from the page's run, both the outer instance and the this object are the page, so
     * names the closure cannot resolve reach the page.
     */
    public gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1(Object _outerInstance, Object _thisObject,Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Output order is part 2, the wrapped title, part 3, the stylesheet URL and part 4; the result
     * is whatever the last printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // Body 2 must be registered before the invokeTag below, because that call names body index
        // 2 as its body.
        sites[1].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1_closure3(this,
                ((Closure) this).getThisObject(), codecOut));
        sites[2].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // After part 3, the resource URL for css/main.css is printed through codecOut, whose
        // content must be a GrailsPrintWriter for the cast to succeed.
        sites[3].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                .print(sites[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        return sites[5].callCurrent(this, Integer.valueOf(4));
    }

    public Writer getCodecOut() {
        $getCallSiteArray();
        return (Writer)this.codecOut.get();
    }




    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh meta class from initMetaClass; for this exact class the
        // ClassInfo is looked up once, cached in a static field and reused.
        if (((Object)this).getClass() != gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);   
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
          $staticClassInfo = (cinfo = ClassInfo.getClassInfo(((Object)this).getClass()));
        }
      return (MetaClass) cinfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the next $getCallSiteArray call starts from
     * a freshly built array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "resource";
        ss[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1.class, ss);
    }

    /**
     * Rebuilds the six sites when the soft reference was never set or the garbage collector has
     * cleared it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    
   /**
    * A missing class surfaces as an unchecked NoClassDefFoundError that keeps the original
    * message.
    */
   static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
