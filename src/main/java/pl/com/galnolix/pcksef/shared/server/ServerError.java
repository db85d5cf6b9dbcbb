/*
 * Catalogs server outcomes, each with an internal code from 6000 upward, the HTTP status to answer
 * with and a Polish message. Successful outcomes use HTTP 200, and so does 6029. Failed operations
 * mostly use 409, with 400, 401, 403, 404, 412 and 500 reserved for specific cases.
 * castIntCode2HttpCode turns a bare internal code back into its HTTP status through a fixed
 * switch, so any change to this table must be repeated there.
 */
package pl.com.galnolix.pcksef.shared.server;

public enum ServerError {
	/**
	 * 6000 to 6005 are general request outcomes, not tied to a single operation. The connection
	 * test at 6005 answers 200 like a success.
	 */
	errServer_OK(6000,200,"OK"),
	errServer_WRONG_CONTENT_TYPE(6001,412,"Błędny format przesłanych danych"),
	errServer_UNAUTHORIZED(6002,401,"Nie został podany klucz autoryzacyjny komunikacji"),
	errServer_BAD_REQUEST(6003,400,"Przesłano nieprawidłowe żądanie"),
	errServer_INTERNAL_SERVER_ERROR(6004,500,"Na serwerze wystąpił ogólny błąd"),
	errServer_CONNECTION_TEST(6005,200,"Test połączenia"),
	/**
	 * From 6010 onward the constants come in pairs, with an even-numbered success at 200 followed
	 * by its failure at 409, for example 6010 and 6011.
	 */
	errServer_CREATE_TOKEN_SESSION_OK(6010,200,"Sesja interaktywna została utworzona"),
	errServer_CREATE_TOKEN_SESSION_EXCEPTION(6011,409,"Utworzenie sesji interaktywnej zakończyło się niepowodzeniem"),
	errServer_SEND_INVOICE_OK(6012,200,"Przesłanie faktury zakończone powodzeniem"),
	errServer_SEND_INVOICE_EXCEPTION(6013,409,"Przesłanie faktury zakończone niepowodzeniem"),
	errServer_INVOICE_STATUS_OK(6014,200,"Pobrano status faktury"),
	errServer_INVOICE_STATUS_EXCEPTION(6015,409,"Pobranie statusu faktury zakończyło się niepowodzeniem"),
	errServer_SESSION_STATAUS_OK(6016,200,"Odczyt statusu sesji zakończony powodzeniem"),
	errServer_SESSION_STATAUS_EXCEPTION(6017,409,"Odczyt statusu sesji zakończony niepowodzeniem"),
	errServer_GET_INVOICE_OK(6018,200,"Pobrano fakturę"),
	errServer_GET_INVOICE_EXCEPTION(6019,409,"Faktura nie została pobrana"),
	errServer_CLOSE_SESSION_OK(6020,200,"Zamknięcie sesji"),
	errServer_CLOSE_SESSION_EXCEPTION(6021,409,"Próba zamknięcia sesji zakończona niepowodzeniem"),
	errServer_GET_INVOICE_COMMON_OK(6022,200,"Pobranie faktury w sesji anonimowej"),
	errServer_GET_INVOICE_COMMON_EXCEPTION(6023,409,"Pobranie faktury zakończone niepowodzeniem"),
	errServer_GET_INVOICE_STATUS_COMMON_OK(6024,200,"Pobranie statusu faktury w sesji anonimowej"),
	errServer_GET_INVOICE_STATUS_COMMON_EXCEPTION(6025,409,"Pobranie statusu faktury zakończone niepowodzeniem"),
	errServer_GET_UPO_OK(6026,200,"Pobrano UPO"),
	errServer_GET_UPO_EXCEPTION(6027,409,"Pobranie UPO zakończone niepowodzeniem"),
	errServer_VALIDATE_INVOICE_OK(6028,200,"Faktura poprawna"),
	/**
	 * 6029 answers HTTP 200 even though the invoice did not validate. Callers must therefore tell
	 * 6028 from 6029 by the internal code, because the HTTP status is the same for both.
	 */
	errServer_UNVALIDATED_INVOICE(6029,200,"Niepoprawna faktura"),
	errServer_QUERY_INVOICES_OK(6030,200,"Wyszukanie faktur według kryteriów"),
	errServer_QUERY_INVOICES_EXCEPTION(6031,409,"Wyszukanie faktur według kryteriów zakończone niepowodzeniem"),
	errServer_REDEEM_TOKEN_AUTHORISATION_OK(6032,200,"Pobranie tokenów autoryzacji"),
	errServer_REDEEM_TOKEN_AUTHORISATION_EXCEPTION(6033,409,"Pobranie tokenów autoryzacji zakończone niepowodzeniem"),
	errServer_REFRESH_TOKEN_AUTHORISATION_OK(6034,200,"Odświeżenie tokenu autoryzacyjnego"),
	errServer_REFRESH_TOKEN_AUTHORISATION_EXCEPTION(6035,409,"Odświeżenie tokenu autoryzacyjnego zakończone niepowodzeniem"),
	errServer_SEND_INVOICES_OK(6036,200,"Przesłanie grupowe faktur zakończone powodzeniem"),
	errServer_SEND_INVOICES_EXCEPTION(6037,409,"Przesłanie grupowe faktur zakończone niepowodzeniem"),
	/**
	 * 6038 extends the 6036/6037 pair with a separate failure for closing the group session, which
	 * breaks the even/odd pairing from here to 6052.
	 */
	errServer_SEND_INVOICES_EXCEPTION_CLOSE_SESSION(6038,409,"Zamknięcie sesji grupowej operacji przesłania faktur zakończone niepowodzeniem"),
	errServer_INVOICES_STATUS_OK(6039,200,"Pobrano status faktur w sesji"),
	errServer_INVOICES_STATUS_EXCEPTION(6040,409,"Pobranie statusu faktur w sesji zakończyło się niepowodzeniem"),
	errServer_INIT_CERT_SESSION_OK(6041,200,"Inicjalizacja sesji certyfikatem zakończona"),
	errServer_INIT_CERT_SESSION_EXCEPTION(6042,409,"Inicjalizacja sesji certyfikatem zakończyła się niepowodzeniem"),
	errServer_CREATE_CERT_SESSION_OK(6043,200,"Sesja interaktywna certyfikatem została utworzona"),
	errServer_CREATE_CERT_SESSION_EXCEPTION(6044,409,"Utworzenie sesji interaktywnej certyfikatem zakończyło się niepowodzeniem"),
	errServer_VALIDATE_CERT_OK(6045,200,"Walidacja certyfikatu została zakończona powodzeniem"),
	errServer_VALIDATE_CERT_EXCEPTION(6046,409,"Walidacja certyfikatu zakończyła się niepowodzeniem"),
	/**
	 * 6047 and 6048 carry exactly the same details as 6012 and 6013. Only the internal code tells
	 * offline sending apart from online sending.
	 */
	errServer_SEND_OFFLINE_INVOICE_OK(6047,200,"Przesłanie faktury zakończone powodzeniem"),
	errServer_SEND_OFFLINE_INVOICE_EXCEPTION(6048,409,"Przesłanie faktury zakończone niepowodzeniem"),
	errServer_QUERY_BATCH_INVOICES_OK(6049,200,"Wyszukanie faktur paczkami według kryteriów"),
	errServer_QUERY_BATCH_INVOICES_EXCEPTION(6050,409,"Wyszukanie faktur według kryteriów paczkami zakończone niepowodzeniem"),
	errServer_BATCH_INVOICE_OK(6051,200,"Zlecenie wysłania faktur wsadowo zostało utworzone"),
	errServer_BATCH_INVOICE_EXCEPTION(6052,409,"Utworzenie zlecenia wysyłki faktur wsadowo zakończone niepowodzeniem"),
	
