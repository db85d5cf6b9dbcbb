/*
 * Holds a fixed application version and release date as static values, building the date on each
 * call and falling back to today's date if that fails.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

import unnamed.Version;
import unnamed.VersionFactory;

public class AppVersion {
	private static Version version = VersionFactory.create(7, 9, 132, 1);
	private static int year = 2026;
	private static int month = 9;
	private static int day = 1;
	
	public static Version getVersion() {
		return version;
	}
	
	public static CalendarDate getDate() {
		try {
			return DateFactory.createDate(year, month, day);
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Reached only when createDate throws, so callers always receive a date, never null.
		return DateFactory.createToday();
	}
}
