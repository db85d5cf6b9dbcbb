/*
 * Holds a continuationToken string and a raw, untyped ArrayList of invoices. The setter stores the
 * caller's list itself, so later changes to that list show through getInvoices.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import java.util.ArrayList;

public class InvoiceStatusSessionModel {
	
	private String continuationToken;
	
	private ArrayList invoices;

	public String getContinuationToken() {
		return continuationToken;
	}

	public void setContinuationToken(String continuationToken) {
		this.continuationToken = continuationToken;
	}

	public ArrayList getInvoices() {
		return invoices;
	}

	public void setInvoices(ArrayList invoices) {
		this.invoices = invoices;
	}
	
}
