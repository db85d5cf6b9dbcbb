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

public class ArrayListFakturaTypeAdapter extends TypeAdapter<List> {

	@Override
	public void write(JsonWriter out, List value) {
		// not implemented

	}

	@Override
	public List read(JsonReader in) {
		String path = in.getPath();
		JsonElement json = JsonParser.parseReader(in);
		ArrayList<Object> ArrayList = new ArrayList();

		if (path.contains("Faktura.Fa.WZ")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("Faktura.Podmiot3")) {
			ArrayList = deserializeArrayList(TFakturaPodmiot3.class, json);
		} else if (path.contains("Faktura.Podmiot1.DaneKontaktowe")) {
			ArrayList = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Podmiot2.DaneKontaktowe")) {
			ArrayList = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Podmiot3.DaneKontaktowe")) {
			ArrayList = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.PodmiotUpowazniony.DaneKontaktowe")) {
			ArrayList = deserializeArrayList(TDaneKontaktowePU.class, json);
		} else if (path.contains("DaneKontaktowe")) {
			ArrayList = deserializeArrayList(TDaneKontaktowe.class, json);
		} else if (path.contains("Faktura.Fa.FaWiersz")) {
			ArrayList = deserializeArrayList(TFaWiersz.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.RachunekBankowy")) {
			ArrayList = deserializeArrayList(TRachunekBankowy.class, json);
		} else if (path.contains("Faktura.Stopka.Rejestry")) {
			ArrayList = deserializeArrayList(TRejestry.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.ZaplataCzesciowa")) {
			ArrayList = deserializeArrayList(TZaplataCzesciowa.class, json);
		} else if (path.contains("Faktura.Fa.Platnosc.TerminPlatnosci")) {
			ArrayList = deserializeArrayList(TTerminPlatnosci.class, json);
		} else if (path.contains("Faktura.Fa.DaneFaKorygowanej")) {
			ArrayList = deserializeArrayList(TDaneFaKorygowanej.class, json);
		} else if (path.contains("Faktura.Fa.Podmiot2K")) {
			ArrayList = deserializeArrayList(TPodmiot2K.class, json);
		} else if (path.contains("Faktura.Fa.ZaliczkaCzesciowa")) {
			ArrayList = deserializeArrayList(TZaliczkaCzesciowa.class, json);
		} else if (path.contains("Faktura.Fa.DodatkowyOpis")) {
			ArrayList = deserializeArrayList(TKluczWartosc.class, json);
		} else if (path.contains("Faktura.Fa.FakturaZaliczkowa")) {
			ArrayList = deserializeArrayList(TFakturaZaliczkowa.class, json);
		} else if (path.contains("Faktura.Fa.Adnotacje.NoweSrodkiTransportu.NowySrodekTransportu")) {
			ArrayList = deserializeArrayList(TNowySrodekTransportu.class, json);
		} else if (path.contains("Faktura.Fa.Rozliczenie.Obciazenia")) {
			ArrayList = deserializeArrayList(TObciazenia.class, json);
		} else if (path.contains("Faktura.Fa.Rozliczenie.Odliczenia")) {
			ArrayList = deserializeArrayList(TOdliczenia.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Umowy")) {
			ArrayList = deserializeArrayList(TUmowy.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Zamowienia")) {
			ArrayList = deserializeArrayList(TZamowienia.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.Transport")) {
			ArrayList = deserializeArrayList(TTransport.class, json);
		} else if (path.contains("Faktura.Fa.WarunkiTransakcji.NrPartiiTowaru")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("$.WysylkaPrzez")) {
			ArrayList = deserializeArrayList(TAdres.class, json);
		} else if (path.contains("Faktura.Fa.Zamowienie.ZamowienieWiersz")) {
			ArrayList = deserializeArrayList(TZamowienieWiersz.class, json);
		} else if (path.contains("Faktura.Stopka.Informacje")) {
			ArrayList = deserializeArrayList(TInformacje.class, json);
		} else if (path.contains("Faktura.Zalacznik.BlokDanych")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanych.class, json);
		} else if (path.contains("$.MetaDane")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanychMetaDane.class, json);
		} else if (path.contains("$.Tekst.Akapit")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("$.Tabela")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanychTabela.class, json);
		} else if (path.contains("$.TMetaDane")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanychTabelaMetaDane.class, json);
		} else if (path.contains("$.TNaglowek.Kol")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanychTabelaNaglowekKol.class, json);
		} else if (path.contains("$.Wiersz")) {
			ArrayList = deserializeArrayList(TZalacznikBlokDanychTabelaWiersz.class, json);
		} else if (path.contains("$.WKom")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("$.Suma.SKom")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("invoices")) {
			ArrayList = deserializeArrayList(BatchInvoiceData.class, json);
		}

		return ArrayList;
	}

	private ArrayList deserializeArrayList(Class classFof, JsonElement rootJsonElement) {
		ArrayList<Object> retList = new ArrayList<>();
		if (rootJsonElement.isJsonNull()) return null;
		JsonArray jsonArray = rootJsonElement.getAsJsonArray();
		for (JsonElement jsonItem : jsonArray) {
			Object result = Utils.convertJsonStringToObject(classFof, jsonItem.toString(), ArrayList.class,
					new ArrayListFakturaTypeAdapter());
			retList.add(result);
		}

		return retList;
	}

}
