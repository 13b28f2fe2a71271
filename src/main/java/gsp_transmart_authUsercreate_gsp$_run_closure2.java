/*
 * Renders one block of a user-creation page. It prints fixed HTML fragments by index and shows the
 * flash message when one is set. It then hands two tag bodies to the page's tag machinery: one for
 * a hasErrors tag over the person bean, and one for a form whose action is save. Dynamic calls go
 * through a cached call-site array whose slot names come from $createCallSiteArray_1, so every
 * index used in doCall must match that table. The codecOut reference is passed on to the form
 * body, so both closures print through one writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_authUsercreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Stores the Reference itself rather than its value, so each print reads whatever writer the
     * reference holds at that moment.
     */
    public gsp_transmart_authUsercreate_gsp$_run_closure2(Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // HTML parts of the page are printed by their index
        callSites[0].callCurrent(this, 6);
        // Both branches do the same; the first is taken while the standard meta class is unchanged
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The leading 1 != 0 is always true, so only flash.message under Groovy truth decides;
            // a null or empty message skips fragments 7 and 8 and the message itself.
            if (1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)))) {
                callSites[9].callCurrent(this, 7);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, 8);
            }
        } else if (1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
            callSites[3].callCurrent(this, 7);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            callSites[6].callCurrent(this, 8);
        }

        callSites[13].callCurrent(this, 9);
        // This body is registered under index 2, and the next invokeTag passes the same 2. The
        // form below reuses index 2, so each registration must stay directly before its own tag
        // call.
        callSites[14].callCurrent(this, 2, new gsp_transmart_authUsercreate_gsp$_run_closure2_closure4(this, this.getThisObject()));
        // Tag arguments are name, namespace, a number, the attribute map and the body index; bean
        // is bound to the page's person property.
        callSites[15].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", 37, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[16].callGroovyObjectGetProperty(this)})), 2));
        callSites[17].callCurrent(this, 9);
        callSites[18].callCurrent(this, 2, new gsp_transmart_authUsercreate_gsp$_run_closure2_closure5(this, this.getThisObject(), codecOut));
        // Here index 2 refers to the closure5 body registered just above, not to the hasErrors
        // body.
        callSites[19].callCurrent(this, ArrayUtil.createArray("form", "g", 119, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"action", "save"})), 2));
        return callSites[20].callCurrent(this, 32);
    }

    /**
     * Casts the current referent to Writer at call time; a non-Writer value fails the cast.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Subclass instances get a meta class set up per instance, while the exact class lazily caches
     * its ClassInfo in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsercreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Builds the call-site array, then drops the reference so the next $getCallSiteArray rebuilds
     * it; the static initializer runs this at class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Slots 1 to 5 and 7 to 11 repeat the same names because each flash branch has its own call
     * sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "createTagBody";
        names[15] = "invokeTag";
        names[16] = "person";
        names[17] = "printHtmlPart";
        names[18] = "createTagBody";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsercreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference; the array is then rebuilt from the
        // names table.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * doCall takes its first branch only while this flag is false.
     */
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    static {
        __$swapInit();
    }
}
