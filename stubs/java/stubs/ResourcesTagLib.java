package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.Map;

/**
 * Stand-in for the resources plugin's tag library (namespace r). r:layoutResources writes the
 * resource modules that the page has required with r:require; no view requires any, so there is
 * nothing to write.
 */
public class ResourcesTagLib extends GroovyObjectSupport {
    public static final String namespace = "r";

    public Closure getLayoutResources() {
        return new Closure(this) {
            public Object doCall(Map attrs) {
                return null;
            }
        };
    }
}
