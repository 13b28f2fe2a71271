package views;

import groovy.lang.GroovyObjectSupport;

/**
 * The application's own tags (namespace g) that its views call and the core tag libraries do not
 * define. Each tag is a Closure property; it writes through GroovyPageOutputStack.currentWriter().
 */
public class SearchToolTagLib extends GroovyObjectSupport {
}
