/*
 * Renders an HTML fragment that lists the entries of the page's "tags" property through the Grails
 * page runtime. run() writes static HTML parts by index and stops after part 2 when "tags" is
 * empty. Otherwise it emits, for each tag, a translated label and the tag's field value between
 * parts 4 and 6, then closes with part 7. Every dynamic call goes through a shared CallSiteArray,
 * held in a static soft reference and rebuilt on demand, whose slots are named by
 * createCallSiteNames. The rendering exists twice in run(), with disjoint slot ranges, one copy
 * per meta-class mode.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Extends GroovyPage, which supplies the writers, HTML part printing and tag invocation that run()
 * reaches by name through its call sites.
 */
public class gsp_transmart_ontology_showDefinition_gsp extends GroovyPage {
    /**
     * Shared by every instance; the static block creates it empty and init() hands it to each page
     * as its "jspTags" property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit() copies into lastModifiedConst.
     */
    public static final long LAST_MODIFIED = 1367933634638L;
    public static final String DEFAULT_CODEC;
    private static long lastModifiedConst;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass().
     */
    private static ClassInfo staticClassInfo;
    /**
     * When true, run() skips its first copy of the rendering and takes the second.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413297520;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * getCallSiteArray() then builds a fresh one.
     */
    private static SoftReference callSiteArray;

    static {
        try {
        // Runs before any other static field is set; it builds the table once and then clears the
        // reference, so the JSP_TAGS step below rebuilds it.
        __$swapInit();
        __timeStamp__239_neverHappen1369413297520 = 0L;
        __timeStamp = 1369413297520L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 36 is the constructor site, so this creates a new empty HashMap through the dynamic
        // call path.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[36].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure during class setup is passed on as its original throwable rather than
            // wrapped in a checked exception.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_ontology_showDefinition_gsp() {
        // Makes sure the call-site table exists before run() is called; the returned array is not
        // used here.
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/ontology/_showDefinition.gsp";
    }

    /**
     * Returns whatever the last printHtmlPart call returns; the page's output is written to its
     * writers as a side effect.
     */
    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // The field values in the loop are printed to this codecOut writer, which the loop casts
        // to GrailsPrintWriter before each print.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Sitemesh preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Parts 0 and 1 are printed on every request, before the empty check.
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Same rendering on both paths; this one is taken when the standard meta class is in effect
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Slots 21 and 22 call isEmpty() on the "tags" property; when it is empty, only part 2
            // is printed and the loop below never runs.
            if(DefaultTypeTransformation.booleanUnbox(sites[21].call(sites[22].callGroovyObjectGetProperty(this)))) {
                return sites[23].callCurrent(this, Integer.valueOf(2));
            }

            sites[24].callCurrent(this, Integer.valueOf(3));
            Object tag = null;
            // Slots 25 and 26 read "tags" a second time and ask it for an iterator, so the
            // property must support both isEmpty() and iterator().
            Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[25].call(sites[26].callGroovyObjectGetProperty(this)), Iterator.class);

