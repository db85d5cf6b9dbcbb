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
import pl.com.galnolix.pcksef.shared.client.request.BatchInvoiceData;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.CredentialsRole;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.InvoiceStatus;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.PublicKeyCertificate;
import pl.com.galnolix.pcksef.shared.ksef.model.error.ExceptionDetail;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel.HeaderEntry;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel.PackagePartSignature;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;
import pl.com.galnolix.pcksef.shared.server.model.response.ResponseMassageException;
import pl.com.galnolix.pcksef.shared.server.model.response.ResponseMessageInvoice;

public class ArrayListOtherTypeAdapter extends TypeAdapter<List> {

	@Override
	public void write(JsonWriter out, List value) {
		// not implemented

	}

	@Override
	public List read(JsonReader in) {
		String path = in.getPath();
		JsonElement json = JsonParser.parseReader(in);
		ArrayList<Object> ArrayList = new ArrayList();

		if (path.contains("exceptionDetailList")) {
			ArrayList = deserializeArrayList(ExceptionDetail.class, json);
		} else if (path.contains("details")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (path.contains("credentialsRoleList")) {
			ArrayList = deserializeArrayList(CredentialsRole.class, json);
		} else if (path.contains("content.exceptions")) {
			ArrayList = deserializeArrayList(ResponseMassageException.class, json);
		} else if (path.contains("content.queryInvoices.invoices")) {
			ArrayList = deserializeArrayList(InvoiceHeader.class, json);
		} else if (path.contains("content.queryInvoices.invoices.thirdSubjects")) {
			ArrayList = deserializeArrayList(ThirdSubject.class, json);
		} else if (path.contains("invoices")) {
			ArrayList = deserializeArrayList(InvoiceStatusModel.class, json);
		} else if (path.contains("content.invoiceElements")) {
			ArrayList = deserializeArrayList(ResponseMessageInvoice.class, json);
		} else if (path.contains("invoiceList")) {
			ArrayList = deserializeArrayList(BatchInvoiceData.class, json);
		} else if (path.contains("invoiceStatusList")) {
			ArrayList = deserializeArrayList(InvoiceStatus.class, json);
		} else if (path.contains("packagePartSignatureList")) {
			ArrayList = deserializeArrayList(PackagePartSignature.class, json);
		} else if (path.contains("headerEntryList")) {
			ArrayList = deserializeArrayList(HeaderEntry.class, json);
		} else if (path.contains("usage")) {
			ArrayList = deserializeArrayList(String.class, json);
		} else if (json.toString().contains("certificate") 
				&& json.toString().contains("validFrom") 
				&& json.toString().contains("validTo") 
				&& json.toString().contains("usage")) {
			ArrayList = deserializeArrayList(PublicKeyCertificate.class, json);
		}

		return ArrayList;
	}

	private ArrayList deserializeArrayList(Class classFof, JsonElement rootJsonElement) {
		ArrayList<Object> retList = new ArrayList<>();
		JsonArray jsonArray = rootJsonElement.getAsJsonArray();
		for (JsonElement jsonItem : jsonArray) {
			Object result = Utils.convertJsonStringToObject(classFof,jsonItem.toString(), ArrayList.class,new ArrayListOtherTypeAdapter());
			retList.add(result);
		}

		return retList;
	}

}
