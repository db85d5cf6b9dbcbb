/*
 * Holds the name data of the party an invoice was issued to, a type, trade name and full name, and
 * prints them as three labelled lines.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.common;

/**
 * Nazwa podmiotu, dla którego wystawiono fakturę.
 */
public class IssuedToName {

	private String type;
	private String tradeName;
	private String fullName;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      // A null field leaves only its label, so with only fullName set to A the result is "Type:
      // \nTradeName: \nFullName: A\n"; every line, the last included, ends in a newline.
      sb.append("Type: "); if (this.getType() != null) sb.append(this.getType());
      sb.append("\n");
      sb.append("TradeName: "); if (this.getTradeName() != null) sb.append(this.getTradeName());
      sb.append("\n");
      sb.append("FullName: "); if (this.getFullName() != null) sb.append(this.getFullName());
      sb.append("\n");

      return sb.toString();
	}

}
