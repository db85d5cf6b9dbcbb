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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds by field. propOrder lists the field names and sets an output order that is not
 * alphabetical; for example, P_NrWierszaNST comes second. Renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNowySrodekTransportu", propOrder = {
    "p_22A",
    "p_NrWierszaNST",
    "p_22BMK",
    "p_22BMD",
    "p_22BK",
    "p_22BNR",
    "p_22BRP",
    "p_22B",
    "p_22B1",
    "p_22B2",
    "p_22B3",
    "p_22B4",
    "p_22BT",
    "p_22C",
    "p_22C1",
    "p_22D",
    "p_22D1"
})
public class TNowySrodekTransportu {

    // Every element names its namespace explicitly, so it stays qualified whatever default the
    // package declares. The date schema type writes only year, month, day and any timezone; time
    // fields set on the calendar are not written.
    @SerializedName("P_22A")
    @XmlElement(name = "P_22A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_22A;
    // The schema type permits 0 and above, but the setter does not check the sign. BigInteger
    // places no upper limit on the number.
    @SerializedName("P_NrWierszaNST")
    @XmlElement(name = "P_NrWierszaNST", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p_NrWierszaNST;
    // Each token field is collapsed on unmarshal: leading and trailing whitespace is removed and
    // inner runs become one space, so "AB  12" reads back as "AB 12". Marshalling writes the
    // string unchanged.
    @SerializedName("P_22BMK")
    @XmlElement(name = "P_22BMK", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BMK;
    // From here on no element is required. Any field left null is absent from the XML and, by
    // Gson's default, from the JSON.
    @SerializedName("P_22BMD")
    @XmlElement(name = "P_22BMD", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BMD;
    @SerializedName("P_22BK")
    @XmlElement(name = "P_22BK", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BK;
    @SerializedName("P_22BNR")
    @XmlElement(name = "P_22BNR", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BNR;
    @SerializedName("P_22BRP")
    @XmlElement(name = "P_22BRP", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BRP;
    // An empty string is not null: it is written as an empty element rather than omitted.
    @SerializedName("P_22B")
    @XmlElement(name = "P_22B", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22B;
    @SerializedName("P_22B1")
    @XmlElement(name = "P_22B1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22B1;
    @SerializedName("P_22B2")
    @XmlElement(name = "P_22B2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22B2;
    @SerializedName("P_22B3")
    @XmlElement(name = "P_22B3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22B3;
    @SerializedName("P_22B4")
    @XmlElement(name = "P_22B4", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22B4;
    @SerializedName("P_22BT")
    @XmlElement(name = "P_22BT", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22BT;
    @SerializedName("P_22C")
    @XmlElement(name = "P_22C", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22C;
    @SerializedName("P_22C1")
    @XmlElement(name = "P_22C1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22C1;
    @SerializedName("P_22D")
    @XmlElement(name = "P_22D", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22D;
    // This is last in propOrder, so it is always written after every other element of this block.
    @SerializedName("P_22D1")
    @XmlElement(name = "P_22D1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_22D1;

    /**
     * Pobiera wartość właściwości p22A.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getP_22A() {
        // Returns the stored calendar itself, not a copy; changing it alters this object.
        return p_22A;
    }

    /**
     * Ustawia wartość właściwości p22A.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setP_22A(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Passing null removes the element on output.
        this.p_22A = value;
    }

    /**
     * Pobiera wartość właściwości pNrWierszaNST.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPNrWierszaNST() {
        // Unlike the other accessors, this name drops the underscore. JAXB and Gson go by the
        // field, so only Java callers see this name.
        return p_NrWierszaNST;
    }

    /**
     * Ustawia wartość właściwości pNrWierszaNST.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPNrWierszaNST(BigInteger value) {
        this.p_NrWierszaNST = value;
    }

    /**
     * Pobiera wartość właściwości p22BMK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BMK() {
        // Returns null when the element was absent; no default is substituted here.
        return p_22BMK;
    }

    /**
     * Ustawia wartość właściwości p22BMK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BMK(String value) {
        // Whitespace passed here is kept as given; collapsing happens only when reading XML.
        this.p_22BMK = value;
    }

    /**
     * Pobiera wartość właściwości p22BMD.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BMD() {
        return p_22BMD;
    }

    /**
     * Ustawia wartość właściwości p22BMD.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BMD(String value) {
        this.p_22BMD = value;
    }

    /**
     * Pobiera wartość właściwości p22BK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BK() {
        return p_22BK;
    }

    /**
     * Ustawia wartość właściwości p22BK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BK(String value) {
        this.p_22BK = value;
    }

    /**
     * Pobiera wartość właściwości p22BNR.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BNR() {
        return p_22BNR;
    }

    /**
     * Ustawia wartość właściwości p22BNR.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BNR(String value) {
        this.p_22BNR = value;
    }

    /**
     * Pobiera wartość właściwości p22BRP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BRP() {
        return p_22BRP;
    }

    /**
     * Ustawia wartość właściwości p22BRP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BRP(String value) {
        this.p_22BRP = value;
    }

    /**
     * Pobiera wartość właściwości p22B.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22B() {
        return p_22B;
    }

    /**
     * Ustawia wartość właściwości p22B.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22B(String value) {
        this.p_22B = value;
    }

    /**
     * Pobiera wartość właściwości p22B1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22B1() {
        return p_22B1;
    }

    /**
     * Ustawia wartość właściwości p22B1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22B1(String value) {
        this.p_22B1 = value;
    }

    /**
     * Pobiera wartość właściwości p22B2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22B2() {
        return p_22B2;
    }

    /**
     * Ustawia wartość właściwości p22B2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22B2(String value) {
        this.p_22B2 = value;
    }

    /**
     * Pobiera wartość właściwości p22B3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22B3() {
        return p_22B3;
    }

    /**
     * Ustawia wartość właściwości p22B3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22B3(String value) {
        this.p_22B3 = value;
    }

    /**
     * Pobiera wartość właściwości p22B4.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22B4() {
        return p_22B4;
    }

    /**
     * Ustawia wartość właściwości p22B4.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22B4(String value) {
        this.p_22B4 = value;
    }

    /**
     * Pobiera wartość właściwości p22BT.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22BT() {
        return p_22BT;
    }

    /**
     * Ustawia wartość właściwości p22BT.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22BT(String value) {
        this.p_22BT = value;
    }

    /**
     * Pobiera wartość właściwości p22C.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22C() {
        return p_22C;
    }

    /**
     * Ustawia wartość właściwości p22C.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22C(String value) {
        this.p_22C = value;
    }

    /**
     * Pobiera wartość właściwości p22C1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22C1() {
        return p_22C1;
    }

    /**
     * Ustawia wartość właściwości p22C1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22C1(String value) {
        this.p_22C1 = value;
    }

    /**
     * Pobiera wartość właściwości p22D.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22D() {
        return p_22D;
    }

    /**
     * Ustawia wartość właściwości p22D.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22D(String value) {
        this.p_22D = value;
    }

    /**
     * Pobiera wartość właściwości p22D1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_22D1() {
        return p_22D1;
    }

    /**
     * Ustawia wartość właściwości p22D1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_22D1(String value) {
        this.p_22D1 = value;
    }

}
