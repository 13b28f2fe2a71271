/*
 * Renders a filter form as a fixed sequence of numbered HTML parts and g:select and g:submitButton
 * tags, all reached through Groovy call sites. doCall fetches the call-site array and invokes each
 * slot by its index. The method behind slot i is the name stored at names[i], so the table and
 * doCall must change together. The array is built lazily, kept behind a SoftReference and rebuilt
 * whenever that reference is empty. The codecOut Reference comes from whoever constructs the
 * closure, and only getCodecOut reads it.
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

/**
 * Body for the filter form: a select per criterion (the literature data type, the diseases and
 * the components offered), each showing the filter's current choice or "All", then the submit
 * button.
 */
class gsp_transmart_literature_litFilter_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder passed in by the creator. Closures built with the same Reference see one writer, not
     * separate copies.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the CallSiteArray. It is null until first use, and __$swapInit nulls it again.
     */
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_literature_litFilter_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * HTML parts 2, 3, 4 and 5 come before the four tags, and part 25 closes the form; the value
     * returned is whatever that last printHtmlPart call returns. Each invokeTag receives the tag
     * name, the g namespace, a reported line number (24, 30, 36 or 42), the attribute map and -1
     * as the body index.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // from and keys are parallel lists. The option at position i shows from[i] and submits
        // keys[i], so picking "Protein Effect" sends PROTEIN_EFFECT, and both lists must keep the
        // same length and order. value is filter?.dataType, read null-safely, so a missing filter
        // gives a null value instead of an exception.
        sites[1].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"name", "dataType", "from", ScriptBytecodeAdapter.createList(new Object[]{"Alteration", "Inhibitor", "Interaction", "Protein Effect"}), "keys", ScriptBytecodeAdapter.createList(new Object[]{"ALTERATION", "INHIBITOR", "INTERACTION", "PROTEIN_EFFECT"}), "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this)), "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // The options come from the diseases property, resolved dynamically through this closure.
        // The preselected value is filter?.disease, which is again null-safe.
        sites[5].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"name", "disease", "from", sites[6].callGroovyObjectGetProperty(this), "value", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this)), "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(4));
        // Same shape as the disease select, fed by components and filter?.component.
        sites[10].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[]{"name", "component", "from", sites[11].callGroovyObjectGetProperty(this), "value", sites[12].callGetPropertySafe(sites[13].callGroovyObjectGetProperty(this)), "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}), Integer.valueOf(-1)));
        sites[14].callCurrent(this, Integer.valueOf(5));
        // The button is named filter, so a submitted form carries a filter parameter whose value
        // is Filter.
        sites[15].callCurrent(this, ArrayUtil.createArray("submitButton", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"name", "filter", "value", "Filter"}), Integer.valueOf(-1)));
        return sites[16].callCurrent(this, Integer.valueOf(25));
    }

    /**
     * Casts whatever the holder contains at the moment of the call. Anything that is not a Writer
     * makes the cast fail.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass resolves its metaclass per instance through initMetaClass. Only this exact
        // class uses the static ClassInfo cache.
        if(this.getClass() != gsp_transmart_literature_litFilter_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "dataType";
        names[3] = "filter";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "diseases";
        names[7] = "disease";
        names[8] = "filter";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "components";
        names[12] = "component";
        names[13] = "filter";
        names[14] = "printHtmlPart";
        names[15] = "invokeTag";
        names[16] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 17 must cover the highest slot used in doCall, which is 16.
        String[] names = new String[17];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_literature_litFilter_gsp$_run_closure1.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the garbage collector has cleared it. The
        // assignment inside the condition runs only when the reference is non-null.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Class.forName failures become NoClassDefFoundError, an unchecked Error that needs no throws
     * clause.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // Runs once when the class loads, so the cache starts empty and the first real use builds
        // it.
        __$swapInit();
    }
}
