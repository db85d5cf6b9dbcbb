/*
 * Holds the second party's data for an invoice document, mapped to XML by JAXB field access and to
 * JSON by Gson under the same element names. Unlike the first party type, it has no tax prefix,
 * its address is optional, and its correspondence address uses the plain address type. It also
 * adds a client number, a buyer identifier and two required numeric elements. The contact list is
 * created on first read and edited in place.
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

/**
 * Every field must appear in propOrder by its Java name, and this order fixes the sequence of XML
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFakturaPodmiot2", propOrder = { "nrEORI", "daneIdentyfikacyjne", "adres", "adresKoresp",
		"daneKontaktowe", "nrKlienta", "idNabywcy", "jst", "gv" })
public class TFakturaPodmiot2 {

	@SerializedName("NrEORI")
	@XmlElement(name = "NrEORI", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nrEORI;

	@SerializedName("DaneIdentyfikacyjne")
	@XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	protected TPodmiot2 daneIdentyfikacyjne;

	@SerializedName("Adres")
	@XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected TAdres adres;

	@SerializedName("AdresKoresp")
	@XmlElement(name = "AdresKoresp", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected TAdres adresKoresp;

	@SerializedName("DaneKontaktowe")
	@XmlElement(name = "DaneKontaktowe", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TDaneKontaktowe.class)
	protected ArrayList<TDaneKontaktowe> daneKontaktowe;

	@SerializedName("NrKlienta")
	@XmlElement(name = "NrKlienta", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nrKlienta;

	// The adapter collapses whitespace when reading XML, but unlike the fields above, no token
	// schema type is declared.
	@SerializedName("IDNabywcy")
	@XmlElement(name = "IDNabywcy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String idNabywcy;

	// The element is marked required in the mapping, but the field is still a nullable BigInteger
	// that stays null until set or read in, and no range is checked here.
	@SerializedName("JST")
	@XmlElement(name = "JST", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	protected BigInteger jst;

	@SerializedName("GV")
	@XmlElement(name = "GV", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	protected BigInteger gv;

	public String getNrEORI() {
		return nrEORI;
	}

	public void setNrEORI(String value) {
		this.nrEORI = value;
	}

	public TPodmiot2 getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	public void setDaneIdentyfikacyjne(TPodmiot2 value) {
		this.daneIdentyfikacyjne = value;
	}

	public TAdres getAdres() {
		return adres;
	}

	public void setAdres(TAdres value) {
		this.adres = value;
	}

	public TAdres getAdresKoresp() {
		return adresKoresp;
	}

	public void setAdresKoresp(TAdres value) {
		this.adresKoresp = value;
	}

	// Creates the list lazily in the same way as the first party type, so it never returns null,
	// and callers add contacts to the returned list.
	public ArrayList getDaneKontaktowe() {
		if (daneKontaktowe == null) {
			daneKontaktowe = new ArrayList();
		}
		return this.daneKontaktowe;
	}

	public String getNrKlienta() {
		return nrKlienta;
	}

	public void setNrKlienta(String value) {
		this.nrKlienta = value;
	}

	// These accessor names differ in case from their fields, which does not matter for mapping
	// because JAXB reads the fields and Gson uses the SerializedName values.
	public String getIDNabywcy() {
		return idNabywcy;
	}

	public void setIDNabywcy(String value) {
		this.idNabywcy = value;
	}

	public BigInteger getJST() {
		return jst;
	}

	public void setJST(BigInteger value) {
		this.jst = value;
	}

	public BigInteger getGV() {
		return gv;
	}

	public void setGV(BigInteger value) {
		this.gv = value;
	}

}
