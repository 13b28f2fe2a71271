/*
 * Renders the head section of the page. It prints the fixed HTML fragments 3 through 9 in order.
 * Between them it runs a sitemesh title tag whose body is a nested closure, prints resource links
 * for two ExtJS style sheets, the main style sheet and a toggle script, and runs a g javascript
 * tag for the prototype library. The enclosing page passes in a Reference to its codec writer, and
 * this closure hands the same Reference on to the nested title closure, so every printed link
 * lands in one writer. Names such as printHtmlPart, resource and invokeTag are resolved through
 * call sites. The slot order in $createCallSiteArray_1 fixes them, and each index used in doCall
 * must match the name stored at that slot.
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

class gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object is held by the page and by both nested closures. It is not a copy,
     * so if its value is replaced, all three see the new writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft cache of this class's call sites. __$swapInit clears it, and $getCallSiteArray
     * rebuilds it when needed.
     */
    private static SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache early, so doCall usually finds it ready. The local variable
        // itself is never read.
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        this.codecOut = codecOut ;
        
    }
    
    public Object doCall() throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        ((CallSite) $ownCallSiteArray[0]).callCurrent(this, new Integer(3));
        
        // Registers the nested title closure as body 2, then invokes sitemesh wrapTitleTag with
        // body index 2 so the tag renders that closure. The two indices must stay equal.
        $ownCallSiteArray[1].callCurrent(this, new Integer(2), new gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));
        $ownCallSiteArray[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        
        ((CallSite) $ownCallSiteArray[3]).callCurrent(this, new Integer(4));
        
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ownCallSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/ext-all.css" })));
        ((CallSite) $ownCallSiteArray[5]).callCurrent(this, new Integer(5));
        
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ownCallSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/xtheme-gray.css" })));
        ((CallSite) $ownCallSiteArray[7]).callCurrent(this, new Integer(6));
        
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ownCallSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));
        ((CallSite) $ownCallSiteArray[9]).callCurrent(this, new Integer(7));
        
        // Unlike the 2 passed to wrapTitleTag, body index -1 here passes no body closure to the g
        // javascript tag.
        $ownCallSiteArray[10].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[] { "library", "prototype" }), Integer.valueOf(-1)));
        ((CallSite) $ownCallSiteArray[11]).callCurrent(this, new Integer(8));
        
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ownCallSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "toggle.js" })));
        // The closure returns the result of this last fragment call, which is null because
        // printHtmlPart is void.
        return ((CallSite) $ownCallSiteArray[13]).callCurrent(this, new Integer(9));
        
    }
    
    /**
     * Lets code inside the closure read codecOut as a property, returning the shared writer. The
     * cast fails if the Reference holds something that is not a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
        // cached ClassInfo below.
        if (((Object) this).getClass() != gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Builds the call sites and then drops the cache, so the next $getCallSiteArray call creates a
     * fresh array.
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
        ss[6] = "resource";
        ss[7] = "printHtmlPart";
        ss[8] = "resource";
        ss[9] = "printHtmlPart";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
        ss[12] = "resource";
        ss[13] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size, 14, must equal the number of slots filled below (0 to 13). An index in doCall
        // beyond the last slot would fail at run time.
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or when the garbage collector has cleared the soft
        // reference. Concurrent callers may each build and use their own array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
