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
 * JAXB reads and writes these fields directly, so getters and setters are bypassed during
 * marshalling. propOrder must list the field names exactly and fixes the element order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", propOrder = {
    "kodFormularza",
    "wariantFormularza",
    "dataWytworzeniaFa",
    "systemInfo"
})
public class TNaglowek {

    // required is not checked when marshalling without a schema; if this field is null, the
    // element is simply left out of the XML.
    @SerializedName("KodFormularza")
    @XmlElement(name = "KodFormularza", required = true)
    protected TNaglowekKodFormularza kodFormularza;
    // A primitive byte is never null, so an unset variant is still written, as 0. Values are
    // limited to -128 through 127.
    @SerializedName("WariantFormularza")
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;
    @SerializedName("DataWytworzeniaFa")
    @XmlElement(name = "DataWytworzeniaFa", required = true)
    protected XMLGregorianCalendar dataWytworzeniaFa;
    // On unmarshal the adapter trims the text and folds inner whitespace runs to a single space,
    // so " a   b " reads back as "a b". Gson ignores the adapter.
    @SerializedName("SystemInfo")
    @XmlElement(name = "SystemInfo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemInfo;

    /**
     * Pobiera wartość właściwości kodFormularza.
     *
     * @return
     *     possible object is
     *     {@link TNaglowekKodFormularza }
     *
     */
    public TNaglowekKodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Ustawia wartość właściwości kodFormularza.
     *
     * @param value
     *     allowed object is
     *     {@link TNaglowekKodFormularza }
     *
     */
    public void setKodFormularza(TNaglowekKodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Pobiera wartość właściwości wariantFormularza.
     *
     */
    public byte getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Ustawia wartość właściwości wariantFormularza.
     *
     */
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }

    /**
     * Pobiera wartość właściwości dataWytworzeniaFa.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataWytworzeniaFa() {
        return dataWytworzeniaFa;
    }

    /**
     * Ustawia wartość właściwości dataWytworzeniaFa.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataWytworzeniaFa(XMLGregorianCalendar value) {
        this.dataWytworzeniaFa = value;
    }

    /**
     * Pobiera wartość właściwości systemInfo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemInfo() {
        return systemInfo;
    }

    /**
     * Ustawia wartość właściwości systemInfo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemInfo(String value) {
        this.systemInfo = value;
    }

}
