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
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.SubjectsOther;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;

public class ArrayListQueryInvoiceTypeAdapter extends TypeAdapter<List> {

	@Override
	public void write(JsonWriter out, List value) {
		// not implemented

	}

	@Override
	public List read(JsonReader in) {
		String path = in.getPath();
		JsonElement json = JsonParser.parseReader(in);
		ArrayList<Object> ArrayList = new ArrayList();

		if (path.contains("invoiceHeaderList")) {
			ArrayList = deserializeArrayList(InvoiceHeader.class, json);
		} else if (path.contains("subjectsOtherList")) {
			ArrayList = deserializeArrayList(SubjectsOther.class, json);
		} else if (path.contains("invoiceCriteria.queryCriteria.currencyCodes")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("invoiceCriteria.queryCriteria.invoiceTypes")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("queryCriteria.currencyCodes")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("queryCriteria.invoiceTypes")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("invoices")) {
			ArrayList = deserializeArrayList(InvoiceHeader.class, json);
		} else if (path.contains("thirdSubjects")) {
			ArrayList = deserializeArrayList(ThirdSubject.class, json);
		}

		return ArrayList;
	}

	private ArrayList deserializeArrayList(Class classFof, JsonElement rootJsonElement) {
		ArrayList<Object> retList = new ArrayList<>();
		JsonArray jsonArray = rootJsonElement.getAsJsonArray();
		for (JsonElement jsonItem : jsonArray) {
			Object result = Utils.convertJsonStringToObject(classFof, jsonItem.toString(), ArrayList.class,
					new ArrayListQueryInvoiceTypeAdapter());
			retList.add(result);
		}

		return retList;
	}

}
