/*
 * Identifies a non-natural person for JAXB and Gson by required NIP and full name plus optional
 * REGON, in that XML order.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TIdentyfikatorOsobyNiefizycznej complex type.
 * Dane identyfikacyjne osoby niefizycznej.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorOsobyNiefizycznej", propOrder = {
    "nip",
    "pelnaNazwa",
    "regon"
})
public class TIdentyfikatorOsobyNiefizycznej {

    @SerializedName("NIP")
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // PelnaNazwa is collapsed on unmarshalling but, unlike the person names, has no token schema
    // type.
    @SerializedName("PelnaNazwa")
    @XmlElement(name = "PelnaNazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pelnaNazwa;
    // Optional REGON without collapsing; its accessors use the upper-case name REGON.
    @SerializedName("REGON")
    @XmlElement(name = "REGON")
    protected String regon;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getPelnaNazwa() {
        return pelnaNazwa;
    }

    public void setPelnaNazwa(String value) {
        this.pelnaNazwa = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

}
