package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOsobaFizyczna5 complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna5", propOrder = {
		"osobaFizyczna",
		"adresZamieszkania"
})
public class TOsobaFizyczna5 {

	// This variant takes the unsuffixed TIdentyfikatorOsobyFizycznej. If this field is renamed,
	// propOrder must change to match, or JAXB fails when it builds its context.
	@SerializedName("OsobaFizyczna")
	@XmlElement(name = "OsobaFizyczna", required = true)
	protected TIdentyfikatorOsobyFizycznej osobaFizyczna;
	// The setter stores null as well, because required = true is not checked here. The JSON key
	// and the XML element name are identical.
	@SerializedName("AdresZamieszkania")
	@XmlElement(name = "AdresZamieszkania", required = true)
	protected TAdresSiedzibyZamieszkania1 adresZamieszkania;

	/**
	 * Gets the value of the osobaFizyczna property.
	 *
	 * @return possible object is {@link TIdentyfikatorOsobyFizycznej }
	 */
	public TIdentyfikatorOsobyFizycznej getOsobaFizyczna() {
		return osobaFizyczna;
	}

	/**
	 * Sets the value of the osobaFizyczna property.
	 *
	 * @param value allowed object is {@link TIdentyfikatorOsobyFizycznej }
	 */
	public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej value) {
		this.osobaFizyczna = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 *
	 * @return possible object is {@link TAdresSiedzibyZamieszkania1 }
	 */
	public TAdresSiedzibyZamieszkania1 getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 *
	 * @param value allowed object is {@link TAdresSiedzibyZamieszkania1 }
	 */
	public void setAdresZamieszkania(TAdresSiedzibyZamieszkania1 value) {
		this.adresZamieszkania = value;
	}

}
