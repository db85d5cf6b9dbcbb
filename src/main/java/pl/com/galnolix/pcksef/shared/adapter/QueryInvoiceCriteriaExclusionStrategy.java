/*
 * Gson exclusion strategy that, wherever it is registered, drops every field named sortOrder,
 * pageSize or pageOffset and never skips a whole class.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class QueryInvoiceCriteriaExclusionStrategy implements ExclusionStrategy {

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return false;
	}

	@Override
	public boolean shouldSkipField(FieldAttributes f) {

		// Matching is by field name alone, so a same-named field in any class is excluded.
		if (f.getName().equals("sortOrder")) {
			return true;
		}
		if (f.getName().equals("pageSize")) {
			return true;
		}
		if (f.getName().equals("pageOffset")) {
			return true;
		}
		return false;
	}
}
