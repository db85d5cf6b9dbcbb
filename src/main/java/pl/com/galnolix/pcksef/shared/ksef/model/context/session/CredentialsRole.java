/*
 * One entry of a session's credentials role list: three strings for type, role type and
 * description, read and written without checks.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context.session;

/**
 * Element listy uprawnień kontekstu sesji (credentialsRoleList).
 */
public class CredentialsRole {

    /**
     * type and roleType are separate fields; nothing here relates them.
     */
    private String type;
    private String roleType;
    private String roleDescription;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getRoleDescription() {
        return roleDescription;
    }

    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

}
