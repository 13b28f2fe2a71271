/*
 * Renders the page title for the wrapTitleTag call in the head closure: it turns HTML part 4 into
 * body closure 3 and then runs SiteMesh's captureTitle tag on that body. Its two call sites are
 * bound to the names in $createCallSiteArray_1 and cached behind a soft reference, which
 * $getCallSiteArray rebuilds whenever it finds it empty.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccesslist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static java.lang.ref.SoftReference  $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public gsp_transmart_secureObjectAccesslist_gsp$_run_closure1_closure3(Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] _callSiteArray = $getCallSiteArray();
        // createClosureForHtmlPart(4, 3) stores a closure for HTML part 4 at body index 3;
        // captureTitle below passes body index 3, so the two numbers must change together.
        _callSiteArray[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        return _callSiteArray[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_secureObjectAccesslist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);            
        } else {
            Class klass = this.getClass();
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(klass);
            }
            return classInfo.getMetaClass();            
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The static initializer calls this, so the class starts with no cached array and the
        // constructor's fetch builds the first one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each name set in $createCallSiteArray_1; doCall uses indexes 0 and 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_secureObjectAccesslist_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array inside the condition, so a clear between the check
        // and the return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
