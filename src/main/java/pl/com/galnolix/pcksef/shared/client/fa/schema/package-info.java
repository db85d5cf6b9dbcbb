/**
 * Sets the default namespace for this package's types and qualifies their local elements with it.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://crd.gov.pl/xml/schematy/dziedzinowe/mf/2022/01/05/eD/DefinicjeTypy/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.com.galnolix.pcksef.shared.client.fa.schema;
