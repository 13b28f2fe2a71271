/*
 * Runs as a tag body. It prints part 3 between two captureMeta tags, registers a nested closure as
 * body 2, invokes wrapTitleTag with that index and then prints part 5. It holds no writer
 * Reference, so all its output goes through printHtmlPart and invokeTag. Call sites are resolved
 * by index from the $createCallSiteArray_1 table and cached in a SoftReference.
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
 * Body of the captureHead tag. It writes the meta tags and the title between HTML parts, in call
 * order.
 */
class gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Soft cache of the eight call sites. A null value or a cleared referent triggers a rebuild.
 */
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

/**
 * Takes only the owner and thisObject, since there is no codec holder to keep. The cache is filled
 * here so doCall usually finds it ready.
 */
public gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
 super(_outerInstance, _thisObject);
    CallSite[] arrayOfCallSite = $getCallSiteArray();
}

/**
 * HTML part 3 separates each meta tag. Part 5 closes the section, and its result is the closure's
 * value.
 */
public Object doCall() throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Part 3 is printed three times, through slots 0, 2 and 4, once before each of the three tags
    // that follow.
    arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3));

    // The final -1 means captureMeta takes no body closure.
    arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
    
    arrayOfCallSite[2].callCurrent(this, Integer.valueOf(3));

    arrayOfCallSite[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));

    arrayOfCallSite[4].callCurrent(this, Integer.valueOf(3));

    // getThisObject() is passed rather than this, so the nested closure's thisObject stays the
    // page. Body index 2 must match the last argument of wrapTitleTag below.
    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1_closure3(this, getThisObject()));

    arrayOfCallSite[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));

    return  arrayOfCallSite[7].callCurrent(this, Integer.valueOf(5));
    
}

/**
 * Same lookup as on the page class: per instance for subclasses, otherwise a static ClassInfo
 * cached on first use.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Clearing the cached array makes the next call rebuild it from the names below.
 */
public static void __$swapInit() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    $callSiteArray = null;
}

/**
 * Each index must match the arrayOfCallSite index used in doCall(). The array length is 8.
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
    // Eight slots, for indices 0 to 7.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1.class, names);
}

/* Call sites are cached softly and rebuilt when the reference has been cleared. */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the field is null or the referent was collected. Simultaneous first calls may
    // each build an array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
