package pl.com.galnolix.pcksef.shared.appinfo;

import unnamed.AppVersion;

public class AppInfo {

    public static AppVersion getVersion() {
        return AppInfoHolder.getVersion();
    }

    public static CalendarDate getDate() {
        return AppInfoHolder.getDate();
    }
}
