package pl.com.galnolix.pcksef.shared.ksef.model.query;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.common.IssuedToName;

/**
 * Nazwa podmiotu wystawiającego fakturę; ten sam model co {@link IssuedToName}.
 */
public class IssuedByName extends IssuedToName {

}
