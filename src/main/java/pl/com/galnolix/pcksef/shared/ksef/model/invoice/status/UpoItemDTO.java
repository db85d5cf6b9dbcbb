/*
 * Holds one UPO entry: its reference number, download URL and the URL's expiry, all kept as
 * strings that are null until set.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

public class UpoItemDTO {

    private String referenceNumber;
    private String downloadUrl;
    /**
     * Stored as plain text; nothing here parses it or checks it against the current time.
     */
    private String downloadUrlExpirationDate;

    /**
     * Leaves all three fields null so each one is filled only by its setter.
     */
    public UpoItemDTO ( ) {}

    public String getReferenceNumber ( ) {
        return referenceNumber;
    }

    public void setReferenceNumber ( String referenceNumber ) {
        this.referenceNumber = referenceNumber;
    }

    public String getDownloadUrl ( ) {
        return downloadUrl;
    }

    public void setDownloadUrl ( String downloadUrl ) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrlExpirationDate ( ) {
        return downloadUrlExpirationDate;
    }

    public void setDownloadUrlExpirationDate ( String downloadUrlExpirationDate ) {
        this.downloadUrlExpirationDate = downloadUrlExpirationDate;
    }

}
