package pl.com.galnolix.pcksef.shared;

import com.google.gson.ExclusionStrategy;
import com.google.gson.GsonBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.galnolix.pcksef.shared.adapter.ArrayListOtherTypeAdapter;
import pl.com.galnolix.pcksef.shared.adapter.InterfaceKsefContentAdapter;
import pl.com.galnolix.pcksef.shared.adapter.LocalDateTimeTypeAdapter;
import pl.com.galnolix.pcksef.shared.adapter.XMLGregorianCalendarTypeAdapter;
import pl.com.galnolix.pcksef.shared.server.model.response.IKsefContent;

public class Utils {
	
	public static Object convertJsonStringToObjectForPos(Class classFof, String json, boolean removeTxTZInDateTime) {
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class,
						new XMLGregorianCalendarTypeAdapter(removeTxTZInDateTime).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
				.registerTypeHierarchyAdapter(ArrayList.class, new ArrayListOtherTypeAdapter()).create()
				.fromJson(json, classFof);
	}

	public static Object convertJsonStringToObject(Class classFof, String json) {
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class,
						new XMLGregorianCalendarTypeAdapter(false).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
				.create().fromJson(json, classFof);
	}

	public static Object convertJsonStringToObject(Class classFof, String json, boolean removeTxTZInDateTime) {
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class,
						new XMLGregorianCalendarTypeAdapter(removeTxTZInDateTime).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
				.create().fromJson(json, classFof);
	}

	public static Object convertJsonStringToObject(Class classFof,String json, Class type, Object typeAdapter){
		/*ArrayListFakturaTypeAdapter\ArrayListQueryInvoiceTypeAdapter\ArrayListOtherTypeAdapter*/
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.registerTypeHierarchyAdapter(IKsefContent.class, new InterfaceKsefContentAdapter())
				.registerTypeHierarchyAdapter(type, typeAdapter)
				.create().fromJson(json, classFof);
	}

	public static String convertObjectToJsonString(Object classObject) {
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.create()
				.toJson(classObject);
	}

	public static String convertObjectToJsonString(Object classObject, ExclusionStrategy exclusionStrategy) {
		return new GsonBuilder()
				.registerTypeHierarchyAdapter(javax.xml.datatype.XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false).nullSafe())
				.registerTypeHierarchyAdapter(java.time.LocalDateTime.class, new LocalDateTimeTypeAdapter().nullSafe())
				.setExclusionStrategies(exclusionStrategy)
				.create()
				.toJson(classObject);
	}

	public static String replaceString(String value, String oldString, String newString) {
		return value.replace(oldString, newString);
	}

	public static String replaceCharacter(String value, char oldChar, char newChar) {
		return value.replace(oldChar, newChar);
	}

	public static XMLGregorianCalendar LocalDateTime2XMLGregorianCalendar(LocalDateTime localDateTime,
			boolean toUTC) {
		XMLGregorianCalendar xmlDate = null;
		try {
			if (toUTC) {
				xmlDate = DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(localDateTime.withNano(0).atZone(
								ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime().toInstant(ZoneOffset.UTC).toString());
			} else {
				xmlDate = DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(localDateTime.withNano(0).atZone(
								ZoneId.systemDefault()).toLocalDateTime().toString());
			}
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		return xmlDate;
	}

	public static XMLGregorianCalendar LocalDate2XMLGregorianCalendar(LocalDate localdate) {
		XMLGregorianCalendar xmlDate = null;
		try {
			xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(localdate.toString());
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		return xmlDate;
	}

	public static String getPrintStackTrack(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	public static String generateRandomAlphanumericString(int len) {
		String ALPHA_NUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
		StringBuilder sb = new StringBuilder();
		Random r = new Random();
		for (int i = 0; i < len; i++) {
			sb.append(ALPHA_NUM.charAt(r.nextInt(ALPHA_NUM.length())));
		}
		return sb.toString();
	}

	public static Date DataString2Date(String zasobLastModified) {
		if (zasobLastModified == null || zasobLastModified.isEmpty()) {
			zasobLastModified = "1970-01-01T00:00:00.0000000+00:00";
		}
		return Date.from(OffsetDateTime.parse(zasobLastModified).toInstant());
	}

}
