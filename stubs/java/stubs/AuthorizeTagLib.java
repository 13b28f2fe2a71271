package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the older security plugin's role tags (g:ifAnyGranted, g:ifNotGranted with a role
 * attribute). They answer from the request's own roles, as SecurityTagLib does.
 */
public class AuthorizeTagLib extends GroovyObjectSupport {
    /** Renders its body if the signed-in user has any of the comma-separated roles. */
    public Closure getIfAnyGranted() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                if (SecurityTagLib.anyGranted(attrs.get("role"))) {
                    SecurityTagLib.out().write(String.valueOf(body.call()));
                }
                return null;
            }
        };
    }

    /** Renders its body if the signed-in user has none of the comma-separated roles. */
    public Closure getIfNotGranted() {
        return new Closure(this) {
            public Object doCall(Map attrs, Closure body) throws IOException {
                if (!SecurityTagLib.anyGranted(attrs.get("role"))) {
                    SecurityTagLib.out().write(String.valueOf(body.call()));
                }
                return null;
            }
        };
    }
}
