/*
 * Renders a list of document search results as HTML rows, or fixed markup when there are no
 * results, by writing stored HTML parts and tag output to the page writers in a fixed order. run()
 * reads the page properties searchresult, grailsApplication and rifdivid through dynamic call
 * sites, all taken from one shared, lazily rebuilt call-site array. The names table built by
 * $createCallSiteArray_1 is matched to call-site slots by index. That table is held behind a
 * SoftReference. Static initialisation resets that cache and builds the JSP_TAGS map, and init()
 * then hands that map to each page instance.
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

@SuppressWarnings("unused")
public class gsp_transmart_document_documentResult_gsp extends GroovyPage {
	static {
		// Runs before JSP_TAGS is built, so the call-site cache is cleared and lastModifiedStamp
		// set first. LAST_MODIFIED is a constant long, so its value is already fixed here even
		// though it is declared below this block.
		__$swapInit();
		__timeStamp__239_neverHappen1369413282509 = 0L;
		__timeStamp = 1369413282509L;
		try {
		// Call site 119 is the "<$constructor$>" slot, so this builds a new HashMap through the
		// dynamic runtime and casts it to Map.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[119].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			// rethrow$ never returns normally; the throw keyword only satisfies the compiler's
			// flow analysis.
			throw rethrow$(thrown);
		}
	}

	/**
	 * One map per class, assigned once in the static block, and shared by every instance through
	 * init().
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1367933627156L;
	public static final String DEFAULT_CODEC = ((String)null);

	/**
	 * Holds a copy of LAST_MODIFIED; only __$swapInit writes it.
	 */
	private static long lastModifiedStamp;

	/**
	 * Cache for $getStaticMetaClass; it stays null until the first instance of exactly this class
	 * asks for its metaclass.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * While this flag is false, run() may take its first branch, which does the index arithmetic
	 * in plain Java. Once true, the branch that routes everything through call sites is used.
	 */
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413282509;
	/**
	 * Soft so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
	 * rebuilds it whenever the reference or its referent is gone.
	 */
	private static SoftReference $callSiteArray;


    public gsp_transmart_document_documentResult_gsp() {
$getCallSiteArray();
    }

/**
 * The returned path names the view this page renders and is fixed for the class.
 */