            while(iterator.hasNext()) {
                tag = iterator.next();
                sites[27].callCurrent(this, Integer.valueOf(4));
                // Invokes the "message" tag of the "g" namespace with code "tag" plus the tag's
                // tagtype and default set to the bare tagtype, so a tagtype of "SYNONYM" looks up
                // code "tagSYNONYM" and falls back to the text "SYNONYM".
                sites[28].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"code", sites[29].call("tag", (Object)sites[30].callGetProperty(tag)), "default", sites[31].callGetProperty(tag)}), Integer.valueOf(-1)));
                // Next, fieldValue with bean set to the current tag and field "tag" is printed to
                // codecOut, not to the plain out writer.
                sites[32].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", tag, "field", "tag"})));
                sites[34].callCurrent(this, Integer.valueOf(6));
            }

            // Part 7 is reached only when the list was non-empty; the empty case has already
            // returned after part 2.
            return sites[35].callCurrent(this, Integer.valueOf(7));
        }

        // Same flow as the first copy, but every call here goes through slots 6 to 20, so it is
        // cached separately from the first copy's sites.
        if(DefaultTypeTransformation.booleanUnbox(sites[6].call(sites[7].callGroovyObjectGetProperty(this)))) {
            return sites[8].callCurrent(this, Integer.valueOf(2));
        }

        sites[9].callCurrent(this, Integer.valueOf(3));
        Object tag = null;
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].callGroovyObjectGetProperty(this)), Iterator.class);

        while(iterator.hasNext()) {
            tag = iterator.next();
            sites[12].callCurrent(this, Integer.valueOf(4));
            // Slots 14 to 16 build the same message code and default as slots 29 to 31 in the
            // first copy.
            sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"code", sites[14].call("tag", (Object)sites[15].callGetProperty(tag)), "default", sites[16].callGetProperty(tag)}), Integer.valueOf(-1)));
            sites[17].callCurrent(this, Integer.valueOf(5));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", tag, "field", "tag"})));
            sites[19].callCurrent(this, Integer.valueOf(6));
        }

        return sites[20].callCurrent(this, Integer.valueOf(7));
        } catch (Throwable thrown) {
            // Any error raised while rendering leaves run() as its original type.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Assigns the one static JSP_TAGS map to this instance's "jspTags" property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_ontology_showDefinition_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // Converts name to a String through a GString with empty text around it, spreads args into
        // the argument list, and then dispatches the call on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_ontology_showDefinition_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Writes value into the field called name, using the same name conversion as the invoke
        // helper.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_ontology_showDefinition_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        // Reads the field called name after the same conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_ontology_showDefinition_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass; only this exact class uses the cached
        // ClassInfo below.
        if(this.getClass() != gsp_transmart_ontology_showDefinition_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Filled on first use and reused on every later call.
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing the reference forces the next getCallSiteArray() call to build a new table.
        callSiteArray = null;
        lastModifiedConst = 1367933634638L;
    }

    /**
     * Each super$ method forwards straight to the inherited method named after its last $, so
     * dynamic dispatch can reach the parent's version even where this class overrides it; for
     * example, super$4$init reaches the inherited init().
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

    public void super$1$wait() {
        try {
            // The inherited wait() declares InterruptedException; rethrow passes it on without a
            // throws clause.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize() declares Throwable, which is passed on the same way.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Each index is used directly in run() and the static block, and the array size in
     * createCallSiteArray (37) must cover the highest index, 36.
     */
    private static void createCallSiteNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        // Slots 6 to 20 serve the second copy of the rendering in run(), and slots 21 to 35 serve
        // the first.
        names[6] = "isEmpty";
        names[7] = "tags";
        names[8] = "printHtmlPart";
        names[9] = "printHtmlPart";
        names[10] = "iterator";
        names[11] = "tags";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "plus";
        names[15] = "tagtype";
        names[16] = "tagtype";
        names[17] = "printHtmlPart";
        names[18] = "fieldValue";
        names[19] = "printHtmlPart";
        names[20] = "printHtmlPart";
        names[21] = "isEmpty";
        names[22] = "tags";
        names[23] = "printHtmlPart";
        names[24] = "printHtmlPart";
        names[25] = "iterator";
        names[26] = "tags";
        names[27] = "printHtmlPart";
        names[28] = "invokeTag";
        names[29] = "plus";
        names[30] = "tagtype";
        names[31] = "tagtype";
        names[32] = "printHtmlPart";
        names[33] = "fieldValue";
        names[34] = "printHtmlPart";
        names[35] = "printHtmlPart";
        names[36] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[37];
        createCallSiteNames(names);
        // Binds the names to this class, so each site resolves against it on its first call.
        return new CallSiteArray(gsp_transmart_ontology_showDefinition_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or when the collector has cleared it; the
        // assignment inside the condition keeps the live table in array.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        // Callers index this array directly, so its order must match createCallSiteNames.
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError with the same message, so callers
            // need not handle a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
