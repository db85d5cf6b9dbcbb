package eu.galnolix.verupdate.dynavercheck;

/**
 * Wyjątek zgłaszany przez {@link DynaVerCheck}, gdy nie da się odczytać wersji z pliku update.
 */
public class a extends Exception {

    private static final long serialVersionUID = 1L;

    public a(String message) {
        super(message);
    }

    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
