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
 * <p>Java class for TFakturaZaliczkowa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFakturaZaliczkowa", propOrder = {
    "nrKSeFZN",
    "nrFaZaliczkowej",
    "nrKSeFFaZaliczkowej"
})
public class TFakturaZaliczkowa {

    // All three elements are optional and nothing here checks them. A null field is left out of
    // the XML, and left out of Gson output unless nulls are serialized.
    @SerializedName("NrKSeFZN")
    @XmlElement(name = "NrKSeFZN", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte nrKSeFZN;
    // CollapsedStringAdapter trims the text and merges inner whitespace runs when reading, e.g. "
    // A  1 " becomes "A 1". A value set here is written as given.
    @SerializedName("NrFaZaliczkowej")
    @XmlElement(name = "NrFaZaliczkowej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrFaZaliczkowej;
    // The XML element order comes from propOrder, not from field order. Renaming a field means
    // renaming its entry in propOrder too.
    @SerializedName("NrKSeFFaZaliczkowej")
    @XmlElement(name = "NrKSeFFaZaliczkowej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrKSeFFaZaliczkowej;

    /**
     * Gets the value of the nrKSeFZN property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNrKSeFZN() {
        return nrKSeFZN;
    }

    /**
     * Sets the value of the nrKSeFZN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNrKSeFZN(Byte value) {
        // A Byte holds only -128 to 127, so a larger number cannot be stored here. Passing null
        // drops the element.
        this.nrKSeFZN = value;
    }

    /**
     * Gets the value of the nrFaZaliczkowej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrFaZaliczkowej() {
        return nrFaZaliczkowej;
    }

    /**
     * Sets the value of the nrFaZaliczkowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrFaZaliczkowej(String value) {
        this.nrFaZaliczkowej = value;
    }

    /**
     * Gets the value of the nrKSeFFaZaliczkowej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrKSeFFaZaliczkowej() {
        return nrKSeFFaZaliczkowej;
    }

    /**
     * Sets the value of the nrKSeFFaZaliczkowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrKSeFFaZaliczkowej(String value) {
        this.nrKSeFFaZaliczkowej = value;
    }

}
