/*
 * Deserializes JSON arrays into lists for Gson when the target field is a raw List, whose element
 * type Gson cannot know from the field itself. read records the reader's JSON path, parses the
 * array, and picks the element class from the first path pattern it finds. deserializeArrayList
 * then converts each array item on its own through Utils, passing a new instance of this adapter
 * along with ArrayList.class. Because each item is turned back into text and read as its own
 * document, lists nested inside an item are read again with paths starting at the item's root.
 * Writing produces no output.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import pl.com.galnolix.pcksef.shared.Utils;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TAdres;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TDaneFaKorygowanej;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TDaneKontaktowe;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TDaneKontaktowePU;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TFaWiersz;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TFakturaPodmiot3;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TFakturaZaliczkowa;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TInformacje;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TKluczWartosc;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TNowySrodekTransportu;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TObciazenia;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TOdliczenia;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TPodmiot2K;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TRachunekBankowy;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TRejestry;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TTerminPlatnosci;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TTransport;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TUmowy;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanych;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychMetaDane;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabela;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabelaMetaDane;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabelaNaglowekKol;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabelaWiersz;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZaliczkaCzesciowa;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZamowienia;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZamowienieWiersz;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZaplataCzesciowa;
import pl.com.galnolix.pcksef.shared.client.request.BatchInvoiceData;

/**
 * Declared over the raw List type, so one instance covers every List field, whatever its element
 * type. The element type comes only from the JSON path at read time.
 */
public class ArrayListFakturaTypeAdapter extends TypeAdapter<List> {

	@Override
	public void write(JsonWriter out, List value) {
		// not implemented

	}

