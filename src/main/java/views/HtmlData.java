/*
 * main walks the source folder and writes one data file per page, while parts does the splitting
 * and checks the numbering. Only files directly in the folder are read, and files not ending in
 * .html are skipped.
 */
package views;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Build step: turns each page's static HTML, src/main/html/PAGECLASS.html, into the resource
 * PAGECLASS_html.data that the page reads (an int count, then each part as modified UTF-8). In the
 * text, a line "@@ N" starts part N; a part's text runs to the line before the next marker.
 */
public class HtmlData {
    public static void main(String[] args) throws IOException {
        // args[0] is the source folder and args[1] the target folder; fewer arguments end in an
        // ArrayIndexOutOfBoundsException.
        File from = new File(args[0]);
        File to = new File(args[1]);
        to.mkdirs();
        for (File file : from.listFiles()) {
            String name = file.getName();
            if (name.endsWith(".html")) {
                List<String> parts = parts(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), name);
                String page = name.substring(0, name.length() - ".html".length());
                DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(to, page + "_html.data")));
                try {
                    out.writeInt(parts.size());
                    for (String part : parts) {
                        // writeUTF rejects a part whose encoded form exceeds 65535 bytes with a
                        // UTFDataFormatException.
                        out.writeUTF(part);
                    }
                } finally {
                    out.close();
                }
            }
        }
    }

    static List<String> parts(String text, String name) {
        // Dropping one final newline keeps the last part from ending in an empty line: "@@ 0\nA\n"
        // gives the part "A", not "A\n".
        if (text.endsWith("\n")) {
            text = text.substring(0, text.length() - 1);
        }
        List<String> parts = new ArrayList<String>();
        List<String> lines = null;
        for (String line : text.split("\n", -1)) {
            if (line.startsWith("@@ ")) {
                if (lines != null) {
                    parts.add(String.join("\n", lines));
                }
                // Markers must count 0, 1, 2 in order, so a file starting with "@@ 1" fails here.
                // trim lets a trailing carriage return or space pass, while a non-numeric marker
                // throws NumberFormatException.
                if (Integer.parseInt(line.substring(3).trim()) != parts.size()) {
                    throw new IllegalArgumentException(name + ": part " + line.substring(3) + " out of order");
                }
                lines = new ArrayList<String>();
            } else if (lines != null) {
                lines.add(line);
            }
        }
        if (lines != null) {
            parts.add(String.join("\n", lines));
        }
        return parts;
    }
}
