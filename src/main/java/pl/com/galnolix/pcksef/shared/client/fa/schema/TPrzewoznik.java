package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type has no namespace of its own, but both elements below name one explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzewoznik", propOrder = {
    "daneIdentyfikacyjne",
    "adresPrzewoznika"
})
public class TPrzewoznik {

    // The explicit namespace qualifies this element whatever the package default is. required =
    // true is not checked unless a schema is set for validation.
    @SerializedName("DaneIdentyfikacyjne")
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",required = true)
    protected TPodmiot2 daneIdentyfikacyjne;
    // This element is mandatory in the schema only, and a null value is omitted on output.
    @SerializedName("AdresPrzewoznika")
    @XmlElement(name = "AdresPrzewoznika", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",required = true)
    protected TAdres adresPrzewoznika;

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiot2 }
     *     
     */
    public TPodmiot2 getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiot2 }
     *     
     */
    public void setDaneIdentyfikacyjne(TPodmiot2 value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresPrzewoznika property.
     * 
     * @return
     *     possible object is
     *     {@link TAdres }
     *     
     */
    public TAdres getAdresPrzewoznika() {
        return adresPrzewoznika;
    }

    /**
     * Sets the value of the adresPrzewoznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdres }
     *     
     */
    public void setAdresPrzewoznika(TAdres value) {
        this.adresPrzewoznika = value;
    }

}
