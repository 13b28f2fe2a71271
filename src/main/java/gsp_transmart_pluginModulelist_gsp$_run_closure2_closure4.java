/*
 * Prints the name field of one pluginModuleInstance item into the codecOut writer via fieldValue,
 * and is created once per row of the enclosing list loop. Both Reference fields are shared with
 * that loop, so the name printed belongs to whichever item the Reference holds when doCall runs.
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

class gsp_transmart_pluginModulelist_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Shared with the loop that creates this closure; later rows overwrite its content.
     */
    private Reference pluginModuleInstance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pluginModulelist_gsp$_run_closure2_closure4(Object outerInstance,
            Object thisObject, Reference codecOut, Reference pluginModuleInstance) {
        super(outerInstance, thisObject);
        // Builds the one-slot call-site array before doCall needs it.
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.pluginModuleInstance = pluginModuleInstance;
    }

    /**
     * Uses call-site slot 0 (fieldValue) with the current item as bean; the value is printed
     * directly, so nothing is returned.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", pluginModuleInstance.get(), "field", "name"})));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Returns the item the shared Reference holds now, not necessarily the one current when this
     * closure was created.
     */
    public Object getPluginModuleInstance() {
        $getCallSiteArray();
        return pluginModuleInstance.get();
    }

    /**
     * Same lazy, unsynchronized ClassInfo caching as the enclosing list closure.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_pluginModulelist_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Builds and then discards the call-site array so it is rebuilt on next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, matching the single fieldValue call in doCall.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulelist_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference is absent or its referent has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the lookup's message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
