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

/**
 * The type carries an explicit namespace. propOrder fixes the element order when marshalling:
 * account number, SWIFT, own-bank flag, bank name, description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRachunekBankowy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", propOrder = {
    "nrRB",
    "swift",
    "rachunekWlasnyBanku",
    "nazwaBanku",
    "opisRachunku"
})
public class TRachunekBankowy {

    // NrRB is the only mandatory element. No adapter is set, so surrounding whitespace is kept as
    // it was read.
    @SerializedName("NrRB")
    @XmlElement(name = "NrRB", required = true)
    protected String nrRB;
    // The accessors are named getSWIFT and setSWIFT, while the XML and JSON key is "SWIFT".
    @SerializedName("SWIFT")
    @XmlElement(name = "SWIFT")
    protected String swift;
    // BigInteger places no range limit on the value. Any integer text binds, and a null value
    // leaves the element out.
    @SerializedName("RachunekWlasnyBanku")
    @XmlElement(name = "RachunekWlasnyBanku")
    protected BigInteger rachunekWlasnyBanku;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs when reading XML,
    // for example "  Bank   A " becomes "Bank A". Marshalling writes the value unchanged. Gson
    // ignores the adapter, so JSON keeps the original spacing.
    @SerializedName("NazwaBanku")
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    // The same collapse applies when reading XML, so the stored description never starts or ends
    // with whitespace from XML input.
    @SerializedName("OpisRachunku")
    @XmlElement(name = "OpisRachunku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisRachunku;

    /**
     * Gets the value of the nrRB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRB() {
        return nrRB;
    }

    /**
     * Sets the value of the nrRB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRB(String value) {
        this.nrRB = value;
    }

    /**
     * Gets the value of the swift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFT() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFT(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the rachunekWlasnyBanku property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRachunekWlasnyBanku() {
        return rachunekWlasnyBanku;
    }

    /**
     * Sets the value of the rachunekWlasnyBanku property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRachunekWlasnyBanku(BigInteger value) {
        this.rachunekWlasnyBanku = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

    /**
     * Gets the value of the opisRachunku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisRachunku() {
        return opisRachunku;
    }

    /**
     * Sets the value of the opisRachunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisRachunku(String value) {
        this.opisRachunku = value;
    }

}
