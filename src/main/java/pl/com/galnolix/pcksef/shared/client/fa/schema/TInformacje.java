package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TInformacje complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInformacje", propOrder = {
    "stopkaFaktury"
})
public class TInformacje {

    // This is the only element and it is optional, with an explicit namespace. It has no adapter,
    // so line breaks and spaces in the footer text are kept as read.
    @SerializedName("StopkaFaktury")
    @XmlElement(name = "StopkaFaktury", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected String stopkaFaktury;

    /**
     * Gets the value of the stopkaFaktury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopkaFaktury() {
        return stopkaFaktury;
    }

    /**
     * Sets the value of the stopkaFaktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopkaFaktury(String value) {
        this.stopkaFaktury = value;
    }

}
