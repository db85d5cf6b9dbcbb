/*
 * Groups two repeated TStopka elements, each in a list created on first access and returned live
 * for callers to fill; there are no setters.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStopka", propOrder = {
    "informacje",
    "rejestry"
})
public class TStopka {

    @SerializedName("Informacje")
    @XmlElement(name = "Informacje", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TInformacje.class)
    protected ArrayList<TInformacje> informacje;
    @SerializedName("Rejestry")
    @XmlElement(name = "Rejestry", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TRejestry.class)
    protected ArrayList<TRejestry> rejestry;

    // Every call after the first returns the same instance, so additions persist. If Gson left the
    // field null, this call puts an empty list in its place. Entries come back raw and need a cast
    // to TInformacje.
    public ArrayList getInformacje() {
        if (informacje == null) {
            informacje = new ArrayList<>();
        }
        return this.informacje;
    }

    // Same behaviour as getInformacje, with TRejestry entries.
    public ArrayList getRejestry() {
        if (rejestry == null) {
            rejestry = new ArrayList<>();
        }
        return this.rejestry;
    }

}
