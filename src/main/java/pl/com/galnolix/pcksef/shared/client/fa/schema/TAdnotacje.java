package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of child elements on output and must list the Java field names exactly.
 * Moving a field without updating this list does not change the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdnotacje", propOrder = {
    "p_16",
    "p_17",
    "p_18",
    "p_18A",
    "zwolnienie",
    "noweSrodkiTransportu",
    "p_23",
    "pMarzy"
})
public class TAdnotacje {

    // The P_* fields are primitive bytes, so they can never be null. JAXB and Gson always write
    // them, as 0 when they were never set.
    @SerializedName("P_16")
    @XmlElement(name = "P_16", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected byte p_16;
    @SerializedName("P_17")
    @XmlElement(name = "P_17", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected byte p_17;
    @SerializedName("P_18")
    @XmlElement(name = "P_18", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected byte p_18;
    @SerializedName("P_18A")
    @XmlElement(name = "P_18A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected byte p_18A;
    // The three object fields are marked required, but null is still accepted here. A null value
    // just drops the element from the output.
    @SerializedName("Zwolnienie")
    @XmlElement(name = "Zwolnienie", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TZwolnienie zwolnienie;
    @SerializedName("NoweSrodkiTransportu")
    @XmlElement(name = "NoweSrodkiTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TNoweSrodkiTransportu noweSrodkiTransportu;
    @SerializedName("P_23")
    @XmlElement(name = "P_23", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected byte p_23;
    // The field name pMarzy starts with a lowercase p, while the accessors are getPMarzy and
    // setPMarzy. Access is by field, so the field name is the one propOrder uses.
    @SerializedName("PMarzy")
    @XmlElement(name = "PMarzy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TPMarzy pMarzy;

    /**
     * Pobiera wartość właściwości p16.
     *
     */
    public byte getP_16() {
        return p_16;
    }

    /**
     * Ustawia wartość właściwości p16.
     *
     */
    public void setP_16(byte value) {
        this.p_16 = value;
    }

    /**
     * Pobiera wartość właściwości p17.
     *
     */
    public byte getP_17() {
        return p_17;
    }

    /**
     * Ustawia wartość właściwości p17.
     *
     */
    public void setP_17(byte value) {
        this.p_17 = value;
    }

    /**
     * Pobiera wartość właściwości p18.
     *
     */
    public byte getP_18() {
        return p_18;
    }

    /**
     * Ustawia wartość właściwości p18.
     *
     */
    public void setP_18(byte value) {
        this.p_18 = value;
    }

    /**
     * Pobiera wartość właściwości p18A.
     *
     */
    public byte getP_18A() {
        return p_18A;
    }

    /**
     * Ustawia wartość właściwości p18A.
     *
     */
    public void setP_18A(byte value) {
        this.p_18A = value;
    }

    /**
     * Pobiera wartość właściwości zwolnienie.
     *
     * @return possible object is
     * {@link TZwolnienie }
     *
     */
    public TZwolnienie getZwolnienie() {
        return zwolnienie;
    }

    /**
     * Ustawia wartość właściwości zwolnienie.
     *
     * @param value allowed object is
     * {@link TZwolnienie }
     *
     */
    public void setZwolnienie(TZwolnienie value) {
        this.zwolnienie = value;
    }

    /**
     * Pobiera wartość właściwości noweSrodkiTransportu.
     *
     * @return possible object is
     * {@link TNoweSrodkiTransportu }
     *
     */
    public TNoweSrodkiTransportu getNoweSrodkiTransportu() {
        return noweSrodkiTransportu;
    }

    /**
     * Ustawia wartość właściwości noweSrodkiTransportu.
     *
     * @param value allowed object is
     * {@link TNoweSrodkiTransportu }
     *
     */
    public void setNoweSrodkiTransportu(TNoweSrodkiTransportu value) {
        this.noweSrodkiTransportu = value;
    }

    /**
     * Pobiera wartość właściwości p23.
     *
     */
    public byte getP_23() {
        return p_23;
    }

    /**
     * Ustawia wartość właściwości p23.
     *
     */
    public void setP_23(byte value) {
        this.p_23 = value;
    }

    /**
     * Pobiera wartość właściwości pMarzy.
     *
     * @return possible object is
     * {@link TPMarzy }
     *
     */
    public TPMarzy getPMarzy() {
        return pMarzy;
    }

    /**
     * Ustawia wartość właściwości pMarzy.
     *
     * @param value allowed object is
     * {@link TPMarzy }
     *
     */
    public void setPMarzy(TPMarzy value) {
        this.pMarzy = value;
    }

}
