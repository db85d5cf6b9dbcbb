package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both dates are required. Nothing here compares P_6_Od with P_6_Do, so either order is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOkresFa", propOrder = {
    "p_6_Od",
    "p_6_Do"
})
public class TOkresFa {

    // The date schema type writes only the calendar's date part and timezone, dropping any time
    // fields.
    @SerializedName("P_6_Od")
    @XmlElement(name = "P_6_Od", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_6_Od;
    @SerializedName("P_6_Do")
    @XmlElement(name = "P_6_Do", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_6_Do;

    /**
     * Pobiera wartość właściwości p6Od.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getP_6_Od() {
        // Returns the mutable calendar itself; changes made through it alter this object.
        return p_6_Od;
    }

    /**
     * Ustawia wartość właściwości p6Od.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setP_6_Od(XMLGregorianCalendar value) {
        // Stores the reference as given. A null leaves the element out of the XML even though it
        // is required.
        this.p_6_Od = value;
    }

    /**
     * Pobiera wartość właściwości p6Do.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getP_6_Do() {
        return p_6_Do;
    }

    /**
     * Ustawia wartość właściwości p6Do.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setP_6_Do(XMLGregorianCalendar value) {
        this.p_6_Do = value;
    }

}
