/*
 * Maps the numeric third-party role codes 0 to 11 to constants with Polish display labels. Lookup
 * goes from a number to a constant, and display text combines the code with its label.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

public enum ERolaPodmiotuTrzeciego {
	rolaptNieUstawiono(0, "Nie ustawiono"),
	rolaptFaktor(1, "Faktor"),
	rolaptOdbiorca(2, "Odbiorca"),
	rolaptPodmiotPierwotny(3, "Podmiot pierwotny"),
	rolaptDodatkowyNabywca(4, "Dodatkowy nabywca"),
	rolaptWystawcaFaktury(5, "Wystawca faktury"),
	rolaptDokonujacyPlatnosci(6, "Dokonujący płatności"),
	rolaptJST_Wystawca(7, "JST - wystawca"),
	rolaptJST_Odbiorca(8, "JST - odbiorca"),
	rolaptCzlonekGrupyVAT_Wystawca(9, "Członek gr. VAT - wystawca"),
	rolaptCzlonekGrupyVAT_Odbiorca(10, "Członek gr. VAT - odbiorca"),
	rolaptPracownik(11, "Pracownik");

	private int rola;
	private String name;

	private ERolaPodmiotuTrzeciego(int rola, String name) {
		this.rola = rola;
		this.name = name;
	}
	
	public int getRola() {
		return rola;
	}

	public String getName() {
		return name;
	}

	/**
	 * For rolaptFaktor this yields "1 - Faktor".
	 */
	public String getRolaWithName() {
		return rola + " - " + name;
	}

	/**
	 * Scans every constant for a matching code, so 0 gives rolaptNieUstawiono and any value
	 * outside 0 to 11, such as 12 or -1, throws IllegalArgumentException.
	 */
	public static ERolaPodmiotuTrzeciego fromInt(int rola) {
		for (ERolaPodmiotuTrzeciego v : ERolaPodmiotuTrzeciego.values()) {
			if (v.getRola() == rola) {
				return v;
			}
		}
		throw new IllegalArgumentException("ERolaPodmiotuTrzeciego not recognized: " + rola);
	}
	
}
