/*
 * Plain holder for a KSeF public-key certificate: the certificate text, its validity bounds and a
 * list of usages, each set and read through paired accessors.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context.session;

import java.util.ArrayList;

/**
 * Certyfikat klucza publicznego KSeF wraz z okresem ważności i zastosowaniami.
 */
public class PublicKeyCertificate {

    private String certificate;
    /**
     * Both validity bounds are kept as raw strings; nothing here parses them or compares one with
     * the other.
     */
    private String validFrom;
    private String validTo;
    /**
     * Raw ArrayList: its element type is not declared, so items come back as Object.
     */
    private ArrayList usage;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public ArrayList getUsage() {
        return usage;
    }

    public void setUsage(ArrayList usage) {
        this.usage = usage;
    }

}
