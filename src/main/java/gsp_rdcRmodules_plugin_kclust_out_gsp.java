/*
 * Renders an HTML view by writing fixed HTML parts around two Sitemesh capture tags, one for the
 * head section and one for the body. The run method writes part 0, the captured head, part 3, the
 * captured body, then part 12. Both tag-body closures receive the same Reference wrapping the
 * codec writer.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@GrailsPlugin(version="0.2", name="rdc-rmodules")
public class gsp_rdcRmodules_plugin_kclust_out_gsp extends GroovyPage {
    /**
     * Starts empty and is handed to setJspTags in init.
     */
    public static final Map JSP_TAGS = ((Map) new HashMap());
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC = null;

    public String getGroovyPageFileName() {
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_kclust_out.gsp";
    }

    public Object run() {
        Writer out = (Writer) getOut();
        Writer writer = (Writer) getCodecOut();
        Reference codecOut = new Reference(writer);
        registerSitemeshPreprocessMode();
        printHtmlPart(0);
        // Both tag bodies use id 1, so each createTagBody call must come directly before the
        // invokeTag that consumes it.
        this.createTagBody(1, new gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1(this, this, codecOut));
        this.invokeTag("captureHead", "sitemesh", 27, ScriptBytecodeAdapter.createMap(new Object[]{}), 1);
        printHtmlPart(3);
        this.createTagBody(1, new gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure2(this, this, codecOut));
        this.invokeTag("captureBody", "sitemesh", 48, ScriptBytecodeAdapter.createMap(new Object[]{}), 1);
        printHtmlPart(12);
        return null;
    }

    protected void init() {
        setJspTags(JSP_TAGS);
    }
}
