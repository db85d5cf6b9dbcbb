/*
 * Holds one party's data for an invoice document so it can be mapped to and from XML by JAXB field
 * access and to and from JSON by Gson, using the same element names in both. XML element order
 * follows propOrder. Identification data and address are declared required, and the rest are
 * optional. Callers fill it through setters, except the contact list, which they edit in place.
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
 * With field access, JAXB reads and writes the fields directly, so the accessors below play no
 * part in mapping. Each propOrder entry must match a mapped field name, or JAXB fails when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFakturaPodmiot1", propOrder = { "prefiksPodatnika", "nrEORI", "daneIdentyfikacyjne", "adres",
		"adresKoresp", "daneKontaktowe", "statusInfoPodatnika" })
public class TFakturaPodmiot1 {

	@SerializedName("PrefiksPodatnika")
	@XmlElement(name = "PrefiksPodatnika", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlSchemaType(name = "normalizedString")
	protected TKodyKrajowUE prefiksPodatnika;

	// When reading XML, the collapsed-string adapter trims the value and reduces inner whitespace
	// runs to single spaces, so "  PL 12  " arrives as "PL 12". Gson ignores this adapter and
	// keeps the text as given.
	@SerializedName("NrEORI")
	@XmlElement(name = "NrEORI", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nrEORI;

	@SerializedName("DaneIdentyfikacyjne")
	@XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	protected TPodmiot1 daneIdentyfikacyjne;

	@SerializedName("Adres")
	@XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	protected TAdres adres;

	@SerializedName("AdresKoresp")
	@XmlElement(name = "AdresKoresp", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected TFakturaPodmiot1AdresKoresp adresKoresp;

	// Declaring the element type lets both JAXB and Gson build entries of the right class. The
	// field stays null until the getter is called or data is read in.
	@SerializedName("DaneKontaktowe")
	@XmlElement(name = "DaneKontaktowe", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TDaneKontaktowe.class)
	protected ArrayList<TDaneKontaktowe> daneKontaktowe;

	@SerializedName("StatusInfoPodatnika")
	@XmlElement(name = "StatusInfoPodatnika", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigInteger statusInfoPodatnika;

	public TKodyKrajowUE getPrefiksPodatnika() {
		return prefiksPodatnika;
	}

	public void setPrefiksPodatnika(TKodyKrajowUE value) {
		this.prefiksPodatnika = value;
	}

	public String getNrEORI() {
		return nrEORI;
	}

	public void setNrEORI(String value) {
		this.nrEORI = value;
	}

	public TPodmiot1 getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	public void setDaneIdentyfikacyjne(TPodmiot1 value) {
		this.daneIdentyfikacyjne = value;
	}

	public TAdres getAdres() {
		return adres;
	}

	public void setAdres(TAdres value) {
		this.adres = value;
	}

	public TFakturaPodmiot1AdresKoresp getAdresKoresp() {
		return adresKoresp;
	}

	public void setAdresKoresp(TFakturaPodmiot1AdresKoresp value) {
		this.adresKoresp = value;
	}

	// Creates an empty list on first call and returns the live list, so an absent element gives an
	// empty list instead of null. With no setter, entries are added to this list directly.
	public ArrayList getDaneKontaktowe() {
		if (daneKontaktowe == null) {
			daneKontaktowe = new ArrayList();
		}
		return this.daneKontaktowe;
	}

	public BigInteger getStatusInfoPodatnika() {
		return statusInfoPodatnika;
	}

	public void setStatusInfoPodatnika(BigInteger value) {
		this.statusInfoPodatnika = value;
	}

}
