package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TDaneFaKorygowanej complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDaneFaKorygowanej">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataWystFaKorygowanej" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NrFaKorygowanej" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NrKSeF" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="NrKSeFFaKorygowanej" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NrKSeFN" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneFaKorygowanej", propOrder = {
        "dataWystFaKorygowanej",
        "nrFaKorygowanej",
        "nrKSeF",
        "nrKSeFFaKorygowanej",
        "nrKSeFN"
})
public class TDaneFaKorygowanej {

    // Access is by field, so these annotations drive XML mapping, and Gson uses the same names as
    // JSON keys. Each field name must stay listed in propOrder, which sets the schema sequence.
    // All elements share one namespace, which must change together.
    @SerializedName("DataWystFaKorygowanej")
    @XmlElement(name = "DataWystFaKorygowanej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWystFaKorygowanej;
    // On unmarshal the adapter trims and collapses whitespace, so "  FV  1/2 " is read as "FV
    // 1/2". On marshal the string is written unchanged, so a value passed to the setter is not
    // normalised.
    @SerializedName("NrFaKorygowanej")
    @XmlElement(name = "NrFaKorygowanej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrFaKorygowanej;
    // Byte limits the value to -128..127, the xs:byte range. Null means the optional element is
    // left out.
    @SerializedName("NrKSeF")
    @XmlElement(name = "NrKSeF", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte nrKSeF;
    // Optional token: whitespace is collapsed when read and written as set. Null leaves the
    // element out.
    @SerializedName("NrKSeFFaKorygowanej")
    @XmlElement(name = "NrKSeFFaKorygowanej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrKSeFFaKorygowanej;
    // Same range and null rule as nrKSeF.
    @SerializedName("NrKSeFN")
    @XmlElement(name = "NrKSeFN", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte nrKSeFN;

    /**
     * Gets the value of the dataWystFaKorygowanej property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWystFaKorygowanej() {
        // Holds an xs:date. The element is required, yet it can be null until a value is set.
        return dataWystFaKorygowanej;
    }

    /**
     * Sets the value of the dataWystFaKorygowanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWystFaKorygowanej(XMLGregorianCalendar value) {
        // Stored as given; the required flag is not checked here, so null is accepted.
        this.dataWystFaKorygowanej = value;
    }

    /**
     * Gets the value of the nrFaKorygowanej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrFaKorygowanej() {
        return nrFaKorygowanej;
    }

    /**
     * Sets the value of the nrFaKorygowanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrFaKorygowanej(String value) {
        // Stored as given, without the whitespace collapsing applied on unmarshal.
        this.nrFaKorygowanej = value;
    }

    /**
     * Gets the value of the nrKSeF property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNrKSeF() {
        return nrKSeF;
    }

    /**
     * Sets the value of the nrKSeF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNrKSeF(Byte value) {
        this.nrKSeF = value;
    }

    /**
     * Gets the value of the nrKSeFFaKorygowanej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrKSeFFaKorygowanej() {
        return nrKSeFFaKorygowanej;
    }

    /**
     * Sets the value of the nrKSeFFaKorygowanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrKSeFFaKorygowanej(String value) {
        this.nrKSeFFaKorygowanej = value;
    }

    /**
     * Gets the value of the nrKSeFN property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNrKSeFN() {
        return nrKSeFN;
    }

    /**
     * Sets the value of the nrKSeFN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNrKSeFN(Byte value) {
        this.nrKSeFN = value;
    }

}
