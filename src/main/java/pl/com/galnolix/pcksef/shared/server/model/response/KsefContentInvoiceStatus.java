/*
 * IKsefContent payload holding one InvoiceStatusModel.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;

public class KsefContentInvoiceStatus implements IKsefContent{

	private InvoiceStatusModel invoiceStatus;
	
	/**
	 * Sets the status to null through the setter, so getInvoiceStatus returns null until a caller
	 * supplies a model.
	 */
	public KsefContentInvoiceStatus(){
		this.setInvoiceStatus(null);
	}
	
	public InvoiceStatusModel getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(InvoiceStatusModel invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	
}
