/*
 * Names an access level and keeps its id and version; the name doubles as its text form.
 */
package org.transmart.searchapp;

/** A level of access to a secured object, such as view or own. */
public class SecureAccessLevel {
    private Long id;
    private Long version;
    private String accessLevelName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getAccessLevelName() {
        return accessLevelName;
    }

    public void setAccessLevelName(String accessLevelName) {
        this.accessLevelName = accessLevelName;
    }

    public String toString() {
        // Returns accessLevelName, the same text the access classes put in parentheses.
        return accessLevelName;
    }
}
