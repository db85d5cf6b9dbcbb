/*
 * Names the four context identifier kinds and gives each one the text used for it, "Nip",
 * "InternalId", "NipVatUe" or "PeppolId", which getValue returns.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context;

public enum EContextIdentifier {

    ciNip("Nip"),
    ciInternalId("InternalId"),
    ciNipVatUe("NipVatUe"),
    ciPeppolId("PeppolId");

    EContextIdentifier ( String value ) {
        this.value = value;
    }

    String value;

    public String getValue ( ) {
        return value;
    }

    /**
     * Compares each constant's text ignoring case, so "nip" gives ciNip; a null value matches
     * nothing, because equalsIgnoreCase returns false for null, and so it ends in the exception.
     */
    static public EContextIdentifier fromString(String value) {
        EContextIdentifier[] items = EContextIdentifier.values();

        for (int i = 0; i < items.length; i++)
            if (items[i].getValue().equalsIgnoreCase(value))
                return items[i];

        throw new IllegalArgumentException("EContextIdentifier not recognized: " + value);
    }

}
