package views;

import groovy.lang.GroovyObjectSupport;

/**
 * The application's own tags (namespace g) that its views call and the core tag libraries do not
 * define. Each tag is a Closure property; it writes through GroovyPageOutputStack.currentWriter().
 */
public class SearchToolTagLib extends GroovyObjectSupport {
    /** The marker of a required form field. */
    public groovy.lang.Closure getRequiredIndicator() {
        return new groovy.lang.Closure(this) {
            public Object doCall(java.util.Map attrs) throws java.io.IOException {
                org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack.currentWriter()
                        .write("<span class=\"required-indicator\">*</span>");
                return null;
            }
        };
    }

    /**
     * A section header: the label as a link that shows or hides the section's detail division,
     * the element with id divPrefix + "_detail".
     */
    public groovy.lang.Closure getTableHeaderToggle() {
        return new groovy.lang.Closure(this) {
            public Object doCall(java.util.Map attrs) throws java.io.IOException {
                Object detail = org.codehaus.groovy.grails.plugins.codecs.HTMLCodec.encode(attrs.get("divPrefix") + "_detail");
                Object label = org.codehaus.groovy.grails.plugins.codecs.HTMLCodec.encode(String.valueOf(attrs.get("label")));
                org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack.currentWriter().write(
                        "<div class=\"tableHeaderToggle\"><a href=\"#\" onclick=\"var d = document.getElementById('" + detail
                        + "'); d.style.display = d.style.display == 'none' ? '' : 'none'; return false;\">" + label + "</a></div>");
                return null;
            }
        };
    }
}
