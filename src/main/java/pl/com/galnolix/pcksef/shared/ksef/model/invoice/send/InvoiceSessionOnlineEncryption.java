/*
 * Carries the encrypted symmetric key and initialization vector of an online invoice session as
 * two strings with plain accessors; no encryption or decoding is done here.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

/**
 * Zaszyfrowany klucz symetryczny i wektor inicjujący sesji.
 */
public class InvoiceSessionOnlineEncryption {

    /**
     * Stored exactly as given; the text encoding of the key is not fixed by this class.
     */
    private String encryptedSymmetricKey;
    private String initializationVector;

    public String getEncryptedSymmetricKey() {
        return encryptedSymmetricKey;
    }

    public void setEncryptedSymmetricKey(String encryptedSymmetricKey) {
        this.encryptedSymmetricKey = encryptedSymmetricKey;
    }

    public String getInitializationVector() {
        return initializationVector;
    }

    public void setInitializationVector(String initializationVector) {
        this.initializationVector = initializationVector;
    }

}