public String getGroovyPageFileName() {
$getCallSiteArray();
return "/WEB-INF/grails-app/views/document/_documentResult.gsp";
}

    /**
     * Both top-level branches print the same parts in the same order. The first uses Java's % and
     * ++ for the row counter when BytecodeInterface8 reports int and boolean operations unchanged
     * and standard metaclasses enabled; otherwise mod and next go through call sites. Any change
     * to the page output must be made in both branches, using the matching call-site indices.
     */
    public Object run() {
        try {
CallSite[] callSites = $getCallSiteArray();
// out and codecOut come from the superclass. Encoded row values are printed to codecOut, and out
// is fetched but not written here.
Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);

// Parts are printed by index into the stored HTML parts, so the integer arguments must stay in
// step with that array.
callSites[2].callCurrent(this);
callSites[3].callCurrent(this, 0);
callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1)));
callSites[5].callCurrent(this, 1);
// For example, if a metaclass change has altered Integer behaviour, the first test fails and the
// else branch at the bottom handles the page dynamically.
if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
// no results: searchresult.result is null or empty
if (((1 != 0 && !ScriptBytecodeAdapter.compareEqual(callSites[63].callGetPropertySafe(callSites[64].callGroovyObjectGetProperty(this)), null) && !ScriptBytecodeAdapter.compareEqual(callSites[65].call(callSites[66].callGetPropertySafe(callSites[67].callGroovyObjectGetProperty(this))), 0)) ? Boolean.FALSE : Boolean.TRUE)) {
// Reached when searchresult or its result property is null, or result.size() is 0. A null
// searchresult becomes null through the safe property read, so no exception is raised.
callSites[68].callCurrent(this, 2);
} else {
callSites[69].callCurrent(this, 3);
// Paginates remotely into element "dqfilterresult" via document/datasourceDocument. total is
// searchresult.documentCount; maxsteps and max are read from
// grailsApplication.config.com.elvovel.search.paginate. The innermost call in each chain is the
// first property read.
callSites[70].callCurrent(this, ArrayUtil.createArray("remotePaginate", "g", new Integer(39), ScriptBytecodeAdapter.createMap(new Object[]{"update", "dqfilterresult", "total", callSites[71].callGetPropertySafe(callSites[72].callGroovyObjectGetProperty(this)), "controller", "document", "action", "datasourceDocument", "maxsteps", callSites[73].callGetProperty(callSites[74].callGetProperty(callSites[75].callGetProperty(callSites[76].callGetProperty(callSites[77].callGetProperty(callSites[78].callGetProperty(callSites[79].callGroovyObjectGetProperty(this))))))), "max", callSites[80].callGetProperty(callSites[81].callGetProperty(callSites[82].callGetProperty(callSites[83].callGetProperty(callSites[84].callGetProperty(callSites[85].callGetProperty(callSites[86].callGroovyObjectGetProperty(this)))))))}), new Integer(-1)));
callSites[87].callCurrent(this, 4);
// index counts rendered rows from 0 and drives only the row stripe class.
int index = 0;
Object row = null;
// Rows are taken from searchresult.result.iterator(); each element is used as a document object
// whose getters are called below.
Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(callSites[88].call(callSites[89].callGetProperty(callSites[90].callGroovyObjectGetProperty(this))), Iterator.class);
while (iterator.hasNext()) {
row = iterator.next();

// Part 5 precedes the stripe class: index 0 gives "odd", 1 gives "even", 2 gives "odd" again, so
// the first row is labelled "odd".
callSites[91].callCurrent(this, 5);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(index % 2 == 0 ? "odd" : "even");
// The file name is passed through encodeAsHTML before printing, so markup in names is escaped.
callSites[92].callCurrent(this, 6);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[93].call(callSites[94].call(row)));
// createFileLink is called with a map holding the row under key "document". Its result is printed
// as returned, with no further encoding.
callSites[95].callCurrent(this, 7);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"document", row})));
// The null-safe call means a null repository skips encodeAsHTML instead of throwing.
callSites[97].callCurrent(this, 8);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[123].callSafe(callSites[98].call(row)));
callSites[99].callCurrent(this, 9);
// Only paths containing "/" get a directory column. For "a/b/c.txt", lastIndexOf gives 3, and the
// printed value is substring(0, 3) = "a/b", HTML-encoded.
if (((1 != 0 && ScriptBytecodeAdapter.compareGreaterThan(callSites[100].call(callSites[101].call(row), "/"), -1)) ? Boolean.TRUE : Boolean.FALSE)) {
callSites[102].callCurrent(this, 10);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[124].callSafe(callSites[103].call(callSites[104].call(row), 0, callSites[105].call(callSites[106].call(row), "/"))));
callSites[107].callCurrent(this, 11);
} else {
// A path with no "/" makes lastIndexOf return -1, so part 12 is printed in place of parts 10 and
// 11.
callSites[108].callCurrent(this, 12);
}
callSites[109].callCurrent(this, 13);
// Score formatted with pattern "0.00000", always five decimals: 0.123456 prints as 0.12346 and 2
// prints as 2.00000.
callSites[110].callCurrent(this, ArrayUtil.createArray("formatNumber", "g", new Integer(64), ScriptBytecodeAdapter.createMap(new Object[]{"number", callSites[111].call(row), "format", "0.00000"}), new Integer(-1)));
callSites[112].callCurrent(this, 14);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[126].callSafe(callSites[113].call(row)));
// rifdivid is a page-level property, not a row field, so every row prints the same encoded value.
callSites[114].callCurrent(this, 15);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[125].callSafe(callSites[115].callGroovyObjectGetProperty(this)));
callSites[116].callCurrent(this, 16);

