/*
 * Plain holder for a private key string and a validity flag; it does not implement IKsefContent.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

public class ResponseMessageCertificate {

	private String privateKey;
	private boolean valid;
	
	
	
	public String getPrivateKey() {
		return privateKey;
	}



	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}



	public boolean isValid() {
		return valid;
	}



	public void setValid(boolean valid) {
		this.valid = valid;
	}



	/**
	 * Leaves privateKey null and valid false, the Java field defaults.
	 */
	public ResponseMessageCertificate() {
	}
	
}
