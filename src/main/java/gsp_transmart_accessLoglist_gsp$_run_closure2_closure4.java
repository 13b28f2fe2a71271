/*
 * Renders the body of the g:form on the access log list page. It prints the startdate and enddate
 * values HTML-escaped between fixed HTML parts, then two g:actionSubmit buttons with class filter.
 * One is labelled Filter and posts to action list; the other is labelled Export to Excel and posts
 * to action export. The list page's closure creates it with its own codecOut reference, so output
 * lands in the same writer. Dynamic calls go through a soft-cached CallSite array whose nine slots
 * are named by $createCallSiteArray_1.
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

class gsp_transmart_accessLoglist_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Shared writer holder, read through get() at each print.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-cached call site array, rebuilt by $getCallSiteArray when cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Builds the call site array up front and keeps the writer reference handed in by the
     * enclosing closure.
     */
    public gsp_transmart_accessLoglist_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // startdate and enddate are read as properties of this closure, so they resolve through
        // its owner and this object. A null value comes back from escapeHtml as null before it is
        // printed. The result of doCall is whatever the last printHtmlPart returns.
        sites[0].callCurrent(this,11);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(escapeHtml(sites[1].callGroovyObjectGetProperty(this)));sites[2].callCurrent(this,12);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(escapeHtml(sites[3].callGroovyObjectGetProperty(this)));sites[4].callCurrent(this,13);sites[5].callCurrent(this,ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[]{"class", "filter", "value", "Filter", "action", "list"}), Integer.valueOf(-1)));sites[6].callCurrent(this,14);sites[7].callCurrent(this,ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[]{"class", "filter", "value", "Export to Excel", "action", "export"}), Integer.valueOf(-1)));return sites[8].callCurrent(this,15);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Same single-pass escaping as the list page's copy. For example, say "hi" becomes say
     * &quot;hi&quot;, and non-string values are escaped through String.valueOf.
     */
    private static Object escapeHtml(Object value) {
        if (value == null) {
            return null;
        }
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Subclasses go through initMetaClass. Otherwise the ClassInfo for this class is cached on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_accessLoglist_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetches and then clears the cache, so the next lookup builds a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "startdate";
        ss[2] = "printHtmlPart";
        ss[3] = "enddate";
        ss[4] = "printHtmlPart";
        ss[5] = "invokeTag";
        ss[6] = "printHtmlPart";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Nine slots, indices 0 to 8, matching the sites used in doCall.
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_accessLoglist_gsp$_run_closure2_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it is missing or its soft reference has been cleared, then
        // cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
