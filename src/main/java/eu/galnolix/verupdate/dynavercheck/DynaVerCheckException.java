package eu.galnolix.verupdate.dynavercheck;

/**
 * Wyjątek zgłaszany przez {@link DynaVerCheck}, gdy nie da się odczytać wersji z pliku update.
 */
public class DynaVerCheckException extends Exception {

    private static final long serialVersionUID = 1L;

    public DynaVerCheckException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying URL, IO or number parsing error as the cause.
     */
    public DynaVerCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
