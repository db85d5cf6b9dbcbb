/*
 * Holds the content of one XML element of type TFa as plain fields, bound to XML by JAXB and to
 * JSON by Gson. JAXB reads and writes the fields directly, in the element order fixed by the
 * propOrder list, and each field's element name comes from its XmlElement annotation, while Gson
 * uses the SerializedName keys instead. Single-valued fields have getter and setter pairs that
 * store and return the value unchanged. Repeated elements are ArrayList fields with only a getter,
 * which creates the list on first call, so callers fill them by adding to the returned list.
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
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the getters and setters, so the lazy list creation below does
 * not run during binding; a list field whose element is absent stays null after unmarshalling.
 * Every mapped field must appear in propOrder, and a new field left out of it makes JAXB context
 * creation fail. The order there is the order elements are written, so a new field must be placed
 * at its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFa", propOrder = {
    "kodWaluty", "p_1", "p_1M", "p_2", "wz", "p_6", "okresFa", "p_13_1", "p_14_1",
    "p_14_1W", "p_13_2", "p_14_2", "p_14_2W", "p_13_3", "p_14_3", "p_14_3W", "p_13_4", "p_14_4", "p_14_4W",
    "p_13_5", "p_14_5", "p_13_6_1", "p_13_6_2", "p_13_6_3", "p_13_7", "p_13_8", "p_13_9", "p_13_10", "p_13_11",
    "p_15", "kursWalutyZ", "adnotacje", "rodzajFaktury", "przyczynaKorekty", "typKorekty", "daneFaKorygowanej",
    "okresFaKorygowanej", "nrFaKorygowany", "podmiot1K", "podmiot2K", "p_15ZK", "kursWalutyZK", "zaliczkaCzesciowa",
    "fp", "tp", "dodatkowyOpis", "fakturaZaliczkowa", "zwrotAkcyzy", "faWiersz", "rozliczenie", "platnosc",
    "warunkiTransakcji", "zamowienie"
})
public class TFa {

    // Marked required for the schema only: the class never checks it, so a null here is simply
    // left out when marshalling unless a schema is set on the marshaller, which then rejects the
    // document.
    @SerializedName("KodWaluty")
    @XmlElement(name = "KodWaluty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodWaluty kodWaluty;
    // Written in xs:date lexical form, year, month and day, with a timezone only if the calendar
    // carries one; required like KodWaluty, with the same null behaviour.
    @SerializedName("P_1")
    @XmlElement(name = "P_1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_1;
    // CollapsedStringAdapter trims the text read from XML and turns each inner whitespace run into
    // one space, so "  A   B " unmarshals as "A B"; on marshalling the string is written
    // unchanged, so values set in code are not collapsed.
    @SerializedName("P_1M")
    @XmlElement(name = "P_1M", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_1M;
    // Required token text with the same whitespace collapsing on read as P_1M.
    @SerializedName("P_2")
    @XmlElement(name = "P_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_2;
    // Each list entry becomes one WZ element, written in list order; type = String.class tells
    // JAXB the item class. Unlike P_2 no CollapsedStringAdapter is attached here, so entries keep
    // the whitespace they were read with.
    @SerializedName("WZ")
    @XmlElement(name = "WZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = String.class)
    @XmlSchemaType(name = "token")
    protected java.util.ArrayList<String> wz;
    // Optional date; null leaves the element out entirely.
    @SerializedName("P_6")
    @XmlElement(name = "P_6", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_6;
    // Nested object written as a child element through its own JAXB mapping; null omits it.
    @SerializedName("OkresFa")
    @XmlElement(name = "OkresFa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TOkresFa okresFa;
    // Decimal amounts are kept at the scale they were given, so new BigDecimal("100.00") is
    // written with two decimals while new BigDecimal("100") is written without any; this class
    // never rounds or rescales.
    @SerializedName("P_13_1")
    @XmlElement(name = "P_13_1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_1;
    @SerializedName("P_14_1")
    @XmlElement(name = "P_14_1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_1;
    @SerializedName("P_14_1W")
    @XmlElement(name = "P_14_1W", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_1W;
    @SerializedName("P_13_2")
    @XmlElement(name = "P_13_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_2;
    @SerializedName("P_14_2")
    @XmlElement(name = "P_14_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_2;
    @SerializedName("P_14_2W")
    @XmlElement(name = "P_14_2W", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_2W;
    @SerializedName("P_13_3")
    @XmlElement(name = "P_13_3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_3;
    @SerializedName("P_14_3")
    @XmlElement(name = "P_14_3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_3;
    @SerializedName("P_14_3W")
    @XmlElement(name = "P_14_3W", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_3W;
    @SerializedName("P_13_4")
    @XmlElement(name = "P_13_4", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_4;
    @SerializedName("P_14_4")
    @XmlElement(name = "P_14_4", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_4;
    @SerializedName("P_14_4W")
    @XmlElement(name = "P_14_4W", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_4W;
    // The fifth group has no W-suffixed field, unlike the first four, so after P_14_5 the next
    // element written is P_13_6_1.
    @SerializedName("P_13_5")
    @XmlElement(name = "P_13_5", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_5;
    @SerializedName("P_14_5")
    @XmlElement(name = "P_14_5", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_14_5;
    // The three P_13_6 parts are separate optional elements written one after another in the order
    // 1, 2, 3.
    @SerializedName("P_13_6_1")
    @XmlElement(name = "P_13_6_1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_6_1;
    @SerializedName("P_13_6_2")
    @XmlElement(name = "P_13_6_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_6_2;
    @SerializedName("P_13_6_3")
    @XmlElement(name = "P_13_6_3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_6_3;
    @SerializedName("P_13_7")
    @XmlElement(name = "P_13_7", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_7;
    @SerializedName("P_13_8")
    @XmlElement(name = "P_13_8", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_8;
    @SerializedName("P_13_9")
    @XmlElement(name = "P_13_9", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_9;
    @SerializedName("P_13_10")
    @XmlElement(name = "P_13_10", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_10;
    @SerializedName("P_13_11")
    @XmlElement(name = "P_13_11", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_13_11;
    // Required decimal; null is left out on marshalling in the same way as the other required
    // fields.
    @SerializedName("P_15")
    @XmlElement(name = "P_15", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigDecimal p_15;
    // Optional decimal written after P_15; null omits it.
    @SerializedName("KursWalutyZ")
    @XmlElement(name = "KursWalutyZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal kursWalutyZ;
    // Required nested object; its content and checks live in its own type.
    @SerializedName("Adnotacje")
    @XmlElement(name = "Adnotacje", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TAdnotacje adnotacje;
    // Required; bound with token schema type, and its values come from the type declared for the
    // field.
    @SerializedName("RodzajFaktury")
    @XmlElement(name = "RodzajFaktury", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "token")
    protected TRodzajFaktury rodzajFaktury;
    // Optional token text, collapsed on read as described for P_1M.
    @SerializedName("PrzyczynaKorekty")
    @XmlElement(name = "PrzyczynaKorekty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String przyczynaKorekty;
    // BigInteger has no fixed range, and no bounds are checked here, so any whole number set is
    // written as is.
    @SerializedName("TypKorekty")
    @XmlElement(name = "TypKorekty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger typKorekty;
    // Repeated element; each item is written as one DaneFaKorygowanej element in list order.
    @SerializedName("DaneFaKorygowanej")
    @XmlElement(name = "DaneFaKorygowanej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TDaneFaKorygowanej.class)
    protected java.util.ArrayList<TDaneFaKorygowanej> daneFaKorygowanej;
    // Optional token text, collapsed on read like the other adapted strings.
    @SerializedName("OkresFaKorygowanej")
    @XmlElement(name = "OkresFaKorygowanej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okresFaKorygowanej;
    @SerializedName("NrFaKorygowany")
    @XmlElement(name = "NrFaKorygowany", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrFaKorygowany;
    // A single optional object, while Podmiot2K below is a list that may repeat.
    @SerializedName("Podmiot1K")
    @XmlElement(name = "Podmiot1K", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TPodmiot1K podmiot1K;
    // Repeated element, one Podmiot2K element per list item.
    @SerializedName("Podmiot2K")
    @XmlElement(name = "Podmiot2K", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TPodmiot2K.class)
    protected java.util.ArrayList<TPodmiot2K> podmiot2K;
    // Optional decimals written right after the Podmiot2K items.
    @SerializedName("P_15ZK")
    @XmlElement(name = "P_15ZK", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal p_15ZK;
    @SerializedName("KursWalutyZK")
    @XmlElement(name = "KursWalutyZK", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal kursWalutyZK;
    // Repeated element; items are written in list order after KursWalutyZK.
    @SerializedName("ZaliczkaCzesciowa")
    @XmlElement(name = "ZaliczkaCzesciowa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TZaliczkaCzesciowa.class)
    protected java.util.ArrayList<TZaliczkaCzesciowa> zaliczkaCzesciowa;
    // A Byte wrapper rather than byte, so null (element omitted) is distinct from 0, which is
    // written out; values are limited to the Byte range.
    @SerializedName("FP")
    @XmlElement(name = "FP", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte fp;
    // Same nullable Byte handling as FP.
    @SerializedName("TP")
    @XmlElement(name = "TP", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte tp;
    // Repeated key-value items, written in list order.
    @SerializedName("DodatkowyOpis")
    @XmlElement(name = "DodatkowyOpis", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TKluczWartosc.class)
    protected java.util.ArrayList<TKluczWartosc> dodatkowyOpis;
    // Repeated element, one FakturaZaliczkowa element per list item.
    @SerializedName("FakturaZaliczkowa")
    @XmlElement(name = "FakturaZaliczkowa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TFakturaZaliczkowa.class)
    protected java.util.ArrayList<TFakturaZaliczkowa> fakturaZaliczkowa;
    // Nullable Byte, written only when set.
    @SerializedName("ZwrotAkcyzy")
    @XmlElement(name = "ZwrotAkcyzy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte zwrotAkcyzy;
    // Repeated element; list order is the order the FaWiersz elements appear in the output.
    @SerializedName("FaWiersz")
    @XmlElement(name = "FaWiersz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TFaWiersz.class)
    protected java.util.ArrayList<TFaWiersz> faWiersz;
    // Optional nested objects; each null one is omitted, and they are written in the order
    // Rozliczenie, Platnosc, WarunkiTransakcji, Zamowienie.
    @SerializedName("Rozliczenie")
    @XmlElement(name = "Rozliczenie", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TRozliczenie rozliczenie;
    @SerializedName("Platnosc")
    @XmlElement(name = "Platnosc", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TPlatnosc platnosc;
    @SerializedName("WarunkiTransakcji")
    @XmlElement(name = "WarunkiTransakcji", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TWarunkiTransakcji warunkiTransakcji;
    @SerializedName("Zamowienie")
    @XmlElement(name = "Zamowienie", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TZamowienie zamowienie;

    // Plain getters here and below return the field as stored, possibly null, and plain setters
    // store the argument with no checks or copying.
    public TKodWaluty getKodWaluty() {
        return kodWaluty;
    }

    public void setKodWaluty(TKodWaluty value) {
        this.kodWaluty = value;
    }

    public XMLGregorianCalendar getP_1() {
        return p_1;
    }

    public void setP_1(XMLGregorianCalendar value) {
        this.p_1 = value;
    }

    public String getP_1M() {
        return p_1M;
    }

    public void setP_1M(String value) {
        this.p_1M = value;
    }

    public String getP_2() {
        return p_2;
    }

    public void setP_2(String value) {
        this.p_2 = value;
    }

    // Never returns null: the first call on a null field stores a new empty list, so later calls
    // and JAXB see the same instance. Calling it has an effect on Gson output, since an untouched
    // field is null and omitted, while a list created here but left empty is written as an empty
    // JSON array. The raw return type does not limit what callers add, so only String items belong
    // here.
    public java.util.ArrayList getWZ() {
        if (wz == null) {
            wz = new java.util.ArrayList();
        }
        return wz;
    }

    public XMLGregorianCalendar getP_6() {
        return p_6;
    }

    public void setP_6(XMLGregorianCalendar value) {
        this.p_6 = value;
    }

    public TOkresFa getOkresFa() {
        return okresFa;
    }

    public void setOkresFa(TOkresFa value) {
        this.okresFa = value;
    }

    public BigDecimal getP_13_1() {
        return p_13_1;
    }

    public void setP_13_1(BigDecimal value) {
        this.p_13_1 = value;
    }

    public BigDecimal getP_14_1() {
        return p_14_1;
    }

    public void setP_14_1(BigDecimal value) {
        this.p_14_1 = value;
    }

    public BigDecimal getP_14_1W() {
        return p_14_1W;
    }

    public void setP_14_1W(BigDecimal value) {
        this.p_14_1W = value;
    }

    public BigDecimal getP_13_2() {
        return p_13_2;
    }

    public void setP_13_2(BigDecimal value) {
        this.p_13_2 = value;
    }

    public BigDecimal getP_14_2() {
        return p_14_2;
    }

    public void setP_14_2(BigDecimal value) {
        this.p_14_2 = value;
    }

    public BigDecimal getP_14_2W() {
        return p_14_2W;
    }

    public void setP_14_2W(BigDecimal value) {
        this.p_14_2W = value;
    }

    public BigDecimal getP_13_3() {
        return p_13_3;
    }

    public void setP_13_3(BigDecimal value) {
        this.p_13_3 = value;
    }

    public BigDecimal getP_14_3() {
        return p_14_3;
    }

    public void setP_14_3(BigDecimal value) {
        this.p_14_3 = value;
    }

    public BigDecimal getP_14_3W() {
        return p_14_3W;
    }

    public void setP_14_3W(BigDecimal value) {
        this.p_14_3W = value;
    }

    public BigDecimal getP_13_4() {
        return p_13_4;
    }

    public void setP_13_4(BigDecimal value) {
        this.p_13_4 = value;
    }

    public BigDecimal getP_14_4() {
        return p_14_4;
    }

    public void setP_14_4(BigDecimal value) {
        this.p_14_4 = value;
    }

    public BigDecimal getP_14_4W() {
        return p_14_4W;
    }

    public void setP_14_4W(BigDecimal value) {
        this.p_14_4W = value;
    }

    public BigDecimal getP_13_5() {
        return p_13_5;
    }

    public void setP_13_5(BigDecimal value) {
        this.p_13_5 = value;
    }

    public BigDecimal getP_14_5() {
        return p_14_5;
    }

    public void setP_14_5(BigDecimal value) {
        this.p_14_5 = value;
    }

    public BigDecimal getP_13_6_1() {
        return p_13_6_1;
    }

    public void setP_13_6_1(BigDecimal value) {
        this.p_13_6_1 = value;
    }

    public BigDecimal getP_13_6_2() {
        return p_13_6_2;
    }

    public void setP_13_6_2(BigDecimal value) {
        this.p_13_6_2 = value;
    }

    public BigDecimal getP_13_6_3() {
        return p_13_6_3;
    }

    public void setP_13_6_3(BigDecimal value) {
        this.p_13_6_3 = value;
    }

    public BigDecimal getP_13_7() {
        return p_13_7;
    }

    public void setP_13_7(BigDecimal value) {
        this.p_13_7 = value;
    }

    public BigDecimal getP_13_8() {
        return p_13_8;
    }

    public void setP_13_8(BigDecimal value) {
        this.p_13_8 = value;
    }

    public BigDecimal getP_13_9() {
        return p_13_9;
    }

    public void setP_13_9(BigDecimal value) {
        this.p_13_9 = value;
    }

    public BigDecimal getP_13_10() {
        return p_13_10;
    }

    public void setP_13_10(BigDecimal value) {
        this.p_13_10 = value;
    }

    public BigDecimal getP_13_11() {
        return p_13_11;
    }

    public void setP_13_11(BigDecimal value) {
        this.p_13_11 = value;
    }

    public BigDecimal getP_15() {
        return p_15;
    }

    public void setP_15(BigDecimal value) {
        this.p_15 = value;
    }

    public BigDecimal getKursWalutyZ() {
        return kursWalutyZ;
    }

    public void setKursWalutyZ(BigDecimal value) {
        this.kursWalutyZ = value;
    }

    public TAdnotacje getAdnotacje() {
        return adnotacje;
    }

    public void setAdnotacje(TAdnotacje value) {
        this.adnotacje = value;
    }

    public TRodzajFaktury getRodzajFaktury() {
        return rodzajFaktury;
    }

    public void setRodzajFaktury(TRodzajFaktury value) {
        this.rodzajFaktury = value;
    }

    public String getPrzyczynaKorekty() {
        return przyczynaKorekty;
    }

    public void setPrzyczynaKorekty(String value) {
        this.przyczynaKorekty = value;
    }

    public BigInteger getTypKorekty() {
        return typKorekty;
    }

    public void setTypKorekty(BigInteger value) {
        this.typKorekty = value;
    }

    // Same lazy creation as getWZ; items added should be TDaneFaKorygowanej, the class JAXB is
    // told to use for this element.
    public java.util.ArrayList getDaneFaKorygowanej() {
        if (daneFaKorygowanej == null) {
            daneFaKorygowanej = new java.util.ArrayList();
        }
        return daneFaKorygowanej;
    }

    // Returns the collapsed text when the value came from XML, otherwise the string as set.
    public String getOkresFaKorygowanej() {
        return okresFaKorygowanej;
    }

    public void setOkresFaKorygowanej(String value) {
        this.okresFaKorygowanej = value;
    }

    public String getNrFaKorygowany() {
        return nrFaKorygowany;
    }

    public void setNrFaKorygowany(String value) {
        this.nrFaKorygowany = value;
    }

    public TPodmiot1K getPodmiot1K() {
        return podmiot1K;
    }

    public void setPodmiot1K(TPodmiot1K value) {
        this.podmiot1K = value;
    }

    // Lazily creates the list like getWZ; only TPodmiot2K items match the element mapping.
    public java.util.ArrayList getPodmiot2K() {
        if (podmiot2K == null) {
            podmiot2K = new java.util.ArrayList();
        }
        return podmiot2K;
    }

    public BigDecimal getP_15ZK() {
        return p_15ZK;
    }

    public void setP_15ZK(BigDecimal value) {
        this.p_15ZK = value;
    }

    public BigDecimal getKursWalutyZK() {
        return kursWalutyZK;
    }

    public void setKursWalutyZK(BigDecimal value) {
        this.kursWalutyZK = value;
    }

    // Lazily creates the list like getWZ; with no setter, replacing the content means clearing the
    // returned list and adding items to it.
    public java.util.ArrayList getZaliczkaCzesciowa() {
        if (zaliczkaCzesciowa == null) {
            zaliczkaCzesciowa = new java.util.ArrayList();
        }
        return zaliczkaCzesciowa;
    }

    // Getter and field names differ in case, which has no effect on binding because JAXB uses the
    // field and Gson uses the SerializedName key.
    public Byte getFP() {
        return fp;
    }

    public void setFP(Byte value) {
        this.fp = value;
    }

    public Byte getTP() {
        return tp;
    }

    public void setTP(Byte value) {
        this.tp = value;
    }

    // Lazily creates the list like getWZ; items should be TKluczWartosc.
    public java.util.ArrayList getDodatkowyOpis() {
        if (dodatkowyOpis == null) {
            dodatkowyOpis = new java.util.ArrayList();
        }
        return dodatkowyOpis;
    }

    // Lazily creates the list like getWZ; items should be TFakturaZaliczkowa.
    public java.util.ArrayList getFakturaZaliczkowa() {
        if (fakturaZaliczkowa == null) {
            fakturaZaliczkowa = new java.util.ArrayList();
        }
        return fakturaZaliczkowa;
    }

    // Null means the element is left out, not written as 0.
    public Byte getZwrotAkcyzy() {
        return zwrotAkcyzy;
    }

    public void setZwrotAkcyzy(Byte value) {
        this.zwrotAkcyzy = value;
    }

    // Lazily creates the list like getWZ; items should be TFaWiersz, and the order they are added
    // is the order they are written.
    public java.util.ArrayList getFaWiersz() {
        if (faWiersz == null) {
            faWiersz = new java.util.ArrayList();
        }
        return faWiersz;
    }

    public TRozliczenie getRozliczenie() {
        return rozliczenie;
    }

    public void setRozliczenie(TRozliczenie value) {
        this.rozliczenie = value;
    }

    public TPlatnosc getPlatnosc() {
        return platnosc;
    }

    public void setPlatnosc(TPlatnosc value) {
        this.platnosc = value;
    }

    public TWarunkiTransakcji getWarunkiTransakcji() {
        return warunkiTransakcji;
    }

    public void setWarunkiTransakcji(TWarunkiTransakcji value) {
        this.warunkiTransakcji = value;
    }

    // Returns the last element in propOrder; a null value leaves Zamowienie out of the output.
    public TZamowienie getZamowienie() {
        return zamowienie;
    }

    public void setZamowienie(TZamowienie value) {
        this.zamowienie = value;
    }

}
