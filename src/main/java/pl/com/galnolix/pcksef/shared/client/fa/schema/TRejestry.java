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
 * The type has no namespace of its own, but each element below names one explicitly. propOrder
 * fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRejestry", propOrder = {
    "pelnaNazwa",
    "krs",
    "regon",
    "bdo"
})
public class TRejestry {

    // Incoming XML text is trimmed and inner whitespace runs are collapsed to one space, for
    // example " A  B " becomes "A B". Gson does not apply this, so JSON text is kept as is.
    @SerializedName("PelnaNazwa")
    @XmlElement(name = "PelnaNazwa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pelnaNazwa;
    // KRS has no adapter, so any whitespace read from XML is kept.
    @SerializedName("KRS")
    @XmlElement(name = "KRS", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected String krs;
    // REGON has no adapter either, so its whitespace is kept as read.
    @SerializedName("REGON")
    @XmlElement(name = "REGON", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected String regon;
    // BDO is collapsed like PelnaNazwa but has no token schema type. The accessors use the
    // upper-case names getBDO and setBDO.
    @SerializedName("BDO")
    @XmlElement(name = "BDO", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bdo;

    /**
     * Gets the value of the pelnaNazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwa() {
        return pelnaNazwa;
    }

    /**
     * Sets the value of the pelnaNazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwa(String value) {
        this.pelnaNazwa = value;
    }

    /**
     * Gets the value of the krs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the bdo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDO() {
        return bdo;
    }

    /**
     * Sets the value of the bdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDO(String value) {
        this.bdo = value;
    }

}
