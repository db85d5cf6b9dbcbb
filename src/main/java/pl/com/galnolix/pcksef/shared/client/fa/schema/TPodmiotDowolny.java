/*
 * Extends TPodmiotDowolnyBezAdresu with one required address element. JAXB writes the inherited
 * elements first and AdresZamieszkaniaSiedziby after them, and Gson also maps the inherited
 * fields.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolny", propOrder = {
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolny
    extends TPodmiotDowolnyBezAdresu
{

    // required = true only declares the element mandatory in the schema; a null field is simply
    // left out of the XML.
    @SerializedName("AdresZamieszkaniaSiedziby")
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TAdresSiedzibyZamieszkania adresZamieszkaniaSiedziby;

    public TAdresSiedzibyZamieszkania getAdresZamieszkaniaSiedziby() {
        return adresZamieszkaniaSiedziby;
    }

    public void setAdresZamieszkaniaSiedziby(TAdresSiedzibyZamieszkania value) {
        this.adresZamieszkaniaSiedziby = value;
    }
}
