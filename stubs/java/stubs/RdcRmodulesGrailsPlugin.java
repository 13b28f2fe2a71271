package stubs;

import groovy.lang.GroovyObjectSupport;

/**
 * Stand-in for the descriptor of the analysis modules plugin whose views carry
 * {@code @GrailsPlugin(name="rdc-rmodules", version="0.2")}. Grails names the plugin after this
 * class and serves its views and resources under /plugins/rdc-rmodules-0.2.
 */
public class RdcRmodulesGrailsPlugin extends GroovyObjectSupport {
    public String getVersion() {
        return "0.2";
    }
}
