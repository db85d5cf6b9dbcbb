package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the fields directly, so propOrder lists field names and
 * fixes the XML element order. A name there that matches no field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoweSrodkiTransportu", propOrder = {
    "p_22",
    "p_42_5",
    "nowySrodekTransportu",
    "p_22N"
})
public class TNoweSrodkiTransportu {

    // A null Byte leaves the element out of the XML, and Gson omits null fields from JSON by
    // default.
    @SerializedName("P_22")
    @XmlElement(name = "P_22", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_22;
    @SerializedName("P_42_5")
    @XmlElement(name = "P_42_5", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_42_5;
    @SerializedName("NowySrodekTransportu")
    @XmlElement(name = "NowySrodekTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TNowySrodekTransportu.class)
    protected ArrayList<TNowySrodekTransportu> nowySrodekTransportu;
    @SerializedName("P_22N")
    @XmlElement(name = "P_22N", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_22N;

    /**
     * Pobiera wartość właściwości p22.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getP_22() {
        return p_22;
    }

    /**
     * Ustawia wartość właściwości p22.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setP_22(Byte value) {
        this.p_22 = value;
    }

    /**
     * Pobiera wartość właściwości p425.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getP_42_5() {
        return p_42_5;
    }

    /**
     * Ustawia wartość właściwości p425.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setP_42_5(Byte value) {
        this.p_42_5 = value;
    }

    /**
     * Gets the value of the nowySrodekTransportu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the nowySrodekTransportu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNowySrodekTransportu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNowySrodekTransportu }
     *
     *
     * @return
     *     The value of the nowySrodekTransportu property.
     */
    public ArrayList getNowySrodekTransportu() {
        // Created on first access so callers can add items without a null check. Calling this also
        // turns an absent JSON field into an empty array.
        if (nowySrodekTransportu == null) {
            nowySrodekTransportu = new ArrayList<TNowySrodekTransportu>();
        }
        return this.nowySrodekTransportu;
    }

    /**
     * Pobiera wartość właściwości p22N.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getP_22N() {
        return p_22N;
    }

    /**
     * Ustawia wartość właściwości p22N.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setP_22N(Byte value) {
        this.p_22N = value;
    }

}