	/**
	 * Returns an empty list when no pattern matches, and null when a matched value is JSON null.
	 */
	@Override
	public List read(JsonReader in) {
		// The path has to be read before parsing, because parseReader consumes the whole array and
		// leaves the reader past it.
		String path = in.getPath();
		JsonElement json = JsonParser.parseReader(in);
		ArrayList<Object> list = new ArrayList<>();

		// Tests run top to bottom with substring matching, and the first hit wins, so reordering
		// branches can change the chosen class. For example, "$.Faktura.Fa.FaWiersz" fails the
		// checks above it and matches here, giving TFaWiersz.
		if (path.contains("Faktura.Fa.WZ")) {
			list = deserializeArrayList(String.class, json);
		} else if (path.contains("Faktura.Podmiot3")) {
			list = deserializeArrayList(TFakturaPodmiot3.class, json);
		} else if (path.contains("Faktura.Podmiot1.DaneKontaktowe")) {
			list = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Podmiot2.DaneKontaktowe")) {
			list = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Podmiot3.DaneKontaktowe")) {
			list = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.PodmiotUpowazniony.DaneKontaktowe")) {
			list = deserializeArrayList(TDaneKontaktowePU.class, json);
		} else if (path.contains("DaneKontaktowe")) {
			list = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Fa.FaWiersz")) {
			list = deserializeArrayList(TFaWiersz.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.RachunekBankowy")) {
			list = deserializeArrayList(TRachunekBankowy.class, json);
		} else if (path.contains("Faktura.Stopka.Rejestry")) {
			list = deserializeArrayList(TRejestry.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.ZaplataCzesciowa")) {
			list = deserializeArrayList(TZaplataCzesciowa.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.TerminPlatnosci")) {
			list = deserializeArrayList(TTerminPlatnosci.class, json);
		} else if (path.contains("Faktura.Fa.DaneFaKorygowanej")) {
			list = deserializeArrayList(TDaneFaKorygowanej.class, json);
		} else if (path.contains("Faktura.Fa.Podmiot2K")) {
			list = deserializeArrayList(TPodmiot2K.class, json);
		} else if (path.contains("Faktura.Fa.ZaliczkaCzesciowa")) {
			list = deserializeArrayList(TZaliczkaCzesciowa.class, json);
		} else if (path.contains("Faktura.Fa.DodatkowyOpis")) {
			list = deserializeArrayList(TKluczWartosc.class, json);
		} else if (path.contains("Faktura.Fa.FakturaZaliczkowa")) {
			list = deserializeArrayList(TFakturaZaliczkowa.class, json);
		} else if (path.contains("Faktura.Fa.Adnotacje.NoweSrodkiTransportu.NowySrodekTransportu")) {
			list = deserializeArrayList(TNowySrodekTransportu.class, json);
		} else if (path.contains("Faktura.Fa.Rozliczenie.Obciazenia")) {
			list = deserializeArrayList(TObciazenia.class, json);
		} else if (path.contains("Faktura.Fa.Rozliczenie.Odliczenia")) {
			list = deserializeArrayList(TOdliczenia.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Umowy")) {
			list = deserializeArrayList(TUmowy.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Zamowienia")) {
			list = deserializeArrayList(TZamowienia.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Transport")) {
			list = deserializeArrayList(TTransport.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.NrPartiiTowaru")) {
			list = deserializeArrayList(String.class, json);
		} else if (path.contains("$.WysylkaPrzez")) {
			list = deserializeArrayList(TAdres.class, json);
		} else if (path.contains("Faktura.Fa.Zamowienie.ZamowienieWiersz")) {
			list = deserializeArrayList(TZamowienieWiersz.class, json);
		} else if (path.contains("Faktura.Stopka.Informacje")) {
			list = deserializeArrayList(TInformacje.class, json);
		} else if (path.contains("Faktura.Zalacznik.BlokDanych")) {
			list = deserializeArrayList(TZalacznikBlokDanych.class, json);
		} else if (path.contains("$.MetaDane")) {
			list = deserializeArrayList(TZalacznikBlokDanychMetaDane.class, json);
		} else if (path.contains("$.Tekst.Akapit")) {
			list = deserializeArrayList(String.class, json);
		} else if (path.contains("$.Tabela")) {
			list = deserializeArrayList(TZalacznikBlokDanychTabela.class, json);
		} else if (path.contains("$.TMetaDane")) {
			list = deserializeArrayList(TZalacznikBlokDanychTabelaMetaDane.class, json);
		} else if (path.contains("$.TNaglowek.Kol")) {
			list = deserializeArrayList(TZalacznikBlokDanychTabelaNaglowekKol.class, json);
		} else if (path.contains("$.Wiersz")) {
			list = deserializeArrayList(TZalacznikBlokDanychTabelaWiersz.class, json);
		} else if (path.contains("$.WKom")) {
			list = deserializeArrayList(String.class, json);
		} else if (path.contains("$.Suma.SKom")) {
			list = deserializeArrayList(String.class, json);
		} else if (path.contains("invoices")) {
			list = deserializeArrayList(BatchInvoiceData.class, json);
		}

		// With no match, list is still the empty ArrayList created above, and any JSON that was
		// parsed is dropped.
		return list;
	}

	/**
	 * Builds one element per array item in source order. Each element is whatever Utils returns
	 * for classOf.
	 */
	private ArrayList deserializeArrayList(Class classOf, JsonElement rootJsonElement) {
		ArrayList<Object> retList = new ArrayList<>();
		// JSON null gives null instead of an empty list, so callers can tell a null field from an
		// empty array. A non-array value makes getAsJsonArray throw IllegalStateException.
		if (rootJsonElement.isJsonNull()) return null;
		JsonArray jsonArray = rootJsonElement.getAsJsonArray();
		for (JsonElement jsonItem : jsonArray) {
			// The item is turned back into JSON text and passed with ArrayList.class and a new
			// adapter, so lists nested inside the item go through this same path-based lookup.
			Object result = Utils.convertJsonStringToObject(classOf, jsonItem.toString(), ArrayList.class,
					new ArrayListFakturaTypeAdapter());
			retList.add(result);
		}

		return retList;
	}

}
