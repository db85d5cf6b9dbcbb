/*
 * Holds the TTransport element: two BigInteger codes, two Byte values, several text tokens, a
 * TPrzewoznik, two timestamps and three address slots, of which only WysylkaPrzez repeats. Every
 * field is optional, with a getter and setter each, except the address list, which is created on
 * first access. Nothing here ties a Byte value to its matching text field or checks that one
 * timestamp comes before the other. Any such rule must come from the schema or from the calling
 * code.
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
 * JAXB writes the fourteen fields in this order, so WysylkaPrzez entries always fall between
 * WysylkaZ and WysylkaDo. A new field must be added here too, or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransport", propOrder = {
    "rodzajTransportu",
    "transportInny",
    "opisInnegoTransportu",
    "przewoznik",
    "nrZleceniaTransportu",
    "opisLadunku",
    "ladunekInny",
    "opisInnegoLadunku",
    "jednostkaOpakowania",
    "dataGodzRozpTransportu",
    "dataGodzZakTransportu",
    "wysylkaZ",
    "wysylkaPrzez",
    "wysylkaDo"
})
public class TTransport {

    // BigInteger stores the code exactly as set, with no range check here.
    @SerializedName("RodzajTransportu")
    @XmlElement(name = "RodzajTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger rodzajTransportu;
    // Byte maps to xs:byte, so only values from -128 to 127 fit. The boxed type lets null leave
    // the element out.
    @SerializedName("TransportInny")
    @XmlElement(name = "TransportInny", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte transportInny;
    // Collapsed only on XML read, so "  x   y " becomes "x y"; Gson and setter input stay as
    // given.
    @SerializedName("OpisInnegoTransportu")
    @XmlElement(name = "OpisInnegoTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisInnegoTransportu;
    // Nested element; null omits it.
    @SerializedName("Przewoznik")
    @XmlElement(name = "Przewoznik", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TPrzewoznik przewoznik;
    @SerializedName("NrZleceniaTransportu")
    @XmlElement(name = "NrZleceniaTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrZleceniaTransportu;
    // BigInteger like rodzajTransportu, with no range check.
    @SerializedName("OpisLadunku")
    @XmlElement(name = "OpisLadunku", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger opisLadunku;
    // Same Byte range and null rule as transportInny.
    @SerializedName("LadunekInny")
    @XmlElement(name = "LadunekInny", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte ladunekInny;
    @SerializedName("OpisInnegoLadunku")
    @XmlElement(name = "OpisInnegoLadunku", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisInnegoLadunku;
    // Same whitespace collapsing on XML read as the other token fields.
    @SerializedName("JednostkaOpakowania")
    @XmlElement(name = "JednostkaOpakowania", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jednostkaOpakowania;
    // dateTime writes both date and time, plus a timezone offset only if the calendar has one set.
    // No check orders this value before dataGodzZakTransportu.
    @SerializedName("DataGodzRozpTransportu")
    @XmlElement(name = "DataGodzRozpTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataGodzRozpTransportu;
    // Same dateTime rules as dataGodzRozpTransportu.
    @SerializedName("DataGodzZakTransportu")
    @XmlElement(name = "DataGodzZakTransportu", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataGodzZakTransportu;
    @SerializedName("WysylkaZ")
    @XmlElement(name = "WysylkaZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres wysylkaZ;
    // Each entry becomes one WysylkaPrzez element in insertion order; an empty list writes none.
    @SerializedName("WysylkaPrzez")
    @XmlElement(name = "WysylkaPrzez", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TAdres.class)
    protected ArrayList<TAdres> wysylkaPrzez;
    @SerializedName("WysylkaDo")
    @XmlElement(name = "WysylkaDo", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres wysylkaDo;

    public BigInteger getRodzajTransportu() {
        return rodzajTransportu;
    }

    public void setRodzajTransportu(BigInteger value) {
        this.rodzajTransportu = value;
    }

    public Byte getTransportInny() {
        return transportInny;
    }

    public void setTransportInny(Byte value) {
        this.transportInny = value;
    }

    public String getOpisInnegoTransportu() {
        return opisInnegoTransportu;
    }

    public void setOpisInnegoTransportu(String value) {
        this.opisInnegoTransportu = value;
    }

    public TPrzewoznik getPrzewoznik() {
        return przewoznik;
    }

    public void setPrzewoznik(TPrzewoznik value) {
        this.przewoznik = value;
    }

    public String getNrZleceniaTransportu() {
        return nrZleceniaTransportu;
    }

    public void setNrZleceniaTransportu(String value) {
        this.nrZleceniaTransportu = value;
    }

    public BigInteger getOpisLadunku() {
        return opisLadunku;
    }

    public void setOpisLadunku(BigInteger value) {
        this.opisLadunku = value;
    }

    public Byte getLadunekInny() {
        return ladunekInny;
    }

    public void setLadunekInny(Byte value) {
        this.ladunekInny = value;
    }

    public String getOpisInnegoLadunku() {
        return opisInnegoLadunku;
    }

    public void setOpisInnegoLadunku(String value) {
        this.opisInnegoLadunku = value;
    }

    public String getJednostkaOpakowania() {
        return jednostkaOpakowania;
    }

    public void setJednostkaOpakowania(String value) {
        this.jednostkaOpakowania = value;
    }

    public XMLGregorianCalendar getDataGodzRozpTransportu() {
        return dataGodzRozpTransportu;
    }

    public void setDataGodzRozpTransportu(XMLGregorianCalendar value) {
        this.dataGodzRozpTransportu = value;
    }

    public XMLGregorianCalendar getDataGodzZakTransportu() {
        return dataGodzZakTransportu;
    }

    public void setDataGodzZakTransportu(XMLGregorianCalendar value) {
        this.dataGodzZakTransportu = value;
    }

    public TAdres getWysylkaZ() {
        return wysylkaZ;
    }

    public void setWysylkaZ(TAdres value) {
        this.wysylkaZ = value;
    }

    // Creates the list on first call and returns the live instance; add entries through it, as
    // there is no setter. The raw return type hands elements back as Object, needing a cast to
    // TAdres.
    public ArrayList getWysylkaPrzez() {
        if (wysylkaPrzez == null) {
            wysylkaPrzez = new ArrayList<>();
        }
        return this.wysylkaPrzez;
    }

    public TAdres getWysylkaDo() {
        return wysylkaDo;
    }

    public void setWysylkaDo(TAdres value) {
        this.wysylkaDo = value;
    }

}
