/*
 * Renders a job-status page fragment for the view path returned by getGroovyPageFileName. run()
 * writes numbered static HTML parts and, between them, values read from the page's wfstatus
 * object, with one block for each entry of its jobStatusList. Every dynamic call goes through a
 * call-site array whose slot names are set in $createCallSiteArray_1; it is built lazily, held in
 * a SoftReference and rebuilt whenever that reference is empty. The static initializer resets that
 * cache and creates the JSP_TAGS map, which init() then hands to each instance as its jspTags
 * property. The remaining methods forward dynamic access by name or expose superclass
 * implementations.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_transmart_genePattern_jobStatus_gsp extends GroovyPage {
    /**
     * One HashMap, created once in the static block and given to every instance by init(), so
     * entries put into it through any instance are seen by all of them.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit writes into $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627179L;
    private static /* synthetic */ long $const$0;
    public static final String DEFAULT_CODEC;
    
    /* synthetic */ private static ClassInfo $staticClassInfo;
    public /* synthetic */ static transient boolean __$stMC;
    
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1369413285368;
    /**
     * The collector may clear this reference under memory pressure, so it is only read through
     * $getCallSiteArray, which rebuilds the array when the referent is gone.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
    
    /**
     * Only makes sure the call-site cache exists before the page is used.
     */
    public gsp_transmart_genePattern_jobStatus_gsp() {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
    }
    
    @Override
    public String getGroovyPageFileName() {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/genePattern/_jobStatus.gsp";
    }
    
    @Override
    public Object run() {
        try {
        // Each slot number below indexes a name in $createCallSiteArray_1; for example, slot 0 is
        // getOut and slot 13 is iterator. Renumbering one side without the other sends calls to
        // the wrong method.
        CallSite[] callSites = gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        // Model values are printed through codecOut, while the static markup goes out through
        // printHtmlPart.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        {
            // Sitemesh preprocess mode is registered before any HTML part is written.
            callSites[2].callCurrent((GroovyObject)this);
            callSites[3].callCurrent((GroovyObject)this, (Object)0 );
            callSites[4].callCurrent((GroovyObject)this, new Object[]{"//www.gnu.org/licenses",
                "http",
                Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                new Integer(-1)});
            // Part 1 is followed by wfstatus.currentStatusIndex: slot 7 reads the page property
            // wfstatus and slot 6 reads currentStatusIndex from it.
            callSites[5].callCurrent((GroovyObject)this, (Object)1 );
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)codecOut, GrailsPrintWriter.class)).print(callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty((GroovyObject)this)));
            // Part 2 is followed by the size() of wfstatus.jobStatusList, also printed through
            // codecOut.
            callSites[8].callCurrent((GroovyObject)this, (Object)2 );
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)codecOut, GrailsPrintWriter.class)).print(callSites[9].call(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this))));
            callSites[12].callCurrent((GroovyObject)this, (Object)3 );
            Object it = null;
            // With an empty jobStatusList the loop body never runs, so the output goes straight
            // from part 3 to part 9.
            Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[13].call(callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty((GroovyObject)this))), Iterator.class);
            while (iterator.hasNext()) {
                it = iterator.next();
                // changeItVariable makes the current entry the page's it, so the later property
                // reads of it (slots 19, 21 and 26) see this entry and not a leftover value.
                callSites[16].callCurrent((GroovyObject)this, it);
                callSites[17].callCurrent((GroovyObject)this, (Object)4 );
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)codecOut, GrailsPrintWriter.class)).print(callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty((GroovyObject)this)));
                // isCompleted is checked first and isRunning only when it is false. For example,
                // entries that are completed, running and neither produce, in turn: part 4, name,
                // part 5, check icon, part 6, part 8; part 4, name, part 7, loading icon, part 6,
                // part 8; part 4, name, part 8.
                if (1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[20].call(callSites[21].callGroovyObjectGetProperty((GroovyObject)this)))) {
                    // The completed branch prints the result of resource with dir images and file
                    // green_check.png between parts 5 and 6.
                    callSites[22].callCurrent((GroovyObject)this, (Object)5 );
                    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)codecOut, GrailsPrintWriter.class)).print(callSites[23].callCurrent((GroovyObject)this, ScriptBytecodeAdapter.createMap(new Object[]{"dir",
                            "images",
                        "file",
                            "green_check.png"})));
                    callSites[24].callCurrent((GroovyObject)this, (Object)6 );
                } else {
                    if (1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[25].call(callSites[26].callGroovyObjectGetProperty(this)))) {
                        // The running branch uses part 7 and loading-balls.gif but closes with the
                        // same part 6 as the completed branch.
                        callSites[27].callCurrent((GroovyObject)this, (Object)7 );
                        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)codecOut, GrailsPrintWriter.class)).print(callSites[28].callCurrent((GroovyObject)this, ScriptBytecodeAdapter.createMap(new Object[]{"dir",
                        "images",
                        "file",
                        "loading-balls.gif"})));
                        callSites[29].callCurrent((GroovyObject)this, (Object)6 );
                    }
                }
                // Part 8 closes each entry's block whatever its state.
                callSites[30].callCurrent((GroovyObject)this, (Object)8 );
            }
            // Part 9 closes the page, and the result of that printHtmlPart call is what run
            // returns.
            return callSites[31].callCurrent((GroovyObject)this, (Object)9 );
        }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions leave run() unwrapped even though run() declares
            // none.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        // Assigns the static JSP_TAGS map as this instance's jspTags property; this runs for each
        // instance, so all of them point at the same map.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object)JSP_TAGS, gsp_transmart_genePattern_jobStatus_gsp.class, (GroovyObject)this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Dispatches a method call by name: the name is wrapped in a GString and cast back to String,
     * and args is passed through despreadList to form the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_genePattern_jobStatus_gsp.class, (GroovyObject)this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name},
                        new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Sets a field by name on this object, after the same GString-to-String conversion of the
     * name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_genePattern_jobStatus_gsp.class, (GroovyObject)this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name},
                        new String[]{"", ""}), String.class));
    }
    
    /**
     * Reads a field by name on this object, after the same conversion of the name as the two
     * methods above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_genePattern_jobStatus_gsp.class, (GroovyObject)this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name},
                        new String[]{"", ""}), String.class));
    }
    

    /**
     * A subclass gets its meta class from initMetaClass; only this exact class uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_genePattern_jobStatus_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        ClassInfo classInfo = gsp_transmart_genePattern_jobStatus_gsp.$staticClassInfo;
        if (classInfo == null) {
            // The ClassInfo is looked up on first use and kept in a static field for later calls.
            gsp_transmart_genePattern_jobStatus_gsp.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return (MetaClass)classInfo.getMetaClass();
    }
    
    /**
     * Clears the call-site cache so that the next $getCallSiteArray call builds a fresh array, and
     * restores $const$0.
     */
    public static void __$swapInit() {
        gsp_transmart_genePattern_jobStatus_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627179L;
    }
    
    static {
        try {
        // Runs first so the cache is reset before slot 32 is used below to construct the JSP_TAGS
        // HashMap.
        gsp_transmart_genePattern_jobStatus_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413285368 = 0L;
        __timeStamp = 1369413285368L;
        // DEFAULT_CODEC ends up null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(((Map)$getCallSiteArray()[32].callConstructor((Class)HashMap.class)), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method calls the superclass version directly, so dynamic dispatch can reach an
     * implementation that this class overrides; the versions that catch Throwable pass it on
     * unchanged through rethrow$.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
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

    /**
     * Reaches the superclass init, which this class overrides with the version that sets jspTags.
     */
    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    /**
     * Any failure from the superclass run(File, String[]) leaves through rethrow$ unwrapped.
     */
    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Exceptions from finalize are passed on through rethrow$ rather than swallowed.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    // Method names dispatched through the call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        // Slots 6 and 7 pair up, with 7 fetching wfstatus and 6 reading currentStatusIndex from
        // it; slots 10 and 11 and slots 14 and 15 follow the same pattern for jobStatusList.
        names[6] = "currentStatusIndex";
        names[7] = "wfstatus";
        names[8] = "printHtmlPart";
        names[9] = "size";
        names[10] = "jobStatusList";
        names[11] = "wfstatus";
        names[12] = "printHtmlPart";
        names[13] = "iterator";
        names[14] = "jobStatusList";
        names[15] = "wfstatus";
        names[16] = "changeItVariable";
        names[17] = "printHtmlPart";
        names[18] = "name";
        names[19] = "it";
        // isCompleted and isRunning are called as methods on the current entry, whereas name in
        // slot 18 is read as a property.
        names[20] = "isCompleted";
        names[21] = "it";
        names[22] = "printHtmlPart";
        names[23] = "resource";
        names[24] = "printHtmlPart";
        names[25] = "isRunning";
        names[26] = "it";
        names[27] = "printHtmlPart";
        names[28] = "resource";
        names[29] = "printHtmlPart";
        names[30] = "printHtmlPart";
        names[31] = "printHtmlPart";
        // The constructor slot is used only by the static initializer to create the JSP_TAGS
        // HashMap.
        names[32] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be at least one more than the highest slot index assigned, which is 32,
        // or $createCallSiteArray_1 fails with an index error.
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_genePattern_jobStatus_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when no reference exists yet or when its referent has been
        // collected; the local variable keeps it reachable until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is erased, so the given Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
