package pl.com.galnolix.pcksef.shared.client.request;

import com.google.gson.annotations.SerializedName;

import pl.com.galnolix.pcksef.shared.client.fa.schema.Faktura;

/**
 * Faktura paczki: identyfikator nadany przez klienta (zwracany w {@code ResponseMessageInvoice}) i sama faktura.
 */
public class BatchInvoiceData {

    /**
     * The client sets this id. Nothing here checks that ids in one batch are unique.
     */
    private String id;
    /**
     * Serialized under the key Faktura, while id keeps its field name.
     */
    @SerializedName("Faktura")
    private Faktura faktura;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Faktura getFaktura() {
        return faktura;
    }

    public void setFaktura(Faktura faktura) {
        this.faktura = faktura;
    }

}
