package pl.com.galnolix.pcksef.shared.server.model.response;

public class ResponseMessageInvoice {

	public ResponseMessageInvoice() {
	}
	
	public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink ){
		this.setId(id);
		this.setElementReferenceNumber(elementReferenceNumber);
		this.setInvoiceLink(invoiceLink);
	}
	
	public ResponseMessageInvoice(String id, String elementReferenceNumber, String invoiceLink, pl.com.galnolix.pcksef.shared.ksef.model.error.Exception e ){
		this.setId(id);
		this.setElementReferenceNumber(elementReferenceNumber);
		this.setInvoiceLink(invoiceLink);
		this.setException(e);
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getElementReferenceNumber() {
		return elementReferenceNumber;
	}
	public void setElementReferenceNumber(String elementReferenceNumber) {
		this.elementReferenceNumber = elementReferenceNumber;
	}
	public String getInvoiceLink() {
		return invoiceLink;
	}
	public void setInvoiceLink(String invoiceLink) {
		this.invoiceLink = invoiceLink;
	}
	private String id;
	private String elementReferenceNumber;
	private String invoiceLink;
	private pl.com.galnolix.pcksef.shared.ksef.model.error.Exception exception;
	public pl.com.galnolix.pcksef.shared.ksef.model.error.Exception getException() {
		return exception;
	}
	public void setException(pl.com.galnolix.pcksef.shared.ksef.model.error.Exception exception) {
		this.exception = exception;
	}
	
}
