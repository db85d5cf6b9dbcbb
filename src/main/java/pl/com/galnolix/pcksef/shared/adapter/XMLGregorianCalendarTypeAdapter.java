/*
 * Gson adapter for XMLGregorianCalendar values, carried as XML lexical strings. When writing, the
 * value is either emitted as-is or first rebuilt through Utils, depending on the flag given at
 * construction. When reading, JSON null gives null, and an unparsable value falls back to a fixed
 * 1900-01-01 calendar.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDateTime;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.galnolix.pcksef.shared.Utils;

public class XMLGregorianCalendarTypeAdapter extends TypeAdapter<XMLGregorianCalendar> {

	private boolean useUTCTimeZone;
	
	public XMLGregorianCalendarTypeAdapter(boolean useUTCTimeZone) {
		this.useUTCTimeZone = useUTCTimeZone;
	}
	
	
	@Override
	public void write(JsonWriter writer, XMLGregorianCalendar value) throws IOException {
		if (value == null) {
	        writer.nullValue();
	        return;
	    }
		if (!this.useUTCTimeZone) {
		    writer.value(value.toXMLFormat());
		    return;
		}
		

		// Takes the wall-clock time in the calendar's own zone, dropping the offset, before Utils
		// builds the calendar that gets written.
		LocalDateTime ldt = value.toGregorianCalendar().toZonedDateTime().toLocalDateTime();
		XMLGregorianCalendar zoneUTCgreg = Utils.LocalDateTime2XMLGregorianCalendar(ldt, this.useUTCTimeZone);
	    writer.value(zoneUTCgreg.toXMLFormat());
	}

	@Override
	public XMLGregorianCalendar read(JsonReader reader) {
		
		try {
		  if (reader.peek() == JsonToken.NULL) {
			  reader.nextNull();
			  return null;
		  }
		  // A malformed string or a non-string token throws here and is handled by the generic
		  // catch, which returns the fallback date.
		  return DatatypeFactory.newInstance().newXMLGregorianCalendar(reader.nextString());
       }
	   catch (DatatypeConfigurationException e) {
		  e.printStackTrace();	   
	   }
	   catch (Exception ex) {
		   // Jeśli w dowolnym miejscu kiedykolwiek pojawi się błąd - wstaw datę o numerze 0
		   try {
			  return DatatypeFactory.newInstance().newXMLGregorianCalendar("1900-01-01");
		   } catch (DatatypeConfigurationException e) {
			  e.printStackTrace();		     
		   }
	   }
	   return null;
	}
}
