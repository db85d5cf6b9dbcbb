/*
 * Gives the correspondence address its own XML type name while keeping every field of the base
 * address.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFakturaPodmiot1AdresKoresp")
public class TFakturaPodmiot1AdresKoresp extends TAdres {
}
