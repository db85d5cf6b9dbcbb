/*
 * Holds TTerminPlatnosci as an optional date and an optional nested TTerminOpis. Nothing makes
 * them exclusive, so both or neither may be set, and with neither an empty element is written.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerminPlatnosci", propOrder = {
    "termin",
    "terminOpis"
})
public class TTerminPlatnosci {

    // The date schema type makes JAXB write only the date fields of the calendar; null leaves the
    // element out.
    @SerializedName("Termin")
    @XmlElement(name = "Termin", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termin;
    // Nested element written with its own three children; null omits it.
    @SerializedName("TerminOpis")
    @XmlElement(name = "TerminOpis", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TTerminOpis terminOpis;

    public XMLGregorianCalendar getTermin() {
        return termin;
    }

    public void setTermin(XMLGregorianCalendar value) {
        this.termin = value;
    }

    public TTerminOpis getTerminOpis() {
        return terminOpis;
    }

    public void setTerminOpis(TTerminOpis value) {
        this.terminOpis = value;
    }

}
