package stubs;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.Map;

/**
 * Stand-in for the resources plugin's tag library (namespace r), r:layoutResources only. The
 * plugin's resource service is not rebuilt: with no such service the core tags write their own
 * script and link elements (g:javascript does so when no grailsResourceProcessor bean exists), and
 * no page requires a resource module, so no resource is left for the tag to lay out and it writes
 * nothing.
 */
public class ResourcesTagLib extends GroovyObjectSupport {
    public static final String namespace = "r";

    /** Lays out the resources that pages required and nothing else wrote: here there are none. */
    public Closure getLayoutResources() {
        return new Closure(this) {
            public Object doCall(Map attrs) {
                return null;
            }
        };
    }
}
