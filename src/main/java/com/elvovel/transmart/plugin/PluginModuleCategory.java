/*
 * Two fixed module categories, each carrying a stored key and a display label; in both constants
 * the key matches the constant's own name.
 */
package com.elvovel.transmart.plugin;

/** The category of a plugin module: key is the stored value, value the label a select shows. */
public enum PluginModuleCategory {
    DEFAULT("DEFAULT", "Default"),
    HEATMAP("HEATMAP", "Heatmap");

    private final String key;
    private final String value;

    PluginModuleCategory(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
