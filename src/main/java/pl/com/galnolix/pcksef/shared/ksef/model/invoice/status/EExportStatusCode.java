/*
 * Lists the export status codes as constants, each keeping its code as a three-digit string that
 * getValue returns.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

public enum EExportStatusCode {
    esc100("100"),
    esc150("150"),
    esc170("170"),
    esc200("200"),
    esc210("210"),
    esc405("405"),
    esc410("410"),
    esc415("415"),
    esc420("420"),
    esc430("430"),
    esc435("435"),
    esc440("440"),
    esc445("445"),
    esc450("450"),
    esc500("500"),
    esc550("550");

    private String value;

    EExportStatusCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Needs an exact string match: "200" gives esc200, but " 200" or "200.0" throws
     * IllegalArgumentException, as does null.
     */
    public static EExportStatusCode fromValue(String value) {
        for (EExportStatusCode item: EExportStatusCode.values())
            if (item.value.equals(value))
                return item;

        throw new IllegalArgumentException("EExportStatusCode not recognized: " + value);
    }
}
