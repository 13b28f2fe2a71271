/*
 * Defines the application's GSP tags in namespace g as getters that return Closures. Each closure
 * writes HTML to the current page writer, HTML-encoding the attribute values it inserts. Three
 * tags also have a same-named method that sends the call back through the tag lookup and returns
 * the captured output as text, so pages can call them as functions. The message source, link
 * generator, template renderer and tag lookup all come from the application context of the current
 * GrailsWebRequest, so every tag needs a web request bound to the thread.
 */
package views;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.codecs.HTMLCodec;
import org.codehaus.groovy.grails.web.mapping.LinkGenerator;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateRenderer;
import org.codehaus.groovy.grails.web.pages.GroovyPageBinding;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.servlet.GrailsApplicationAttributes;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.springframework.context.MessageSource;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 * The application's own tags (namespace g) that its views call and the core tag libraries do not
 * define. Each tag is a Closure property; it writes through GroovyPageOutputStack.currentWriter().
 */
public class SearchToolTagLib extends GroovyObjectSupport {

    /**
     * A label/value row of a detail table: name is the label's message code, such as
     * "LiteratureReferenceData.diseaseSite" (without a message, the field's natural name, "Disease
     * Site"). A field with no value (null or blank) prints no row.
     */
    public Closure getCreateNameValueRow() {
        // A new closure is made on each read of the property, with this tag library as its owner.
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                Object value = attrs.get("value");
                if (value == null || value.toString().trim().length() == 0) {
                    return null;
                }
                String name = String.valueOf(attrs.get("name"));
                GrailsWebRequest request = GrailsWebRequest.lookup();
                MessageSource messages = request.getApplicationContext().getBean("messageSource", MessageSource.class);
                // The default label is built from the part after the last dot. Words are split
                // before an uppercase letter that follows a lowercase one, and before the last
                // uppercase of a run that is followed by a lowercase letter. The result is then
                // capitalized: userHTMLName becomes "User HTML Name". A name with no dot uses the
                // whole text. The message source is asked in the request's locale and falls back
                // to this default.
                String label = messages.getMessage(name, null, StringUtils.capitalize(name.substring(name.lastIndexOf('.') + 1)
                        .replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ")),
                        RequestContextUtils.getLocale(request.getCurrentRequest()));
                Writer out = GroovyPageOutputStack.currentWriter();
                // Label and value are both HTML-encoded, and the label gets a trailing colon.
                out.write("<tr class=\"prop\"><td valign=\"top\" class=\"name\">" + HTMLCodec.encode(label)
                        + ":</td><td valign=\"top\" class=\"value\">" + HTMLCodec.encode(value) + "</td></tr>");
                return null;
            }
        };
    }

    /** The pages' method-style call, createNameValueRow(...): the tag's output as text. */
    public Object createNameValueRow(Map attrs) {
        // Pages call the tag by its method name, and this routes to the closure of the same name
        // through the tag lookup.
        return output("createNameValueRow", attrs);
    }

    /** A property row of a summary table: the label in a cell of the given width, then the value. */
    public Closure getCreatePropertyTableRow() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                Object value = attrs.get("value");
                Writer out = GroovyPageOutputStack.currentWriter();
                // Unlike createNameValueRow, a null value still prints the row, with an empty
                // value cell.
                out.write("<tr class=\"prop\"><td width=\"" + HTMLCodec.encode(attrs.get("width")) + "\" valign=\"top\" class=\"name\">"
                        + HTMLCodec.encode(attrs.get("label")) + ":</td><td valign=\"top\" class=\"value\">"
                        + (value == null ? "" : HTMLCodec.encode(value)) + "</td></tr>");
                return null;
            }
        };
    }

    /** The pages' method-style call, createPropertyTableRow(...): the tag's output as text. */
    public Object createPropertyTableRow(Map attrs) {
        return output("createPropertyTableRow", attrs);
    }

    /** A link that opens a document's file (its filePath), named by the file's name. */
    public Closure getCreateFileLink() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                Object document = attrs.get("document");
                Writer out = GroovyPageOutputStack.currentWriter();
                // filePath and fileName are read through Groovy's property lookup, so a domain
                // object and a Record both work.
                out.write("<a href=\"" + HTMLCodec.encode(InvokerHelper.getProperty(document, "filePath")) + "\" target=\"_blank\">"
                        + HTMLCodec.encode(InvokerHelper.getProperty(document, "fileName")) + "</a>");
                return null;
            }
        };
    }

    /** The pages' method-style call, createFileLink(...): the tag's output as text. */
    public Object createFileLink(Map attrs) {
        return output("createFileLink", attrs);
    }

    /**
     * createKeywordSearchLink(keyword:, popup:, jsfunction:): a link that runs a search for a
     * keyword (a record with its id and its keyword text), which is the link's text. Plain, it
     * links to the search; with popup true (in a help popup) it calls the opener window's function
     * named by jsfunction with that search link instead. Views call it as a tag or as a method,
     * which returns the link.
     */
    public String createKeywordSearchLink(Map attrs) {
        Object keyword = attrs.get("keyword");
        Map<String, Object> search = new HashMap<String, Object>();
        search.put("controller", "search");
        search.put("action", "search");
        // The keyword's id becomes the id of the search controller's search action link, which the
        // link generator builds from the URL mappings.
        search.put("id", InvokerHelper.getProperty(keyword, "id"));
        String url = GrailsWebRequest.lookup().getApplicationContext()
                .getBean("grailsLinkGenerator", LinkGenerator.class).link(search);
        // popup is compared as text, so Boolean true and the string "true" both select the popup
        // form. There the href is "#", and the closing quote starts an onclick attribute. The
        // whole script, URL included, is encoded as one attribute value, and return false keeps
        // the "#" from navigating.
        CharSequence action = "true".equals(String.valueOf(attrs.get("popup")))
                ? "#\" onclick=\"" + HTMLCodec.encode(
                        "window.opener." + attrs.get("jsfunction") + "('" + url + "'); return false;")
                : HTMLCodec.encode(url);
        // action is already encoded in both branches, so only the keyword text is encoded here.
        return "<a href=\"" + action + "\">" + HTMLCodec.encode(
                InvokerHelper.getProperty(keyword, "keyword")) + "</a>";
    }

    /**
     * The tag form writes the same link that the method returns to the current page writer.
     */
    public Closure getCreateKeywordSearchLink() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                GroovyPageOutputStack.currentWriter().write(createKeywordSearchLink(attrs));
                return null;
            }
        };
    }

    /**
     * The enrichment settings button: renders metacoreEnrichment/_metacoreSettingsButton with the
     * settingsMode ("user", "system", anything else for the free demo) of the page that calls it.
     */
    public Closure getMetacoreSettingsButton() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws Exception {
                GrailsWebRequest request = GrailsWebRequest.lookup();
                // The calling page's binding is read from page scope, so its settingsMode variable
                // can be passed to the template. The template is rendered against that page with
                // no body and into the current writer.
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

    /** The marker of a required form field. */
    public Closure getRequiredIndicator() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                GroovyPageOutputStack.currentWriter()
                        .write("<span class=\"required-indicator\">*</span>");
                return null;
            }
        };
    }

    /**
     * A section header: the label as a link that shows or hides the section's detail division,
     * the element with id divPrefix + "_detail".
     */
    public Closure getTableHeaderToggle() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                // The id is divPrefix plus "_detail", encoded and placed in a single-quoted
                // JavaScript string. For example, divPrefix users gives
                // getElementById('users_detail').
                Object detail = HTMLCodec.encode(attrs.get("divPrefix") + "_detail");
                Object label = HTMLCodec.encode(String.valueOf(attrs.get("label")));
                // Toggling flips display between none and the empty string, which gives the
                // element back its stylesheet display. return false keeps the "#" link from
                // navigating.
                GroovyPageOutputStack.currentWriter().write(
                        "<div class=\"tableHeaderToggle\"><a href=\"#\" onclick=\"var d = document.getElementById('" + detail
                        + "'); d.style.display = d.style.display == 'none' ? '' : 'none'; return false;\">" + label + "</a></div>");
                return null;
            }
        };
    }

    /**
     * A tag's output as text, for the views' method-style calls, which are looked up as methods of
     * the tag library (Grails adds such methods to a Groovy tag library when compiling it).
     */
    private static Object output(String tag, Map attrs) {
        // captureTagOutput runs the named g tag with no body through the gspTagLibraryLookup bean.
        // It returns the output instead of writing it to the page.
        GrailsWebRequest request = GrailsWebRequest.lookup();
        return GroovyPage.captureTagOutput(request.getApplicationContext().getBean("gspTagLibraryLookup", TagLibraryLookup.class),
                "g", tag, attrs, null, request);
    }
}