index++;
}
// Part 17 closes the listing after the last row; for an empty iterator it follows part 4 directly.
callSites[117].callCurrent(this, 17);
}
} else {
// Same null-or-empty test as the first branch, with identical outcome, but using call sites 6 to
// 10.
if (((1 != 0 && !ScriptBytecodeAdapter.compareEqual(callSites[6].callGetPropertySafe(callSites[7].callGroovyObjectGetProperty(this)), null) && !ScriptBytecodeAdapter.compareEqual(callSites[8].call(callSites[9].callGetPropertySafe(callSites[10].callGroovyObjectGetProperty(this))), 0)) ? Boolean.FALSE : Boolean.TRUE)) {
callSites[11].callCurrent(this, 2);
} else {
callSites[12].callCurrent(this, 3);
// Same pagination attributes as the first branch, resolved through call sites 14 to 29.
callSites[13].callCurrent(this, ArrayUtil.createArray("remotePaginate", "g", new Integer(39), ScriptBytecodeAdapter.createMap(new Object[]{"update", "dqfilterresult", "total", callSites[14].callGetPropertySafe(callSites[15].callGroovyObjectGetProperty(this)), "controller", "document", "action", "datasourceDocument", "maxsteps", callSites[16].callGetProperty(callSites[17].callGetProperty(callSites[18].callGetProperty(callSites[19].callGetProperty(callSites[20].callGetProperty(callSites[21].callGetProperty(callSites[22].callGroovyObjectGetProperty(this))))))), "max", callSites[23].callGetProperty(callSites[24].callGetProperty(callSites[25].callGetProperty(callSites[26].callGetProperty(callSites[27].callGetProperty(callSites[28].callGetProperty(callSites[29].callGroovyObjectGetProperty(this)))))))}), new Integer(-1)));
callSites[30].callCurrent(this, 4);
int index = 0;
Object row = null;
Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(callSites[31].call(callSites[32].callGetProperty(callSites[33].callGroovyObjectGetProperty(this))), Iterator.class);
while (iterator.hasNext()) {
row = iterator.next();

// mod is called dynamically; index 3 gives 3 mod 2 = 1, so that row prints "even".
callSites[34].callCurrent(this, 5);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(callSites[35].call(index, 2), 0) ? "odd" : "even");
callSites[36].callCurrent(this, 6);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[37].call(callSites[38].call(row)));
callSites[39].callCurrent(this, 7);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"document", row})));
callSites[41].callCurrent(this, 8);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[120].callSafe(callSites[42].call(row)));
callSites[43].callCurrent(this, 9);
// Same "/" test as the first branch; a result of -1 falls to part 12.
if (((1 != 0 && ScriptBytecodeAdapter.compareGreaterThan(callSites[44].call(callSites[45].call(row), "/"), -1)) ? Boolean.TRUE : Boolean.FALSE)) {
callSites[46].callCurrent(this, 10);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[121].callSafe(callSites[47].call(callSites[48].call(row), 0, callSites[49].call(callSites[50].call(row), "/"))));
callSites[51].callCurrent(this, 11);
} else {
callSites[52].callCurrent(this, 12);
}
callSites[53].callCurrent(this, 13);
// Formats getScore with the same five-decimal pattern as the first branch.
callSites[54].callCurrent(this, ArrayUtil.createArray("formatNumber", "g", new Integer(64), ScriptBytecodeAdapter.createMap(new Object[]{"number", callSites[55].call(row), "format", "0.00000"}), new Integer(-1)));
callSites[56].callCurrent(this, 14);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[127].callSafe(callSites[57].call(row)));
callSites[58].callCurrent(this, 15);
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[122].callSafe(callSites[59].callGroovyObjectGetProperty(this)));
callSites[60].callCurrent(this, 16);

// next() on the Integer yields index + 1, unboxed back to int; this is the dynamic form of
// index++.
index = DefaultTypeTransformation.intUnbox(callSites[61].call(index));
}
callSites[62].callCurrent(this, 17);
}
}

// Part 18 ends the page in both branches, and its result is returned from run().
return callSites[118].callCurrent(this, 18);

        } catch (Throwable thrown) {
            // Any throwable from a tag, getter or writer propagates unchanged rather than being
            // wrapped.
            throw rethrow$(thrown);
        }
    }
    /**
     * Gives the page instance the shared JSP_TAGS map as its jspTags property, so all instances
     * see one map.
     */
    protected void init() {
        try {
$getCallSiteArray();

ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_document_documentResult_gsp.class, this, "jspTags");

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Dispatches a method by name on this page. The GString with two empty strings only converts
     * name to a String, and args is spread into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
$getCallSiteArray();
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_document_documentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));

    }
    /**
     * Sets the named field on this page to value; the name is converted to a String the same way
     * as in this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
$getCallSiteArray();
ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_document_documentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));

    }
    /**
     * Reads the named field of this page and returns its value.
     */
    public Object this$dist$get$4(String name) throws Throwable {
$getCallSiteArray();
return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_document_documentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));

    }
    /**
     * The ClassInfo cache is used only for exactly this class; a subclass instance always goes
     * through initMetaClass, so it never reads or fills $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
if (this.getClass() == gsp_transmart_document_documentResult_gsp.class) {
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
    }
    return info.getMetaClass();

} else {
return ScriptBytecodeAdapter.initMetaClass(this);

}
    }

/**
 * Clears the call-site cache and copies LAST_MODIFIED into lastModifiedStamp. It first calls
 * $getCallSiteArray, which may build an array that is then immediately dropped.
 */
