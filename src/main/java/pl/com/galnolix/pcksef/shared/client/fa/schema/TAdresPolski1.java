/*
 * Holds a Polish address for XML, through JAXB field access, and for JSON, through Gson names that
 * match the XML element names. propOrder fixes the element sequence from country code down to
 * postal code, so moving fields around in Java does not change the XML order. Subclasses such as
 * TAdresPolski append their own elements after these. Getters and setters only read and write the
 * fields, with no checks or copies, and accept null.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TAdresPolski1 complex type.
 * Dane określające adres w Polsce, bez elementu Poczta.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski1", propOrder = {
    "kodKraju",
    "wojewodztwo",
    "powiat",
    "gmina",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "miejscowosc",
    "kodPocztowy"
})
public class TAdresPolski1 {

    // Country code of type TKodKraju, always the first element; the normalizedString schema type
    // describes its XML form.
    @SerializedName("KodKraju")
    @XmlElement(name = "KodKraju", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    // Wojewodztwo, Powiat and Gmina all use CollapsedStringAdapter, so on unmarshalling a text
    // such as '  A   B ' is stored as 'A B'; Gson keeps the string exactly as given.
    @SerializedName("Wojewodztwo")
    @XmlElement(name = "Wojewodztwo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wojewodztwo;
    @SerializedName("Powiat")
    @XmlElement(name = "Powiat", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String powiat;
    @SerializedName("Gmina")
    @XmlElement(name = "Gmina", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gmina;
    // Ulica is optional: a null value leaves the element out of the XML and, with default Gson
    // settings, the key out of the JSON.
    @SerializedName("Ulica")
    @XmlElement(name = "Ulica")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    // NrDomu is a required token, not a number, so house numbers with letters or slashes keep
    // their full text.
    @SerializedName("NrDomu")
    @XmlElement(name = "NrDomu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrDomu;
    // Optional like Ulica; null omits the element.
    @SerializedName("NrLokalu")
    @XmlElement(name = "NrLokalu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;
    // Required town name, collapsed on unmarshalling like the other tokens.
    @SerializedName("Miejscowosc")
    @XmlElement(name = "Miejscowosc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    // KodPocztowy has no adapter or schema type, so unmarshalling keeps its whitespace exactly as
    // read; it is the last element of propOrder.
    @SerializedName("KodPocztowy")
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;

    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

}
