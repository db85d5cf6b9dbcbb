package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOsobaFizyczna2 complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna2", propOrder = {
		"osobaFizyczna",
		"adresZamieszkania"
})
public class TOsobaFizyczna2 {

	// JAXB reads and writes these fields directly, and Gson does too, so setter logic never runs
	// during parsing. The JSON key matches the XML element name.
	@SerializedName("OsobaFizyczna")
	@XmlElement(name = "OsobaFizyczna", required = true)
	protected TIdentyfikatorOsobyFizycznej2 osobaFizyczna;
	// required = true is not checked here and the setter accepts null. This class pairs with
	// TAdresSiedzibyZamieszkania, not the 1 variant.
	@SerializedName("AdresZamieszkania")
	@XmlElement(name = "AdresZamieszkania", required = true)
	protected TAdresSiedzibyZamieszkania adresZamieszkania;

	/**
	 * Gets the value of the osobaFizyczna property.
	 *
	 * @return possible object is {@link TIdentyfikatorOsobyFizycznej2 }
	 */
	public TIdentyfikatorOsobyFizycznej2 getOsobaFizyczna() {
		return osobaFizyczna;
	}

	/**
	 * Sets the value of the osobaFizyczna property.
	 *
	 * @param value allowed object is {@link TIdentyfikatorOsobyFizycznej2 }
	 */
	public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej2 value) {
		this.osobaFizyczna = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 *
	 * @return possible object is {@link TAdresSiedzibyZamieszkania }
	 */
	public TAdresSiedzibyZamieszkania getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 *
	 * @param value allowed object is {@link TAdresSiedzibyZamieszkania }
	 */
	public void setAdresZamieszkania(TAdresSiedzibyZamieszkania value) {
		this.adresZamieszkania = value;
	}

}
