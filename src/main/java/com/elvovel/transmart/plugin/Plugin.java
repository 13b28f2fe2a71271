/*
 * A plain mutable bean for a plugin's id and name, with no checks, so either may be null.
 */
package com.elvovel.transmart.plugin;

/** A plugin of the application; the plugin modules' forms choose theirs from Plugin.list(). */
public class Plugin {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null when no name was set.
     */
    public String toString() {
        return name;
    }
}
