/*
 * Holds the form code for invoices sent in a session: a system code, a schema version and a value,
 * all plain strings stored and returned unchanged with no validation.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

/**
 * Kod formularza faktur wysyłanych w sesji.
 */
public class InvoiceSessionOnlineFormCode {

    private String systemCode;
    private String schemaVersion;
    private String value;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
