/*
 * Holds the KSeF reply to starting a batch upload: a timestamp, a reference number and a list of
 * part signatures. Each PackagePartSignature names a part file and gives the HTTP method, URL and
 * header list for sending it, and HeaderEntry is one key and value pair for that list. All three
 * classes only store and return values; the nested classes are static, so they can be built
 * without an outer instance.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

import java.util.ArrayList;

/**
 * Odpowiedź KSeF na inicjalizację wysyłki wsadowej: numer referencyjny oraz podpisane części paczki
 * wraz z adresami i nagłówkami, pod które należy je przesłać.
 */
public class BatchInitModel {

	private String timestamp;
	private String referenceNumber;
	/**
	 * Raw list, so its element type is not checked when it is set.
	 */
	private ArrayList packagePartSignatureList;

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public ArrayList getPackagePartSignatureList() {
		return packagePartSignatureList;
	}

	public void setPackagePartSignatureList(ArrayList packagePartSignatureList) {
		this.packagePartSignatureList = packagePartSignatureList;
	}

	/** Część paczki: plik, adres i metoda przesłania oraz nagłówki żądania (headerEntryList). */
	public static class PackagePartSignature {

		/**
		 * Primitive int, so a missing ordinal reads as 0.
		 */
		private int ordinalNumber;
		private String partFileName;
		private String method;
		private String url;
		/**
		 * Raw list; its entries are read back as Object.
		 */
		private ArrayList headerEntryList;

		public int getOrdinalNumber() {
			return ordinalNumber;
		}

		public void setOrdinalNumber(int ordinalNumber) {
			this.ordinalNumber = ordinalNumber;
		}

		public String getPartFileName() {
			return partFileName;
		}

		public void setPartFileName(String partFileName) {
			this.partFileName = partFileName;
		}

		public String getMethod() {
			return method;
		}

		public void setMethod(String method) {
			this.method = method;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public ArrayList getHeaderEntryList() {
			return headerEntryList;
		}

		public void setHeaderEntryList(ArrayList headerEntryList) {
			this.headerEntryList = headerEntryList;
		}
	}

	/** Nagłówek żądania przesłania części paczki. */
	public static class HeaderEntry {

		/**
		 * Key and value are separate strings with no check for null or duplicate keys.
		 */
		private String key;
		private String value;

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
