package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB and Gson both bind to the fields, not the getters. Each propOrder entry must name a field
 * here. Renaming a field without updating the list makes JAXB context creation fail. Reordering
 * the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faktura", propOrder = {
    "naglowek",
    "podmiot1",
    "podmiot2",
    "podmiot3",
    "podmiotUpowazniony",
    "fa",
    "stopka",
    "zalacznik"
})
@XmlRootElement(name = "Faktura", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
public class Faktura {

    // The JSON names copy the XML element names, so both forms of an invoice use the same keys.
    // Every element repeats the root's namespace, and they must stay identical. Otherwise
    // unmarshalling ignores the element and leaves the field null. The required flag is not
    // checked when marshalling, so a null field is simply left out.
    @SerializedName("Naglowek")
    @XmlElement(name = "Naglowek", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TNaglowek naglowek;
    @SerializedName("Podmiot1")
    @XmlElement(name = "Podmiot1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TFakturaPodmiot1 podmiot1;
    @SerializedName("Podmiot2")
    @XmlElement(name = "Podmiot2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TFakturaPodmiot2 podmiot2;
    // This is a repeated element. Each list entry becomes one Podmiot3 element, and an empty or
    // null list writes none.
    @SerializedName("Podmiot3")
    @XmlElement(name = "Podmiot3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TFakturaPodmiot3.class)
    protected ArrayList<TFakturaPodmiot3> podmiot3;
    @SerializedName("PodmiotUpowazniony")
    @XmlElement(name = "PodmiotUpowazniony", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TPodmiotUpowazniony podmiotUpowazniony;
    @SerializedName("Fa")
    @XmlElement(name = "Fa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TFa fa;
    @SerializedName("Stopka")
    @XmlElement(name = "Stopka", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TStopka stopka;
    @SerializedName("Zalacznik")
    @XmlElement(name = "Zalacznik", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TZalacznik zalacznik;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     possible object is
     *     {@link TNaglowek }
     *     
     */
    public TNaglowek getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaglowek }
     *     
     */
    public void setNaglowek(TNaglowek value) {
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości podmiot1.
     * 
     * @return
     *     possible object is
     *     {@link TFakturaPodmiot1 }
     *     
     */
    public TFakturaPodmiot1 getPodmiot1() {
        return podmiot1;
    }

    /**
     * Ustawia wartość właściwości podmiot1.
     * 
     * @param value
     *     allowed object is
     *     {@link TFakturaPodmiot1 }
     *     
     */
    public void setPodmiot1(TFakturaPodmiot1 value) {
        this.podmiot1 = value;
    }

    /**
     * Pobiera wartość właściwości podmiot2.
     * 
     * @return
     *     possible object is
     *     {@link TFakturaPodmiot2 }
     *     
     */
    public TFakturaPodmiot2 getPodmiot2() {
        return podmiot2;
    }

    /**
     * Ustawia wartość właściwości podmiot2.
     * 
     * @param value
     *     allowed object is
     *     {@link TFakturaPodmiot2 }
     *     
     */
    public void setPodmiot2(TFakturaPodmiot2 value) {
        this.podmiot2 = value;
    }

    /**
     * Gets the value of the podmiot3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the podmiot3 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPodmiot3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TFakturaPodmiot3 }
     * </p>
     */
    public ArrayList<TFakturaPodmiot3> getPodmiot3() {
        // The list is created on first read, so callers can add to it without a setter, and this
        // getter never returns null. After this has run, Gson writes an empty Podmiot3 array
        // instead of leaving the key out, because by default Gson omits only null fields.
        if (podmiot3 == null) {
        	podmiot3 = new ArrayList<>();
        }
        return this.podmiot3;
    }

    /**
     * Pobiera wartość właściwości podmiotUpowazniony.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotUpowazniony }
     *     
     */
    public TPodmiotUpowazniony getPodmiotUpowazniony() {
        return podmiotUpowazniony;
    }

    /**
     * Ustawia wartość właściwości podmiotUpowazniony.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotUpowazniony }
     *     
     */
    public void setPodmiotUpowazniony(TPodmiotUpowazniony value) {
        this.podmiotUpowazniony = value;
    }

    /**
     * Pobiera wartość właściwości fa.
     * 
     * @return
     *     possible object is
     *     {@link TFa }
     *     
     */
    public TFa getFa() {
        return fa;
    }

    /**
     * Ustawia wartość właściwości fa.
     * 
     * @param value
     *     allowed object is
     *     {@link TFa }
     *     
     */
    public void setFa(TFa value) {
        this.fa = value;
    }

    /**
     * Pobiera wartość właściwości stopka.
     * 
     * @return
     *     possible object is
     *     {@link TStopka }
     *     
     */
    public TStopka getStopka() {
        return stopka;
    }

    /**
     * Ustawia wartość właściwości stopka.
     * 
     * @param value
     *     allowed object is
     *     {@link TStopka }
     *     
     */
    public void setStopka(TStopka value) {
        this.stopka = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik.
     * 
     * @return
     *     possible object is
     *     {@link TZalacznik }
     *     
     */
    public TZalacznik getZalacznik() {
        return zalacznik;
    }

    /**
     * Ustawia wartość właściwości zalacznik.
     * 
     * @param value
     *     allowed object is
     *     {@link TZalacznik }
     *     
     */
    public void setZalacznik(TZalacznik value) {
        this.zalacznik = value;
    }

}
