package pl.com.galnolix.pcksef.shared.ksef.model.query;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.common.IssuedToIdentifier;

/**
 * Identyfikator podmiotu wystawiającego fakturę; ten sam model co {@link IssuedToIdentifier}.
 */
public class IssuedByIdentifier extends IssuedToIdentifier {

}
