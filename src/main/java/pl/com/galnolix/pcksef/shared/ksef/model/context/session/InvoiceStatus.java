/*
 * One entry of a session's invoice status list, pairing a numeric processing code and its
 * description with reference numbers and an acquisition time. Everything except the code is a
 * string, including the timestamp, so callers parse it themselves.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context.session;

/**
 * Element listy statusów faktur w sesji (invoiceStatusList).
 */
public class InvoiceStatus {

    /**
     * Primitive int, so a missing code reads as 0 rather than null, and a real 0 cannot be told
     * apart from an absent value.
     */
    private int processingCode;
    private String processingDescription;
    /**
     * Three separate identifiers follow: element reference, invoice number and KSeF reference
     * number; none is checked or derived here.
     */
    private String elementReferenceNumber;
    private String invoiceNumber;
    private String ksefReferenceNumber;
    private String acquisitionTimestamp;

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

    public String getElementReferenceNumber() {
        return elementReferenceNumber;
    }

    public void setElementReferenceNumber(String elementReferenceNumber) {
        this.elementReferenceNumber = elementReferenceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getKsefReferenceNumber() {
        return ksefReferenceNumber;
    }

    public void setKsefReferenceNumber(String ksefReferenceNumber) {
        this.ksefReferenceNumber = ksefReferenceNumber;
    }

    public String getAcquisitionTimestamp() {
        return acquisitionTimestamp;
    }

    public void setAcquisitionTimestamp(String acquisitionTimestamp) {
        this.acquisitionTimestamp = acquisitionTimestamp;
    }

}
