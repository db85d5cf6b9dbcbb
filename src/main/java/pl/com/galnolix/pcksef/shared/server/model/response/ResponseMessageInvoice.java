/*
 * Holds the response data for one invoice element: an id, the element reference number, two links,
 * a hash and an optional error. Each constructor sets one subset of these fields through the
 * setters, and any field it does not take stays null until a setter is called.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.error.Exception;

public class ResponseMessageInvoice {
    
    private String id;
    private String elementReferenceNumber;
    private String invoiceLink;
    private String invoiceVendorLink;
    private String invoiceHash;
    /**
     * The type is the imported model class from the ksef error package, not java.lang.Exception,
     * because the single-type import shadows the java.lang name.
     */
    private Exception exception;

    /**
     * Leaves every field null so that the caller can fill them with setters.
     */
    public ResponseMessageInvoice() {
    }

    public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink) {
        this.setId(id);
        this.setElementReferenceNumber(elementReferenceNumber);
        this.setInvoiceLink(invoiceLink);
    }

    /**
     * Same as the three-argument constructor, but it also stores an error, while the vendor link
     * and the hash stay null.
     */
    public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink, Exception ex) {
        this.setId(id);
        this.setElementReferenceNumber(elementReferenceNumber);
        this.setInvoiceLink(invoiceLink);
        this.setException(ex);
    }
    
    /**
     * Sets everything except the error, which stays null.
     */
    public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink, String invoiceVendorLink, String invoiceHash) {
        this.setId(id);
        this.setElementReferenceNumber(elementReferenceNumber);
        this.setInvoiceLink(invoiceLink);
        this.setInvoiceVendorLink(invoiceVendorLink);
        this.setInvoiceHash(invoiceHash);
    }    
    
    public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink, String invoiceVendorLink, String invoiceHash, Exception ex) {
        this.setId(id);
        this.setElementReferenceNumber(elementReferenceNumber);
        this.setInvoiceLink(invoiceLink);
        this.setInvoiceVendorLink(invoiceVendorLink);
        this.setInvoiceHash(invoiceHash);
        this.setException(ex);
    }
            
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public String getElementReferenceNumber() {
        return elementReferenceNumber;
    }

    public void setElementReferenceNumber(String elementReferenceNumber) {
        this.elementReferenceNumber = elementReferenceNumber;
    }
    
    public String getInvoiceLink() {
        return invoiceLink;
    }

    public void setInvoiceLink(String invoiceLink) {
        this.invoiceLink = invoiceLink;
    }

    public String getInvoiceVendorLink() {
        return invoiceVendorLink;
    }

    public void setInvoiceVendorLink(String invoiceVendorLink) {
        this.invoiceVendorLink = invoiceVendorLink;
    }
    
    public String getInvoiceHash() {
        return invoiceHash;
    }

    public void setInvoiceHash(String invoiceHash) {
        this.invoiceHash = invoiceHash;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