	/**
	 * The numbering jumps from 6052 to 6092. Any value in between matches no constant, so
	 * castIntCode2HttpCode sends it to the default branch and returns 500.
	 */
	errServer_BATCH_INVOICE_INIT_SESSION_OK(6092, 200, "Utworzono plik sesji wsadowej"),
	errServer_BATCH_INVOICE_INIT_SESSION_EXCEPTION(6093, 409, "Błąd utworzenia pliku sesji wsadowej"),
	errServer_BATCH_INVOICE_UPLOAD_SESSION_EXCEPTION(6094, 409, "Błąd przesłania faktur wsadowo"),

	/**
	 * Subscription expiry answers 403 and the batch processing failure answers 409. Neither has a
	 * paired success code.
	 */
	errServer_FORBIDDEN_SUBSCRIPTION(6100,403,"Subskrypcja wygasła"),
	errServer_BATCH_PROCESSING_ERROR(6101,409,"Błąd przetwarzania zlecenia wsadowego"),
	
	/**
	 * Answers 404 while the server is being upgraded, so a client cannot tell this from an
	 * ordinary not-found by HTTP status alone; it has to check 6200.
	 */
	errServer_SERVER_UPGRADE(6200,404,"Serwer jest w trakcie upgradeu");
	
	/**
	 * Every constant has a distinct internal code, which is what the switch in
	 * castIntCode2HttpCode depends on.
	 */
	private int code;
	private int httpCode;
	private String details;

