/*
 * Pairs an InvoiceDetails object with the ksefReferenceNumber string and prints both as labelled
 * lines, with the details' own text nested under its label.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.common;

public class InvoiceDetailsModel {
	
	/**
	 * Only a getter is defined here, so it starts as null. toString then prints just the label
	 * followed by empty lines.
	 */
	private InvoiceDetails invoiceDetails;
	
	private String ksefReferenceNumber;

	public InvoiceDetails getInvoiceDetails() {
		return invoiceDetails;
	}

	public String getKsefReferenceNumber() {
		return ksefReferenceNumber;
	}

	public void setKsefReferenceNumber(String ksefReferenceNumber) {
		this.ksefReferenceNumber = ksefReferenceNumber;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("InvoiceDetails: "); sb.append("\n"); if (this.getInvoiceDetails() != null) sb.append(this.getInvoiceDetails());
      sb.append("\n");
      sb.append("KsefReferenceNumber: "); if (this.getKsefReferenceNumber() != null) sb.append(this.getKsefReferenceNumber());
      sb.append("\n");
	  
      return sb.toString();
	}
	
}
