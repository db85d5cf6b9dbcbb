package pl.com.galnolix.pcksef.shared.ksef.model;

/**
 * Odpowiedź KSeF na otwarcie sesji interaktywnej: numer referencyjny sesji i termin jej ważności.
 */
public class TokenSessionRespModel {

	private String referenceNumber;
	/**
	 * Expiry is kept as the raw string; nothing here parses or compares it.
	 */
	private String validUntil;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String validUntil) {
		this.validUntil = validUntil;
	}

}
