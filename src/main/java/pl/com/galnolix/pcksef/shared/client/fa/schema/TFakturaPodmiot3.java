package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * <p>Java class for TFakturaPodmiot3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFakturaPodmiot3", propOrder = {
    "idNabywcy",
    "nrEORI",
    "daneIdentyfikacyjne",
    "adres",
    "adresKoresp",
    "daneKontaktowe",
    "rola",
    "rolaInna",
    "opisRoli",
    "udzial",
    "nrKlienta"
})
public class TFakturaPodmiot3 {

    // IDNabywcy comes first here but after NrKlienta in TFakturaPodmiot2. propOrder fixes the
    // output sequence per type, so moving fields between the two does not carry the order with it.
    @SerializedName("IDNabywcy")
    @XmlElement(name = "IDNabywcy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idNabywcy;
    @SerializedName("NrEORI")
    @XmlElement(name = "NrEORI", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrEORI;
    // This is the only required element. Address, contacts and role fields may all stay null, and
    // null fields are left out when marshalled.
    @SerializedName("DaneIdentyfikacyjne")
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TPodmiot3 daneIdentyfikacyjne;
    @SerializedName("Adres")
    @XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres adres;
    // This is a plain TAdres, unlike TFakturaPodmiot1, whose correspondence address has its own
    // type, so values cannot be swapped between the two.
    @SerializedName("AdresKoresp")
    @XmlElement(name = "AdresKoresp", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres adresKoresp;
    @SerializedName("DaneKontaktowe")
    @XmlElement(name = "DaneKontaktowe", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TDaneKontaktowe.class)
    protected ArrayList<TDaneKontaktowe> daneKontaktowe;
    // rola and rolaInna are separate elements with different Java types. BigInteger has no range
    // limit, while Byte only holds -128 to 127.
    @SerializedName("Rola")
    @XmlElement(name = "Rola", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger rola;
    @SerializedName("RolaInna")
    @XmlElement(name = "RolaInna", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte rolaInna;
    // On read, CollapsedStringAdapter trims the text and turns each run of whitespace into one
    // space, so "  role   text " arrives as "role text". Values set from Java are written
    // unchanged.
    @SerializedName("OpisRoli")
    @XmlElement(name = "OpisRoli", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisRoli;
    // Written as a plain decimal that keeps its scale. For example, 50.00 prints as "50.00" and
    // 1E+2 prints as "100", never in exponent form.
    @SerializedName("Udzial")
    @XmlElement(name = "Udzial", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal udzial;
    @SerializedName("NrKlienta")
    @XmlElement(name = "NrKlienta", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrKlienta;

    /**
     * Gets the value of the idNabywcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNabywcy() {
        // Accessor names such as getIDNabywcy do not drive serialization. JAXB (field access) and
        // Gson both read the field, so renaming this method changes no output.
        return idNabywcy;
    }

    /**
     * Sets the value of the idNabywcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNabywcy(String value) {
        this.idNabywcy = value;
    }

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
     *     {@link TPodmiot3 }
     *     
     */
    public TPodmiot3 getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiot3 }
     *     
     */
    public void setDaneIdentyfikacyjne(TPodmiot3 value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneKontaktowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneKontaktowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDaneKontaktowe }
     * 
     * 
     */
    public ArrayList getDaneKontaktowe() {
        // An object filled by Gson from JSON without DaneKontaktowe keeps a null field until this
        // call. Since there is no setter, callers fill the returned list. Duplicates are kept and
        // written as repeated elements.
        if (daneKontaktowe == null) {
            daneKontaktowe = new ArrayList();
        }
        return this.daneKontaktowe;
    }

    /**
     * Gets the value of the rola property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRola() {
        return rola;
    }

    /**
     * Sets the value of the rola property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRola(BigInteger value) {
        this.rola = value;
    }

    /**
     * Gets the value of the rolaInna property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRolaInna() {
        return rolaInna;
    }

    /**
     * Sets the value of the rolaInna property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRolaInna(Byte value) {
        this.rolaInna = value;
    }

    /**
     * Gets the value of the opisRoli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisRoli() {
        return opisRoli;
    }

    /**
     * Sets the value of the opisRoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisRoli(String value) {
        this.opisRoli = value;
    }

    /**
     * Gets the value of the udzial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUdzial() {
        return udzial;
    }

    /**
     * Sets the value of the udzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUdzial(BigDecimal value) {
        this.udzial = value;
    }

    /**
     * Gets the value of the nrKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrKlienta() {
        return nrKlienta;
    }

    /**
     * Sets the value of the nrKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrKlienta(String value) {
        this.nrKlienta = value;
    }

}
