/*
 * Renders the contents of the membership search form into the writer held by the Reference passed
 * in by the outer page closure. doCall prints parts 12 to 14 around two pieces. The first is a
 * select of groups named id that preselects the current group. The second is the HTML-encoded
 * searchtext request parameter. Both read page properties through call sites whose indexes must
 * line up with $createCallSiteNames. Because the select is named id and the form submits by GET,
 * the chosen group goes back to the membership action as the id parameter.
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

/**
 * Body for the form: the groups of userGroupInstanceList to pick from, the picked one selected,
 * and the user name searched for.
 */
class gsp_transmart_userGroupmembership_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * The same Reference the outer closure holds, so the form body and the rest of the page share
     * one writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of call sites; a cleared reference is rebuilt by get$getCallSiteArray.
     */
    private static SoftReference callSiteArray;

    /**
     * Primes the cache and then clears it, leaving the next call to build its own array.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_userGroupmembership_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Fails with a cast exception unless the Reference holds a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(12));
        // Options come from userGroupInstanceList, keyed by id and labelled by name. The selected
        // value uses safe property access, so with no userGroupInstance the value is null and no
        // option is preselected.
        sites[1].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(61), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "from", sites[2].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "name", "value", sites[3].callGetPropertySafe(sites[4].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(13));
        // params.searchtext is read with plain property access. encodeAsHTML then goes through
        // callSafe, which yields null instead of throwing when the parameter is absent.
        out.print(sites[6].callSafe(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))));
        // Part 14 closes the form body; its print result is the closure's return value.
        return sites[9].callCurrent(this, Integer.valueOf(14));
    }

    /**
     * Looks up the Reference on each call, so it returns the writer held at that moment.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Only this exact class caches its ClassInfo in the static field; any subclass goes through
     * initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_userGroupmembership_gsp$_run_closure2_closure4.class) {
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
        names[2] = "userGroupInstanceList";
        names[3] = "id";
        names[4] = "userGroupInstance";
        names[5] = "printHtmlPart";
        names[6] = "encodeAsHTML";
        names[7] = "searchtext";
        names[8] = "params";
        names[9] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten slots, matching indexes 0 to 9 in doCall.
        String[] names = new String[10];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_userGroupmembership_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // A cache miss covers both the first call and a soft reference that the collector has
        // cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message.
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
        // Clears the call site cache when the class loads.
        __$swapInit();
    }
}
