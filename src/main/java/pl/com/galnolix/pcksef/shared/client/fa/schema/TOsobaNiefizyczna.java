package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOsobaNiefizyczna complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
		"osobaNiefizyczna",
		"adresSiedziby"
})
public class TOsobaNiefizyczna {

	// The non-natural-person types use OsobaNiefizyczna and AdresSiedziby instead of OsobaFizyczna
	// and AdresZamieszkania. The JSON keys match the XML names.
	@SerializedName("OsobaNiefizyczna")
	@XmlElement(name = "OsobaNiefizyczna", required = true)
	protected TIdentyfikatorOsobyNiefizycznej osobaNiefizyczna;
	// With field access, JAXB and Gson skip the setter, so null is not rejected despite required =
	// true.
	@SerializedName("AdresSiedziby")
	@XmlElement(name = "AdresSiedziby", required = true)
	protected TAdresSiedzibyZamieszkania adresSiedziby;

	/**
	 * Gets the value of the osobaNiefizyczna property.
	 *
	 * @return possible object is {@link TIdentyfikatorOsobyNiefizycznej }
	 */
	public TIdentyfikatorOsobyNiefizycznej getOsobaNiefizyczna() {
		return osobaNiefizyczna;
	}

	/**
	 * Sets the value of the osobaNiefizyczna property.
	 *
	 * @param value allowed object is {@link TIdentyfikatorOsobyNiefizycznej }
	 */
	public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznej value) {
		this.osobaNiefizyczna = value;
	}

	/**
	 * Gets the value of the adresSiedziby property.
	 *
	 * @return possible object is {@link TAdresSiedzibyZamieszkania }
	 */
	public TAdresSiedzibyZamieszkania getAdresSiedziby() {
		return adresSiedziby;
	}

	/**
	 * Sets the value of the adresSiedziby property.
	 *
	 * @param value allowed object is {@link TAdresSiedzibyZamieszkania }
	 */
	public void setAdresSiedziby(TAdresSiedzibyZamieszkania value) {
		this.adresSiedziby = value;
	}

}
