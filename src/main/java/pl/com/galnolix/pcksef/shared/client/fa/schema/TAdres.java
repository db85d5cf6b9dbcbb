package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", propOrder = {
    "kodKraju",
    "adresL1",
    "adresL2",
    "gln"
})
@XmlSeeAlso({
    TFakturaPodmiot1AdresKoresp.class
})
public class TAdres {

    @SerializedName("KodKraju")
    @XmlElement(name = "KodKraju", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    // On unmarshalling, CollapsedStringAdapter trims the text and turns each inner run of
    // whitespace into one space. For example, "  ul.  Lipowa   5 " becomes "ul. Lipowa 5". On
    // marshalling the value is written as it is. Gson skips the adapter, so JSON input keeps its
    // spacing.
    @SerializedName("AdresL1")
    @XmlElement(name = "AdresL1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String adresL1;
    // AdresL2 and GLN are optional. A null value leaves their elements out, while AdresL1 and
    // KodKraju are required.
    @SerializedName("AdresL2")
    @XmlElement(name = "AdresL2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String adresL2;
    @SerializedName("GLN")
    @XmlElement(name = "GLN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gln;

    /**
     * Pobiera wartość właściwości kodKraju.
     *
     * @return possible object is
     * {@link TKodKraju }
     *
     */
    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    /**
     * Ustawia wartość właściwości kodKraju.
     *
     * @param value allowed object is
     * {@link TKodKraju }
     *
     */
    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    /**
     * Pobiera wartość właściwości adresL1.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdresL1() {
        return adresL1;
    }

    /**
     * Ustawia wartość właściwości adresL1.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdresL1(String value) {
        this.adresL1 = value;
    }

    /**
     * Pobiera wartość właściwości adresL2.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdresL2() {
        return adresL2;
    }

    /**
     * Ustawia wartość właściwości adresL2.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdresL2(String value) {
        this.adresL2 = value;
    }

    /**
     * Pobiera wartość właściwości gln.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGLN() {
        return gln;
    }

    /**
     * Ustawia wartość właściwości gln.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGLN(String value) {
        this.gln = value;
    }

}
