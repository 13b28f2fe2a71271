package views;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPageBinding;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateRenderer;
import org.codehaus.groovy.grails.web.servlet.GrailsApplicationAttributes;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;

/**
 * The application's own tags (namespace g) that its views call and the core tag libraries do not
 * define. Each tag is a Closure property; it writes through GroovyPageOutputStack.currentWriter().
 */
public class SearchToolTagLib extends GroovyObjectSupport {
    /**
     * The enrichment settings button: renders metacoreEnrichment/_metacoreSettingsButton with the
     * settingsMode ("user", "system", anything else for the free demo) of the page that calls it.
     */
    public Closure getMetacoreSettingsButton() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws Exception {
                GrailsWebRequest request = GrailsWebRequest.lookup();
                GroovyPageBinding page = (GroovyPageBinding) request.getCurrentRequest().getAttribute(GrailsApplicationAttributes.PAGE_SCOPE);
                Map<String, Object> model = new HashMap<String, Object>();
                model.put("settingsMode", page.getVariable("settingsMode"));
                Map<String, Object> render = new HashMap<String, Object>();
                render.put("template", "/metacoreEnrichment/metacoreSettingsButton");
                render.put("model", model);
                request.getApplicationContext().getBean("groovyPagesTemplateRenderer", GroovyPagesTemplateRenderer.class)
                        .render(request, page, render, null, GroovyPageOutputStack.currentWriter());
                return null;
            }
        };
    }
}
