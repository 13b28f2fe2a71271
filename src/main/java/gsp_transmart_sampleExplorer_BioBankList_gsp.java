/*
 * Renders an HTML table of samples. run() writes fixed markup through indexed printHtmlPart calls
 * and loops over the page's "samples" property. For each truthy sample it prints six of the
 * sample's properties, each in a cell whose class alternates by row position. init() hands the
 * shared JSP_TAGS map to the page as "jspTags". The this$dist methods pass name-based calls and
 * field access to the Groovy runtime, and $getStaticMetaClass caches the class's metadata.
 */
import groovy.lang.MetaClass;

import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_transmart_sampleExplorer_BioBankList_gsp extends GroovyPage {
    /**
     * A single static map shared by every instance of this page, since init() passes the same
     * object each time. It starts empty.
     */
    public static final Map JSP_TAGS = (java.util.Map) DefaultTypeTransformation.castToType(new HashMap(), Map.class);
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627271L;
    /**
     * Casting null to String yields null, so this page declares no default codec.
     */
    public static final String DEFAULT_CODEC = (java.lang.String) DefaultTypeTransformation.castToType(null, String.class);
    private static long $const$0 = 1367933627271L;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static long __timeStamp = 0L;
    public static long __timeStamp__239_neverHappen1369413305322 = 0L;

    public gsp_transmart_sampleExplorer_BioBankList_gsp() {
    }

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/sampleExplorer/_BioBankList.gsp";
    }

    public Object run() {
        Writer out = (java.io.Writer) DefaultTypeTransformation.castToType(getOut(), Writer.class);
        // Values taken from each sample are printed through codecOut, while fixed markup comes
        // from printHtmlPart.
        Writer codecOut = (java.io.Writer) DefaultTypeTransformation.castToType(getCodecOut(), Writer.class);
        registerSitemeshPreprocessMode();
        printHtmlPart(0);
        invokeTag("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1);
        printHtmlPart(1);
        // Counts every item the iterator returns, not only rendered ones, because the increment
        // comes after the if block. For example, with samples [a, null, b], a gets rowIndex 0 and
        // b gets rowIndex 2, so both get an empty class.
        int rowIndex = 0;
        Object sample = null;
        // The iterator is obtained by a dynamic method call, so "samples" can be any object that
        // answers iterator().
        Iterator iterator = (java.util.Iterator) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(getProperty("samples"), "iterator", null), Iterator.class);
        while (iterator.hasNext()) {
            sample = iterator.next();
            printHtmlPart(2);
            // Uses Groovy truth, so null, zero or empty samples skip the row cells. Parts 2 and 7
            // are still printed for them.
            boolean hasSample = DefaultTypeTransformation.booleanUnbox(sample);
            if (hasSample) {
                // every odd row gets the altRow class
                printHtmlPart(3);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "id"));
                printHtmlPart(5);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "client_sample_tube_id"));
                printHtmlPart(5);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "container_id"));
                printHtmlPart(5);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "source_type"));
                printHtmlPart(5);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "accession_number"));
                printHtmlPart(5);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(Integer.valueOf(rowIndex), "mod", Integer.valueOf(2)), Integer.valueOf(0)) ? "" : "altRow");
                printHtmlPart(4);
                ((GrailsPrintWriter) DefaultTypeTransformation.castToType(codecOut, GrailsPrintWriter.class)).print(InvokerHelper.getProperty(sample, "import_date"));
                // Part 6 follows the last cell instead of part 5 and ends the row's markup.
                printHtmlPart(6);
            }
            printHtmlPart(7);
            rowIndex++;
        }
        // Written once after the loop, even when no samples were iterated. The method returns null
        // because all output has gone to the writers.
        printHtmlPart(8);
        return null;
    }

    @Override
    protected void init() {
     // Runs before the page renders, so the tag map is in place as a page property.
     setProperty("jspTags", JSP_TAGS);
 }
    /**
     * Builds the method name from a GString and spreads args into an argument list. It then
     * dispatches the call on this class through the Groovy runtime.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_sampleExplorer_BioBankList_gsp.class, this, (String) DefaultTypeTransformation.castToType(new GStringImpl(new Object[]{ name },
            new String[]{ "", "" } ), String.class), ScriptBytecodeAdapter.despreadList(new Object[0],
            new Object[]{ args }, new int[]{ 0 } ));
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw rethrow$(thrown);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        try {
            // Writes the named field on this instance through the Groovy runtime, with the same
            // GString-to-String name conversion as the invoke helper.
            ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_sampleExplorer_BioBankList_gsp.class, this,
            (String) DefaultTypeTransformation.castToType(new GStringImpl(new Object[]{ name },
            new String[]{ "", "" } ), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_sampleExplorer_BioBankList_gsp.class, this,
            (String) DefaultTypeTransformation.castToType(new GStringImpl(new Object[]{ name },
            new String[]{ "", "" } ), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass instead of the cached one, because
        // the cache holds this exact class's info.
        boolean isSubclass = this.getClass() != gsp_transmart_sampleExplorer_BioBankList_gsp.class;
        if (isSubclass) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The first call looks up ClassInfo and stores it in $staticClassInfo. Later calls reuse
        // it.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __timeStamp__239_neverHappen1369413305322 = 0L;
        // Set when the class loads, so __timeStamp is nonzero from then on, while the other
        // timestamp field stays 0.
        __timeStamp = 1369413305322L;
     }
}
