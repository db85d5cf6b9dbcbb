/*
 * IKsefContent payload wrapping one InvoiceAcceptedModel; the field starts null, so
 * getInvoiceAccepted returns null until setInvoiceAccepted supplies a value.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.InvoiceAcceptedModel;

public class KsefContentInvoiceAccepted  implements IKsefContent{

	private InvoiceAcceptedModel invoiceAccepted= null;
	
	public InvoiceAcceptedModel getInvoiceAccepted() {
		return invoiceAccepted;
	}
	public void setInvoiceAccepted(InvoiceAcceptedModel invoiceAccepted) {
		this.invoiceAccepted = invoiceAccepted;
	}
}
