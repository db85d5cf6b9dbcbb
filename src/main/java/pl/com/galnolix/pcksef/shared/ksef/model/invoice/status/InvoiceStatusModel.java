/*
 * Carries the status record of one invoice: an ordinal number, identifiers, a hash, a file name,
 * date and mode strings, and a nested InvoiceStatus. The constructor fills every field with a
 * non-null default, and setters replace values one at a time. getAcquisitionDateAsTimeStamp turns
 * the acquisition date string into epoch milliseconds through Utils.DataString2Date. toString
 * lists every field as a labelled line in declaration order.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import pl.com.galnolix.pcksef.shared.Utils;

public class InvoiceStatusModel {

	private int ordinalNumber;
	private String invoiceNumber;
	private String ksefNumber;
	private String referenceNumber;
	private String invoiceHash;
	private String invoiceFileName;
	/**
	 * The date fields are kept as plain strings; only acquisitionDate is parsed in this class, by
	 * getAcquisitionDateAsTimeStamp.
	 */
	private String acquisitionDate;
	private String invoicingDate;
	private String permanentStorageDate;
	private String upoDownloadUrl;
	private String invoicingMode;
	private InvoiceStatus status;
	
	/**
	 * Starts every string at "" and status at a new InvoiceStatus instead of null. A new instance
	 * therefore prints each label with an empty value, and getStatus returns non-null until
	 * setStatus replaces it.
	 */
	public InvoiceStatusModel()
	{
		setOrdinalNumber(0);
		setInvoiceNumber(""); 
		setKsefNumber(""); 
		setReferenceNumber("");
		setInvoiceHash(""); 
		setInvoiceFileName(""); 
		setAcquisitionDate("");
		setInvoicingDate(""); 
		setPermanentStorageDate("");
		setUpoDownloadUrl(""); 
		setInvoicingMode(""); 
		status= new InvoiceStatus();
	}
	
	public int getOrdinalNumber() {
		return ordinalNumber;
	}
	public void setOrdinalNumber(int ordinalNumber) {
		this.ordinalNumber = ordinalNumber;
	}
	
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	
	public String getKsefNumber() {
		return ksefNumber;
	}
	public void setKsefNumber(String ksefNumber) {
		this.ksefNumber = ksefNumber;
	}
	
	public String getReferenceNumber() {
		return referenceNumber;
	}
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	
	public String getInvoiceHash() {
		return invoiceHash;
	}
	public void setInvoiceHash(String invoiceHash) {
		this.invoiceHash = invoiceHash;
	}

	public String getInvoiceFileName() {
		return invoiceFileName;
	}
	public void setInvoiceFileName(String invoiceFileName) {
		this.invoiceFileName = invoiceFileName;
	}

	public String getAcquisitionDate() {
		return acquisitionDate;
	}
	public void setAcquisitionDate(String acquisitionDate) {
		this.acquisitionDate = acquisitionDate;
	}
	
	public String getInvoicingDate() {
		return invoicingDate;
	}
	public void setInvoicingDate(String invoicingDate) {
		this.invoicingDate = invoicingDate;
	}
	
	public String getPermanentStorageDate() {
		return permanentStorageDate;
	}
	public void setPermanentStorageDate(String permanentStorageDate) {
		this.permanentStorageDate = permanentStorageDate;
	}
	
	public String getUpoDownloadUrl() {
		return upoDownloadUrl;
	}
	public void setUpoDownloadUrl(String upoDownloadUrl) {
		this.upoDownloadUrl = upoDownloadUrl;
	}

	public String getInvoicingMode() {
		return invoicingMode;
	}
	public void setInvoicingMode(String invoicingMode) {
		this.invoicingMode = invoicingMode;
	}

	public InvoiceStatus getStatus() {
		return status;
	}
	public void setStatus(InvoiceStatus status) {
		this.status = status;
	}
	
	/**
	 * Parses the acquisition date with Utils.DataString2Date, converts the result to an Instant
	 * and returns milliseconds since 1970-01-01T00:00Z. What happens for the default empty string
	 * or a badly formed date is decided by that helper.
	 */
	public long getAcquisitionDateAsTimeStamp()
	{
		return Utils.DataString2Date(this.getAcquisitionDate()).toInstant().toEpochMilli();
	}
	
	@Override
	public String toString() {
	      StringBuilder sb = new StringBuilder();

	      // Unlike the other model classes, these labels start in lower case.
	      sb.append("ordinalNumber: "); sb.append(this.getOrdinalNumber());
	      sb.append("\n");
	      // invoiceNumber and ksefNumber are appended without a null check. After a setter stores
	      // null, StringBuilder appends the text "null" for them, while the other string fields
	      // print an empty value instead.
	      sb.append("invoiceNumber: "); sb.append(this.getInvoiceNumber());
	      sb.append("\n");
	      sb.append("ksefNumber: "); sb.append(this.getKsefNumber());
	      sb.append("\n");
	      sb.append("referenceNumber: "); if (this.getReferenceNumber() != null) sb.append(getReferenceNumber());
	      sb.append("\n");
	      sb.append("invoiceHash: "); if (this.getInvoiceHash() != null) sb.append(getInvoiceHash());
	      sb.append("\n");
	      sb.append("invoiceFileName: "); if (this.getInvoiceFileName() != null) sb.append(getInvoiceFileName());
	      sb.append("\n");
	      sb.append("acquisitionDate: "); if (this.getAcquisitionDate() != null) sb.append(getAcquisitionDate());
	      sb.append("\n");
	      sb.append("invoicingDate: "); if (this.getInvoicingDate() != null) sb.append(getInvoicingDate());
	      sb.append("\n");
	      sb.append("permanentStorageDate: "); if (this.getPermanentStorageDate() != null) sb.append(getPermanentStorageDate());
	      sb.append("\n");
	      sb.append("upoDownloadUrl: "); if (this.getUpoDownloadUrl() != null) sb.append(getUpoDownloadUrl());
	      sb.append("\n");
	      sb.append("invoicingMode: "); if (this.getInvoicingMode() != null) sb.append(getInvoicingMode());
	      sb.append("\n");
	      // The nested status text starts on its own line, as with the nested fields of the other
	      // classes, and a null status leaves that line empty.
	      sb.append("Status: "); sb.append("\n"); if (this.getStatus() != null) sb.append(this.getStatus());
	      sb.append("\n");
		  
	      return sb.toString();
	}

}
