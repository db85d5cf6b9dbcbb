package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same element names and order as TOsobaFizyczna. Only the identifier's Java type
 * differs, so the two classes are not interchangeable in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna1", propOrder = {
    "osobaFizyczna",
    "adresZamieszkania"
})
public class TOsobaFizyczna1 {

    // This is required like the address, but a null field is omitted on marshal rather than
    // rejected.
    @SerializedName("OsobaFizyczna")
    @XmlElement(name = "OsobaFizyczna", required = true)
    protected TIdentyfikatorOsobyFizycznej1 osobaFizyczna;
    // This uses the same address type as TOsobaFizyczna, so one address object can be assigned to
    // either class.
    @SerializedName("AdresZamieszkania")
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected TAdresSiedzibyZamieszkania adresZamieszkania;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyFizycznej1 }
     *
     */
    public TIdentyfikatorOsobyFizycznej1 getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyFizycznej1 }
     *
     */
    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej1 value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkania.
     *
     * @return
     *     possible object is
     *     {@link TAdresSiedzibyZamieszkania }
     *
     */
    public TAdresSiedzibyZamieszkania getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkania.
     *
     * @param value
     *     allowed object is
     *     {@link TAdresSiedzibyZamieszkania }
     *
     */
    public void setAdresZamieszkania(TAdresSiedzibyZamieszkania value) {
        this.adresZamieszkania = value;
    }

}
