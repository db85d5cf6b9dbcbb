/*
 * Gson deserializer that chooses a concrete response-content class by which top-level key appears
 * in a JSON object. Keys are tested in a fixed order and the first one present decides the result,
 * so an object carrying both "exception" and "invoiceStatus" becomes a KsefContentException. For
 * most keys the nested value is handed back to the context to build the matching model, which goes
 * into a new wrapper. The "invoiceXML" and "upoXML" values are instead stored as plain strings.
 * JSON null, or an object with none of the keys, yields null.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import pl.com.galnolix.pcksef.shared.ksef.model.TokenSessionRespModel;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.ContextSessionModel;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.SessionStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.error.ExceptionModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.InvoiceAcceptedModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusSessionModel;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentException;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentGetInvoice;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentGetUPO;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentInvoiceAccepted;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentInvoiceStatus;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentInvoicesStatus;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentSession;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentSessionStatus;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentSessionToken;

public class InterfaceKsefContentAdapter implements JsonDeserializer {

	@Override
	public Object deserialize(JsonElement adapterJson, Type typeOfT, JsonDeserializationContext context) {
		// Handled before any getAsJsonObject call, since Gson throws on that call for a JsonNull;
		// any other non-object input still throws there.
		if (adapterJson.isJsonNull()) {
			return null;
		}
		
		// A key whose value is JSON null still matches here, because get returns a JsonNull
		// element rather than Java null, so the wrapper is built with a null model.
		if (adapterJson.getAsJsonObject().get("tokenSessionResp") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("tokenSessionResp");
			KsefContentSession interfaceKsefContent = new KsefContentSession();
			interfaceKsefContent.setTokenSessionResp(context.deserialize(reqJsonElem, TokenSessionRespModel.class));
			return interfaceKsefContent;
		}		
		
		if (adapterJson.getAsJsonObject().get("tokens") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("tokens");
			KsefContentSessionToken interfaceKsefContent = new KsefContentSessionToken();
			interfaceKsefContent.setTokens(context.deserialize(reqJsonElem, ContextSessionModel.class));
			return interfaceKsefContent;	
		}		
		
		if (adapterJson.getAsJsonObject().get("exception") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("exception");
			KsefContentException interfaceKsefContent = new KsefContentException();
			interfaceKsefContent.setKsefException(context.deserialize(reqJsonElem, ExceptionModel.class));
			return interfaceKsefContent;
		}

		if (adapterJson.getAsJsonObject().get("invoiceAccepted") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("invoiceAccepted");
			KsefContentInvoiceAccepted interfaceKsefContent = new KsefContentInvoiceAccepted();
			interfaceKsefContent.setInvoiceAccepted(context.deserialize(reqJsonElem, InvoiceAcceptedModel.class));
			return interfaceKsefContent;
		}

		if (adapterJson.getAsJsonObject().get("invoiceStatus") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("invoiceStatus");
			KsefContentInvoiceStatus interfaceKsefContent = new KsefContentInvoiceStatus();
			interfaceKsefContent.setInvoiceStatus(context.deserialize(reqJsonElem, InvoiceStatusModel.class));
			return interfaceKsefContent;			
		}
		
		if (adapterJson.getAsJsonObject().get("sessionStatus") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("sessionStatus");
			KsefContentSessionStatus interfaceKsefContent = new KsefContentSessionStatus();
			interfaceKsefContent.setSessionStatus(context.deserialize(reqJsonElem, SessionStatusModel.class));
			return interfaceKsefContent;
		}
		
		// Unlike the branches above, the value is read directly as a string, so the raw XML text
		// is kept without being mapped to a model.
		if (adapterJson.getAsJsonObject().get("invoiceXML") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("invoiceXML");
			KsefContentGetInvoice interfaceKsefContent = new KsefContentGetInvoice();
			interfaceKsefContent.setInvoiceXML(reqJsonElem.getAsString());
			return interfaceKsefContent;
		}
		
		if (adapterJson.getAsJsonObject().get("upoXML") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("upoXML");
			KsefContentGetUPO interfaceKsefContent = new KsefContentGetUPO();
			interfaceKsefContent.setUpoXML(reqJsonElem.getAsString());
			return interfaceKsefContent;
		}
		
		if (adapterJson.getAsJsonObject().get("invoicesStatusSession") != null) {
			JsonElement reqJsonElem = adapterJson.getAsJsonObject().get("invoicesStatusSession");
			KsefContentInvoicesStatus interfaceKsefContent = new KsefContentInvoicesStatus();
			interfaceKsefContent.setInvoicesStatusSession(context.deserialize(reqJsonElem, InvoiceStatusSessionModel.class));
			return interfaceKsefContent;
		}
		// Reached when none of the known keys is present, e.g. for an empty object {}.
		return null;
	}
}
