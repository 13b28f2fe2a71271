package stubs;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.web.taglib.JavascriptProvider;
import org.codehaus.groovy.grails.web.mapping.LinkGenerator;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;

/**
 * Stand-in for the prototype plugin's JavaScript provider, the one g:setProvider library="prototype"
 * selects for the core remote tags (remoteFunction, formRemote, submitToRemote): it writes
 * Prototype's Ajax.Updater (with update) or Ajax.Request call for the tag's URL, parameters and
 * event handlers.
 */
public class PrototypeProvider implements JavascriptProvider {
    public Object doRemoteFunction(Object taglib, Object attributes, Object out) {
        Map attrs = (Map) attributes;
        Object update = attrs.get("update");
        StringBuilder js = new StringBuilder();
        if (update == null) {
            js.append("new Ajax.Request(");
        } else if (update instanceof Map) {
            Map targets = (Map) update;
            List<String> names = new ArrayList<String>();
            for (Object key : targets.keySet()) {
                names.add(key + ":'" + targets.get(key) + "'");
            }
            js.append("new Ajax.Updater({").append(String.join(",", names)).append("},");
        } else {
            js.append("new Ajax.Updater('").append(update).append("',");
        }
        // asynchronous is read as a top-level attribute here; Grails' provider reads it, and any
        // other Ajax options, from the options attribute, which this stub ignores.
        js.append("'").append(url(attrs)).append("',{asynchronous:")
                .append(attrs.containsKey("asynchronous") ? attrs.remove("asynchronous") : "true")
                .append(",evalScripts:true");
        Object method = attrs.get("method");
        if (method != null) {
            js.append(",method:'").append(method).append("'");
        }
        for (Iterator<Map.Entry> i = attrs.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = i.next();
            String key = String.valueOf(e.getKey());
            if (key.length() > 2 && key.startsWith("on") && !Character.isLowerCase(key.charAt(2))) {
                js.append(",").append(key).append(":function(e){").append(e.getValue()).append("}");
                i.remove();
            }
        }
        Object params = attrs.remove("params");
        if (params != null) {
            js.append(",parameters:").append(params);
        }
        js.append("});");
        try {
            ((Writer) out).write(js.toString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** A remote form sends its fields: the form's own, or a submit button's form's. */
    public Object prepareAjaxForm(Object attributes) {
        Map attrs = (Map) attributes;
        attrs.put("params", attrs.remove("forSubmitTag") != null ? "Form.serialize(this.form)" : "Form.serialize(this)");
        return null;
    }

    private static String url(Map attrs) {
        Object url = attrs.get("url");
        if (url instanceof CharSequence) {
            return url.toString();
        }
        Map link = new HashMap();
        if (url instanceof Map) {
            link.putAll((Map) url);
        } else {
            for (String key : new String[]{"controller", "action", "id"}) {
                if (attrs.get(key) != null) {
                    link.put(key, attrs.get(key));
                }
            }
        }
        LinkGenerator links = GrailsWebRequest.lookup().getApplicationContext().getBean("grailsLinkGenerator", LinkGenerator.class);
        return links.link(link);
    }
}
