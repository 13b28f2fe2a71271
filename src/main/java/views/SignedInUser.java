/*
 * Holds a rendering's signed-in user as a java.security.Principal. ViewHost sets it on the mock
 * request and adds its roles there as request roles.
 */
package views;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The signed-in user of a rendering: the request's user principal, with its roles and fields. */
public class SignedInUser implements Principal {
    private final String name;
    private final List<String> roles;
    private final Map<String, Object> fields;

    public SignedInUser(String name, List<String> roles, Map<String, Object> fields) {
        this.name = name;
        // Copies are kept, so later changes to the caller's list or map do not reach the user. A
        // null list or map throws.
        this.roles = new ArrayList<String>(roles);
        this.fields = new HashMap<String, Object>(fields);
    }

    public String getName() {
        return name;
    }

    public List<String> getRoles() {
        return roles;
    }

    /** A field of the user's record, such as userRealName. */
    public Object getField(String field) {
        return fields.get(field);
    }
}
