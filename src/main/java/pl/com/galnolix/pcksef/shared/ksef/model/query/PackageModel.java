/*
 * Mutable holder for a produced package: invoice count, size, list of parts, a truncation flag and
 * four dates kept as raw strings. It has no logic. Gson fills it as the object under "package" in
 * QueryBatchStatusModel, and without annotations Gson matches JSON keys by field name, so renaming
 * a field changes what is read.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import java.util.ArrayList;

public class PackageModel {

    private int invoiceCount;
	private int size;
	/**
	 * This is a raw ArrayList, so its elements have no declared type; when Gson fills it, JSON
	 * objects inside arrive as generic maps and numbers as doubles, and callers must cast.
	 */
	private ArrayList parts;
	/**
	 * Gson keys this field as "isTruncated", while the accessors are named isTruncated and
	 * setTruncated.
	 */
	private boolean isTruncated;
	/**
	 * These four dates are plain strings with no parsing or format checks here, and each stays
	 * null when its key is absent.
	 */
	private String lastIssueDate;
	private String lastInvoicingDate;
	private String lastPermanentStorageDate;
	private String permanentStorageHwmDate;

	public int getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public int getSize() {
		return size;
	}
	
	public void setSize(int size) {
		this.size = size;
	}
	
	public ArrayList getParts() {
		return parts;
	}
	
	public void setParts(ArrayList parts) {
		this.parts = parts;
	}
	
	public boolean isTruncated() {
		return isTruncated;
	}
	
	public void setTruncated(boolean isTruncated) {
		this.isTruncated = isTruncated;
	}
	
	public String getLastIssueDate() {
		return lastIssueDate;
	}
	
	public void setLastIssueDate(String lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}
	
	public String getLastInvoicingDate() {
		return lastInvoicingDate;
	}
	
	public void setLastInvoicingDate(String lastInvoicingDate) {
		this.lastInvoicingDate = lastInvoicingDate;
	}
	
	public String getLastPermanentStorageDate() {
		return lastPermanentStorageDate;
	}
	
	public void setLastPermanentStorageDate(String lastPermanentStorageDate) {
		this.lastPermanentStorageDate = lastPermanentStorageDate;
	}
	
	public String getPermanentStorageHwmDate() {
		return permanentStorageHwmDate;
	}
	
	public void setPermanentStorageHwmDate(String permanentStorageHwmDate) {
		this.permanentStorageHwmDate = permanentStorageHwmDate;
	}
	
}
