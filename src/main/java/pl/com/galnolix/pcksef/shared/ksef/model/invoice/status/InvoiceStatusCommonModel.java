/*
 * Holds a processing status for a sent item: code, description, reference number, timestamp, a
 * Base64 UPO, UPO reference and URL, and two original reference numbers. getUpoXml decodes upo on
 * each call and stores the result in upoXml, so upoXml follows the latest upo. getTimestampDate
 * turns the timestamp string into a Date and falls back to the current time, and
 * getTimestampDateLong builds on it. toString prints a labelled subset of the fields, one per
 * line.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Date;

import pl.com.galnolix.pcksef.shared.Utils;

public class InvoiceStatusCommonModel {

    /**
     * A primitive int, so an unset code reads as 0 and toString prints "ProcessingCode: 0".
     */
    private int processingCode;
    private String processingDescription;
    private String referenceNumber;
    private String timestamp;
    private String upo;
    private String upoReferenceNumber;
    private String upoUrl;
    /**
     * Derived from upo by DecodeUPO; only the private setter writes it, so a caller cannot set it
     * apart from upo.
     */
    private String upoXml;

    private String originalSessionReferenceNumber;
    private String originalKsefNumber;

    public InvoiceStatusCommonModel ( ) {}

    public String getOriginalSessionReferenceNumber ( ) {
        return originalSessionReferenceNumber;
    }

    public void setOriginalSessionReferenceNumber ( String originalSessionReferenceNumber ) {
        this.originalSessionReferenceNumber = originalSessionReferenceNumber;
    }

    public String getOriginalKsefNumber ( ) {
        return originalKsefNumber;
    }

    public void setOriginalKsefNumber ( String originalKsefNumber ) {
        this.originalKsefNumber = originalKsefNumber;
    }

    public int getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(int processingCode) {
        this.processingCode = processingCode;
    }

    public String getProcessingDescription() {
        return processingDescription;
    }

    public void setProcessingDescription(String processingDescription) {
        this.processingDescription = processingDescription;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getUpo() {
        return upo;
    }

    public void setUpo(String upo) {
        this.upo = upo;
    }

    public String getUpoReferenceNumber() {
        return upoReferenceNumber;
    }

    public void setUpoReferenceNumber(String upoReferenceNumber) {
        this.upoReferenceNumber = upoReferenceNumber;
    }

    public String getUpoUrl() {
        return upoUrl;
    }

    public void setUpoUrl(String upoUrl) {
        this.upoUrl = upoUrl;
    }

    /**
     * Decodes again on every call, so the result always matches the current upo; if upo is not
     * valid basic Base64, IllegalArgumentException comes out of this getter.
     */
    public String getUpoXml() {
        DecodeUPO();

        return upoXml;
    }

    private void setUpoXml(String upoXml) {
        this.upoXml = upoXml;
    }

    /**
     * When timestamp is null or empty, the result stays the current time, so callers cannot tell a
     * missing timestamp from one that equals now.
     */
    public Date getTimestampDate() {
        Date result = new Date();

        try {
            // Utils.DataString2Date is reached only for a non-empty string; if it throws
            // DateTimeParseException, the trace is printed and the current time is still returned.
            if (getTimestamp() != null && !getTimestamp().isEmpty())
                result = Utils.DataString2Date(getTimestamp());
        } catch (DateTimeParseException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Milliseconds since the epoch of getTimestampDate, so a missing or unparseable timestamp
     * gives the time of this call.
     */
    public long getTimestampDateLong() {
        return getTimestampDate().getTime();
    }

    /**
     * Prints a null field as an empty value after its label and leaves out upoXml and both
     * original reference numbers; upo appears in its raw Base64 form.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();

        sb.append("ProcessingCode: ");
        sb.append(getProcessingCode());
        sb.append("\n");

        sb.append("ProcessingDescription: ");
        if (getProcessingDescription() != null)
            sb.append(getProcessingDescription());
        sb.append("\n");

        sb.append("ReferenceNumber: ");
        if (getReferenceNumber() != null)
            sb.append(getReferenceNumber());
        sb.append("\n");

        sb.append("Timestamp: ");
        if (getTimestamp() != null)
            sb.append(getTimestamp());
        sb.append("\n");

        sb.append("UPO: ");
        if (getUpo() != null)
            sb.append(getUpo());
        sb.append("\n");

        sb.append("UPOReferenceNumber: ");
        if (getUpoReferenceNumber() != null)
            sb.append(getUpoReferenceNumber());
        sb.append("\n");

        sb.append("UPOUrl: ");
        if (getUpoUrl() != null)
            sb.append(getUpoUrl());
        sb.append("\n");

        return sb.toString();
    }

    /**
     * A null upo clears upoXml so no stale XML is left behind; otherwise the string is turned into
     * UTF-8 bytes, decoded with the basic Base64 decoder and read back as UTF-8, so "PHg+" becomes
     * "<x>". The basic decoder rejects line breaks and URL-safe characters.
     */
    private void DecodeUPO ( ) {
        byte[] res;
        if (getUpo() == null) {
            setUpoXml(null);
            return;
        }
        byte[] valueBytes = getUpo().getBytes(StandardCharsets.UTF_8);

        res = Base64.getDecoder().decode(valueBytes);

        setUpoXml(new String(res, StandardCharsets.UTF_8));
    }

}
