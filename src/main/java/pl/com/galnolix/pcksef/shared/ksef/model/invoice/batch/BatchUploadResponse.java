/*
 * Holds a batch upload reply: a reference number and a raw list of part upload requests, both null
 * until set.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

import java.util.ArrayList;

public class BatchUploadResponse {

    private String referenceNumber;
    /**
     * Raw ArrayList; its element type is fixed by whatever fills it, not by this class.
     */
    private ArrayList partUploadRequests;

    public String getReferenceNumber ( ) {
        return referenceNumber;
    }

    public void setReferenceNumber ( String referenceNumber ) {
        this.referenceNumber = referenceNumber;
    }

    public ArrayList getPartUploadRequests ( ) {
        return partUploadRequests;
    }

    public void setPartUploadRequests ( ArrayList partUploadRequests ) {
        this.partUploadRequests = partUploadRequests;
    }

}
