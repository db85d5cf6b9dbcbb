/*
 * Static entry point that forwards the key lookup to AppVersion and the version and date lookups
 * to AppInfoHolder.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

import unnamed.Version;

public class AppInfo {

    public static Version getKey() {
        return AppVersion.getVersion();
    }

    public static Version getVersion() {
        return AppInfoHolder.getVersion();
    }

    public static CalendarDate getDate() {
        return AppInfoHolder.getDate();
    }
}
