/*
 * Adds a required rodzajAdresu XML attribute to the adresPol/adresZagr pair inherited from
 * TAdresSD.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TAdresSiedzibyZamieszkania
    extends TAdresSD
{

    @XmlAttribute(name = "rodzajAdresu", required = true)
    protected String rodzajAdresu;

    /**
     * Gets the rodzajAdresu value.
     *
     * @return RodzajAdresu
     */
    public String getRodzajAdresu() {
        // A null value reads as "RAD", whether it comes from a fresh object, a missing attribute
        // or setRodzajAdresu(null). Because of field access, JAXB reads the field itself, so an
        // unset value is left out when marshalling.
        if (rodzajAdresu == null) {
            return "RAD";
        } else {
            return rodzajAdresu;
        }
    }

    /**
     * Sets the rodzajAdresu value.
     *
     * @param rodzajAdresu the rodzajAdresu value
     */
    public void setRodzajAdresu(String rodzajAdresu) {
        this.rodzajAdresu = rodzajAdresu;
    }

}
