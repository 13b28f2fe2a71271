/*
 * Renders one nested section of the page. It prints static HTML part 2, registers a nested closure
 * as tag body 2, invokes the sitemesh wrapTitleTag tag, then prints HTML part 4 and returns what
 * that last call returns. Every dynamic call goes through a cached call-site array whose slots
 * match, one to one, the method names set in $createCallSiteArray_1. The codecOut Reference comes
 * from the page and is handed down unchanged, so the page and all its nested bodies write to the
 * same writer.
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

class gsp_transmart_searcherror_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer, passed unchanged to the nested closure so both
     * resolve the same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_transmart_searcherror_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 2);
        // Body 2 is registered before invokeTag runs, and the trailing 2 on the next call names
        // that same body index, so the tag is invoked only after its body is in place.
        callSiteArray[1].callCurrent(this, 2, new gsp_transmart_searcherror_gsp$_run_closure1_closure3(this, this.getThisObject(), codecOut));
        callSiteArray[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return callSiteArray[3].callCurrent(this, 4);
    }

    public Writer getCodecOut() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Casts whatever the holder contains to Writer on every call; a value of another type
        // fails the cast at run time.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a freshly initialised metaclass, while this exact class caches its ClassInfo
     * in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_searcherror_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Clears the soft-referenced cache so the next $getCallSiteArray call rebuilds it from the
        // name table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "printHtmlPart";
        strings[1] = "createTagBody";
        strings[2] = "invokeTag";
        strings[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[4];
        $createCallSiteArray_1(strings);
        return new CallSiteArray(gsp_transmart_searcherror_gsp$_run_closure1.class, strings);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array sits behind a SoftReference, so the collector may drop it under memory
        // pressure; a null reference or a cleared one both lead to a rebuild.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