public static void __$swapInit() {
$getCallSiteArray();

// With the reference null, the next $getCallSiteArray call builds a new array from the names
// table.
$callSiteArray = null;
lastModifiedStamp = LAST_MODIFIED;

}

    /**
     * Each super$ method calls the superclass implementation directly, skipping any override in
     * this class, so dynamic callers can reach the inherited behaviour by this name.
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
     * Checked exceptions from wait, such as InterruptedException, are rethrown unwrapped through
     * rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
     * Any failure from the superclass run(File, String[]) escapes unchecked via rethrow$.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

/**
 * Index i here names the method or property used by call site i in run() and the static block.
 * Slots 120 to 127 are the null-safe encodeAsHTML calls, and 119 is the constructor slot.
 * Reordering entries changes which operation each call site performs.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
    names[6] = "result";
    names[7] = "searchresult";
    names[8] = "size";
    names[9] = "result";
    names[10] = "searchresult";
    names[11] = "printHtmlPart";
    names[12] = "printHtmlPart";
    names[13] = "invokeTag";
    names[14] = "documentCount";
    names[15] = "searchresult";
    names[16] = "maxsteps";
    names[17] = "paginate";
    names[18] = "search";
    names[19] = "elvovel";
    names[20] = "com";
    names[21] = "config";
    names[22] = "grailsApplication";
    names[23] = "max";
    names[24] = "paginate";
    names[25] = "search";
    names[26] = "elvovel";
    names[27] = "com";
    names[28] = "config";
    names[29] = "grailsApplication";
    names[30] = "printHtmlPart";
    names[31] = "iterator";
    names[32] = "result";
    names[33] = "searchresult";
    names[34] = "printHtmlPart";
    names[35] = "mod";
    names[36] = "printHtmlPart";
    names[37] = "encodeAsHTML";
    names[38] = "getFileName";
    names[39] = "printHtmlPart";
    names[40] = "createFileLink";
    names[41] = "printHtmlPart";
    names[42] = "getRepository";
    names[43] = "printHtmlPart";
    names[44] = "lastIndexOf";
    names[45] = "getFilePath";
    names[46] = "printHtmlPart";
    names[47] = "substring";
    names[48] = "getFilePath";
    names[49] = "lastIndexOf";
    names[50] = "getFilePath";
    names[51] = "printHtmlPart";
    names[52] = "printHtmlPart";
    names[53] = "printHtmlPart";
    names[54] = "invokeTag";
    names[55] = "getScore";
    names[56] = "printHtmlPart";
    names[57] = "getFullText";
    names[58] = "printHtmlPart";
    names[59] = "rifdivid";
    names[60] = "printHtmlPart";
    names[61] = "next";
    names[62] = "printHtmlPart";
    names[63] = "result";
    names[64] = "searchresult";
    names[65] = "size";
    names[66] = "result";
    names[67] = "searchresult";
    names[68] = "printHtmlPart";
    names[69] = "printHtmlPart";
    names[70] = "invokeTag";
    names[71] = "documentCount";
    names[72] = "searchresult";
    names[73] = "maxsteps";
    names[74] = "paginate";
    names[75] = "search";
    names[76] = "elvovel";
    names[77] = "com";
    names[78] = "config";
    names[79] = "grailsApplication";
    names[80] = "max";
    names[81] = "paginate";
    names[82] = "search";
    names[83] = "elvovel";
    names[84] = "com";
    names[85] = "config";
    names[86] = "grailsApplication";
    names[87] = "printHtmlPart";
    names[88] = "iterator";
    names[89] = "result";
    names[90] = "searchresult";
    names[91] = "printHtmlPart";
    names[92] = "printHtmlPart";
    names[93] = "encodeAsHTML";
    names[94] = "getFileName";
    names[95] = "printHtmlPart";
    names[96] = "createFileLink";
    names[97] = "printHtmlPart";
    names[98] = "getRepository";
    names[99] = "printHtmlPart";
    names[100] = "lastIndexOf";
    names[101] = "getFilePath";
    names[102] = "printHtmlPart";
    names[103] = "substring";
    names[104] = "getFilePath";
    names[105] = "lastIndexOf";
    names[106] = "getFilePath";
    names[107] = "printHtmlPart";
    names[108] = "printHtmlPart";
    names[109] = "printHtmlPart";
    names[110] = "invokeTag";
    names[111] = "getScore";
    names[112] = "printHtmlPart";
    names[113] = "getFullText";
    names[114] = "printHtmlPart";
    names[115] = "rifdivid";
    names[116] = "printHtmlPart";
    names[117] = "printHtmlPart";
    names[118] = "printHtmlPart";
    names[119] = "<$constructor$>";
    names[120] = "encodeAsHTML";
    names[121] = "encodeAsHTML";
    names[122] = "encodeAsHTML";
    names[123] = "encodeAsHTML";
    names[124] = "encodeAsHTML";
    names[125] = "encodeAsHTML";
    names[126] = "encodeAsHTML";
    names[127] = "encodeAsHTML";
}

/**
 * The array size of 128 must cover the highest slot index used, 127; a smaller array would fail
 * with an index error while filling names.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[128];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_document_documentResult_gsp.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition reads the referent only once, so a collection between
    // the check and use cannot yield null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * A missing class is reported as NoClassDefFoundError carrying the original message.
 */
static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as is and the declared
    // RuntimeException return is never produced.
    throw (T) thrown;
}

}
