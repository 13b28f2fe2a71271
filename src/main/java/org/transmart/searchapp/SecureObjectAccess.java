/*
 * Records one grant of an access level on a secured object to a principal, which may be a single
 * user or a group. It formats the grant for display from either side.
 */
package org.transmart.searchapp;

/** A principal's level of access to a secured object. */
public class SecureObjectAccess {
    private Long id;
    private Long version;
    private Principal principal;
    private SecureObject secureObject;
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

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal principal) {
        this.principal = principal;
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
        // Throws a NullPointerException when secureObject or accessLevel is unset.
        return secureObject.getDisplayName() + " (" + accessLevel.getAccessLevelName() + ")";
    }

    /** The principal's name with the level of access, as the views list the grants on an object. */
    public String getPrincipalAccessName() {
        // Uses the Principal name field, so for an AuthUser this shows name, not username; a
        // principal "admins" with level "VIEW" gives "admins (VIEW)".
        return principal.getName() + " (" + accessLevel.getAccessLevelName() + ")";
    }
}
