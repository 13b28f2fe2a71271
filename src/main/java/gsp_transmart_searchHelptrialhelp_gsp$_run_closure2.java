/*
 * Renders one HTML fragment per entry of the page's trials collection. Each pass prints fixed HTML
 * parts 7 to 11 around its dynamic output. It binds page variables k and e to the entry's first
 * and second elements with the set tag. It then prints a keyword search link built from k,
 * followed by e's title. Every print goes through the codec writer held in a Reference shared with
 * the enclosing page. Dynamic calls go through a lazily built call-site array whose slots match
 * the names table by index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_searchHelptrialhelp_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the enclosing page's codec writer. It is read through get() at each print, so the
     * writer stored in the Reference at that moment is used.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The outer instance and this-object go to Closure, which resolves the unqualified properties
     * trials, k and e against them.
     */
    public gsp_transmart_searchHelptrialhelp_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        Iterator iterator;
        Object trial;
        int k;
        CallSite[] sites = gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$getCallSiteArray();
        // Part 6 is printed once before the loop, and part 12 once after it, even when trials is
        // empty.
        sites[0].callCurrent(this, 6);
        k = 0;
        trial = null;
        // trials is read as a property through the closure's resolution chain and then asked for
        // its iterator. A result that is not an Iterator fails the cast here.
        iterator = (Iterator)ScriptBytecodeAdapter.castToType((Object)sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        // each trial entry is a pair: [0] keyword, [1] trial record
        while (iterator.hasNext()) {
            trial = iterator.next();
            sites[3].callCurrent(this, 7);
            sites[4].callCurrent(this, new Object[]{"set", "g", 48, ScriptBytecodeAdapter.createMap(new Object[]{"var", "k", "value", sites[5].call(trial, 0)}), -1});
            sites[6].callCurrent(this, 8);
            sites[7].callCurrent(this, new Object[]{"set", "g", 49, ScriptBytecodeAdapter.createMap(new Object[]{"var", "e", "value", sites[8].call(trial, 1)}), -1});
            sites[9].callCurrent(this, 9);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"popup", true, "jsfunction", "refreshParent", "keyword", sites[11].callGroovyObjectGetProperty(this)})));
            sites[12].callCurrent(this, 10);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)));
            sites[15].callCurrent(this, 11);
            k = DefaultTypeTransformation.intUnbox(sites[16].call(k));
        }
        return sites[17].callCurrent(this, 12);
    }

    /**
     * Unwraps the shared Reference and casts its value to Writer.
     */
    public Writer getCodecOut() throws Throwable
    {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get their metaclass from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and kept in a static field for later calls.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Dropping the cached array makes the next $getCallSiteArray call rebuild it from the names
     * table.
     */
    public static void __$swapInit()
    {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index here must match the sites[i] used in doCall, so sites[16] is next, applied to k.
     * Reordering or resizing breaks that mapping.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "trials";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "getAt";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "getAt";
        names[9] = "printHtmlPart";
        names[10] = "createKeywordSearchLink";
        names[11] = "k";
        names[12] = "printHtmlPart";
        names[13] = "title";
        names[14] = "e";
        names[15] = "printHtmlPart";
        names[16] = "next";
        names[17] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[18];
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.class, names);
    }

    /**
     * The SoftReference lets the array be reclaimed under memory pressure. A null reference or a
     * cleared one both cause a fresh build, so callers must not keep the array between uses.
     */
    private static CallSite[] $getCallSiteArray()
    {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_searchHelptrialhelp_gsp$_run_closure2.$createCallSiteArray();
            softReference = new SoftReference((Object)callSiteArray);
            $callSiteArray = softReference;
        }
        return callSiteArray.array;
    }

    /**
     * A missing class is reported as a NoClassDefFoundError carrying the lookup's message.
     */
    static Class class$(String string)
    {
        try {
            Class clazz = Class.forName(string);
            return clazz;
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
