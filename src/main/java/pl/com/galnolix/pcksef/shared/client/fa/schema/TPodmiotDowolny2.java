/*
 * Pairs the base class TPodmiotDowolnyBezAdresu3 with the TAdresSiedzibyZamieszkania1 address also
 * used by TPodmiotDowolny1. JAXB writes the base class's elements first and this address element
 * last.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolny2", propOrder = {
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolny2
    extends TPodmiotDowolnyBezAdresu3
{

    // Declared mandatory for the schema only: setAdresZamieszkaniaSiedziby accepts null, and a
    // null value leaves the element out of the XML.
    @SerializedName("AdresZamieszkaniaSiedziby")
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TAdresSiedzibyZamieszkania1 adresZamieszkaniaSiedziby;

    public TAdresSiedzibyZamieszkania1 getAdresZamieszkaniaSiedziby() {
        return adresZamieszkaniaSiedziby;
    }

    public void setAdresZamieszkaniaSiedziby(TAdresSiedzibyZamieszkania1 value) {
        this.adresZamieszkaniaSiedziby = value;
    }
}
