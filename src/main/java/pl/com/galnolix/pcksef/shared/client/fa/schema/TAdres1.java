package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both address forms are optional and nothing here chooses between them. If both are set, both are
 * written, in propOrder order. If neither is set, the element is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres1", propOrder = {
    "adresPol",
    "adresZagr"
})
@XmlSeeAlso({
    TAdresSiedzibyZamieszkania1.class
})
public class TAdres1 {

    // This class uses TAdresPolski1, while TAdresSD uses TAdresPolski for the same AdresPol
    // element.
    @SerializedName("AdresPol")
    @XmlElement(name = "AdresPol")
    protected TAdresPolski1 adresPol;
    @SerializedName("AdresZagr")
    @XmlElement(name = "AdresZagr")
    protected TAdresZagraniczny adresZagr;

    /**
     * Pobiera wartość właściwości adresPol.
     *
     * @return possible object is
     * {@link TAdresPolski1 }
     *
     */
    public TAdresPolski1 getAdresPol() {
        return adresPol;
    }

    /**
     * Ustawia wartość właściwości adresPol.
     *
     * @param value allowed object is
     * {@link TAdresPolski1 }
     *
     */
    public void setAdresPol(TAdresPolski1 value) {
        this.adresPol = value;
    }

    /**
     * Pobiera wartość właściwości adresZagr.
     *
     * @return possible object is
     * {@link TAdresZagraniczny }
     *
     */
    public TAdresZagraniczny getAdresZagr() {
        return adresZagr;
    }

    /**
     * Ustawia wartość właściwości adresZagr.
     *
     * @param value allowed object is
     * {@link TAdresZagraniczny }
     *
     */
    public void setAdresZagr(TAdresZagraniczny value) {
        this.adresZagr = value;
    }

}
