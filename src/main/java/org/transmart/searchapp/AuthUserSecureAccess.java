/*
 * Links one AuthUser to one SecureObject at one SecureAccessLevel, with id and version fields and
 * a formatted name for display.
 */
package org.transmart.searchapp;

/** A user's level of access to a secured object. */
public class AuthUserSecureAccess {
    private Long id;
    private Long version;
    private AuthUser authUser;
    private SecureObject secureObject;
    /**
     * Either reference may be null until set; only getObjectAccessName depends on both.
     */
    private SecureAccessLevel accessLevel;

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

    public AuthUser getAuthUser() {
        return authUser;
    }

    public void setAuthUser(AuthUser authUser) {
        this.authUser = authUser;
    }

    public SecureObject getSecureObject() {
        return secureObject;
    }

    public void setSecureObject(SecureObject secureObject) {
        this.secureObject = secureObject;
    }

    public SecureAccessLevel getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(SecureAccessLevel accessLevel) {
        this.accessLevel = accessLevel;
    }

    /** The secured object's name with the level of access, as the views list it. */
    public String getObjectAccessName() {
        // Throws a NullPointerException if secureObject or accessLevel is unset; with display name
        // "Study 1" and level "OWN" it returns "Study 1 (OWN)".
        return secureObject.getDisplayName() + " (" + accessLevel.getAccessLevelName() + ")";
    }
}
