/*
 * IKsefContent payload carrying a UPO XML string and an invoice status model, both filled through
 * setters.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusCommonModel;

public class KsefContentGetInvoiceStatusCommon implements IKsefContent{

	/**
	 * The UPO text starts empty rather than null, while the status model starts null until it is
	 * set.
	 */
	public KsefContentGetInvoiceStatusCommon() {
		this.upoXml = "";
		this.invoicestatus = null;
	}

	
	private String upoXml;
	private InvoiceStatusCommonModel invoicestatus;
	

	public String getUpoXml() {
		return this.upoXml;
	}

	public void setUpoXml(String value) {
		this.upoXml = value;
	}

	public InvoiceStatusCommonModel getInvoicestatus() {
		return invoicestatus;
	}

	public void setInvoicestatus(InvoiceStatusCommonModel invoicestatus) {
		this.invoicestatus = invoicestatus;
	}

}
