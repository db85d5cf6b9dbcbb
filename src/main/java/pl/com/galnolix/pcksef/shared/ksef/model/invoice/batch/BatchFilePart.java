/*
 * One part of a batch invoice file: its ordinal number, size and hash, held with plain getter and
 * setter pairs.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

/**
 * Część pliku paczki faktur.
 */
public class BatchFilePart {

    /**
     * Position of the part in the batch; primitive, so an unset value reads as 0.
     */
    private int ordinalNumber;
    private long fileSize;
    private String fileHash;

    public int getOrdinalNumber() {
        return ordinalNumber;
    }

    public void setOrdinalNumber(int ordinalNumber) {
        this.ordinalNumber = ordinalNumber;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

}
