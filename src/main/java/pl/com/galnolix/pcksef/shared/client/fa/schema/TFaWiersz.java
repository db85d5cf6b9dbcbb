package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TFaWiersz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFaWiersz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NrWierszaFa" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="UU_ID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="P_6A" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="P_7" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Indeks" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="GTIN" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PKWiU" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CN" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PKOB" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="P_8A" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="P_8B" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_9A" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_9B" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_11" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_11A" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_11Vat" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_12" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="P_12_XII" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_12_Zal_15" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="KwotaAkcyzy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GTU" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Procedura" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="KursWaluty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StanPrzed" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFaWiersz", propOrder = {
	"nrWierszaFa",
	"uu_id",
	"p_6A",
	"p_7",
	"indeks",
	"gtin",
	"pkWiU",
	"cn",
	"pkob",
	"p_8A",
	"p_8B",
	"p_9A",
	"p_9B",
	"p_10",
	"p_11",
	"p_11A",
	"p_11Vat",
	"p_12",
	"p_12XII",
	"p_12Zal15",
	"kwotaAkcyzy",
	"gtu",
	"procedura",
	"kursWaluty",
	"stanPrzed"
})
public class TFaWiersz {
	// With field access, JAXB binds these fields directly and lists them by name in propOrder,
	// which also sets the order of elements in the XML. Renaming a field without updating
	// propOrder breaks creation of the JAXB context. The SerializedName values repeat the XML
	// element names, so Gson output uses the same keys as the XML.
	@SerializedName("NrWierszaFa")
	@XmlElement(name = "NrWierszaFa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nrWierszaFa;
	// The CollapsedStringAdapter acts on every token field. On unmarshal it trims the text and
	// squeezes internal whitespace runs to one space. On marshal it writes the string as set, so
	// text given to a setter is not normalised.
	@SerializedName("UU_ID")
	@XmlElement(name = "UU_ID", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uu_id;
	// This field is mutable, unlike the strings and numbers beside it. An instance obtained from
	// the getter or shared through clone can be changed in place, and every holder sees the
	// change.
	@SerializedName("P_6A")
	@XmlElement(name = "P_6A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar p_6A;
	@SerializedName("P_7")
	@XmlElement(name = "P_7", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String p_7;
	@SerializedName("Indeks")
	@XmlElement(name = "Indeks", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String indeks;
	@SerializedName("GTIN")
	@XmlElement(name = "GTIN", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String gtin;
	@SerializedName("PKWiU")
	@XmlElement(name = "PKWiU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pkWiU;
	@SerializedName("CN")
	@XmlElement(name = "CN", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cn;
	@SerializedName("PKOB")
	@XmlElement(name = "PKOB", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pkob;
	@SerializedName("P_8A")
	@XmlElement(name = "P_8A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String p_8A;
	// Decimal fields are written with their own scale, so 10.5 and 10.50 produce different element
	// text. Callers who need a fixed number of places must set the scale before calling the
	// setter.
	@SerializedName("P_8B")
	@XmlElement(name = "P_8B", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_8B;
	@SerializedName("P_9A")
	@XmlElement(name = "P_9A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_9A;
	@SerializedName("P_9B")
	@XmlElement(name = "P_9B", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_9B;
	@SerializedName("P_10")
	@XmlElement(name = "P_10", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_10;
	@SerializedName("P_11")
	@XmlElement(name = "P_11", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_11;
	@SerializedName("P_11A")
	@XmlElement(name = "P_11A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_11A;
	@SerializedName("P_11Vat")
	@XmlElement(name = "P_11Vat", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_11Vat;
	@SerializedName("P_12")
	@XmlElement(name = "P_12", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String p_12;
	@SerializedName("P_12_XII")
	@XmlElement(name = "P_12_XII", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal p_12XII;
	// The boxed Byte lets an absent element stay null, which keeps it distinct from an explicit
	// zero. The same holds for the other optional wrapper fields.
	@SerializedName("P_12_Zal_15")
	@XmlElement(name = "P_12_Zal_15", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_12Zal15;
	@SerializedName("KwotaAkcyzy")
	@XmlElement(name = "KwotaAkcyzy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal kwotaAkcyzy;
	// The field is typed by TGTU rather than a String, so only values that type can hold reach the
	// XML through this property.
	@SerializedName("GTU")
	@XmlElement(name = "GTU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlSchemaType(name = "token")
	protected TGTU gtu;
	@SerializedName("Procedura")
	@XmlElement(name = "Procedura", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlSchemaType(name = "token")
	protected TOznaczenieProcedury procedura;
	@SerializedName("KursWaluty")
	@XmlElement(name = "KursWaluty", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal kursWaluty;
	@SerializedName("StanPrzed")
	@XmlElement(name = "StanPrzed", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte stanPrzed;

	/**
	 * Gets the value of the nrWierszaFa property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNrWierszaFa() {
		// This is null until it is set or unmarshalled, even though the element is required.
		return nrWierszaFa;
	}

	/**
	 * Sets the value of the nrWierszaFa property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNrWierszaFa(BigInteger value) {
		// The schema requires this element, but no null or range check happens here. The value is
		// stored as given, so a negative number is accepted and only shows up as a problem when
		// validated against the nonNegativeInteger type.
		this.nrWierszaFa = value;
	}

	/**
	 * Gets the value of the uu_id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		// The accessor names differ from the field name uu_id. Only the field name matters to
		// propOrder and JAXB, so these methods can be renamed without changing the XML.
		return uu_id;
	}

	/**
	 * Sets the value of the uu_id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uu_id = value;
	}

	/**
	 * Gets the value of the p_6A property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getP_6A() {
		return p_6A;
	}

	/**
	 * Sets the value of the p_6A property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setP_6A(XMLGregorianCalendar value) {
		this.p_6A = value;
	}

	/**
	 * Gets the value of the p_7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP_7() {
		return p_7;
	}

	/**
	 * Sets the value of the p_7 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setP_7(String value) {
		this.p_7 = value;
	}

	/**
	 * Gets the value of the indeks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndeks() {
		return indeks;
	}

	/**
	 * Sets the value of the indeks property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndeks(String value) {
		this.indeks = value;
	}

	/**
	 * Gets the value of the gtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGTIN() {
		return gtin;
	}

	/**
	 * Sets the value of the gtin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGTIN(String value) {
		this.gtin = value;
	}

	/**
	 * Gets the value of the pkWiU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPKWiU() {
		return pkWiU;
	}

	/**
	 * Sets the value of the pkWiU property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPKWiU(String value) {
		this.pkWiU = value;
	}

	/**
	 * Gets the value of the cn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCN() {
		return cn;
	}

	/**
	 * Sets the value of the cn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCN(String value) {
		this.cn = value;
	}

	/**
	 * Gets the value of the pkob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPKOB() {
		return pkob;
	}

	/**
	 * Sets the value of the pkob property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPKOB(String value) {
		this.pkob = value;
	}

	/**
	 * Gets the value of the p_8A property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP_8A() {
		return p_8A;
	}

	/**
	 * Sets the value of the p_8A property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setP_8A(String value) {
		this.p_8A = value;
	}

	/**
	 * Gets the value of the p_8B property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_8B() {
		return p_8B;
	}

	/**
	 * Sets the value of the p_8B property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_8B(BigDecimal value) {
		this.p_8B = value;
	}

	/**
	 * Gets the value of the p_9A property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_9A() {
		return p_9A;
	}

	/**
	 * Sets the value of the p_9A property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_9A(BigDecimal value) {
		this.p_9A = value;
	}

	/**
	 * Gets the value of the p_9B property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_9B() {
		return p_9B;
	}

	/**
	 * Sets the value of the p_9B property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_9B(BigDecimal value) {
		this.p_9B = value;
	}

	/**
	 * Gets the value of the p_10 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_10() {
		return p_10;
	}

	/**
	 * Sets the value of the p_10 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_10(BigDecimal value) {
		this.p_10 = value;
	}

	/**
	 * Gets the value of the p_11 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_11() {
		return p_11;
	}

	/**
	 * Sets the value of the p_11 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_11(BigDecimal value) {
		this.p_11 = value;
	}

	/**
	 * Gets the value of the p_11A property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_11A() {
		return p_11A;
	}

	/**
	 * Sets the value of the p_11A property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_11A(BigDecimal value) {
		this.p_11A = value;
	}

	/**
	 * Gets the value of the p_11Vat property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_11Vat() {
		return p_11Vat;
	}

	/**
	 * Sets the value of the p_11Vat property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_11Vat(BigDecimal value) {
		this.p_11Vat = value;
	}

	/**
	 * Gets the value of the p_12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP_12() {
		return p_12;
	}

	/**
	 * Sets the value of the p_12 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setP_12(String value) {
		this.p_12 = value;
	}

	/**
	 * Gets the value of the p_12XII property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getP_12_XII() {
		// The getter and setter keep the underscores of the element name P_12_XII, while the field
		// drops them. propOrder refers to the field name.
		return p_12XII;
	}

	/**
	 * Sets the value of the p_12XII property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setP_12_XII(BigDecimal value) {
		this.p_12XII = value;
	}

	/**
	 * Gets the value of the p_12Zal15 property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getP_12_Zal_15() {
		// The value is null when the element was absent in the input.
		return p_12Zal15;
	}

	/**
	 * Sets the value of the p_12Zal15 property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setP_12_Zal_15(Byte value) {
		this.p_12Zal15 = value;
	}

	/**
	 * Gets the value of the kwotaAkcyzy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKwotaAkcyzy() {
		return kwotaAkcyzy;
	}

	/**
	 * Sets the value of the kwotaAkcyzy property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKwotaAkcyzy(BigDecimal value) {
		this.kwotaAkcyzy = value;
	}

	/**
	 * Gets the value of the gtu property.
	 * 
	 * @return possible object is {@link TGTU }
	 * 
	 */
	public TGTU getGTU() {
		return gtu;
	}

	/**
	 * Sets the value of the gtu property.
	 * 
	 * @param value allowed object is {@link TGTU }
	 * 
	 */
	public void setGTU(TGTU value) {
		this.gtu = value;
	}

	/**
	 * Gets the value of the procedura property.
	 * 
	 * @return possible object is {@link TOznaczenieProcedury }
	 * 
	 */
	public TOznaczenieProcedury getProcedura() {
		return procedura;
	}

	/**
	 * Sets the value of the procedura property.
	 * 
	 * @param value allowed object is {@link TOznaczenieProcedury }
	 * 
	 */
	public void setProcedura(TOznaczenieProcedury value) {
		this.procedura = value;
	}

	/**
	 * Gets the value of the kursWaluty property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKursWaluty() {
		return kursWaluty;
	}

	/**
	 * Sets the value of the kursWaluty property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKursWaluty(BigDecimal value) {
		this.kursWaluty = value;
	}

	/**
	 * Gets the value of the stanPrzed property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStanPrzed() {
		return stanPrzed;
	}

	/**
	 * Sets the value of the stanPrzed property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setStanPrzed(Byte value) {
		this.stanPrzed = value;
	}

	
	// This builds the copy with the constructor instead of super.clone(), so the class does not
	// need to implement Cloneable. The result is a shallow copy: both objects share every field
	// value.
	@Override
	public TFaWiersz clone() {
		TFaWiersz w = new TFaWiersz();
		
		// Each field is copied by hand. A field added to the class must also be added here, or the
		// copy gets null for it.
		w.nrWierszaFa = nrWierszaFa;
		w.uu_id = uu_id;
		// The calendar is shared and not copied. A change made through one row's calendar
		// therefore appears in the other row too.
		w.p_6A = p_6A;
		w.p_7 = p_7;
		w.indeks = indeks;
		w.gtin = gtin;
		w.pkWiU = pkWiU;
		w.cn = cn;
		w.pkob = pkob;
		w.p_8A = p_8A;
		w.p_8B = p_8B;
		w.p_9A = p_9A;
		w.p_9B = p_9B;
		w.p_10 = p_10;
		w.p_11 = p_11;
		w.p_11A = p_11A;
		w.p_11Vat = p_11Vat;
		w.p_12 = p_12;
		w.p_12XII = p_12XII;
		w.p_12Zal15 = p_12Zal15;
		w.kwotaAkcyzy = kwotaAkcyzy;
		// The TGTU and TOznaczenieProcedury values are passed by reference, the same as every
		// other field.
		w.gtu = gtu;
		w.procedura = procedura;
		w.kursWaluty = kursWaluty;
		w.stanPrzed = stanPrzed;

		return w;
	}

}
