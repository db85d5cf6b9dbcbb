package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowekKodFormularza", propOrder = {
    "value"
})
public class TNaglowekKodFormularza {

    // There is no @SerializedName here, so Gson uses the Java field names as JSON keys.
    @XmlValue
    protected TKodFormularza value;
    @XmlAttribute(name = "kodSystemowy", required = true)
    protected String kodSystemowy;
    @XmlAttribute(name = "wersjaSchemy", required = true)
    protected String wersjaSchemy;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return
     *     possible object is
     *     {@link TKodFormularza }
     *
     */
    public TKodFormularza getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value
     *     allowed object is
     *     {@link TKodFormularza }
     *
     */
    public void setValue(TKodFormularza value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kodSystemowy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodSystemowy() {
        // The default exists only in this getter. JAXB and Gson read the field itself, so a null
        // field is omitted from output even though this method returns "FA (3)".
        if (kodSystemowy == null) {
            return "FA (3)";
        } else {
            return kodSystemowy;
        }
    }

    /**
     * Ustawia wartość właściwości kodSystemowy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodSystemowy(String value) {
        this.kodSystemowy = value;
    }

    /**
     * Pobiera wartość właściwości wersjaSchemy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWersjaSchemy() {
        // The same rule applies as for kodSystemowy: setting null brings back "1-0E" here, but the
        // attribute is dropped when marshalled.
        if (wersjaSchemy == null) {
            return "1-0E";
        } else {
            return wersjaSchemy;
        }
    }

    /**
     * Ustawia wartość właściwości wersjaSchemy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWersjaSchemy(String value) {
        this.wersjaSchemy = value;
    }

}
