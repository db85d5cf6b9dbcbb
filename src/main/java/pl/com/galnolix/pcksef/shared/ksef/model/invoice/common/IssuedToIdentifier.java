/*
 * Holds an identifier type and value for the party an invoice was issued to, and renders both as
 * labelled lines for display.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.common;

/**
 * Identyfikator podmiotu, dla którego wystawiono fakturę.
 */
public class IssuedToIdentifier {

	private String type;
	private String identifier;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      // A null field prints as its label with nothing after it, e.g. type T1 and no identifier
      // give "Type: T1\nIdentifier: \n"; the last line also ends in a newline.
      sb.append("Type: "); if (this.getType() != null) sb.append(this.getType());
      sb.append("\n");
      sb.append("Identifier: "); if (this.getIdentifier() != null) sb.append(this.getIdentifier());
      sb.append("\n");

      return sb.toString();
	}

}
