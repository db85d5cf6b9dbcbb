/*
 * Holds a third party of an invoice as a name and an int role code.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

/**
 * Podmiot trzeci faktury; rola według {@link ERolaPodmiotuTrzeciego#fromInt(int)}.
 */
public class ThirdSubject {

    private String name;
    /**
     * Int code, 0 when unset; ERolaPodmiotuTrzeciego.fromInt maps it to a role, e.g. 1 to
     * rolaptFaktor in the tests.
     */
    private int role;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

}
