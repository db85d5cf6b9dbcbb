package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOsobaFizycznaPelna complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaPelna", propOrder = {
		"osobaFizyczna",
		"adresZamieszkania"
})
public class TOsobaFizycznaPelna {

	// Pelna variants pair TIdentyfikatorOsobyFizycznejPelny with an address. This one uses
	// TAdresSiedzibyZamieszkania, and Pelna1 uses the suffixed type.
	@SerializedName("OsobaFizyczna")
	@XmlElement(name = "OsobaFizyczna", required = true)
	protected TIdentyfikatorOsobyFizycznejPelny osobaFizyczna;
	// JAXB and Gson read this field directly and skip the setter, and required = true is not
	// enforced there. The value is stored by reference, with no copy.
	@SerializedName("AdresZamieszkania")
	@XmlElement(name = "AdresZamieszkania", required = true)
	protected TAdresSiedzibyZamieszkania adresZamieszkania;

	/**
	 * Gets the value of the osobaFizyczna property.
	 *
	 * @return possible object is {@link TIdentyfikatorOsobyFizycznejPelny }
	 */
	public TIdentyfikatorOsobyFizycznejPelny getOsobaFizyczna() {
		return osobaFizyczna;
	}

	/**
	 * Sets the value of the osobaFizyczna property.
	 *
	 * @param value allowed object is {@link TIdentyfikatorOsobyFizycznejPelny }
	 */
	public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznejPelny value) {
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
