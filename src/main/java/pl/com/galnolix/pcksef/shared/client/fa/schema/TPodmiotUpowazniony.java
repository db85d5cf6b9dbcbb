package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * The order nrEORI through rolaPU here is the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotUpowazniony", propOrder = {
    "nrEORI",
    "daneIdentyfikacyjne",
    "adres",
    "adresKoresp",
    "daneKontaktowe",
    "rolaPU"
})
public class TPodmiotUpowazniony {

    // Collapsed on read, so leading, trailing and repeated spaces are dropped.
    @SerializedName("NrEORI")
    @XmlElement(name = "NrEORI", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrEORI;
    // Marked required, but the setter accepts null. Callers must fill this, adres and rolaPU
    // before marshalling to get a schema-valid document.
    @SerializedName("DaneIdentyfikacyjne")
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",required = true)
    protected TPodmiot1 daneIdentyfikacyjne;
    @SerializedName("Adres")
    @XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",required = true)
    protected TAdres adres;
    @SerializedName("AdresKoresp")
    @XmlElement(name = "AdresKoresp", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres adresKoresp;
    // The raw ArrayList return lets callers add any object, but only TDaneKontaktowePU items bind
    // to this element.
    @SerializedName("DaneKontaktowe")
    @XmlElement(name = "DaneKontaktowe", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",type = TDaneKontaktowePU.class)
    protected ArrayList<TDaneKontaktowePU> daneKontaktowe;
    // Kept as BigInteger, so no range is enforced here.
    @SerializedName("RolaPU")
    @XmlElement(name = "RolaPU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/",required = true)
    protected BigInteger rolaPU;

    /**
     * Gets the value of the nrEORI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrEORI() {
        return nrEORI;
    }

    /**
     * Sets the value of the nrEORI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrEORI(String value) {
        this.nrEORI = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiot1 }
     *     
     */
    public TPodmiot1 getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiot1 }
     *     
     */
    public void setDaneIdentyfikacyjne(TPodmiot1 value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TAdres }
     *     
     */
    public TAdres getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdres }
     *     
     */
    public void setAdres(TAdres value) {
        this.adres = value;
    }

    /**
     * Gets the value of the adresKoresp property.
     * 
     * @return
     *     possible object is
     *     {@link TAdres }
     *     
     */
    public TAdres getAdresKoresp() {
        return adresKoresp;
    }

    /**
     * Sets the value of the adresKoresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdres }
     *     
     */
    public void setAdresKoresp(TAdres value) {
        this.adresKoresp = value;
    }

    /**
     * Gets the value of the daneKontaktowe property.
     * 
     */
    public ArrayList getDaneKontaktowe() {
        // Created lazily. An empty list writes no DaneKontaktowe elements, and after unmarshalling
        // a document without them the field stays null until this runs.
        if (daneKontaktowe == null) {
            daneKontaktowe = new ArrayList();
        }
        return this.daneKontaktowe;
    }

    /**
     * Gets the value of the rolaPU property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRolaPU() {
        return rolaPU;
    }

    /**
     * Sets the value of the rolaPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRolaPU(BigInteger value) {
        this.rolaPU = value;
    }

}
