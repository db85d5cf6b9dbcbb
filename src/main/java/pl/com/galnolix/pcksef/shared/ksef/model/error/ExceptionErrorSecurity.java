/*
 * Holds the security details of an error as mutable fields: the permissions that would have been
 * accepted, the permissions present, the client IP, the authentication method category and an
 * incident id. Accessors store and return values unchanged, and unset fields stay null.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.error;

import java.util.ArrayList;

public class ExceptionErrorSecurity {

    /**
     * Raw ArrayList; set together with presentPermissions, it lets a caller compare what was asked
     * for with what was held.
     */
    private ArrayList requiredAnyOfPermissions;
    private ArrayList presentPermissions;
    private String clientIp;
    private String authenticationMethodCategory;
    private String incidentId;

    /**
     * Returns the stored list itself, so changes made through the result change this object.
     */
    public ArrayList getRequiredAnyOfPermissions ( ) {
        return requiredAnyOfPermissions;
    }

    public void setRequiredAnyOfPermissions ( ArrayList requiredAnyOfPermissions ) {
        this.requiredAnyOfPermissions = requiredAnyOfPermissions;
    }

    public ArrayList getPresentPermissions ( ) {
        return presentPermissions;
    }

    public void setPresentPermissions ( ArrayList presentPermissions ) {
        this.presentPermissions = presentPermissions;
    }

    public String getClientIp ( ) {
        return clientIp;
    }

    /**
     * Kept as a string exactly as given; it is not parsed or checked as an address.
     */
    public void setClientIp ( String clientIp ) {
        this.clientIp = clientIp;
    }

    public String getAuthenticationMethodCategory ( ) {
        return authenticationMethodCategory;
    }

    public void setAuthenticationMethodCategory ( String authenticationMethodCategory ) {
        this.authenticationMethodCategory = authenticationMethodCategory;
    }

    public String getIncidentId ( ) {
        return incidentId;
    }

    public void setIncidentId ( String incidentId ) {
        this.incidentId = incidentId;
    }

}
