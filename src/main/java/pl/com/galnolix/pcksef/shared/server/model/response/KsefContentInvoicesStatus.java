/*
 * IKsefContent payload wrapping one InvoiceStatusSessionModel; with no constructor or initializer,
 * the field defaults to null until setInvoicesStatusSession assigns it.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusSessionModel;

public class KsefContentInvoicesStatus implements IKsefContent {

	private InvoiceStatusSessionModel invoicesStatusSession;

	public InvoiceStatusSessionModel getInvoicesStatusSession() {
		return invoicesStatusSession;
	}

	public void setInvoicesStatusSession(InvoiceStatusSessionModel invoicesStatusSession) {
		this.invoicesStatusSession = invoicesStatusSession;
	}

}
