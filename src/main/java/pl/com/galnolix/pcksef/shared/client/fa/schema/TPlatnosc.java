/*
 * Maps one payment block of an invoice to and from XML through the JAXB annotations and to and
 * from JSON through Gson's @SerializedName, using the same element names in both. JAXB reads and
 * writes the fields directly, and propOrder fixes the order in which elements are written, so a
 * new field must be added to that list too. Single values are nullable and have a getter and a
 * setter. Repeated elements are lists with no setter and are filled by adding to the list a getter
 * returns. Every element sets its namespace explicitly, while the type itself declares none.
 */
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
import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder name must match a field name exactly, and every mapped field must appear in the
 * list, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPlatnosc", propOrder = {
    "zaplacono",
    "dataZaplaty",
    "znacznikZaplatyCzesciowej",
    "zaplataCzesciowa",
    "terminPlatnosci",
    "formaPlatnosci",
    "platnoscInna",
    "opisPlatnosci",
    "rachunekBankowy",
    "rachunekBankowyFaktora",
    "skonto",
    "linkDoPlatnosci",
    "ipkSeF"
})
public class TPlatnosc {

    // Byte rather than byte lets the element be absent: JAXB leaves a null field out of the XML,
    // and Gson keeps it null when the JSON key is missing.
    @SerializedName("Zaplacono")
    @XmlElement(name = "Zaplacono", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte zaplacono;
    // The schema type is xs:date, so the calendar is expected to carry a day with no time part.
    @SerializedName("DataZaplaty")
    @XmlElement(name = "DataZaplaty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZaplaty;
    @SerializedName("ZnacznikZaplatyCzesciowej")
    @XmlElement(name = "ZnacznikZaplatyCzesciowej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte znacznikZaplatyCzesciowej;
    // Each list entry becomes one ZaplataCzesciowa element, in list order; the type attribute
    // gives JAXB the entry class for this ArrayList field.
    @SerializedName("ZaplataCzesciowa")
    @XmlElement(name = "ZaplataCzesciowa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TZaplataCzesciowa.class)
    protected ArrayList<TZaplataCzesciowa> zaplataCzesciowa;
    @SerializedName("TerminPlatnosci")
    @XmlElement(name = "TerminPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TTerminPlatnosci.class)
    protected ArrayList<TTerminPlatnosci> terminPlatnosci;
    // BigInteger takes an integer of any size, and this class applies no range or code check to
    // it.
    @SerializedName("FormaPlatnosci")
    @XmlElement(name = "FormaPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger formaPlatnosci;
    @SerializedName("PlatnoscInna")
    @XmlElement(name = "PlatnoscInna", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte platnoscInna;
    // CollapsedStringAdapter works only on read: leading and trailing whitespace is dropped and
    // inner runs become one space, so "  a   b " reads as "a b". Written values go out unchanged.
    @SerializedName("OpisPlatnosci")
    @XmlElement(name = "OpisPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisPlatnosci;
    // RachunekBankowy and RachunekBankowyFaktora use the same entry class, TRachunekBankowy, and
    // differ only by element name.
    @SerializedName("RachunekBankowy")
    @XmlElement(name = "RachunekBankowy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TRachunekBankowy.class)
    protected ArrayList<TRachunekBankowy> rachunekBankowy;
    @SerializedName("RachunekBankowyFaktora")
    @XmlElement(name = "RachunekBankowyFaktora", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TRachunekBankowy.class)
    protected ArrayList<TRachunekBankowy> rachunekBankowyFaktora;
    @SerializedName("Skonto")
    @XmlElement(name = "Skonto", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TSkonto skonto;
    @SerializedName("LinkDoPlatnosci")
    @XmlElement(name = "LinkDoPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String linkDoPlatnosci;
    @SerializedName("IPKSeF")
    @XmlElement(name = "IPKSeF", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipkSeF;

    public Byte getZaplacono() {
        return zaplacono;
    }

    public void setZaplacono(Byte value) {
        this.zaplacono = value;
    }

    public XMLGregorianCalendar getDataZaplaty() {
        return dataZaplaty;
    }

    public void setDataZaplaty(XMLGregorianCalendar value) {
        this.dataZaplaty = value;
    }

    public Byte getZnacznikZaplatyCzesciowej() {
        return znacznikZaplatyCzesciowej;
    }

    public void setZnacznikZaplatyCzesciowej(Byte value) {
        this.znacznikZaplatyCzesciowej = value;
    }

    // Creates the list on first call, so a payment read without this element yields an empty list
    // rather than null. The list returned is the field itself, so adding to it is how entries are
    // stored. The raw ArrayList type returns entries as Object, so readers cast them to
    // TZaplataCzesciowa.
    public ArrayList getZaplataCzesciowa() {
        if (zaplataCzesciowa == null) {
            zaplataCzesciowa = new ArrayList<>();
        }
        return this.zaplataCzesciowa;
    }

    // Same lazy creation and live list as getZaplataCzesciowa, with TTerminPlatnosci entries.
    public ArrayList getTerminPlatnosci() {
        if (terminPlatnosci == null) {
            terminPlatnosci = new ArrayList<>();
        }
        return this.terminPlatnosci;
    }

    public BigInteger getFormaPlatnosci() {
        return formaPlatnosci;
    }

    public void setFormaPlatnosci(BigInteger value) {
        this.formaPlatnosci = value;
    }

    public Byte getPlatnoscInna() {
        return platnoscInna;
    }

    public void setPlatnoscInna(Byte value) {
        this.platnoscInna = value;
    }

    public String getOpisPlatnosci() {
        return opisPlatnosci;
    }

    public void setOpisPlatnosci(String value) {
        this.opisPlatnosci = value;
    }

    // Lazily created live list of TRachunekBankowy entries; an absent element gives an empty list.
    public ArrayList getRachunekBankowy() {
        if (rachunekBankowy == null) {
            rachunekBankowy = new ArrayList<>();
        }
        return this.rachunekBankowy;
    }

    // Same as getRachunekBankowy but backed by the separate RachunekBankowyFaktora list, so
    // entries added here never show up in the other list.
    public ArrayList getRachunekBankowyFaktora() {
        if (rachunekBankowyFaktora == null) {
            rachunekBankowyFaktora = new ArrayList<>();
        }
        return this.rachunekBankowyFaktora;
    }

    public TSkonto getSkonto() {
        return skonto;
    }

    public void setSkonto(TSkonto value) {
        this.skonto = value;
    }

    public String getLinkDoPlatnosci() {
        return linkDoPlatnosci;
    }

    public void setLinkDoPlatnosci(String value) {
        this.linkDoPlatnosci = value;
    }

    // The accessor is named IPKSeF while the field is ipkSeF. Under field access neither JAXB nor
    // Gson looks at accessor names.
    public String getIPKSeF() {
        return ipkSeF;
    }

    public void setIPKSeF(String value) {
        this.ipkSeF = value;
    }
}
