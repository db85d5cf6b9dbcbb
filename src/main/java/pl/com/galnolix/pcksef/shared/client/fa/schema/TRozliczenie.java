/*
 * Holds the TRozliczenie values for XML through JAXB and for JSON through Gson, both binding the
 * annotated fields directly. Two repeated elements sit in lists that are created on first access,
 * and four amounts have plain getters and setters. The sum fields are stored exactly as set and
 * are never compared with the lists, so whoever fills the object keeps them consistent.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the protected fields, so the accessors take no part in
 * marshalling; propOrder fixes element order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRozliczenie", propOrder = {
    "obciazenia",
    "sumaObciazen",
    "odliczenia",
    "sumaOdliczen",
    "doZaplaty",
    "doRozliczenia"
})
public class TRozliczenie {

    // Each list entry becomes one Obciazenia element in insertion order; a null or empty list
    // writes no element.
    @SerializedName("Obciazenia")
    @XmlElement(name = "Obciazenia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TObciazenia.class)
    protected ArrayList<TObciazenia> obciazenia;
    // BigDecimal keeps the scale it was given, so 10.50 is written as 10.50, where a double would
    // print 10.5; null leaves the element out.
    @SerializedName("SumaObciazen")
    @XmlElement(name = "SumaObciazen", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal sumaObciazen;
    @SerializedName("Odliczenia")
    @XmlElement(name = "Odliczenia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TOdliczenia.class)
    protected ArrayList<TOdliczenia> odliczenia;
    @SerializedName("SumaOdliczen")
    @XmlElement(name = "SumaOdliczen", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal sumaOdliczen;
    @SerializedName("DoZaplaty")
    @XmlElement(name = "DoZaplaty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal doZaplaty;
    @SerializedName("DoRozliczenia")
    @XmlElement(name = "DoRozliczenia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal doRozliczenia;

    // Creates the list on first call and returns that same instance, so callers add entries
    // through it, as there is no setter. The raw return type hands elements back as Object,
    // needing a cast to TObciazenia.
    public ArrayList getObciazenia() {
        if (obciazenia == null) {
            obciazenia = new ArrayList<>();
        }
        return this.obciazenia;
    }

    public BigDecimal getSumaObciazen() {
        return sumaObciazen;
    }

    public void setSumaObciazen(BigDecimal value) {
        this.sumaObciazen = value;
    }

    // Same lazy creation and live list as getObciazenia, with TOdliczenia entries.
    public ArrayList getOdliczenia() {
        if (odliczenia == null) {
            odliczenia = new ArrayList<>();
        }
        return this.odliczenia;
    }

    public BigDecimal getSumaOdliczen() {
        return sumaOdliczen;
    }

    public void setSumaOdliczen(BigDecimal value) {
        this.sumaOdliczen = value;
    }

    public BigDecimal getDoZaplaty() {
        return doZaplaty;
    }

    public void setDoZaplaty(BigDecimal value) {
        this.doZaplaty = value;
    }

    public BigDecimal getDoRozliczenia() {
        return doRozliczenia;
    }

    public void setDoRozliczenia(BigDecimal value) {
        this.doRozliczenia = value;
    }

}
