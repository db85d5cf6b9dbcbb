/*
 * Follows the same path-driven scheme as the other list adapter, for query lists of invoice
 * headers, other subjects, third subjects, package parts and string criteria. read parses the
 * array into a tree, chooses the element class by the first substring of the JSON path that
 * matches, and maps each element through Utils' four-argument reader with a fresh instance of this
 * adapter for nested lists.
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
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.PackagePartModel;
import pl.com.galnolix.pcksef.shared.ksef.model.query.SubjectsOther;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;

public class ArrayListQueryInvoiceTypeAdapter extends TypeAdapter<List> {

    @Override
    public List read(JsonReader in) {
        List entity = new ArrayList();
        String propertyPath = in.getPath();

        JsonElement je = JsonParser.parseReader(in);

        // invoiceHeaderList comes before the broader invoices test and the longer queryCriteria
        // paths before their suffixes; in both pairs the element class is the same, so the order
        // does not change the result. The final parts test matches any path with that lower-case
        // word, e.g. $.result.parts.
        if(propertyPath.contains("invoiceHeaderList")){
            entity  = deserializeArrayList(InvoiceHeader.class,je);
        }else if(propertyPath.contains("subjectsOtherList")){
            entity  = deserializeArrayList(SubjectsOther.class,je);
        }else if(propertyPath.contains("invoiceCriteria.queryCriteria.currencyCodes")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("invoiceCriteria.queryCriteria.invoiceTypes")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("queryCriteria.currencyCodes")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("queryCriteria.invoiceTypes")){
            entity  = deserializeArrayList(String.class,je);
        }else if(propertyPath.contains("invoices")){
            entity  = deserializeArrayList(InvoiceHeader.class,je);
        }else if(propertyPath.contains("thirdSubjects")){
            entity  = deserializeArrayList(ThirdSubject.class,je);
        }else if(propertyPath.contains("parts")){
            entity  = deserializeArrayList(PackagePartModel.class,je);
        }
            
        // An unmatched path returns an empty list.
        return entity;

    }

    @Override
    public void write(JsonWriter out, List list) {
    }
    /**
     * A JSON null gives null, and a value that is not an array makes getAsJsonArray throw
     * IllegalStateException.
     */
    private ArrayList deserializeArrayList(Class t, JsonElement je){
        ArrayList entity = new ArrayList();
        if (je.isJsonNull()) return null;
        for (JsonElement element : je.getAsJsonArray()) {
            entity.add(Utils.convertJsonStringToObject(t,  element.toString(), ArrayList.class,new ArrayListQueryInvoiceTypeAdapter()));
        }
        return entity;
    }

}
