/*
 * Renders a small HTML fragment for a settings button as a Grails page. The run method reads the
 * page property settingsMode and uses the g:set tag to store a CSS class name and a description
 * text in the page variables buttonClass and buttonDescription. It then prints both values between
 * fixed HTML parts. The static initializer fills the page constants and the shared JSP_TAGS map,
 * and init hands that map to the page. Every dynamic call goes through the CallSite array whose
 * slot names are set in $createCallSiteArray_1, so each slot index used in run must match its name
 * there.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Page class whose run method writes the button markup; the other members route dynamic access for
 * the Groovy runtime.
 */
public class gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp extends GroovyPage {

    /**
     * Returns the view path this page renders from; the call-site lookup first makes sure the
     * cache exists.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/metacoreEnrichment/_metacoreSettingsButton.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // out and codecOut come from the page; only codecOut prints the dynamic values below,
        // while fixed markup goes through printHtmlPart.
        Writer out = ((Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class));
        Writer codecOut = ((Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class));
        // Sitemesh preprocess mode is registered before any markup is written.
        callSites[2].callCurrent(this);
        // HTML part 0 is printed first, whatever the mode.
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // Both branches do the same work through different call-site slots: 23 to 41 here and 4 to
        // 22 below. This first branch runs only when isOrigZ holds, __$stMC is false and the
        // standard metaclass is not disabled. Any change to the markup logic must be made in both
        // branches.
        if ((Boolean.valueOf(BytecodeInterface8.isOrigZ())).booleanValue() && (!gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.__$stMC)
                && (!(Boolean.valueOf(BytecodeInterface8.disabledStandardMetaClass())).booleanValue())) {
            // compareEqual uses Groovy equality, so a null settingsMode matches neither "user" nor
            // "system" and ends in the demo case. Example: with settingsMode "user", buttonClass
            // becomes metacoreSettingsUser and the description "Using personal account", and parts
            // 1, 1 and 2 are printed around the two tags.
            if ((Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[23].callGroovyObjectGetProperty(this), "user")))
                    .booleanValue()) {
                callSites[24].callCurrent(this, Integer.valueOf(1));
                // Calls the g:set tag with var and value attributes; the same names are read back
                // as page properties in slots 43 and 45 after the branches.
                callSites[25].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[] {
                        "var", "buttonClass", "value", "metacoreSettingsUser" }), Integer.valueOf(-1) });
                callSites[26].callCurrent(this, Integer.valueOf(1));
                callSites[27].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[] {
                        "var", "buttonDescription", "value", "Using personal account" }), Integer.valueOf(-1) });
                callSites[28].callCurrent(this, Integer.valueOf(2));
            } else {
                callSites[29].callCurrent(this, Integer.valueOf(1));
                // The inner check for "system" yields metacoreSettingsSystem and "Using company
                // account"; any other non-user value yields the demo pair, with parts 3, 3 and 1
                // around the tags in both cases.
                if ((Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[30].callGroovyObjectGetProperty(this), "system")))
                        .booleanValue()) {
                    callSites[31].callCurrent(this, Integer.valueOf(3));
                    callSites[32].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonClass", "value", "metacoreSettingsSystem" }), Integer.valueOf(-1) });
                    callSites[33].callCurrent(this, Integer.valueOf(3));
                    callSites[34].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonDescription", "value", "Using company account" }), Integer.valueOf(-1) });
                    callSites[35].callCurrent(this, Integer.valueOf(1));
                } else {
                    callSites[36].callCurrent(this, Integer.valueOf(3));
                    callSites[37].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(12), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonClass", "value", "metacoreSettingsDemo" }), Integer.valueOf(-1) });
                    callSites[38].callCurrent(this, Integer.valueOf(3));
                    callSites[39].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(13), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonDescription", "value", "Using free enrichment" }), Integer.valueOf(-1) });
                    callSites[40].callCurrent(this, Integer.valueOf(1));
                }
                // Part 2 is printed after either inner case, so every non-user path ends the way
                // the user path does.
                callSites[41].callCurrent(this, Integer.valueOf(2));
            }
        } else {
            // Same decision as the branch above, using slots 4 to 22; settingsMode is read again
            // here through slots 4 and 11.
            if ((Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(this), "user")))
                    .booleanValue()) {
                callSites[5].callCurrent(this, Integer.valueOf(1));
                callSites[6].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[] {
                        "var", "buttonClass", "value", "metacoreSettingsUser" }), Integer.valueOf(-1) });
                callSites[7].callCurrent(this, Integer.valueOf(1));
                callSites[8].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[] {
                        "var", "buttonDescription", "value", "Using personal account" }), Integer.valueOf(-1) });
                callSites[9].callCurrent(this, Integer.valueOf(2));
            } else {
                callSites[10].callCurrent(this, Integer.valueOf(1));
                if ((Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[11].callGroovyObjectGetProperty(this), "system")))
                        .booleanValue()) {
                    callSites[12].callCurrent(this, Integer.valueOf(3));
                    callSites[13].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonClass", "value", "metacoreSettingsSystem" }), Integer.valueOf(-1) });
                    callSites[14].callCurrent(this, Integer.valueOf(3));
                    callSites[15].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonDescription", "value", "Using company account" }), Integer.valueOf(-1) });
                    callSites[16].callCurrent(this, Integer.valueOf(1));
                } else {
                    callSites[17].callCurrent(this, Integer.valueOf(3));
                    callSites[18].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(12), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonClass", "value", "metacoreSettingsDemo" }), Integer.valueOf(-1) });
                    callSites[19].callCurrent(this, Integer.valueOf(3));
                    callSites[20].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(13), ScriptBytecodeAdapter.createMap(new Object[] {
                            "var", "buttonDescription", "value", "Using free enrichment" }), Integer.valueOf(-1) });
                    callSites[21].callCurrent(this, Integer.valueOf(1));
                }
                callSites[22].callCurrent(this, Integer.valueOf(2));
            }
        }
        // Part 4 is printed, then buttonClass goes through codecOut; the cast requires codecOut to
        // be a GrailsPrintWriter or the page fails here.
        callSites[42].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[43]
                .callGroovyObjectGetProperty(this));
        // Part 5 is printed, then the description text through the same writer.
        callSites[44].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[45]
                .callGroovyObjectGetProperty(this));
        // The final part 6 is printed, and the value returned by that call becomes the result of
        // run.
        return callSites[46].callCurrent(this, Integer.valueOf(6));
        } catch (Throwable thrown) {
            // $rethrow passes any checked exception on unchanged, without wrapping it and without
            // a throws clause.
            throw $rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to the jspTags property, so every instance of this page
        // shares the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.JSP_TAGS,
                gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * Dispatches a method by name: the name is wrapped in a GString and cast back to String, and
     * args is spread into the argument list by despreadList.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets a field of this page by name, using the same name conversion as the method dispatch
     * above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    /**
     * Reads a field of this page by name and returns its value.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own type; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        // ClassInfo is looked up lazily on the first call and kept in the static field for later
        // calls.
        if (localClassInfo == null)
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // The cache is built and then dropped, so the next $getCallSiteArray call creates a fresh
        // array.
        $getCallSiteArray();
        $callSiteArray = null;
        constant0 = 1367933627241L;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so the runtime can reach the
     * superclass version under a separate name.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * wait's checked InterruptedException is passed on through $rethrow without being declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw $rethrow(undeclared);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    /**
     * The inherited script run can throw checked exceptions, which are passed on through $rethrow.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    /**
     * Gives direct access to the inherited initRun, which takes the writer, request, application
     * and class.
     */
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * clone's CloneNotSupportedException is passed on unchanged through $rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw $rethrow(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw $rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize may throw any Throwable, which is passed on without wrapping.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw $rethrow(undeclared);
        }
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared) {
            throw $rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Evaluating a file can throw checked exceptions, which are passed on through $rethrow.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Each index here is the callSites index used elsewhere: slots 4, 11, 23 and 30 read
     * settingsMode, 43 and 45 read the two page variables, and 47 is the HashMap constructor used
     * by the static initializer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "settingsMode";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "printHtmlPart";
        names[11] = "settingsMode";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "invokeTag";
        names[16] = "printHtmlPart";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "printHtmlPart";
        names[22] = "printHtmlPart";
        names[23] = "settingsMode";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
        names[29] = "printHtmlPart";
        names[30] = "settingsMode";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
        names[36] = "printHtmlPart";
        names[37] = "invokeTag";
        names[38] = "printHtmlPart";
        names[39] = "invokeTag";
        names[40] = "printHtmlPart";
        names[41] = "printHtmlPart";
        names[42] = "printHtmlPart";
        names[43] = "buttonClass";
        names[44] = "printHtmlPart";
        names[45] = "buttonDescription";
        names[46] = "printHtmlPart";
        names[47] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array has 48 slots, 0 to 47, so a new call site needs both a larger size and a new
        // name entry.
        String[] names = new String[48];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // Find and, if necessary, build the array of CallSites
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, and the array is then rebuilt
        // from the names and cached again.
        if (($callSiteArray == null) || ((callSiteArray = ((CallSiteArray) $callSiteArray.get())) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, escape undeclared; the
     * RuntimeException return type lets callers write throw $rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creating a page makes sure the call-site cache is present.
     */
    public gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp() {
        $getCallSiteArray();
    }

    static {
        try {
        // __$swapInit runs first and leaves $callSiteArray null, so the slot-47 lookup below
        // builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413295659 = 0L;
        __timeStamp = 1369413295659L;
        LAST_MODIFIED = 1367933627241L;
        CONTENT_TYPE = "text/html;charset=UTF-8";
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 47 constructs an empty HashMap, which init later shares with every page instance.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(
                gsp_transmart_metacoreEnrichment_metacoreSettingsButton_gsp.$getCallSiteArray()[47].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * Static page constants set once in the static initializer; DEFAULT_CODEC is left null.
     */
    public static final @SuppressWarnings("unused")
    long LAST_MODIFIED;
    public static final @SuppressWarnings("unused")
    String CONTENT_TYPE;
    public static final @SuppressWarnings("unused")
    String DEFAULT_CODEC;
    public static final @SuppressWarnings("unused")
    Map JSP_TAGS;
    private static long constant0;
    private static ClassInfo $staticClassInfo;
    /**
     * Checked in run to choose between the two equivalent branches.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site array, filled and refilled by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413295659;

}
