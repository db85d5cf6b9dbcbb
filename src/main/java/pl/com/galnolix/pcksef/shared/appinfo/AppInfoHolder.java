package pl.com.galnolix.pcksef.shared.appinfo;

import unnamed.Version;
import unnamed.VersionFactory;

/**
 * Fixed build metadata; edit these fields to change what AppInfo reports.
 */
public class AppInfoHolder {

    /**
     * Version of application, built from four numeric parts.
     */
    private static Version version = VersionFactory.create(7, 9, 131, 132);
    /**
     * Production date of application: year, month, day.
     */
    private static int year = 2026;
    private static int month = 1;
    private static int day = 1;

    public static Version getVersion() {
        return version;
    }

    /**
     * Month is one-based. If the date is rejected, the trace is printed and
     * DateFactory.createToday() is returned instead.
     */
    public static CalendarDate getDate() {

        try {
            return DateFactory.createDate(year, month, day);
        } catch (Exception e) {
            e.printStackTrace();
            return DateFactory.createToday();
        }
    }
}
