/*
 * Describes one downloadable part of a KSeF invoice export package: its ordinal number, name, HTTP
 * method and URL, plain and encrypted sizes and hashes, and an expiry date. Values are stored and
 * returned as given; nothing here downloads, decrypts or checks a part.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

/**
 * Część paczki eksportu faktur do pobrania.
 */
public class PackagePartModel {

    private int ordinalNumber;
    private String partName;
    private String method;
    private String url;
    /**
     * Size and hash come in two pairs, one for the part itself and one for its encrypted form;
     * both sizes are long, so values past Integer.MAX_VALUE fit, and unset sizes read as 0.
     */
    private long partSize;
    private String partHash;
    private long encryptedPartSize;
    private String encryptedPartHash;
    /**
     * The expiry is kept as text and is not parsed.
     */
    private String expirationDate;

    public int getOrdinalNumber() {
        return ordinalNumber;
    }

    public void setOrdinalNumber(int ordinalNumber) {
        this.ordinalNumber = ordinalNumber;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getPartSize() {
        return partSize;
    }

    public void setPartSize(long partSize) {
        this.partSize = partSize;
    }

    public String getPartHash() {
        return partHash;
    }

    public void setPartHash(String partHash) {
        this.partHash = partHash;
    }

    public long getEncryptedPartSize() {
        return encryptedPartSize;
    }

    public void setEncryptedPartSize(long encryptedPartSize) {
        this.encryptedPartSize = encryptedPartSize;
    }

    public String getEncryptedPartHash() {
        return encryptedPartHash;
    }

    public void setEncryptedPartHash(String encryptedPartHash) {
        this.encryptedPartHash = encryptedPartHash;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

}
