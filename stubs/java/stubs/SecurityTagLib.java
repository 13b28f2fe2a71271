package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.IOException;
import java.io.Writer;
import java.security.Principal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;

/**
 * Stand-in for the security plugin's tag library (namespace sec). No sign-in service is rebuilt:
 * the tags answer from the request's own user principal and roles, which the program's start sets
 * from its input.
 */
public class SecurityTagLib extends GroovyObjectSupport {
    public static final String namespace = "sec";

    /** Renders its body if the signed-in user has any of the comma-separated roles. */
    public Closure getIfAnyGranted() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                if (anyGranted(attrs.get("roles"))) {
                    out().write(String.valueOf(body.call()));
                }
                return null;
            }
        };
    }

    /** Renders its body if the signed-in user has none of the comma-separated roles. */
    public Closure getIfNotGranted() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                if (!anyGranted(attrs.get("roles"))) {
                    out().write(String.valueOf(body.call()));
                }
                return null;
            }
        };
    }

    /** Writes a field of the signed-in user (username, or a field of the user's record). */
    public Closure getLoggedInUserInfo() {
        return new Closure(this) {
            public Object doCall(Map attrs) throws Exception {
                Principal user = request().getUserPrincipal();
                Object field = attrs.get("field");
                if (user != null) {
                    // The plugin's tag reads field as a property path, HTML-encodes the value and
                    // writes its body when there is none; this stub calls getField, writes raw
                    // text and takes no body.
                    Object value = "username".equals(field) ? user.getName()
                            : user.getClass().getMethod("getField", String.class).invoke(user, field);
                    if (value != null) {
                        out().write(String.valueOf(value));
                    }
                }
                return null;
            }
        };
    }

    static boolean anyGranted(Object roles) {
        HttpServletRequest request = request();
        // Missing roles gives false here, while the plugin's sec tags require the roles attribute
        // and throw without it.
        if (roles == null || request.getUserPrincipal() == null) {
            return false;
        }
        for (String role : String.valueOf(roles).split(",")) {
            if (request.isUserInRole(role.trim())) {
                return true;
            }
        }
        return false;
    }

    static HttpServletRequest request() {
        return GrailsWebRequest.lookup().getCurrentRequest();
    }

    static Writer out() {
        return GroovyPageOutputStack.currentWriter();
    }
}
