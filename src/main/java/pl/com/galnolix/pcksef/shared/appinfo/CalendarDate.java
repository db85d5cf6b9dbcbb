/*
 * Wraps a GregorianCalendar with weeks starting on Monday. The three-argument constructor rejects
 * impossible dates, and format renders the stored moment.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarDate {

    private GregorianCalendar calendar = null;

    public CalendarDate() {
        calendar = new GregorianCalendar();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
    }

    public CalendarDate(int year, int month, int day) throws Exception {
        // Calendar months are zero-based, so 1 (January) becomes index 0.
        calendar = new GregorianCalendar(year, (month - 1), day);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);

        // GregorianCalendar is lenient and rolls overflow forward, so (2025, 2, 30) becomes March
        // 2; the month check then fails and the constructor throws.
        if (year != calendar.get(GregorianCalendar.YEAR)) {
            throw new Exception("Rok jest nieprawidłowy");
        }

        if (month != (calendar.get(GregorianCalendar.MONTH) + 1)) {
            throw new Exception("Miesiąc jest nieprawidłowy");
        }

        if (day != calendar.get(GregorianCalendar.DAY_OF_MONTH)) {
            throw new Exception("Dzień jest nieprawidłowy");
        }
    }

    /**
     * A new SimpleDateFormat is built on every call, using the default locale and time zone.
     */
    public String format(String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(calendar.getTime());
    }
}
