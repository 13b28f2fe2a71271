/*
 * Supplies the body of the sitemesh captureTitle tag. It registers a PathwaySummaryAppTitleClosure
 * as tag body 3 and then invokes captureTitle naming that body. PathwaySummaryHeadClosure builds
 * it and gives it the page's writer Reference, which is forwarded unchanged to the new closure.
 * Its two call sites are cached in a SoftReference and recreated whenever the cache is empty or
 * cleared.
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

class PathwaySummaryTitleClosure extends Closure implements GeneratedClosure {
    /**
     * Same Reference object the page created. Passing it on keeps every nested closure printing
     * through one holder.
     */
    private Reference codecOut;

    public Object doCall() throws Throwable {
        CallSite[] sites = PathwaySummaryTitleClosure.$getCallSiteArray();
        // Body index 3 has to match the last argument of the invokeTag call below. The new
        // closure's owner is this closure, and its this-object is the page.
        sites[0].callCurrent(this, 3, new PathwaySummaryAppTitleClosure(this, this.getThisObject(), this.codecOut));
        // Returns the tag's result. The empty map passes no attributes, and the final 3 refers to
        // the body registered on the previous line.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        PathwaySummaryTitleClosure.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    public PathwaySummaryTitleClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        PathwaySummaryTitleClosure.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PathwaySummaryTitleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : (PathwaySummaryTitleClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * There are only two slots, so $createCallSiteArray sizes its array at 2. Adding a call site
     * means changing both places.
     */
    private static void $createCallSiteArrayFill(String[] strings) {
        strings[0] = "createTagBody";
        strings[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        PathwaySummaryTitleClosure.$createCallSiteArrayFill(stringArray);
        return new CallSiteArray(PathwaySummaryTitleClosure.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = PathwaySummaryTitleClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Builds the array once and then clears the cache, so the first call from doCall or the
     * constructor recreates it.
     */
    public static void __$swapInit() {
        PathwaySummaryTitleClosure.$getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        PathwaySummaryTitleClosure.__$swapInit();
    }
}
