package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML type name is TAdres, not TAdresSD, and no namespace is given. Anything that maps by XML
 * type name sees this class under that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {
    "adresPol",
    "adresZagr"
})
@XmlSeeAlso({
    TAdresSiedzibyZamieszkania.class
})
public class TAdresSD {

    // AdresPol and AdresZagr are both optional and are written in that order. If both are null,
    // the element is empty.
    @SerializedName("AdresPol")
    @XmlElement(name = "AdresPol")
    protected TAdresPolski adresPol;
    @SerializedName("AdresZagr")
    @XmlElement(name = "AdresZagr")
    protected TAdresZagraniczny adresZagr;

    /**
     * Pobiera wartość właściwości adresPol.
     *
     * @return possible object is
     * {@link TAdresPolski }
     *
     */
    public TAdresPolski getAdresPol() {
        return adresPol;
    }

    /**
     * Ustawia wartość właściwości adresPol.
     *
     * @param value allowed object is
     * {@link TAdresPolski }
     *
     */
    public void setAdresPol(TAdresPolski value) {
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
