package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class differs from TPodmiotDowolnyPelny only in the address type. propOrder keeps both
 * identifiers before the address when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolnyPelny1", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolnyPelny1 {

    // The two identifier fields are optional, and nothing here requires exactly one of them. A
    // null field is omitted from the XML output.
    @SerializedName("OsobaFizyczna")
    @XmlElement(name = "OsobaFizyczna")
    protected TIdentyfikatorOsobyFizycznejPelny osobaFizyczna;
    @SerializedName("OsobaNiefizyczna")
    @XmlElement(name = "OsobaNiefizyczna")
    protected TIdentyfikatorOsobyNiefizycznejPelny osobaNiefizyczna;
    // required = true marks the element as mandatory in the schema. JAXB does not reject a null
    // value unless a schema is set for validation, and a null address is simply left out of the
    // XML.
    @SerializedName("AdresZamieszkaniaSiedziby")
    @XmlElement(name = "AdresZamieszkaniaSiedziby",required = true)
    protected TAdresSiedzibyZamieszkania1 adresZamieszkaniaSiedziby;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyFizycznejPelny }
     *     
     */
    public TIdentyfikatorOsobyFizycznejPelny getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyFizycznejPelny }
     *     
     */
    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznejPelny value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyNiefizycznejPelny }
     *     
     */
    public TIdentyfikatorOsobyNiefizycznejPelny getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyNiefizycznejPelny }
     *     
     */
    public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznejPelny value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresSiedzibyZamieszkania1 }
     *     
     */
    public TAdresSiedzibyZamieszkania1 getAdresZamieszkaniaSiedziby() {
        return adresZamieszkaniaSiedziby;
    }

    /**
     * Sets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresSiedzibyZamieszkania1 }
     *     
     */
    public void setAdresZamieszkaniaSiedziby(TAdresSiedzibyZamieszkania1 value) {
        this.adresZamieszkaniaSiedziby = value;
    }

}
