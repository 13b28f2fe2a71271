package org.transmart.searchapp;

/** An object whose access is controlled, such as a study. */
public class SecureObject {
    private Long id;
    private Long version;
    private String displayName;
    private String dataType;
    private Long bioDataId;
    private String bioDataUniqueId;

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

    public String toString() {
        return displayName;
    }
}
