/*
 * Holds the status of a KSeF invoice-sending session: a processing status, the creation, update
 * and expiry times as text, an optional UPO record and three invoice counters. Setters store
 * values as given and getters return them unchanged, with no checks between fields.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context.session;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatus;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.UpoDTO;

/**
 * Status sesji wysyłki faktur w KSeF.
 */
public class SessionStatusModel {

	private InvoiceStatus status;
	private String dateCreated;
	private String dateUpdated;
	/**
	 * Expiry moment of the session as text; it is not parsed or checked against the other two
	 * dates here.
	 */
	private String validUntil;
	private UpoDTO upo;
	/**
	 * The three counters are independent ints that default to 0; nothing here makes successful
	 * plus failed equal the total.
	 */
	private int invoiceCount;
	private int successfulInvoiceCount;
	private int failedInvoiceCount;

	public InvoiceStatus getStatus() {
		return status;
	}

	public void setStatus(InvoiceStatus status) {
		this.status = status;
	}

	public String getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(String dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(String dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String validUntil) {
		this.validUntil = validUntil;
	}

	public UpoDTO getUpo() {
		return upo;
	}

	public void setUpo(UpoDTO upo) {
		this.upo = upo;
	}

	public int getInvoiceCount() {
		return invoiceCount;
	}

	public void setInvoiceCount(int invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public int getSuccessfulInvoiceCount() {
		return successfulInvoiceCount;
	}

	public void setSuccessfulInvoiceCount(int successfulInvoiceCount) {
		this.successfulInvoiceCount = successfulInvoiceCount;
	}

	public int getFailedInvoiceCount() {
		return failedInvoiceCount;
	}

	public void setFailedInvoiceCount(int failedInvoiceCount) {
		this.failedInvoiceCount = failedInvoiceCount;
	}

}
