package pl.com.galnolix.pcksef.shared.server.model.response;

/**
 * Model zawartości typu 'IKsefContent' dla zapytania o pobranie faktury z bramki KSeF.
 * 
 *
 */
public class KsefContentGetInvoice implements IKsefContent {
	
	/**
	 * Starts as an empty string, not null; only setInvoiceXML(null) makes the getter return null.
	 */
	public KsefContentGetInvoice(){this.invoiceXML = "";}
	
	private String invoiceXML;

	public String getInvoiceXML() {
		return invoiceXML;
	}

	public void setInvoiceXML(String invoiceXML) {
		this.invoiceXML = invoiceXML;
	}
}
