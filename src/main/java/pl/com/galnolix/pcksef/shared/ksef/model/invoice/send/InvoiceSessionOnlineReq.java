/*
 * Request holder for a form code object and an encryption object; it defines no toString of its
 * own.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

public class InvoiceSessionOnlineReq {
	private InvoiceSessionOnlineFormCode formCode;	
	private InvoiceSessionOnlineEncryption encryption;

	/**
	 * Creates both parts up front, so the getters return non-null objects that callers can fill
	 * in. They become null again only if a setter is later called with null.
	 */
	public InvoiceSessionOnlineReq()
	{
		setFormCode(new InvoiceSessionOnlineFormCode());
		setEncryption(new InvoiceSessionOnlineEncryption());
	}
	
	public InvoiceSessionOnlineFormCode getFormCode() {
		return formCode;
	}
	public void setFormCode(InvoiceSessionOnlineFormCode formCode) {
		this.formCode = formCode;
	}
	public InvoiceSessionOnlineEncryption getEncryption() {
		return encryption;
	}
	public void setEncryption(InvoiceSessionOnlineEncryption encryption) {
		this.encryption = encryption;
	}
}
