/*
 * Holds a file hash as three strings, algorithm, encoding and value, and prints them as labelled
 * lines; nothing here computes or checks the hash.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

/**
 * Skrót pliku faktury.
 */
public class HashSHA {

	private String algorithm;
	private String encoding;
	private String value;

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      // Each null part leaves its label empty, e.g. algorithm SHA-256 alone gives "Algorithm:
      // SHA-256\nEncoding: \nValue: \n".
      sb.append("Algorithm: "); if (this.getAlgorithm() != null) sb.append(this.getAlgorithm());
      sb.append("\n");
      sb.append("Encoding: "); if (this.getEncoding() != null) sb.append(this.getEncoding());
      sb.append("\n");
      sb.append("Value: "); if (this.getValue() != null) sb.append(this.getValue());
      sb.append("\n");

      return sb.toString();
	}

}
