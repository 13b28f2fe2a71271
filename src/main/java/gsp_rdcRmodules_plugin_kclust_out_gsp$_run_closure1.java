/*
 * Writes the head of the kclust output page with plain invokeMethod calls rather than cached call
 * sites. The output is part 1, a title whose body closure is registered as body 2 and wrapped by
 * wrapTitleTag, and part 3. Three captureMeta tags follow, split by part 1 and followed by part 4,
 * then a datasetExplorer.css link and part 5. The writer comes in as a Reference shared with the
 * page and is read each time something is printed.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.Writer;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

class gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    /**
     * Held as a shared Reference rather than a copy, so output goes to whichever writer the page
     * has set when the closure runs.
     */
    private Reference<Writer> codecOut;
    
    /**
     * Stores the caller's holder as is; the raw Reference is assigned to the Reference<Writer>
     * field without a check.
     */
    public gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    // Page methods are resolved dynamically through the closure's owner.
    public Object doCall() {
        this.invokeMethod("printHtmlPart", 1);
        // Body 2 is registered for the wrapTitleTag call that follows and names body 2.
        this.invokeMethod("createTagBody", new Object[]{2, new gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1_closure3(this, this.getThisObject())});
        // wrapTitleTag runs body 2, registered just above, so the two calls must stay in this
        // order.
        this.invokeMethod("invokeTag", new Object[]{"wrapTitleTag", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        this.invokeMethod("printHtmlPart", 3);
        // Arguments are key/value pairs, so the list must stay even; a body number of -1 names no
        // registered body.
        this.invokeMethod("invokeTag", new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{
            "gsp_sm_xmlClosingForEmptyTag",
            "", 
            "http-equiv",
            "keywords",
            "content",
            "keyword1,keyword2,keyword3",
        }), -1});
        // Part 1 is printed again between meta tags.
        this.invokeMethod("printHtmlPart", 1);
        this.invokeMethod("invokeTag", new Object[]{"captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{
            "gsp_sm_xmlClosingForEmptyTag",
            "", 
            "http-equiv",
            "description",
            "content",
            "this is my page",
        }), -1});
        this.invokeMethod("printHtmlPart", 1);
        // The third meta tag sets content-type with charset ISO-8859-1, while the other two set
        // keywords and description.
        this.invokeMethod("invokeTag", new Object[]{"captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{
            "gsp_sm_xmlClosingForEmptyTag",
            "", 
            "http-equiv",
            "content-type",
            "content",
            "text/html; charset=ISO-8859-1",
        }), -1});
        // The resource link printed after part 4 goes through the codec writer, and the cast
        // throws if that writer is not a GrailsPrintWriter.
        this.invokeMethod("printHtmlPart", 4);
        ((GrailsPrintWriter) codecOut.get()).print(this.invokeMethod("resource", ScriptBytecodeAdapter.createMap(new Object[]{
            "dir",
            "css",
            "file",
            "datasetExplorer.css",
        })));
        // The closure returns whatever the last printHtmlPart call returns.
        return this.invokeMethod("printHtmlPart", 5);
    }

	/**
	 * Reads the shared reference on every call.
	 */
	public Writer getCodecOut() {
		// Returns whatever writer the holder has now, without a cast, so an empty holder yields
		// null.
		return codecOut.get();
	}
}
