/*
 * Maps TGTU values to and from JSON strings holding the exact constant name, with JSON null kept
 * as null both ways.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import pl.com.galnolix.pcksef.shared.client.fa.schema.TGTU;

/**
 Adapter do (de)serializacji enumu {@code TGTU} jako nazwy stałej.
 Zakłada, że nazwy stałych w enumie pokrywają się z kodami GTU.
 */
public class GtuCodeAdapter extends TypeAdapter<TGTU> {

    @Override
    public TGTU read(JsonReader in) throws IOException {
        // nextNull consumes the null token so the reader advances past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String value = in.nextString();
        try {
            // valueOf is exact and case-sensitive, so any other text, lower case included, ends in
            // JsonParseException; a number token is read as its text.
            return TGTU.valueOf(value);
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Nieznany kod GTU: " + value);
        }
    }

    @Override
    public void write(JsonWriter out, TGTU value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.name());
        }
    }
}
