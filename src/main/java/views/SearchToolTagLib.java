package views;

import groovy.lang.GroovyObjectSupport;

/**
 * The application's own tags (namespace g) that its views call and the core tag libraries do not
 * define. Each tag is a Closure property; it writes through GroovyPageOutputStack.currentWriter().
 */
public class SearchToolTagLib extends GroovyObjectSupport {

    /**
     * createKeywordSearchLink(keyword:, popup:, jsfunction:): a link that runs a search for a
     * keyword (a record with its id and its keyword text), which is the link's text. Plain, it
     * links to the search; with popup true (in a help popup) it calls the opener window's function
     * named by jsfunction with that search link instead. Views call it as a tag or as a method,
     * which returns the link.
     */
    public String createKeywordSearchLink(java.util.Map attrs) {
        Object keyword = attrs.get("keyword");
        java.util.Map<String, Object> search = new java.util.HashMap<String, Object>();
        search.put("controller", "search");
        search.put("action", "search");
        search.put("id", org.codehaus.groovy.runtime.InvokerHelper.getProperty(keyword, "id"));
        String url = org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest.lookup().getApplicationContext()
                .getBean("grailsLinkGenerator", org.codehaus.groovy.grails.web.mapping.LinkGenerator.class).link(search);
        CharSequence action = "true".equals(String.valueOf(attrs.get("popup")))
                ? "#\" onclick=\"" + org.codehaus.groovy.grails.plugins.codecs.HTMLCodec.encode(
                        "window.opener." + attrs.get("jsfunction") + "('" + url + "'); return false;")
                : org.codehaus.groovy.grails.plugins.codecs.HTMLCodec.encode(url);
        return "<a href=\"" + action + "\">" + org.codehaus.groovy.grails.plugins.codecs.HTMLCodec.encode(
                org.codehaus.groovy.runtime.InvokerHelper.getProperty(keyword, "keyword")) + "</a>";
    }

    public groovy.lang.Closure getCreateKeywordSearchLink() {
        return new groovy.lang.Closure(this) {
            public Object doCall(java.util.Map attrs) throws java.io.IOException {
                org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack.currentWriter().write(createKeywordSearchLink(attrs));
                return null;
            }
        };
    }
}
