/*
 * Holds one TUmowy pair, an optional date and an optional number token, with a plain getter and
 * setter each. Either may be null, and nothing requires one when the other is set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUmowy", propOrder = {
    "dataUmowy",
    "nrUmowy"
})
public class TUmowy {

    // Written by JAXB as a date without a time part; null leaves the element out.
    @SerializedName("DataUmowy")
    @XmlElement(name = "DataUmowy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUmowy;
    // Whitespace is collapsed only when JAXB reads XML, so a number with doubled inner spaces is
    // stored with single spaces. The setter and Gson keep it unchanged.
    @SerializedName("NrUmowy")
    @XmlElement(name = "NrUmowy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrUmowy;

    public XMLGregorianCalendar getDataUmowy() {
        return dataUmowy;
    }

    public void setDataUmowy(XMLGregorianCalendar value) {
        this.dataUmowy = value;
    }

    public String getNrUmowy() {
        return nrUmowy;
    }

    public void setNrUmowy(String value) {
        this.nrUmowy = value;
    }

}
