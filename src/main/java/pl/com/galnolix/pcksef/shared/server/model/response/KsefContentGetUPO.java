package pl.com.galnolix.pcksef.shared.server.model.response;

/**
 * model zawartości klasy dziedziczącej po 'IKsefContent' dla odpowiedzi pobrania UPO ze strony KSeF.
 */
public class KsefContentGetUPO implements IKsefContent {

	/**
	 * The empty string default keeps getUpoXML non-null unless null is set explicitly.
	 */
	public KsefContentGetUPO(){this.upoXML = "";}
	
	private String upoXML;

	public String getUpoXML() {return this.upoXML;}

	public void setUpoXML(String value) {this.upoXML = value;}
	
}
