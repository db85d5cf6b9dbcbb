package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous XML type that adds only the rodzajAdresu attribute to the TAdres1 content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TAdresSiedzibyZamieszkania1
    extends TAdres1
{

    @XmlAttribute(name = "rodzajAdresu", required = true)
    protected String rodzajAdresu;

    /**
     * Gets the rodzajAdresu value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajAdresu() {
        // The "RAD" fallback is applied only when the value is read through this getter.
        // Marshalling reads the field, so if it is null, no rodzajAdresu attribute is written.
        if (rodzajAdresu == null) {
            return "RAD";
        } else {
            return rodzajAdresu;
        }
    }

    /**
     * Sets the rodzajAdresu value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajAdresu(String value) {
        this.rodzajAdresu = value;
    }

}
