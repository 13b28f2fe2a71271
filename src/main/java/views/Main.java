/*
 * Parses the command-line arguments, builds a ViewHost.Input from an optional JSON file, hands
 * both to ViewHost.render and prints the result. readInput converts the model section with record,
 * copies flash, params and records as parsed, and builds a SignedInUser from the user section.
 * record recursively turns JSON objects into Record instances or ViewHost.Reference values.
 */
package views;

import groovy.json.JsonSlurper;
import groovy.util.Expando;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's start: renders one view with the input of a JSON file and prints the HTML,
 * decorated with the view's layout.
 *
 * <pre>java views.Main /role/list examples/role-list.json</pre>
 */
public class Main {
    public static void main(String[] args) throws Exception {
        // Exit code 2 marks a wrong argument count; code 1 below marks a rejected render.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: Main VIEW [INPUT.json]");
            System.exit(2);
        }
        ViewHost.Input input = args.length == 2 ? readInput(new File(args[1])) : new ViewHost.Input();
        ViewHost host = new ViewHost();
        String html;
        try {
            html = host.render(args[0], input);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Unreachable after exit, but it lets html count as assigned on the line that prints
            // it.
            return;
        }
        System.out.println(html);
    }

    /**
     * Reads an input file: {"model": {...}, "flash": {...}, "params": {...},
     * "user": {"username": "...", "roles": [...], other fields},
     * "records": {"DomainClass": [{"id": 1, ...}, ...]}}. A model value {"record": "DomainClass",
     * "id": 1} is that stored record.
     */
    @SuppressWarnings("unchecked")
    public static ViewHost.Input readInput(File file) throws Exception {
        return readInput(new InputStreamReader(new FileInputStream(file), "UTF-8"));
    }

    @SuppressWarnings("unchecked")
    public static ViewHost.Input readInput(Reader reader) throws Exception {
        Map<String, Object> json;
        try {
            // A top-level JSON value that is not an object fails the cast; the finally block still
            // closes the reader.
            json = (Map<String, Object>) new JsonSlurper().parse(reader);
        } finally {
            reader.close();
        }
        ViewHost.Input input = new ViewHost.Input();
        for (Map.Entry<String, Object> e : asMap(json.get("model")).entrySet()) {
            input.model.put(e.getKey(), record(e.getValue()));
        }
        putAll(input.flash, json.get("flash"));
        putAll(input.params, json.get("params"));
        if (json.get("records") != null) {
            // Stored records are copied as parsed, with no conversion by record.
            input.records.putAll((Map<String, List<Map<String, Object>>>) json.get("records"));
        }
        Map<String, Object> user = (Map<String, Object>) json.get("user");
        if (user != null) {
            // The copy lets username and roles be removed without touching the parsed map. Every
            // other key stays as an extra field, and missing roles become an empty list.
            Map<String, Object> fields = new HashMap<String, Object>(user);
            String name = (String) fields.remove("username");
            List<String> roles = (List<String>) fields.remove("roles");
            input.user = new SignedInUser(name, roles == null ? new ArrayList<String>() : roles, fields);
        }
        return input;
    }

    /**
     * A JSON object of the model becomes a record whose fields the views read as properties, as
     * they read a domain object's; lists are read element by element.
     */
    @SuppressWarnings("unchecked")
    static Object record(Object value) {
        // Any map with a "record" key becomes a reference, whatever other keys it has; a missing
        // "id" passes null as the id.
        if (value instanceof Map && ((Map<String, Object>) value).containsKey("record")) {
            Map<String, Object> reference = (Map<String, Object>) value;
            return new ViewHost.Reference((String) reference.get("record"), reference.get("id"));
        }
        if (value instanceof Map) {
            Expando record = new Record();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                // The value under "errors" goes to Record.errors along with the record being
                // built, instead of through record.
                record.setProperty(e.getKey(), e.getKey().equals("errors") ? Record.errors(record, (Map<String, Object>) e.getValue()) : record(e.getValue()));
            }
            return record;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<Object>();
            for (Object element : (List<Object>) value) {
                list.add(record(element));
            }
            return list;
        }
        // Strings, numbers, booleans and null pass through unchanged.
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object from) {
        // A missing model section yields an empty map, so the loop in readInput does nothing.
        return from == null ? new HashMap<String, Object>() : (Map<String, Object>) from;
    }

    @SuppressWarnings("unchecked")
    private static void putAll(Map<String, Object> to, Object from) {
        if (from != null) {
            to.putAll((Map<String, Object>) from);
        }
    }
}
