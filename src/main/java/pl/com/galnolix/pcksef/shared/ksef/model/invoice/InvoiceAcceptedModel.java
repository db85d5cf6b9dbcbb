package pl.com.galnolix.pcksef.shared.ksef.model.invoice;

/**
 * Odpowiedź KSeF na przyjęcie faktury do przetworzenia w sesji.
 */
public class InvoiceAcceptedModel {

	/**
	 * Only field; stays null until set.
	 */
	private String referenceNumber;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

}
