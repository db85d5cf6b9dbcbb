/*
 * Full natural-person record for JAXB and Gson: names, birth date, parents' first names and PESEL
 * are declared required, while NIP is optional and comes first. propOrder puts PESEL last, after
 * the parents' names, so the XML order differs from TIdentyfikatorOsobyFizycznej1, where PESEL
 * directly follows NIP. Accessors are plain reads and writes.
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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TIdentyfikatorOsobyFizycznejPelny complex type.
 * Pełny zestaw danych identyfikacyjnych osoby fizycznej.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorOsobyFizycznejPelny", propOrder = {
    "nip",
    "imiePierwsze",
    "nazwisko",
    "dataUrodzenia",
    "imieOjca",
    "imieMatki",
    "pesel"
})
public class TIdentyfikatorOsobyFizycznejPelny {

    // Optional NIP without whitespace collapsing; null leaves the element out.
    @SerializedName("NIP")
    @XmlElement(name = "NIP")
    protected String nip;
    @SerializedName("ImiePierwsze")
    @XmlElement(name = "ImiePierwsze", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imiePierwsze;
    @SerializedName("Nazwisko")
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    // DataUrodzenia maps to xs:date.
    @SerializedName("DataUrodzenia")
    @XmlElement(name = "DataUrodzenia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    // ImieOjca and ImieMatki are required here but optional in
    // TIdentyfikatorOsobyFizycznejZagranicznej.
    @SerializedName("ImieOjca")
    @XmlElement(name = "ImieOjca", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieOjca;
    @SerializedName("ImieMatki")
    @XmlElement(name = "ImieMatki", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieMatki;
    // Required PESEL, collapsed on unmarshalling, so spaces around the XML text are dropped before
    // it is stored.
    @SerializedName("PESEL")
    @XmlElement(name = "PESEL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pesel;

    // Upper-case accessor names mean bean tools see properties NIP and PESEL.
    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getImiePierwsze() {
        return imiePierwsze;
    }

    public void setImiePierwsze(String value) {
        this.imiePierwsze = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    public String getImieOjca() {
        return imieOjca;
    }

    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    public String getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

}
