package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.mapping.LinkGenerator;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;

/**
 * Stand-in for the remote pagination plugin's g:remotePaginate (the plugin is not served here):
 * the page links of g:paginate, computed from total, max, maxsteps and the request's offset, each
 * of them loading its page into the element named by update with an Ajax call, written as Grails'
 * g:remoteLink writes one (href to the page, onclick that updates the element and returns false).
 */
public class RemotePaginateTagLib extends GroovyObjectSupport {

    public Closure getRemotePaginate() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws IOException {
                int total = number(attrs.get("total"), 0);
                // max comes only from the attribute here, while g:paginate, whose links this
                // copies, takes the request's max parameter first and reads an offset attribute
                // when the request gives none.
                int max = Math.max(1, number(attrs.get("max"), 10));
                int maxsteps = number(attrs.get("maxsteps"), 10);
                int offset = number(GrailsWebRequest.lookup().getParams().get("offset"), 0);
                int current = offset / max + 1;
                int last = (total + max - 1) / max;
                Writer out = GroovyPageOutputStack.currentWriter();
                if (current > 1) {
                    // The labels are fixed English text here, where g:paginate takes them from its
                    // prev and next attributes or the paginate.prev and paginate.next messages.
                    out.write(link(attrs, offset - max, max, "prevLink", "Previous"));
                }
                if (maxsteps > 0 && last > 1) {
                    int begin = current - (int) Math.round(maxsteps / 2.0) + maxsteps % 2;
                    int end = current + (int) Math.round(maxsteps / 2.0) - 1;
                    if (begin < 1) {
                        begin = 1;
                        end = maxsteps;
                    }
                    if (end > last) {
                        begin = Math.max(1, last - maxsteps + 1);
                        end = last;
                    }
                    if (begin > 1) {
                        out.write(link(attrs, 0, max, "step", "1"));
                    }
                    if (begin > 2) {
                        out.write("<span class=\"step gap\">..</span>");
                    }
                    for (int step = begin; step <= end; step++) {
                        out.write(step == current ? "<span class=\"currentStep\">" + step + "</span>"
                                : link(attrs, (step - 1) * max, max, "step", String.valueOf(step)));
                    }
                    if (end + 1 < last) {
                        out.write("<span class=\"step gap\">..</span>");
                    }
                    if (end < last) {
                        out.write(link(attrs, (last - 1) * max, max, "step", String.valueOf(last)));
                    }
                }
                if (current < last) {
                    out.write(link(attrs, offset + max, max, "nextLink", "Next"));
                }
                return null;
            }
        };
    }

    /** A link to the page at offset that loads it into the element named by attrs.update. */
    static String link(Map attrs, int offset, int max, String cssClass, String text) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("offset", offset);
        params.put("max", max);
        Map<String, Object> target = new LinkedHashMap<String, Object>();
        target.put("controller", attrs.get("controller"));
        target.put("action", attrs.get("action"));
        target.put("params", params);
        String url = GrailsWebRequest.lookup().getApplicationContext().getBean("grailsLinkGenerator", LinkGenerator.class).link(target);
        return "<a href=\"" + url + "\" onclick=\"new Ajax.Updater('" + attrs.get("update") + "','" + url
                + "',{asynchronous:true,evalScripts:true});return false;\" class=\"" + cssClass + "\">" + text + "</a>";
    }

    static int number(Object value, int otherwise) {
        if (value == null || value.toString().length() == 0) {
            return otherwise;
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
    }
}
