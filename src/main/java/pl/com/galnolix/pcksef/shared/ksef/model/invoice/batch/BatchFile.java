/*
 * Describes a whole batch file of invoices: its total size, its hash and the list of its parts,
 * with plain accessors.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

import java.util.ArrayList;

/**
 * Opis pliku paczki faktur i jego części.
 */
public class BatchFile {

    /**
     * long rather than int, so sizes past Integer.MAX_VALUE fit.
     */
    private long fileSize;
    private String fileHash;
    /**
     * Raw list of parts, read back as Object.
     */
    private ArrayList fileParts;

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

    public ArrayList getFileParts() {
        return fileParts;
    }

    public void setFileParts(ArrayList fileParts) {
        this.fileParts = fileParts;
    }

}
