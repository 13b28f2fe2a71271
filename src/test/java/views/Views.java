/*
 * Renders a view from test input written as JSON with single quotes; every single quote becomes a
 * double quote before the program's own reader parses it.
 */
package views;

import java.io.StringReader;

/** Renders views through the program's own host and input reading, one host for all tests. */
final class Views {
    private static ViewHost host;

    static synchronized String render(String view, String json) throws Exception {
        if (host == null) {
            host = new ViewHost();
        }
        return host.render(view, Main.readInput(new StringReader(json.replace('\'', '"'))));
    }

    /** The text between the layout's content division and the end of the page. */
    static String content(String html) {
        int start = html.indexOf("<div id=\"content\">");
        // The result begins with the division's own opening tag, and a page without that division
        // gives an empty string.
        return start < 0 ? "" : html.substring(start);
    }
}
