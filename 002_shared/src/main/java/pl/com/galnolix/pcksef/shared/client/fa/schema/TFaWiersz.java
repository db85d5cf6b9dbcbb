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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFaWiersz", propOrder = { "nrWierszaFa", "uu_id", "p_6A", "p_7", "indeks", "gtin", "pkWiU", "cn",
		"pkob", "p_8A", "p_8B", "p_9A", "p_9B", "p_10", "p_11", "p_11A", "p_11Vat", "p_12", "p_12_XII", "p_12_Zal_15",
		"kwotaAkcyzy", "gtu", "procedura", "kursWaluty", "stanPrzed" })
public class TFaWiersz {

	@SerializedName("NrWierszaFa")
	@XmlElement(name = "NrWierszaFa", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nrWierszaFa;

	@SerializedName("UU_ID")
	@XmlElement(name = "UU_ID", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uu_id;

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
	protected BigDecimal p_12_XII;

	@SerializedName("P_12_Zal_15")
	@XmlElement(name = "P_12_Zal_15", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected Byte p_12_Zal_15;

	@SerializedName("KwotaAkcyzy")
	@XmlElement(name = "KwotaAkcyzy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
	protected BigDecimal kwotaAkcyzy;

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

	public BigInteger getNrWierszaFa() {
		return nrWierszaFa;
	}

	public void setNrWierszaFa(BigInteger value) {
		this.nrWierszaFa = value;
	}

	public String getUUID() {
		return uu_id;
	}

	public void setUUID(String value) {
		this.uu_id = value;
	}

	public XMLGregorianCalendar getP_6A() {
		return p_6A;
	}

	public void setP_6A(XMLGregorianCalendar value) {
		this.p_6A = value;
	}

	public String getP_7() {
		return p_7;
	}

	public void setP_7(String value) {
		this.p_7 = value;
	}

	public String getIndeks() {
		return indeks;
	}

	public void setIndeks(String value) {
		this.indeks = value;
	}

	public String getGTIN() {
		return gtin;
	}

	public void setGTIN(String value) {
		this.gtin = value;
	}

	public String getPKWiU() {
		return pkWiU;
	}

	public void setPKWiU(String value) {
		this.pkWiU = value;
	}

	public String getCN() {
		return cn;
	}

	public void setCN(String value) {
		this.cn = value;
	}

	public String getPKOB() {
		return pkob;
	}

	public void setPKOB(String value) {
		this.pkob = value;
	}

	public String getP_8A() {
		return p_8A;
	}

	public void setP_8A(String value) {
		this.p_8A = value;
	}

	public BigDecimal getP_8B() {
		return p_8B;
	}

	public void setP_8B(BigDecimal value) {
		this.p_8B = value;
	}

	public BigDecimal getP_9A() {
		return p_9A;
	}

	public void setP_9A(BigDecimal value) {
		this.p_9A = value;
	}

	public BigDecimal getP_9B() {
		return p_9B;
	}

	public void setP_9B(BigDecimal value) {
		this.p_9B = value;
	}

	public BigDecimal getP_10() {
		return p_10;
	}

	public void setP_10(BigDecimal value) {
		this.p_10 = value;
	}

	public BigDecimal getP_11() {
		return p_11;
	}

	public void setP_11(BigDecimal value) {
		this.p_11 = value;
	}

	public BigDecimal getP_11A() {
		return p_11A;
	}

	public void setP_11A(BigDecimal value) {
		this.p_11A = value;
	}

	public BigDecimal getP_11Vat() {
		return p_11Vat;
	}

	public void setP_11Vat(BigDecimal value) {
		this.p_11Vat = value;
	}

	public String getP_12() {
		return p_12;
	}

	public void setP_12(String value) {
		this.p_12 = value;
	}

	public BigDecimal getP_12_XII() {
		return p_12_XII;
	}

	public void setP_12_XII(BigDecimal value) {
		this.p_12_XII = value;
	}

	public Byte getP_12_Zal_15() {
		return p_12_Zal_15;
	}

	public void setP_12_Zal_15(Byte value) {
		this.p_12_Zal_15 = value;
	}

	public BigDecimal getKwotaAkcyzy() {
		return kwotaAkcyzy;
	}

	public void setKwotaAkcyzy(BigDecimal value) {
		this.kwotaAkcyzy = value;
	}

	public TGTU getGTU() {
		return gtu;
	}

	public void setGTU(TGTU value) {
		this.gtu = value;
	}

	public TOznaczenieProcedury getProcedura() {
		return procedura;
	}

	public void setProcedura(TOznaczenieProcedury value) {
		this.procedura = value;
	}

	public BigDecimal getKursWaluty() {
		return kursWaluty;
	}

	public void setKursWaluty(BigDecimal value) {
		this.kursWaluty = value;
	}

	public Byte getStanPrzed() {
		return stanPrzed;
	}

	public void setStanPrzed(Byte value) {
		this.stanPrzed = value;
	}

}
