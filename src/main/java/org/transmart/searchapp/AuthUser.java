/*
 * Holds a user's account fields on top of the id, version and name inherited from Principal, with
 * plain accessors and no checks.
 */
package org.transmart.searchapp;

import java.util.Arrays;
import java.util.List;

/** A user of the application, one kind of principal. */
public class AuthUser extends Principal {
    /** The groups the user belongs to are listed with the user, not stored on their own. */
    public static final List<String> transients = Arrays.asList("groups");

    /**
     * Kept apart from the inherited name; toString shows name, so setting only username leaves it
     * printing null.
     */
    private String username;
    private String userRealName;
    private String passwd;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null value throws a
     * NullPointerException.
     */
    private Boolean enabled;
    private String description;
    private String email;
    private Boolean emailShow;
    /**
     * Untyped list; nothing here checks what its elements are, and the setter keeps the caller's
     * list, not a copy.
     */
    private List groups;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getEmailShow() {
        return emailShow;
    }

    public void setEmailShow(Boolean emailShow) {
        this.emailShow = emailShow;
    }

    public List getGroups() {
        return groups;
    }

    public void setGroups(List groups) {
        this.groups = groups;
    }
}
