package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

public class InvoiceStatusCommonModel {

	private int processingCode;
	private String processingDescription;
	private String referenceNumber;
	private String timestamp;
	private String upo;
	private String upoReferenceNumber;
	private String upoUrl;
	private String upoXml;
	
	public int getProcessingCode() {
		return processingCode;
	}
	
	public void setProcessingCode(int processingCode) {
		this.processingCode = processingCode;
	}
	
	public String getProcessingDescription() {
		return processingDescription;
	}
	
	public void setProcessingDescription(String processingDescription) {
		this.processingDescription = processingDescription;
	}
	
	public String getReferenceNumber() {
		return referenceNumber;
	}
	
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	
	public String getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getUpo() {
		return upo;
	}
	
	public void setUpo(String upo) {
		this.upo = upo;
	}
	
	public String getUpoReferenceNumber() {
		return upoReferenceNumber;
	}
	
	public void setUpoReferenceNumber(String upoReferenceNumber) {
		this.upoReferenceNumber = upoReferenceNumber;
	}
	
	public String getUpoUrl() {
		return upoUrl;
	}
	
	public void setUpoUrl(String upoUrl) {
		this.upoUrl = upoUrl;
	}
	
	public String getUpoXml() {
		DecodeUPO();
		return upoXml;
	}
	
	private void setUpoXml(String upoXml) {
		this.upoXml = upoXml;
	}
	
	public Date getTimestampDate()
	{
		Date res = new Date() ; 
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		try {
			if (this.getTimestamp() != null && !this.getTimestamp().isEmpty()) res = simpleDateFormat.parse(this.getTimestamp()) ; 
		} catch (ParseException e) {			
			e.printStackTrace();
		}
		return res;
	}
	
	public long getTimestampDateLong()
	{
		Date date = getTimestampDate();	
		return date.getTime();
	}
	
	@Override
	public String toString() {
	      StringBuilder sb = new StringBuilder();

	      sb.append("ProcessingCode: "); sb.append(this.getProcessingCode());
	      sb.append("\n");
	      sb.append("ProcessingDescription: "); if (this.getProcessingDescription() != null) sb.append(this.getProcessingDescription());
	      sb.append("\n");
	      sb.append("ReferenceNumber: "); if (this.getReferenceNumber() != null) sb.append(getReferenceNumber());
	      sb.append("\n");
	      sb.append("Timestamp: "); if (this.getTimestamp() != null) sb.append(getTimestamp());
	      sb.append("\n");
	      sb.append("UPO: "); if (this.getUpo() != null) sb.append(getUpo());
	      sb.append("\n");
	      sb.append("UPOReferenceNumber: "); if (this.getUpoReferenceNumber() != null) sb.append(getUpoReferenceNumber());
	      sb.append("\n");
	      sb.append("UPOUrl: "); if (this.getUpoUrl() != null) sb.append(getUpoUrl());
	      sb.append("\n");
		  
	      return sb.toString();
		}

	// The UPO arrives Base64-encoded; decode it into the XML text
	private void DecodeUPO()
	{
		byte[] decoded = Base64.getDecoder().decode(this.getUpo().getBytes(StandardCharsets.UTF_8));		
		setUpoXml(new String(decoded, StandardCharsets.UTF_8).toString());
	}
	
}
