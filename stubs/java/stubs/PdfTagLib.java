package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.codecs.HTMLCodec;

/**
 * Stand-in for the PDF plugin's tags (g:pdfLink, g:pdfForm). No PDF is rendered here: the tags
 * write the link and the form that post to the plugin's PDF actions (/pdf/pdfLink, /pdf/pdfForm)
 * with the attributes given, which name what the renderer turns into a PDF.
 */
public class PdfTagLib extends GroovyObjectSupport {
    private static final String[] LINK_PARAMS = {"url", "filename", "pdfController", "pdfAction", "pdfId"};
    private static final String[][] FORM_FIELDS = {
        {"url", "url"}, {"controller", "pdfController"}, {"action", "pdfAction"}, {"id", "pdfId"},
        {"template", "template"}, {"filename", "filename"}
    };

    /** A link to the PDF of a URL or an action; its text is the body, or a PDF icon. */
    public Closure getPdfLink() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                StringBuilder href = new StringBuilder(SecurityTagLib.request().getContextPath()).append("/pdf/pdfLink");
                char sep = '?';
                for (String name : LINK_PARAMS) {
                    if (attrs.get(name) != null) {
                        href.append(sep).append(name).append('=').append(encode(attrs.get(name)));
                        sep = '&';
                    }
                }
                StringBuilder link = new StringBuilder("<a href=\"").append(html(href)).append('"');
                if (attrs.get("class") != null) {
                    link.append(" class=\"").append(html(attrs.get("class"))).append('"');
                }
                link.append('>');
                if ("true".equals(String.valueOf(attrs.get("icon")))) {
                    link.append("<img src=\"").append(SecurityTagLib.request().getContextPath())
                            .append("/images/pdf_button.png\" alt=\"PDF\" />");
                }
                Object text = body == null ? null : body.call();
                link.append(text == null ? "" : text).append("</a>");
                SecurityTagLib.out().write(link.toString());
                return null;
            }
        };
    }

    /** A form posting its fields to the PDF action, with what to render as hidden fields. */
    public Closure getPdfForm() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                Object method = attrs.get("method") == null ? "post" : attrs.get("method");
                StringBuilder form = new StringBuilder("<form action=\"").append(SecurityTagLib.request().getContextPath())
                        .append("/pdf/pdfForm\" method=\"").append(html(method)).append("\">");
                for (String[] field : FORM_FIELDS) {
                    if (attrs.get(field[0]) != null) {
                        form.append("\n<input type=\"hidden\" name=\"").append(field[1]).append("\" value=\"")
                                .append(html(attrs.get(field[0]))).append("\" />");
                    }
                }
                Object fields = body == null ? null : body.call();
                form.append(fields == null ? "" : fields).append("</form>");
                SecurityTagLib.out().write(form.toString());
                return null;
            }
        };
    }

    static String encode(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    static String html(Object value) {
        return String.valueOf(HTMLCodec.encode(String.valueOf(value)));
    }
}
