package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOsobaNiefizycznaPelna complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaPelna", propOrder = {
		"osobaNiefizyczna",
		"adresSiedziby"
})
public class TOsobaNiefizycznaPelna {

	// Pelna variants hold TIdentyfikatorOsobyNiefizycznejPelny, and this one pairs it with
	// TAdresSiedzibyZamieszkania. The fields are bound directly, so setters never run during
	// parsing.
	@SerializedName("OsobaNiefizyczna")
	@XmlElement(name = "OsobaNiefizyczna", required = true)
	protected TIdentyfikatorOsobyNiefizycznejPelny osobaNiefizyczna;
	// The JSON key equals the XML element name, AdresSiedziby. If this field is renamed, propOrder
	// must change to match.
	@SerializedName("AdresSiedziby")
	@XmlElement(name = "AdresSiedziby", required = true)
	protected TAdresSiedzibyZamieszkania adresSiedziby;

	/**
	 * Gets the value of the osobaNiefizyczna property.
	 *
	 * @return possible object is {@link TIdentyfikatorOsobyNiefizycznejPelny }
	 */
	public TIdentyfikatorOsobyNiefizycznejPelny getOsobaNiefizyczna() {
		return osobaNiefizyczna;
	}

	/**
	 * Sets the value of the osobaNiefizyczna property.
	 *
	 * @param value allowed object is {@link TIdentyfikatorOsobyNiefizycznejPelny }
	 */
	public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznejPelny value) {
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
		// Stores the reference as given, so null passes through.
		this.adresSiedziby = value;
	}

}
