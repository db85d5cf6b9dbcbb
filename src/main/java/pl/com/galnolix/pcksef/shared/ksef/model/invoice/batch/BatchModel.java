/*
 * Groups what a batch send needs: a form code, the batch file description and the encryption data,
 * plus an offline flag. Nothing is checked or linked between these fields, so a caller must set
 * each one before the model is used.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.send.InvoiceSessionOnlineEncryption;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.send.InvoiceSessionOnlineFormCode;

public class BatchModel {

    private InvoiceSessionOnlineFormCode formCode;
    private BatchFile batchFile;
    private InvoiceSessionOnlineEncryption encryption;

    /**
     * Primitive and starts false, so unlike the other fields it is never null, and a model counts
     * as online until setOfflineMode(true) is called.
     */
    private boolean offlineMode = false;

    /**
     * Leaves formCode, batchFile and encryption null until their setters are called.
     */
    public BatchModel() {

    }

    public InvoiceSessionOnlineFormCode getFormCode() {
        return formCode;
    }

    public void setFormCode(InvoiceSessionOnlineFormCode formCode) {
        this.formCode = formCode;
    }

    public BatchFile getBatchFile() {
        return batchFile;
    }

    public void setBatchFile(BatchFile batchFile) {
        this.batchFile = batchFile;
    }

    public InvoiceSessionOnlineEncryption getEncryption() {
        return encryption;
    }

    public void setEncryption(InvoiceSessionOnlineEncryption encryption) {
        this.encryption = encryption;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }
}
