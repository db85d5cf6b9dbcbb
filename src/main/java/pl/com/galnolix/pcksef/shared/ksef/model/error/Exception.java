package pl.com.galnolix.pcksef.shared.ksef.model.error;

/**
 * Wyjątek KSeF dołączony do faktury w odpowiedzi serwera; ten sam model co {@link ExceptionModel}.
 */
public class Exception extends ExceptionModel {

}
