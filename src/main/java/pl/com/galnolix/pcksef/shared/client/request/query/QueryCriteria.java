/*
 * Carries a set of invoice query filters as plain mutable fields: subject type, date range, KSeF
 * and invoice numbers, amount, seller NIP, buyer identifier, currencies, invoicing mode,
 * self-invoicing flag, form type, invoice types and an attachment flag. No setter checks or
 * converts its input, and each getter returns exactly the reference its setter stored. Every field
 * is a reference type, so any filter never set stays null. Nothing here orders or ties the filters
 * together.
 */
package pl.com.galnolix.pcksef.shared.client.request.query;

import java.util.ArrayList;

public class QueryCriteria {

    private String subjectType;
    private DateRange dateRange;
    private String ksefNumber;
    private String invoiceNumber;
    private Amount amount;
    private String sellerNip;
    private BuyerIdentifier buyerIdentifier;
    /**
     * Raw ArrayList, so the element type is not fixed by this class and readers must cast whatever
     * it holds.
     */
    private ArrayList currencyCodes;
    private String invoicingMode;
    /**
     * Boolean rather than boolean, so this flag, like hasAttachment, can hold null as a third
     * state besides true and false.
     */
    private Boolean isSelfInvoicing;
    private String formType;
    /**
     * Raw list like currencyCodes; its element type is up to the code that fills it.
     */
    private ArrayList invoiceTypes;
    private Boolean hasAttachment;

    public String getSubjectType ( ) {
        return subjectType;
    }

    public void setSubjectType ( String subjectType ) {
        this.subjectType = subjectType;
    }

    public DateRange getDateRange ( ) {
        return dateRange;
    }

    public void setDateRange ( DateRange dateRange ) {
        this.dateRange = dateRange;
    }

    public String getKsefNumber ( ) {
        return ksefNumber;
    }

    public void setKsefNumber ( String ksefNumber ) {
        this.ksefNumber = ksefNumber;
    }

    public String getInvoiceNumber ( ) {
        return invoiceNumber;
    }

    public void setInvoiceNumber ( String invoiceNumber ) {
        this.invoiceNumber = invoiceNumber;
    }

    public Amount getAmount ( ) {
        return amount;
    }

    public void setAmount ( Amount amount ) {
        this.amount = amount;
    }

    public String getSellerNip ( ) {
        return sellerNip;
    }

    public void setSellerNip ( String sellerNip ) {
        this.sellerNip = sellerNip;
    }

    public BuyerIdentifier getBuyerIdentifier ( ) {
        return buyerIdentifier;
    }

    public void setBuyerIdentifier ( BuyerIdentifier buyerIdentifier ) {
        this.buyerIdentifier = buyerIdentifier;
    }

    public ArrayList getCurrencyCodes ( ) {
        return currencyCodes;
    }

    /**
     * Stores the caller's list itself, so later changes made through the caller's reference show
     * up here too.
     */
    public void setCurrencyCodes ( ArrayList currencyCodes ) {
        this.currencyCodes = currencyCodes;
    }

    public String getInvoicingMode ( ) {
        return invoicingMode;
    }

    public void setInvoicingMode ( String invoicingMode ) {
        this.invoicingMode = invoicingMode;
    }

    public Boolean getIsSelfInvoicing ( ) {
        return isSelfInvoicing;
    }

    public void setIsSelfInvoicing ( Boolean isSelfInvoicing ) {
        this.isSelfInvoicing = isSelfInvoicing;
    }

    public String getFormType ( ) {
        return formType;
    }

    public void setFormType ( String formType ) {
        this.formType = formType;
    }

    public ArrayList getInvoiceTypes ( ) {
        return invoiceTypes;
    }

    public void setInvoiceTypes ( ArrayList invoiceTypes ) {
        this.invoiceTypes = invoiceTypes;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
     * while the flag is unset.
     */
    public Boolean isHasAttachment ( ) {
        return hasAttachment;
    }

    public void setHasAttachment ( Boolean hasAttachment ) {
        this.hasAttachment = hasAttachment;
    }

}
