/*
 * Lists the reason codes that can come with an error, each holding its hyphenated code and a
 * Polish description. Gson reads and writes a constant through its @SerializedName text, while
 * fromString looks up the code field.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.error;

import com.google.gson.annotations.SerializedName;

public enum EReasonCode {

    /**
     * The annotation text and the first constructor argument are the same string; Gson uses one
     * and fromString the other, so a change to either must be made to both.
     */
    @SerializedName("missing-permissions") rcMissingPermissions("missing-permissions", "Brak wymaganych uprawnień do wykonania operacji w bieżącym kontekście."),
    @SerializedName("ip-not-allowed") rcIpNotAllowed("ip-not-allowed", "Żądanie pochodzi z adresu IP innego niż wskazany podczas uwierzytelnienia."),
    @SerializedName("insufficient-resource-access") rcInsufficientResourceAccess("insufficient-resource-access", "Brak dostępu do wskazanego zasobu."),
    @SerializedName("auth-method-not-allowed") rcAuthMethodNotAllowed("auth-method-not-allowed", "Ta operacja nie jest dostępna dla użytej metody uwierzytelnienia."),
    @SerializedName("security-service-blocked") rcSecurityServiceBlocked("security-service-blocked", "Żądanie zostało zablokowane przez mechanizmy bezpieczeństwa.");

    private String code;
    private String detail;

    EReasonCode ( String code, String detail ) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode ( ) {
        return code;
    }

    /**
     * Returns the fixed Polish description set for the constant, not text taken from a response.
     */
    public String getDetail ( ) {
        return detail;
    }

    /**
     * Scans the constants in declaration order with a case-insensitive match, so "IP-NOT-ALLOWED"
     * gives rcIpNotAllowed; an unknown code or null throws IllegalArgumentException instead of
     * returning null.
     */
    static public EReasonCode fromString ( String code ) {
        EReasonCode[] items = EReasonCode.values();

        for (int i = 0; i < items.length; i++)
            if (items[i].getCode().equalsIgnoreCase(code))
                return items[i];

        throw new IllegalArgumentException("EReasonCode not recognized: " + code);
    }

}