	private ServerError(int code, int httpCode, String details) {
		this.code = code;
		this.httpCode = httpCode;
		this.details = details;
	}

	public int getCode() {
		return code;
	}
	
	/**
	 * Many constants share the same status, so an HTTP code cannot be mapped back to a single
	 * constant.
	 */
	public int getHttpCode() {
		return httpCode;
	}
	
	/**
	 * Returns the fixed Polish message; it is not localized.
	 */
	public String getDetails() {
		return details;
	}
	
	/**
	 * Converts an internal code to its HTTP status with a switch over literal codes, each case
	 * reading getHttpCode of the constant that holds that code. For example, 6011 gives 409, 6029
	 * gives 200, and 6100 gives 403. The switch does not scan values(), so a new constant needs
	 * its own case here, otherwise its code will yield 500.
	 */
	public static int castIntCode2HttpCode(int intCode) {
		// The initial 0 is always overwritten, because every branch, the default included, assigns
		// retCode, so 0 is never returned.
		int retCode = 0;
		switch (intCode) {
		case 6000:
			retCode = errServer_OK.getHttpCode();
			break;
		case 6001:
			retCode = errServer_WRONG_CONTENT_TYPE.getHttpCode();
			break;
		case 6002:
			retCode = errServer_UNAUTHORIZED.getHttpCode();
			break;
		case 6003:
			retCode = errServer_BAD_REQUEST.getHttpCode();
			break;
		case 6004:
			retCode = errServer_INTERNAL_SERVER_ERROR.getHttpCode();
			break;
		case 6005:
			retCode = errServer_CONNECTION_TEST.getHttpCode();
			break;
		case 6010:
			retCode = errServer_CREATE_TOKEN_SESSION_OK.getHttpCode();
			break;
		case 6011:
			retCode = errServer_CREATE_TOKEN_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6012:
			retCode = errServer_SEND_INVOICE_OK.getHttpCode();
			break;
		case 6013: 
			retCode = errServer_SEND_INVOICE_EXCEPTION.getHttpCode();
			break;
		case 6014:
			retCode = errServer_INVOICE_STATUS_OK.getHttpCode();
			break;
		case 6015:
			retCode = errServer_INVOICE_STATUS_EXCEPTION.getHttpCode();
			break;
		case 6016:
			retCode = errServer_SESSION_STATAUS_OK.getHttpCode();
			break;
		case 6017:
			retCode = errServer_SESSION_STATAUS_EXCEPTION.getHttpCode();
			break;
		case 6018:
			retCode = errServer_GET_INVOICE_OK.getHttpCode();
			break;
		case 6019:
			retCode = errServer_GET_INVOICE_EXCEPTION.getHttpCode();
			break;
		case 6020:
			retCode = errServer_CLOSE_SESSION_OK.getHttpCode();
			break;
		case 6021:
			retCode = errServer_CLOSE_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6022:
			retCode = errServer_GET_INVOICE_COMMON_OK.getHttpCode();
			break;
		case 6023:
			retCode = errServer_GET_INVOICE_COMMON_EXCEPTION.getHttpCode();
			break;
		case 6024:
			retCode = errServer_GET_INVOICE_STATUS_COMMON_OK.getHttpCode();
			break;
		case 6025:
			retCode = errServer_GET_INVOICE_STATUS_COMMON_EXCEPTION.getHttpCode();
			break;
		case 6026:
			retCode = errServer_GET_UPO_OK.getHttpCode();
			break;
		case 6027:
			retCode = errServer_GET_UPO_EXCEPTION.getHttpCode();
			break;
		case 6028:
			retCode = errServer_VALIDATE_INVOICE_OK.getHttpCode();
			break;
		case 6029:
			retCode = errServer_UNVALIDATED_INVOICE.getHttpCode();
			break;
		case 6030:
			retCode = errServer_QUERY_INVOICES_OK.getHttpCode();
			break;
		case 6031:
			retCode = errServer_QUERY_INVOICES_EXCEPTION.getHttpCode();
			break;
		case 6032:
			retCode = errServer_REDEEM_TOKEN_AUTHORISATION_OK.getHttpCode();
			break;
		case 6033:
			retCode = errServer_REDEEM_TOKEN_AUTHORISATION_EXCEPTION.getHttpCode();
			break;
		case 6034:
			retCode = errServer_REFRESH_TOKEN_AUTHORISATION_OK.getHttpCode();
			break;
		case 6035:
			retCode = errServer_REFRESH_TOKEN_AUTHORISATION_EXCEPTION.getHttpCode();
			break;
		case 6036:
			retCode = errServer_SEND_INVOICES_OK.getHttpCode();
			break;
		case 6037:
			retCode = errServer_SEND_INVOICES_EXCEPTION.getHttpCode();
			break;
		case 6038:
			retCode = errServer_SEND_INVOICES_EXCEPTION_CLOSE_SESSION.getHttpCode();
			break;
		case 6039:
			retCode = errServer_INVOICES_STATUS_OK.getHttpCode();
			break;
		case 6040:
			retCode = errServer_INVOICES_STATUS_EXCEPTION.getHttpCode();
			break;
		case 6041:
			retCode = errServer_INIT_CERT_SESSION_OK.getHttpCode();
			break;
		case 6042:
			retCode = errServer_INIT_CERT_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6043:
			retCode = errServer_CREATE_CERT_SESSION_OK.getHttpCode();
			break;
		case 6044:
			retCode = errServer_CREATE_CERT_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6045:
			retCode = errServer_VALIDATE_CERT_OK.getHttpCode();
			break;
		case 6046:
			retCode = errServer_VALIDATE_CERT_EXCEPTION.getHttpCode();
			break;
		case 6047:
			retCode = errServer_SEND_OFFLINE_INVOICE_OK.getHttpCode();
			break;
		case 6048:
			retCode = errServer_SEND_OFFLINE_INVOICE_EXCEPTION.getHttpCode();
			break;
		case 6049:
			retCode = errServer_QUERY_BATCH_INVOICES_OK.getHttpCode();
			break;
		case 6050:
			retCode = errServer_QUERY_BATCH_INVOICES_EXCEPTION.getHttpCode();
			break;
		case 6051:
			retCode = errServer_BATCH_INVOICE_OK.getHttpCode();
			break;
		case 6052:
			retCode = errServer_BATCH_INVOICE_EXCEPTION.getHttpCode();
			break;
		// The batch session file codes 6092 to 6094 sit after the gap; 6093 and 6094 give 409.
		case 6092:
			retCode = errServer_BATCH_INVOICE_INIT_SESSION_OK.getHttpCode();
			break;
		case 6093:
			retCode = errServer_BATCH_INVOICE_INIT_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6094:
			retCode = errServer_BATCH_INVOICE_UPLOAD_SESSION_EXCEPTION.getHttpCode();
			break;
		case 6100:
			retCode = errServer_FORBIDDEN_SUBSCRIPTION.getHttpCode();
			break;
		case 6101:
			retCode = errServer_BATCH_PROCESSING_ERROR.getHttpCode();
			break;
		case 6200:
			retCode = errServer_SERVER_UPGRADE.getHttpCode();
			break;
		// Any unknown code, for example 6006, 0 or a negative number, receives the 500 of
		// errServer_INTERNAL_SERVER_ERROR. The result is therefore always one of the statuses used
		// in the table.
		default:
			retCode = errServer_INTERNAL_SERVER_ERROR.getHttpCode();
			break;
		}
		return retCode;	
	}
}
