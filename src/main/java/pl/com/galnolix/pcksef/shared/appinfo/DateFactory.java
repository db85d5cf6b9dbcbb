/*
 * Static factory for CalendarDate, building either the current moment or a validated year, month
 * and day, and passing on the constructor's exception.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

public class DateFactory {

    public static CalendarDate createToday() {
        return new CalendarDate();
    }

    public static CalendarDate createDate(int year, int month, int day) throws Exception {
        return new CalendarDate(year, month, day);
    }
}
