/*
 * Static helpers for Gson JSON mapping, for converting java.time values to XML calendars and to
 * Date, for stack-trace text and for random strings. Each JSON method builds a fresh Gson on every
 * call, with null-safe adapters for XMLGregorianCalendar and LocalDateTime, and the readers also
 * register the IKsefContent adapter. The list adapters in this package call the four-argument
 * reader once per array element, so that reader's setup also governs nested elements. Writers
 * register only the two date adapters, so lists and contents serialize by Gson's default
 * reflection.
 */
package pl.com.galnolix.pcksef.shared;

import com.google.gson.ExclusionStrategy;
import com.google.gson.GsonBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.galnolix.pcksef.shared.adapter.ArrayListOtherTypeAdapter;
import pl.com.galnolix.pcksef.shared.adapter.GtuCodeAdapter;
import pl.com.galnolix.pcksef.shared.adapter.InterfaceKsefContentAdapter;
import pl.com.galnolix.pcksef.shared.adapter.LocalDateTimeTypeAdapter;
import pl.com.galnolix.pcksef.shared.adapter.XMLGregorianCalendarTypeAdapter;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TGTU;
import pl.com.galnolix.pcksef.shared.server.model.response.IKsefContent;

public class Utils {

    /**
     * Metoda zwraca z stringa json obiekt zgodnie z ustawienami potrzebnymi do konwersji obiektów w PC Pos 7
     * @return obiekt zwracany na podstawie classType
     */
    public static Object convertJsonStringToObjectForPos(Class classType, String json,boolean useUTC) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(useUTC).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
                .registerTypeHierarchyAdapter(ArrayList.class, new ArrayListOtherTypeAdapter())
                .create().fromJson(json, classType);
    }

    /**
     * XMLGregorianCalendar values are handled in local-time mode, with useUTC false.
     */
    public static Object convertJsonStringToObject(Class classType, String json) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
                .create().fromJson(json, classType);
    }
    
    public static Object convertJsonStringToObject(Class classType, String json, boolean useUTC) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(useUTC).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
                .create().fromJson(json, classType);
    }
    
    /**
     * The list adapters call this for every element. classHierarchy and adapter become one more
     * type hierarchy adapter, so Gson requires adapter to be a TypeAdapter, JsonSerializer or
     * JsonDeserializer. TGTU values are read by constant name.
     */
    public static Object convertJsonStringToObject(Class classType, String json, Class classHierarchy, Object adapter) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
                .registerTypeHierarchyAdapter(TGTU.class, new GtuCodeAdapter())
                .registerTypeHierarchyAdapter(classHierarchy, adapter)
                .create().fromJson(json, classType);
    }

    public static String convertObjectToJsonString(Object object) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .create().toJson(object);
    }

    /**
     * The exclusion strategy decides, per field or class, what is left out of the output.
     */
    public static String convertObjectToJsonString(Object object, ExclusionStrategy exclusionStrategy) {
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
                .registerTypeHierarchyAdapter(LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
                .setExclusionStrategies(exclusionStrategy)
                .create().toJson(object);
    }
    
    /**
     * Replaces every literal occurrence and from is not a regex, e.g. ("a.b.c", ".", "-") gives
     * "a-b-c".
     */
    public static String replaceString(String data, String from, String to) {
        return data.replace(from, to);
    }
    
    public static String replaceCharacter(String data, char from, char to) {
        return data.replace(from, to);
    }

    /**
     * Nanoseconds are dropped and the value is read in the system default zone. A null date throws
     * NullPointerException; a DatatypeFactory failure is printed and null is returned.
     */
    public static XMLGregorianCalendar LocalDateTime2XMLGregorianCalendar(LocalDateTime date,boolean useUTC) {
        XMLGregorianCalendar xmlDate = null;
        try {
            if(useUTC){
                // UTC mode moves to the same instant in UTC and formats it with a Z suffix, e.g.
                // 12:30:45.5 local in a +02:00 zone becomes 10:30:45Z, so the calendar carries a
                // zero offset.
                xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(date.withNano(0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime().toInstant(ZoneOffset.UTC).toString());
            }else{
                // Local mode keeps the wall-clock time with no offset, so the calendar's timezone
                // stays undefined; a time inside a daylight-saving gap is moved forward by the
                // zone step.
                xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(date.withNano(0).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            }

        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        return xmlDate;
    }

    public static XMLGregorianCalendar LocalDate2XMLGregorianCalendar(LocalDate date) {
        XMLGregorianCalendar xmlDate = null;
        try {
            // LocalDate.toString gives yyyy-MM-dd, so the calendar has date fields only and no
            // timezone.
            xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        return xmlDate;
    }
    
    /**
     * Returns the whole printed trace, including its chain of causes, as one string.
     */
    public static String getPrintStackTrack(Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Each character is drawn on its own, uniformly, from 62 letters and digits; a length of zero
     * or less returns an empty string.
     */
    public static String generateRandomAlphanumericString(int length) {
        String alphanumericString = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                + "abcdefghijklmnopqrstuvwxyz"
                + "0123456789";
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(alphanumericString.length());
            char randomChar = alphanumericString.charAt(index);
            sb.append(randomChar);
        }
        return sb.toString();
    }



    public static Date DataString2Date(String isoDate) {
        // Null or empty input falls back to this default instead of failing.
        if (isoDate == null || isoDate.isEmpty()) {
            isoDate = "1970-01-01T00:00:00.0000000+00:00"; // domyślna data
        }
        // The text must carry an offset, e.g. a time of 10:00:00+02:00 becomes the instant
        // 08:00:00Z; text without an offset throws DateTimeParseException.
        OffsetDateTime offsetDateTime = OffsetDateTime.parse(isoDate);
        Instant instant = offsetDateTime.toInstant();
        return Date.from(instant);
    }
}
