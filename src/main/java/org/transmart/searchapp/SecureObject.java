/*
 * Describes a secured object by display name, data type and two bio-data identifiers, plus an id,
 * a version and a concept path list, all through plain accessors.
 */
package org.transmart.searchapp;

import java.util.Arrays;
import java.util.List;

/** An object whose access is controlled, such as a study. */
public class SecureObject {
    /** The concept paths of the object are listed with it, not stored on their own. */
    public static final List<String> transients = Arrays.asList("conceptPaths");

    private Long id;
    private Long version;
    private String displayName;
    private String dataType;
    /**
     * bioDataId and bioDataUniqueId are independent fields; nothing here keeps them consistent
     * with each other.
     */
    private Long bioDataId;
    private String bioDataUniqueId;
    /**
     * Untyped list; the setter stores the caller's list itself.
     */
    private List conceptPaths;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Long getBioDataId() {
        return bioDataId;
    }

    public void setBioDataId(Long bioDataId) {
        this.bioDataId = bioDataId;
    }

    public String getBioDataUniqueId() {
        return bioDataUniqueId;
    }

    public void setBioDataUniqueId(String bioDataUniqueId) {
        this.bioDataUniqueId = bioDataUniqueId;
    }

    public List getConceptPaths() {
        return conceptPaths;
    }

    public void setConceptPaths(List conceptPaths) {
        this.conceptPaths = conceptPaths;
    }

    public String toString() {
        // Returns displayName, the same value the access classes put before the level in their
        // display strings; it is null when unset.
        return displayName;
    }
}
