/*
 * Base for principals, carrying an id, a version and a name that also serves as the text form.
 */
package org.transmart.searchapp;

/** A user or a group to whom access to secured objects is granted. */
public class Principal {
    private Long id;
    private Long version;
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String toString() {
        // Returns null when no name has been set.
        return name;
    }
}
