/*
 * Gson adapter for raw List fields that chooses the element class from the JSON path of the list
 * being read, because a raw list carries no element type. read parses the whole array into a tree
 * and tests the path against a chain of substrings in fixed order. It then maps each element
 * through Utils' four-argument reader, registering a new instance of this adapter, so lists nested
 * in elements are resolved the same way. During that re-parse paths are relative to the element's
 * own text and restart at $.
 */
package pl.com.galnolix.pcksef.shared.adapter;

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
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchFilePart;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel.HeaderEntry;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel.PackagePartSignature;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchPartUploadRequest;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.UpoItemDTO;
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;
import pl.com.galnolix.pcksef.shared.server.model.response.ResponseMassageException;
import pl.com.galnolix.pcksef.shared.server.model.response.ResponseMessageInvoice;

public class ArrayListOtherTypeAdapter extends TypeAdapter<List> {

    @Override
    public List read(JsonReader in) {
        List entity = new ArrayList();
        // The path names the value about to be read, e.g. $.content.exceptions for a list in field
        // exceptions inside field content.
        String propertyPath = in.getPath();

        JsonElement je = JsonParser.parseReader(in);

        // The tests are substring matches and the first hit wins, so
        // content.queryInvoices.invoices must stay ahead of the broader invoices test, which would
        // map to InvoiceStatusModel instead of InvoiceHeader.
        if(propertyPath.contains("exceptionDetailList")){
            entity  = deserializeArrayList(ExceptionDetail.class,je);
        }else if(propertyPath.contains("details")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("credentialsRoleList")){
            entity  = deserializeArrayList(CredentialsRole.class,je);
        }else if(propertyPath.contains("content.exceptions")){
            entity  = deserializeArrayList(ResponseMassageException.class,je);
        } else if(propertyPath.contains("content.queryInvoices.invoices")){
            entity  = deserializeArrayList(InvoiceHeader.class,je);
        } else if(propertyPath.contains("$.thirdSubjects")){
            entity  = deserializeArrayList(ThirdSubject.class,je);
        } else if(propertyPath.contains("invoices")){
            entity  = deserializeArrayList(InvoiceStatusModel.class,je);
        } else if(propertyPath.contains("content.invoiceElements")){
            entity  = deserializeArrayList(ResponseMessageInvoice.class,je);
        } else if(propertyPath.contains("invoiceList")){
            entity  = deserializeArrayList(BatchInvoiceData.class,je);
        }else if(propertyPath.contains("invoiceStatusList")){
            entity  = deserializeArrayList(InvoiceStatus.class,je);
        }else if(propertyPath.contains("packagePartSignatureList")){
            entity  = deserializeArrayList(PackagePartSignature.class,je);
        }else if(propertyPath.contains("headerEntryList")){
            entity  = deserializeArrayList(HeaderEntry.class,je);
        }else if(propertyPath.contains("fileParts")){
            entity  = deserializeArrayList(BatchFilePart.class,je);
        }else if(propertyPath.contains("usage")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("requiredAnyOfPermissions")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("presentPermissions")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("partUploadRequests")){
            entity  = deserializeArrayList(BatchPartUploadRequest.class,je);
        }else if(propertyPath.contains("pages")){
            entity  = deserializeArrayList(UpoItemDTO.class,je);
        }else if (je.toString().contains("certificate") && je.toString().contains("validFrom") && je.toString().contains("validTo") && je.toString().contains("usage")){
            entity  = deserializeArrayList(PublicKeyCertificate.class,je);
        }
        
        // When nothing matched, an empty list is returned and the array content is discarded.
        return entity;

    }

    @Override
    public void write(JsonWriter out, List list) {
    }
    /**
     * Returns null for a JSON null and a list of converted elements for an array; any other JSON
     * value makes getAsJsonArray throw IllegalStateException. Each element is turned back into
     * text and parsed on its own.
     */
    private ArrayList deserializeArrayList(Class t, JsonElement je){
        ArrayList entity = new ArrayList();
        if (je.isJsonNull()) return null;
        for (JsonElement element : je.getAsJsonArray()) {
            entity.add(Utils.convertJsonStringToObject(t,  element.toString(), ArrayList.class,new ArrayListOtherTypeAdapter()));
        }
        return entity;
    }

}
