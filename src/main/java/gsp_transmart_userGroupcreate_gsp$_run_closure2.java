/*
 * Renders one section of a page by printing numbered static HTML parts in a fixed order. When the
 * flash message is Groovy-true, it prints that message between parts 7 and 8. It then drives two
 * tags: hasErrors, with closure4 as its body, and form, with closure5 as its body. Calls resolved
 * by name at run time go through a cached CallSite array whose slot numbers match the name table
 * in $createCallSiteArray_1. codecOut is a Reference shared with closure5, so both closures write
 * to the same writer, and doCall returns whatever the final printHtmlPart(21) call returns.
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

class gsp_transmart_userGroupcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the output writer; the same Reference object is passed into closure5, so a change to
     * its value is seen by both closures.
     */
    private Reference codecOut;
    /**
     * Class info used by $getStaticMetaClass, filled on first use and then shared by every
     * instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall takes the branch that uses call sites 1 to 6 instead of 7 to 12.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site table, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it whenever that happens.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs __$swapInit once at class load, which builds the table and then drops the reference
        // to it.
        __$swapInit();
    }

    public gsp_transmart_userGroupcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call-site table exists before the closure is first called.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 0 is printHtmlPart, so static part 6 is printed unconditionally before the flash
        // check.
        callSiteArray[0].callCurrent(this, Integer.valueOf(6));

        // Separate call sites are used depending on whether the standard meta class is active
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Slot 8 reads the flash property of this closure and slot 7 reads message from it;
            // booleanUnbox applies Groovy truth, so a null or empty message skips the whole block.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[7].callGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)))) {
                // Parts 7 and 8 bracket the message, so both are printed only when a message is
                // shown.
                callSiteArray[9].callCurrent(this, Integer.valueOf(7));

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)));

                // Closes the message block; nothing else is printed inside it.
                callSiteArray[12].callCurrent(this, Integer.valueOf(8));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)))) {
            callSiteArray[3].callCurrent(this, Integer.valueOf(7));

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)));

            // Mirrors the closing part 8 of the other branch.
            callSiteArray[6].callCurrent(this, Integer.valueOf(8));
        }
        // Printed whether or not a message was shown.
        callSiteArray[13].callCurrent(this, Integer.valueOf(9));

        // Pairs closure4 with the number 2, the same value passed last to the hasErrors invokeTag
        // call below; closure4 receives no codecOut.
        callSiteArray[14].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGroupcreate_gsp$_run_closure2_closure4(this, getThisObject()));

        // Invokes the g:hasErrors tag with bean set to userGroupInstance (read through slot 16)
        // and the body number 2.
        callSiteArray[15].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(39), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[16].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));

        // Part 9 is printed a second time, between the two tags.
        callSiteArray[17].callCurrent(this, Integer.valueOf(9));

        // Pairs closure5, which does get the shared codecOut, with the number 2 used by the form
        // tag below.
        callSiteArray[18].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGroupcreate_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));

        // Invokes g:form with action "save" and method "post"; closure5 prints the fields inside
        // it.
        callSiteArray[19].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(86), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save", "method", "post"}), Integer.valueOf(2)));

        return callSiteArray[20].callCurrent(this, Integer.valueOf(21));
    }

    /**
     * Reads the shared Reference on each call, so the result follows any replacement of the
     * writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets its meta class through initMetaClass; this exact class caches its ClassInfo
     * in the static field on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_userGroupcreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after building it makes the next $getCallSiteArray call
        // build a fresh table.
        $callSiteArray = null;
    }

    /**
     * Index i names the method or property that callSiteArray[i] resolves. These indices must stay
     * in step with the slots doCall uses. The size in $createCallSiteArray must exceed the highest
     * index: 20 here, so the size is 21.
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
        names[16] = "userGroupInstance";
        names[17] = "printHtmlPart";
        names[18] = "createTagBody";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field (after __$swapInit) and a cleared soft reference both lead to a rebuild;
        // otherwise the cached table is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying only the original exception's
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
