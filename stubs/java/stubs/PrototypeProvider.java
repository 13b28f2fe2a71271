package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.web.taglib.JavascriptProvider;
import org.codehaus.groovy.grails.web.mapping.LinkGenerator;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;

/**
 * Stand-in for the prototype plugin's JavaScript provider, which g:remoteFunction uses once a page
 * names the prototype library (g:setProvider). It writes a Prototype Ajax.Updater call that fetches
 * the action's URL with the given parameters and puts the answer into the elements of update.
 */
public class PrototypeProvider implements JavascriptProvider {
    public Object doRemoteFunction(Object taglib, Object attrs, Object out) {
        Map<?, ?> tag = (Map<?, ?>) attrs;
        Map<String, Object> link = new LinkedHashMap<String, Object>();
        for (String key : new String[]{"controller", "action", "id"}) {
            if (tag.get(key) != null) {
                link.put(key, tag.get(key));
            }
        }
        LinkGenerator links = GrailsWebRequest.lookup().getApplicationContext().getBean("grailsLinkGenerator", LinkGenerator.class);
        StringBuilder js = new StringBuilder("new Ajax.Updater(");
        Object update = tag.get("update");
        if (update instanceof Map) {
            Map<?, ?> targets = (Map<?, ?>) update;
            js.append("{success:'").append(value(targets.get("success"))).append("',failure:'").append(value(targets.get("failure"))).append("'}");
        } else {
            js.append('\'').append(value(update)).append('\'');
        }
        js.append(",'").append(links.link(link)).append("',{asynchronous:true,evalScripts:true");
        if (tag.get("params") != null) {
            js.append(",parameters:").append(tag.get("params"));
        }
        try {
            ((Writer) out).write(js.append("});").toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }

    /** Forms sent by remote call (g:formRemote) are not used by the views. */
    public Object prepareAjaxForm(Object attrs) {
        throw new UnsupportedOperationException("formRemote");
    }

    private static String value(Object text) {
        return text == null ? "" : text.toString();
    }
}
