package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both parts are required and written in this order. No namespace is given on these elements, so
 * they take the package-level default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
    "osobaFizyczna",
    "adresZamieszkania"
})
public class TOsobaFizyczna {

    // This type differs from TOsobaFizyczna1 only in the identifier type held here; the address
    // type is the same.
    @SerializedName("OsobaFizyczna")
    @XmlElement(name = "OsobaFizyczna", required = true)
    protected TIdentyfikatorOsobyFizycznej osobaFizyczna;
    @SerializedName("AdresZamieszkania")
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected TAdresSiedzibyZamieszkania adresZamieszkania;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyFizycznej }
     *
     */
    public TIdentyfikatorOsobyFizycznej getOsobaFizyczna() {
        // Getters return the stored objects themselves, so edits through them change this
        // instance.
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyFizycznej }
     *
     */
    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej value) {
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
