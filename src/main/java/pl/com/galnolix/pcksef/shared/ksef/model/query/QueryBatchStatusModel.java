/*
 * Result of a batch query status check: the invoice status, the completion and package expiry
 * dates as strings, and the PackageModel describing the package that was produced.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import com.google.gson.annotations.SerializedName;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatus;

public class QueryBatchStatusModel {

	private InvoiceStatus status;
	private String completedDate;
	private String packageExpirationDate;
	/**
	 * Gson reads and writes this field under the key "package". The annotation is required because
	 * package is a Java keyword and cannot be a field name.
	 */
	@SerializedName("package")
	private PackageModel invoicePackage;

	public InvoiceStatus getStatus() {
		return status;
	}

	public void setStatus(InvoiceStatus status) {
		this.status = status;
	}

	public String getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(String completedDate) {
		this.completedDate = completedDate;
	}

	public String getPackageExpirationDate() {
		return packageExpirationDate;
	}

	public void setPackageExpirationDate(String packageExpirationDate) {
		this.packageExpirationDate = packageExpirationDate;
	}

	public PackageModel getInvoicePackage() {
		return invoicePackage;
	}

	public void setInvoicePackage(PackageModel invoicePackage) {
		this.invoicePackage = invoicePackage;
	}

}
