/*
 * Groups four repeated elements, kept in lists, with four single values, mapped to XML by JAXB
 * through its fields and to JSON by Gson under the same names. Lists are created on the first
 * getter call and returned live, so callers fill them in place. Single values go through getters
 * and setters, and a null one leaves its element out of the output.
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

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * propOrder fixes the order in which JAXB writes the child elements and must name every mapped
 * field, so adding or renaming a field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWarunkiTransakcji", propOrder = {
    "umowy",
    "zamowienia",
    "nrPartiiTowaru",
    "warunkiDostawy",
    "kursUmowny",
    "walutaUmowna",
    "transport",
    "podmiotPosredniczacy"
})
public class TWarunkiTransakcji {

    // Stays null until getUmowy is called; JAXB and Gson read the field directly, so an untouched
    // list produces no Umowy output at all.
    @SerializedName("Umowy")
    @XmlElement(name = "Umowy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TUmowy.class)
    protected ArrayList<TUmowy> umowy;
    @SerializedName("Zamowienia")
    @XmlElement(name = "Zamowienia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TZamowienia.class)
    protected ArrayList<TZamowienia> zamowienia;
    // Typed as token but given no CollapsedStringAdapter, so entries keep their whitespace as
    // read, unlike warunkiDostawy.
    @SerializedName("NrPartiiTowaru")
    @XmlElement(name = "NrPartiiTowaru", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = String.class)
    @XmlSchemaType(name = "token")
    protected ArrayList<String> nrPartiiTowaru;
    // CollapsedStringAdapter trims the value on unmarshal and folds inner whitespace runs to one
    // space, so "  a   b " is stored as "a b"; marshal writes the string unchanged.
    @SerializedName("WarunkiDostawy")
    @XmlElement(name = "WarunkiDostawy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String warunkiDostawy;
    @SerializedName("KursUmowny")
    @XmlElement(name = "KursUmowny", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal kursUmowny;
    @SerializedName("WalutaUmowna")
    @XmlElement(name = "WalutaUmowna", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "normalizedString")
    protected TKodWaluty walutaUmowna;
    @SerializedName("Transport")
    @XmlElement(name = "Transport", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TTransport.class)
    protected ArrayList<TTransport> transport;
    // Boxed so that null can mark an absent element.
    @SerializedName("PodmiotPosredniczacy")
    @XmlElement(name = "PodmiotPosredniczacy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte podmiotPosredniczacy;

    // Creates the list once and returns that same instance on every later call; there is no
    // setter, so callers add TUmowy entries to it directly, and the raw return type leaves the
    // element type unchecked.
    public ArrayList getUmowy() {
        if (umowy == null) {
            umowy = new ArrayList<>();
        }
        return this.umowy;
    }

    public ArrayList getZamowienia() {
        if (zamowienia == null) {
            zamowienia = new ArrayList<>();
        }
        return this.zamowienia;
    }

    public ArrayList getNrPartiiTowaru() {
        if (nrPartiiTowaru == null) {
            nrPartiiTowaru = new ArrayList<>();
        }
        return this.nrPartiiTowaru;
    }

    public String getWarunkiDostawy() {
        return warunkiDostawy;
    }

    public void setWarunkiDostawy(String value) {
        this.warunkiDostawy = value;
    }

    public BigDecimal getKursUmowny() {
        return kursUmowny;
    }

    public void setKursUmowny(BigDecimal value) {
        this.kursUmowny = value;
    }

    public TKodWaluty getWalutaUmowna() {
        return walutaUmowna;
    }

    public void setWalutaUmowna(TKodWaluty value) {
        this.walutaUmowna = value;
    }

    public ArrayList getTransport() {
        if (transport == null) {
            transport = new ArrayList<>();
        }
        return this.transport;
    }

    public Byte getPodmiotPosredniczacy() {
        return podmiotPosredniczacy;
    }

    public void setPodmiotPosredniczacy(Byte value) {
        this.podmiotPosredniczacy = value;
    }

}
