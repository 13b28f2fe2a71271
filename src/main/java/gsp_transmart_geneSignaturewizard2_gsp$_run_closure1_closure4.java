import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Title body of the wizard2 head when wizardType is not 1: html part 6 as the captured title.
 */
class gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {
    /**
     * The owner is the head closure and thisObject is the page, so page calls resolve through the
     * owner.
     */
    public gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Site indexes follow the name table below: 0 is createClosureForHtmlPart and 1 is
        // invokeTag.
        sites[0].callCurrent(this, Integer.valueOf(6), Integer.valueOf(4));
        // Body id 4 must equal the id registered just above. An empty attribute map is passed, and
        // the tag's result is returned.
        return sites[1].callCurrent(this, new Object[]{
                "captureTitle", "sitemesh", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(4)
        });
    }

    static {
        // The static fields are declared below this block without initializers, so they hold their
        // defaults here and the call site array is built from scratch.
        __$swapInit();
    }


    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass. Only this exact class caches its
        // ClassInfo.
        return this.getClass() != gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo).getMetaClass();
    }


    public static void __$swapInit() {
        $getCallSiteArray();
        // Builds the array, then drops the cached reference, so the next lookup makes a fresh one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // The field is read once into ref, so the null check and the get call see the same
        // reference even if __$swapInit clears the field in the meantime.
        SoftReference ref = $callSiteArray;
        CallSiteArray array;
        // A soft reference lets the site array be reclaimed under memory pressure, and a cleared
        // or unset reference rebuilds it. Nothing locks here, so two threads may each build one,
        // both from the same name table.
        if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
