/*
 * Renders one block of page output: stored HTML parts wrapped around the id of the current
 * secureObjectAccessInstance and two actionSubmit tags, Edit and Delete. Every dynamic call in
 * doCall goes through a softly cached call site array whose slot order is set by the name table.
 * All direct printing goes to the writer held in the shared codecOut reference.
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

class SecureObjectAccessShowButtonsClosure extends Closure implements GeneratedClosure {
    /**
     * A shared holder for the output writer, read again at each use, so later calls see a writer
     * that has been replaced in the holder.
     */
    private Reference codecOut;

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference callSiteArray;

    static  { __$swapInit();}

    public SecureObjectAccessShowButtonsClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Output comes in a fixed order: part 17, the id, part 18, the Edit button, part 19, the
     * Delete button, part 20; the result is whatever the last printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();

        sites[0].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(18));
        sites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(82), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), Integer.valueOf(-1)));

        sites[5].callCurrent(this, Integer.valueOf(19));
        // The onclick handler returns false when the user declines the dialog, which cancels the
        // submit.
        sites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(83), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        return sites[7].callCurrent(this, Integer.valueOf(20));

    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through the runtime lookup; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != SecureObjectAccessShowButtonsClosure.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localClassInfo.getMetaClass();

    }

    /**
     * Builds the call site array once and then drops the cache, so the next getCallSiteArray call
     * builds a fresh one.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;

    }

    /**
     * Each index must match the slot that doCall uses; reordering one side without the other calls
     * the wrong method or property.
     */
    private static void createCallSiteArrayNames(String[] sites) {
        sites[0] = "printHtmlPart";
        sites[1] = "id";
        sites[2] = "secureObjectAccessInstance";
        sites[3] = "printHtmlPart";
        sites[4] = "invokeTag";
        sites[5] = "printHtmlPart";
        sites[6] = "invokeTag";
        sites[7] = "printHtmlPart";

    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[8];
        createCallSiteArrayNames(names);
        return new CallSiteArray(SecureObjectAccessShowButtonsClosure.class, names);

    }

    // The cached array is held softly and rebuilt if it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Assigning array inside the condition keeps a strong reference from get(), so the soft
        // reference cannot clear it between the check and the return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need not handle
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
