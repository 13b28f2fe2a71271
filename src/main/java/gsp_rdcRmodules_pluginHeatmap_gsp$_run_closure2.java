/*
 * Renders one fragment of a Grails page: it prints HTML part 6, then writes the URL from a
 * resource lookup for the white help icon to the shared output writer, then prints part 7. The
 * writer sits in a Reference handed in by the enclosing object, so the closure writes to whatever
 * writer that Reference holds when it runs. Each dynamic call goes through a call-site array that
 * is built on first use and held softly; slot order follows the names table.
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

class gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure2 extends Closure implements GeneratedClosure {

public gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {

    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
}

public Object doCall() throws Throwable {

    CallSite[] sites = $getCallSiteArray();
    // Slot 0 dispatches to printHtmlPart, and the integer selects which stored HTML part is
    // printed.
    sites[0].callCurrent(this, Integer.valueOf(6));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
    // The closure's result is whatever this last printHtmlPart call returns.
    return sites[2].callCurrent(this, Integer.valueOf(7));
}

public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass set up per instance, while the exact class caches its
    // ClassInfo in a static field.
    if (getClass() != gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }
}

static {
    __$swapInit();
}

private Reference codecOut;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public static void __$swapInit() {

    $getCallSiteArray();
    // Builds the array and then drops it, so the next lookup builds a fresh one.
    $callSiteArray = null;
}

static Class class$(String name) {

    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked exception into an error, so callers need not declare it.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// Method names dispatched through the call sites used in doCall
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "resource";
    names[2] = "printHtmlPart";
}

private static CallSiteArray $createCallSiteArray() {

    // Size 3 must cover indexes 0 to 2, which doCall uses.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure2.class, names);
}

private static CallSite[] $getCallSiteArray() {

    CallSiteArray array;
    // The soft reference can be cleared under memory pressure, and the array is then rebuilt.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
