package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * All twenty propOrder entries must match field names exactly, odd ones such as uu_idz and
 * p_12Z_Zal_15 included. Their order is the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZamowienieWiersz", propOrder = {
    "nrWierszaZam",
    "uu_idz",
    "p_7Z",
    "indeksZ",
    "gtinz",
    "pkWiUZ",
    "cnz",
    "pkobz",
    "p_8AZ",
    "p_8BZ",
    "p_9AZ",
    "p_11NettoZ",
    "p_11VatZ",
    "p_12Z",
    "p_12Z_XII",
    "p_12Z_Zal_15",
    "gtuz",
    "proceduraZ",
    "kwotaAkcyzyZ",
    "stanPrzedZ"
})
public class TZamowienieWiersz {

    // The schema type is nonNegativeInteger, but the setter takes any BigInteger. A negative value
    // is stored and written unchanged.
    @SerializedName("NrWierszaZam")
    @XmlElement(name = "NrWierszaZam", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nrWierszaZam;
    // Both the JSON key and the XML element are named UU_IDZ, while the accessors are getUUIDZ and
    // setUUIDZ. JAXB and Gson both go through the field, so renaming the accessors changes neither
    // format.
    @SerializedName("UU_IDZ")
    @XmlElement(name = "UU_IDZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uu_idz;
    // Like every token string in this class, the value is whitespace-collapsed on reading: " X  Y
    // " becomes "X Y". Writing does not collapse it, so a value set with extra spaces goes out as
    // it is.
    @SerializedName("P_7Z")
    @XmlElement(name = "P_7Z", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_7Z;
    @SerializedName("IndeksZ")
    @XmlElement(name = "IndeksZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String indeksZ;
    @SerializedName("GTINZ")
    @XmlElement(name = "GTINZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtinz;
    @SerializedName("PKWiUZ")
    @XmlElement(name = "PKWiUZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pkWiUZ;
    @SerializedName("CNZ")
    @XmlElement(name = "CNZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnz;
    @SerializedName("PKOBZ")
    @XmlElement(name = "PKOBZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pkobz;
    @SerializedName("P_8AZ")
    @XmlElement(name = "P_8AZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_8AZ;
    // BigDecimal keeps its scale, so "2.50" is written as 2.50, not 2.5. Build amounts from
    // strings rather than doubles: new BigDecimal(0.1) is not equal to new BigDecimal("0.1").
    @SerializedName("P_8BZ")
    @XmlElement(name = "P_8BZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_8BZ;
    @SerializedName("P_9AZ")
    @XmlElement(name = "P_9AZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_9AZ;
    // Nothing ties this amount to P_11VatZ or the other amounts. Each setter stores its value
    // unchanged, null included, and a null field is simply left out of the output.
    @SerializedName("P_11NettoZ")
    @XmlElement(name = "P_11NettoZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_11NettoZ;
    @SerializedName("P_11VatZ")
    @XmlElement(name = "P_11VatZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_11VatZ;
    @SerializedName("P_12Z")
    @XmlElement(name = "P_12Z", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_12Z;
    @SerializedName("P_12Z_XII")
    @XmlElement(name = "P_12Z_XII", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_12Z_XII;
    // A Byte rather than a string, so JSON carries it as a number and XML as its decimal text. A
    // null leaves the element out.
    @SerializedName("P_12Z_Zal_15")
    @XmlElement(name = "P_12Z_Zal_15", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_12Z_Zal_15;
    // The XML form is the token defined by TGTU. A null field writes no GTUZ element.
    @SerializedName("GTUZ")
    @XmlElement(name = "GTUZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "token")
    protected TGTU gtuz;
    // Written as the token defined by TOznaczenieProceduryZ. A null field omits the element.
    @SerializedName("ProceduraZ")
    @XmlElement(name = "ProceduraZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "token")
    protected TOznaczenieProceduryZ proceduraZ;
    @SerializedName("KwotaAkcyzyZ")
    @XmlElement(name = "KwotaAkcyzyZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal kwotaAkcyzyZ;
    // Optional like the other Byte fields: null means no StanPrzedZ element and no value in the
    // JSON output.
    @SerializedName("StanPrzedZ")
    @XmlElement(name = "StanPrzedZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte stanPrzedZ;

    /**
     * Pobiera wartość właściwości nrWierszaZam.
     */
    public BigInteger getNrWierszaZam() {
        return nrWierszaZam;
    }

    /**
     * Ustawia wartość właściwości nrWierszaZam.
     *
     */
    public void setNrWierszaZam(BigInteger value) {
        this.nrWierszaZam = value;
    }

    /**
     * Pobiera wartość właściwości uu_idz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUUIDZ() {
        // The accessor name does not follow the field name uu_idz. Code looking this property up
        // by getter name must use UUIDZ.
        return uu_idz;
    }

    /**
     * Ustawia wartość właściwości uu_idz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUUIDZ(String value) {
        this.uu_idz = value;
    }

    /**
     * Pobiera wartość właściwości p_7Z.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP_7Z() {
        return p_7Z;
    }

    /**
     * Ustawia wartość właściwości p_7Z.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP_7Z(String value) {
        this.p_7Z = value;
    }

    /**
     * Pobiera wartość właściwości indeksZ.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndeksZ() {
        return indeksZ;
    }

    /**
     * Ustawia wartość właściwości indeksZ.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndeksZ(String value) {
        this.indeksZ = value;
    }

    /**
     * Pobiera wartość właściwości gtinz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGTINZ() {
        return gtinz;
    }

    /**
     * Ustawia wartość właściwości gtinz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGTINZ(String value) {
        this.gtinz = value;
    }

    /**
     * Pobiera wartość właściwości pkWiUZ.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPKWiUZ() {
        return pkWiUZ;
    }

    /**
     * Ustawia wartość właściwości pkWiUZ.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPKWiUZ(String value) {
        this.pkWiUZ = value;
    }

    /**
     * Pobiera wartość właściwości cnz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCNZ() {
        return cnz;
    }

    /**
     * Ustawia wartość właściwości cnz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCNZ(String value) {
        this.cnz = value;
    }

    /**
     * Pobiera wartość właściwości pkobz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPKOBZ() {
        return pkobz;
    }

    /**
     * Ustawia wartość właściwości pkobz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPKOBZ(String value) {
        this.pkobz = value;
    }

    /**
     * Pobiera wartość właściwości p_8AZ.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP_8AZ() {
        return p_8AZ;
    }

    /**
     * Ustawia wartość właściwości p_8AZ.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP_8AZ(String value) {
        this.p_8AZ = value;
    }

    /**
     * Pobiera wartość właściwości p_8BZ.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP_8BZ() {
        return p_8BZ;
    }

    /**
     * Ustawia wartość właściwości p_8BZ.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP_8BZ(BigDecimal value) {
        this.p_8BZ = value;
    }

    /**
     * Pobiera wartość właściwości p_9AZ.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP_9AZ() {
        return p_9AZ;
    }

    /**
     * Ustawia wartość właściwości p_9AZ.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP_9AZ(BigDecimal value) {
        this.p_9AZ = value;
    }

    /**
     * Pobiera wartość właściwości p_11NettoZ.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP_11NettoZ() {
        return p_11NettoZ;
    }

    /**
     * Ustawia wartość właściwości p_11NettoZ.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP_11NettoZ(BigDecimal value) {
        this.p_11NettoZ = value;
    }

    /**
     * Pobiera wartość właściwości p_11VatZ.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP_11VatZ() {
        return p_11VatZ;
    }

    /**
     * Ustawia wartość właściwości p_11VatZ.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP_11VatZ(BigDecimal value) {
        this.p_11VatZ = value;
    }

    /**
     * Pobiera wartość właściwości p_12Z.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP_12Z() {
        return p_12Z;
    }

    /**
     * Ustawia wartość właściwości p_12Z.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP_12Z(String value) {
        this.p_12Z = value;
    }

    /**
     * Pobiera wartość właściwości p_12Z_XII.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP_12Z_XII() {
        return p_12Z_XII;
    }

    /**
     * Ustawia wartość właściwości p_12Z_XII.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP_12Z_XII(BigDecimal value) {
        this.p_12Z_XII = value;
    }

    /**
     * Pobiera wartość właściwości p_12Z_Zal_15.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getP_12Z_Zal_15() {
        return p_12Z_Zal_15;
    }

    /**
     * Ustawia wartość właściwości p_12Z_Zal_15.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setP_12Z_Zal_15(Byte value) {
        this.p_12Z_Zal_15 = value;
    }

    /**
     * Pobiera wartość właściwości gtuz.
     *
     * @return possible object is {@link TGTU }
     *
     */
    public TGTU getGTUZ() {
        return gtuz;
    }

    /**
     * Ustawia wartość właściwości gtuz.
     *
     * @param value allowed object is {@link TGTU }
     *
     */
    public void setGTUZ(TGTU value) {
        this.gtuz = value;
    }

    /**
     * Pobiera wartość właściwości proceduraZ.
     *
     * @return possible object is {@link TOznaczenieProceduryZ }
     *
     */
    public TOznaczenieProceduryZ getProceduraZ() {
        return proceduraZ;
    }

    /**
     * Ustawia wartość właściwości proceduraZ.
     *
     * @param value allowed object is {@link TOznaczenieProceduryZ }
     *
     */
    public void setProceduraZ(TOznaczenieProceduryZ value) {
        this.proceduraZ = value;
    }

    /**
     * Pobiera wartość właściwości kwotaAkcyzyZ.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaAkcyzyZ() {
        return kwotaAkcyzyZ;
    }

    /**
     * Ustawia wartość właściwości kwotaAkcyzyZ.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaAkcyzyZ(BigDecimal value) {
        this.kwotaAkcyzyZ = value;
    }

    /**
     * Pobiera wartość właściwości stanPrzedZ.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getStanPrzedZ() {
        return stanPrzedZ;
    }

    /**
     * Ustawia wartość właściwości stanPrzedZ.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setStanPrzedZ(Byte value) {
        this.stanPrzedZ = value;
    }

}
