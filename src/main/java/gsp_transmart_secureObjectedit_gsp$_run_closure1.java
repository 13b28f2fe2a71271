/*
 * Builds the head section of the page as a Groovy closure: doCall prints static HTML parts by
 * index and calls tags in a fixed order, emitting two captureMeta tags, one for the content type
 * and one setting the layout to "admin". It then registers the nested title closure as body 2 and
 * wraps that body with wrapTitleTag. Each dynamic call goes through a CallSite taken by fixed slot
 * from a softly held CallSiteArray, whose names $createCallSiteArray_1 fills. The slot index used
 * in doCall and the name stored at that index must therefore agree.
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

/**
 * The page's run creates this closure with the page as both owner and this object, so callCurrent
 * resolves printHtmlPart, invokeTag and createTagBody against the page.
 */
class gsp_transmart_secureObjectedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {

/**
 * Filled on first need by $getStaticMetaClass and then reused for every later instance of this
 * exact class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * A soft reference lets the garbage collector drop the call-site array under memory pressure, and
 * $getCallSiteArray rebuilds it on next use.
 */
private static SoftReference $callSiteArray;

static {
	// __$swapInit builds the array and then clears the reference, so the first real use builds it
	// again.
	__$swapInit();
}

public gsp_transmart_secureObjectedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall() throws Throwable {
CallSite[] $callSites = $getCallSiteArray();

		// Prints the static HTML part at index 2 of the page's parts array.
		$callSites[0].callCurrent(this, Integer.valueOf(2));
		$callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
		$callSites[2].callCurrent(this, Integer.valueOf(2));
		$callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
		$callSites[4].callCurrent(this, Integer.valueOf(2));
		$callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectedit_gsp$_run_closure1_closure3(this, getThisObject()));
		$callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
		// The result of the last printHtmlPart becomes the closure's return value.
		return $callSites[7].callCurrent(this, Integer.valueOf(4));

}

    /**
     * Subclasses get their meta class through initMetaClass, while this exact class reads it from
     * the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectedit_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * There are eight names, and name i is the method that $callSites[i] in doCall dispatches to,
     * so reordering either side breaks the mapping.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectedit_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or was cleared, either by
        // __$swapInit or by the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
