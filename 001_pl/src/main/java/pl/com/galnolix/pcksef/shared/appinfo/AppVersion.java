package pl.com.galnolix.pcksef.shared.appinfo;

public class AppVersion {
	private static Key key = KeyFactory.create(7, 9, 132, 1);
	private static int year = 2026;
	private static int month = 9;
	private static int day = 1;
	
	public static Key getKey() {
		return key;
	}
	
	public static Version getVersion() {
		try {
			return VersionFactory.create(year, month, day);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return VersionFactory.createDefault();
	}
}
