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
 * <p>
 * Java class for TDaneKontaktowePU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDaneKontaktowePU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailPU" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TelefonPU" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneKontaktowePU", propOrder = {
        "emailPU",
        "telefonPU"
})
public class TDaneKontaktowePU {

    // Same shape as TDaneKontaktowe, but with EmailPU and TelefonPU element names. Both are
    // optional, and a null field is omitted from the XML. On unmarshal the adapter trims and
    // collapses whitespace, so " x  y " is read as "x y". On marshal the value is written as set.
    @SerializedName("EmailPU")
    @XmlElement(name = "EmailPU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String emailPU;
    // propOrder fixes EmailPU before TelefonPU, matching the schema sequence. Renaming a field
    // means updating that list.
    @SerializedName("TelefonPU")
    @XmlElement(name = "TelefonPU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String telefonPU;

    /**
     * Gets the value of the emailPU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPU() {
        return emailPU;
    }

    /**
     * Sets the value of the emailPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPU(String value) {
        // Stored as given; the format is not checked.
        this.emailPU = value;
    }

    /**
     * Gets the value of the telefonPU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonPU() {
        return telefonPU;
    }

    /**
     * Sets the value of the telefonPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonPU(String value) {
        this.telefonPU = value;
    }

}
