package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TPMarzy complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPMarzy", propOrder = {
		"p_pMarzy",
		"p_pMarzy_2",
		"p_pMarzy_3_1",
		"p_pMarzy_3_2",
		"p_pMarzy_3_3",
		"p_pMarzyN"
})
public class TPMarzy {

	// None of these six elements is required, so a null Byte leaves its element out of the XML.
	// Each element is qualified in the namespace given, so incoming XML must use that exact URI,
	// or the value stays null.
	@SerializedName("P_PMarzy")
	@XmlElement(name = "P_PMarzy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzy;
	// A Byte can only hold -128 through 127, so larger values cannot be stored in these fields.
	@SerializedName("P_PMarzy_2")
	@XmlElement(name = "P_PMarzy_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzy_2;
	@SerializedName("P_PMarzy_3_1")
	@XmlElement(name = "P_PMarzy_3_1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzy_3_1;
	@SerializedName("P_PMarzy_3_2")
	@XmlElement(name = "P_PMarzy_3_2", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzy_3_2;
	@SerializedName("P_PMarzy_3_3")
	@XmlElement(name = "P_PMarzy_3_3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzy_3_3;
	// Listed last in propOrder, so P_PMarzyN is written after the three P_PMarzy_3_x elements.
	@SerializedName("P_PMarzyN")
	@XmlElement(name = "P_PMarzyN", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_pMarzyN;

	/**
	 * Gets the value of the pPMarzy property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzy() {
		// Getter names drop the underscores, so getPPMarzy31 reads p_pMarzy_3_1. propOrder refers
		// to the underscored field names, not to these property names.
		return p_pMarzy;
	}

	/**
	 * Sets the value of the pPMarzy property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzy(Byte value) {
		// No range or null check is made, and whatever Byte is passed is stored as it is.
		this.p_pMarzy = value;
	}

	/**
	 * Gets the value of the pPMarzy2 property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzy2() {
		return p_pMarzy_2;
	}

	/**
	 * Sets the value of the pPMarzy2 property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzy2(Byte value) {
		this.p_pMarzy_2 = value;
	}

	/**
	 * Gets the value of the pPMarzy31 property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzy31() {
		return p_pMarzy_3_1;
	}

	/**
	 * Sets the value of the pPMarzy31 property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzy31(Byte value) {
		this.p_pMarzy_3_1 = value;
	}

	/**
	 * Gets the value of the pPMarzy32 property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzy32() {
		return p_pMarzy_3_2;
	}

	/**
	 * Sets the value of the pPMarzy32 property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzy32(Byte value) {
		this.p_pMarzy_3_2 = value;
	}

	/**
	 * Gets the value of the pPMarzy33 property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzy33() {
		return p_pMarzy_3_3;
	}

	/**
	 * Sets the value of the pPMarzy33 property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzy33(Byte value) {
		this.p_pMarzy_3_3 = value;
	}

	/**
	 * Gets the value of the pPMarzyN property.
	 *
	 * @return possible object is {@link Byte }
	 */
	public Byte getPPMarzyN() {
		return p_pMarzyN;
	}

	/**
	 * Sets the value of the pPMarzyN property.
	 *
	 * @param value allowed object is {@link Byte }
	 */
	public void setPPMarzyN(Byte value) {
		this.p_pMarzyN = value;
	}

}
