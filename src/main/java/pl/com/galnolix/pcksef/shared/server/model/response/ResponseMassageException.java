package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.server.ExceptionMsgCode;

/**
 * Element listy wyjątków odpowiedzi serwera PC-KSeF (content.exceptions): kod błędu i jego komunikat.
 */
public class ResponseMassageException {

    /**
     * Both fields stay null until set, because no constructor fills them.
     */
    private ExceptionMsgCode code;
    private String message;

    public ExceptionMsgCode getCode() {
        return code;
    }

    public void setCode(ExceptionMsgCode code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
