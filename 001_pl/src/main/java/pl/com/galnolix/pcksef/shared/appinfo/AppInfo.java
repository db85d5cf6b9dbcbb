package pl.com.galnolix.pcksef.shared.appinfo;

public class AppInfo {
	public static Key getKey() {
		return AppVersion.getKey();
	}
	
	public static Version getVersion() {
		return AppVersion.getVersion();
	}
}
