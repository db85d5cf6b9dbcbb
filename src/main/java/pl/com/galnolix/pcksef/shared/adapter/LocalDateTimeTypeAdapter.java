/*
 * Converts LocalDateTime values to and from plain JSON strings for Gson, writing toString() output
 * and reading it back with LocalDateTime.parse.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDateTime;

/**
 * Adapter zapisujący {@link LocalDateTime} w postaci tekstu ISO-8601 (np. 2026-01-31T12:30:00).
 */
public class LocalDateTimeTypeAdapter extends TypeAdapter<LocalDateTime> {

	@Override
	public void write(JsonWriter writer, LocalDateTime value) throws IOException {
		// toString drops zero seconds, so 12:30:00 on 2026-01-31 is written as 2026-01-31T12:30.
		writer.value(value.toString());
	}

	@Override
	public LocalDateTime read(JsonReader reader) throws IOException {
		// parse accepts both 12:30 and 12:30:00 forms; any other text throws
		// DateTimeParseException.
		return LocalDateTime.parse(reader.nextString());
	}
}
