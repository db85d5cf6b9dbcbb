/*
 * Holds one invoice header from a KSeF invoice search: numbers, four dates kept as strings, net,
 * gross and VAT amounts, currency, mode and type, two optional flags, the invoice hash and a list
 * of third parties. It is a plain bean; in the tests it is read from search JSON through
 * ArrayListQueryInvoiceTypeAdapter, which fills thirdSubjects with ThirdSubject entries.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import java.util.ArrayList;

/**
 * Nagłówek faktury zwrócony przez wyszukiwanie faktur w KSeF.
 */
public class InvoiceHeader {

    private String ksefNumber;
    private String invoiceNumber;
    /**
     * Dates stay as text; nothing here parses them or checks their order.
     */
    private String issueDate;
    private String invoicingDate;
    private String acquisitionDate;
    private String permanentStorageDate;
    /**
     * Amounts are doubles, so a value such as 123.45 is held as the nearest binary fraction; being
     * primitive, an absent amount reads as 0.0.
     */
    private double netAmount;
    private double grossAmount;
    /**
     * Nothing here checks that net plus VAT equals gross.
     */
    private double vatAmount;
    private String currency;
    /**
     * Mode and type are free strings; no set of allowed values is enforced here.
     */
    private String invoicingMode;
    private String invoiceType;
    /**
     * Boxed Boolean, unlike the amounts, so an absent flag stays null rather than false, and
     * unboxing it without a null check throws NullPointerException.
     */
    private Boolean isSelfInvoicing;
    private Boolean hasAttachment;
    private String invoiceHash;
    /**
     * Raw list; elements come back as Object and need a cast, as the tests do with ThirdSubject.
     */
    private ArrayList thirdSubjects;

    public String getKsefNumber() {
        return ksefNumber;
    }

    public void setKsefNumber(String ksefNumber) {
        this.ksefNumber = ksefNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getInvoicingDate() {
        return invoicingDate;
    }

    public void setInvoicingDate(String invoicingDate) {
        this.invoicingDate = invoicingDate;
    }

    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    public String getPermanentStorageDate() {
        return permanentStorageDate;
    }

    public void setPermanentStorageDate(String permanentStorageDate) {
        this.permanentStorageDate = permanentStorageDate;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(double netAmount) {
        this.netAmount = netAmount;
    }

    public double getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(double grossAmount) {
        this.grossAmount = grossAmount;
    }

    public double getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(double vatAmount) {
        this.vatAmount = vatAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getInvoicingMode() {
        return invoicingMode;
    }

    public void setInvoicingMode(String invoicingMode) {
        this.invoicingMode = invoicingMode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Boolean getIsSelfInvoicing() {
        return isSelfInvoicing;
    }

    public void setIsSelfInvoicing(Boolean isSelfInvoicing) {
        this.isSelfInvoicing = isSelfInvoicing;
    }

    public Boolean getHasAttachment() {
        return hasAttachment;
    }

    public void setHasAttachment(Boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    public String getInvoiceHash() {
        return invoiceHash;
    }

    public void setInvoiceHash(String invoiceHash) {
        this.invoiceHash = invoiceHash;
    }

    public ArrayList getThirdSubjects() {
        return thirdSubjects;
    }

    public void setThirdSubjects(ArrayList thirdSubjects) {
        this.thirdSubjects = thirdSubjects;
    }

}
