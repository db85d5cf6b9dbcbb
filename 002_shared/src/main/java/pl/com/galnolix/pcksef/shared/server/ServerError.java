package pl.com.galnolix.pcksef.shared.server;

public enum ServerError {
	
	/**
	 * Ogólne 
	 */
	errServer_OK(6000,200,"OK"),
	errServer_WRONG_CONTENT_TYPE(6001,412,"Błędny format przesłanych danych"),
	errServer_UNAUTHORIZED(6002,401,"Nie został podany klucz autoryzacyjny komunikacji"),	
	errServer_BAD_REQUEST(6003,400,"Przesłano nieprawidłowe żądanie"),
	errServer_INTERNAL_SERVER_ERROR(6004,500,"Na serwerze wystąpił ogólny błąd"),
	
	
	errServer_CONNECTION_TEST(6005,200,"Test połączenia"),
	
	/**
	 * Sesja interaktywna 
	 */
	errServer_CREATE_TOKEN_SESSION_OK(6010,200,"Sesja interaktywna została utworzona"),
	errServer_CREATE_TOKEN_SESSION_EXCEPTION(6011,409,"Utworzenie sesji interaktywnej zakończyło się niepowodzeniem"),
	
	/**
	 * Wysyłka faktur 
	 */
	errServer_SEND_INVOICE_OK(6012,200,"Przesłanie faktury zakończone powodzeniem"),
	errServer_SEND_INVOICE_EXCEPTION(6013,409,"Przesłanie faktury zakończone niepowodzeniem"),

	/**
	 * Pobranie statusu faktury
	 */
	errServer_INVOICE_STATUS_OK(6014,200,"Pobrano status faktury"),
	errServer_INVOICE_STATUS_EXCEPTION(6015,409,"Pobranie statusu faktury zakończyło się niepowodzeniem"),

	/**
	 * Sprawdzenie statusu sesji
	 */
	errServer_SESSION_STATAUS_OK(6016,200,"Odczyt statusu sesji zakończony powodzeniem"),
	errServer_SESSION_STATAUS_EXCEPTION(6017,409,"Odczyt statusu sesji zakończony niepowodzeniem"),
	
	/**
	 * Pobranie faktury
	 */
	errServer_GET_INVOICE_OK(6018,200,"Pobrano fakturę"),
	errServer_GET_INVOICE_EXCEPTION(6019,409,"Faktura nie została pobrana"),
	
	/**
	 * Zamkniecie sesji
	 */
	errServer_CLOSE_SESSION_OK(6020,200,"Zamknięcie sesji"),
	errServer_CLOSE_SESSION_EXCEPTION(6021,409,"Próba zamknięcia sesji zakończona niepowodzeniem"),
	
	/**
	 * Pobranie faktury w sesji anonimowej
	 */
	errServer_GET_INVOICE_COMMON_OK(6022,200,"Pobranie faktury w sesji anonimowej"),
	errServer_GET_INVOICE_COMMON_EXCEPTION(6023,409,"Pobranie faktury zakończone niepowodzeniem"),
	
	/**
	 * Pobranie statusu faktury w sesji anonimowej
	 */
	errServer_GET_INVOICE_STATUS_COMMON_OK(6024,200,"Pobranie statusu faktury w sesji anonimowej"),
	errServer_GET_INVOICE_STATUS_COMMON_EXCEPTION(6025,409,"Pobranie statusu faktury zakończone niepowodzeniem"),
	
	/**
	 * Pobraanie UPO
	 */
	errServer_GET_UPO_OK(6026,200,"Pobrano UPO"),
	errServer_GET_UPO_EXCEPTION(6027,409,"Pobranie UPO zakończone niepowodzeniem"),
	
	/**
	 * Walidacja faktury
	 */
	errServer_VALIDATE_INVOICE_OK(6028,200,"Faktura poprawna"),
	errServer_UNVALIDATED_INVOICE(6029,200,"Niepoprawna faktura"),
	
	/**
	 * Wyszukanie faktur 
	 */
	errServer_QUERY_INVOICES_OK(6030,200,"Wyszukanie faktur według kryteriów"),
	errServer_QUERY_INVOICES_EXCEPTION(6031,409,"Wyszukanie faktur według kryteriów zakończone niepowodzeniem"),
	
	
	/**
	 * Tokeny autoryzacji
	 */
	errServer_REDEEM_TOKEN_AUTHORISATION_OK(6032,200,"Pobranie tokenów autoryzacji"),
	errServer_REDEEM_TOKEN_AUTHORISATION_EXCEPTION(6033,409,"Pobranie tokenów autoryzacji zakończone niepowodzeniem"),
	
	errServer_REFRESH_TOKEN_AUTHORISATION_OK(6034,200,"Odświeżenie tokenu autoryzacyjnego"),
	errServer_REFRESH_TOKEN_AUTHORISATION_EXCEPTION(6035,409,"Odświeżenie tokenu autoryzacyjnego zakończone niepowodzeniem"),
	
	/**
	 * Wysyłka mnogich faktur 
	 */
	errServer_SEND_INVOICES_OK(6036,200,"Przesłanie grupowe faktur zakończone powodzeniem"),
	errServer_SEND_INVOICES_EXCEPTION(6037,409,"Przesłanie grupowe faktur zakończone niepowodzeniem"),
	errServer_SEND_INVOICES_EXCEPTION_CLOSE_SESSION(6038,409,"Zamknięcie sesji grupowej operacji przesłania faktur zakończone niepowodzeniem"),
	
	/**
	 * Status przesłanych faktur
	 */
	errServer_INVOICES_STATUS_OK(6039,200,"Pobrano status faktur w sesji"),
	errServer_INVOICES_STATUS_EXCEPTION(6040,409,"Pobranie statusu faktur w sesji zakończyło się niepowodzeniem"),
	
	/**
	 * Certyfikaty
	 */
	errServer_INIT_CERT_SESSION_OK(6041,200,"Inicjalizacja sesji certyfikatem zakończona"),
	errServer_INIT_CERT_SESSION_EXCEPTION(6042,409,"Inicjalizacja sesji certyfikatem zakończyła się niepowodzeniem"),

	errServer_CREATE_CERT_SESSION_OK(6043,200,"Sesja interaktywna certyfikatem została utworzona"),
	errServer_CREATE_CERT_SESSION_EXCEPTION(6044,409,"Utworzenie sesji interaktywnej certyfikatem zakończyło się niepowodzeniem"),
	
	
	errServer_VALIDATE_CERT_OK(6045,200,"Walidacja certyfikatu została zakończona powodzeniem"),
	errServer_VALIDATE_CERT_EXCEPTION(6046,409,"Walidacja certyfikatu zakończyła się niepowodzeniem"),
	
	
	/**
	 * Wysyłka wsadowa
	 */
	errServer_BATCH_INVOICE_OK(6050,200,"Przesłanie faktur poprawne"),
	errServer_BATCH_INVOICE_EXCEPTION(6051,409,"Przesłanie faktur zakończone niepowodzeniem"),
	errServer_BATCH_INVOICE_INIT_SESSION_OK(6052,200,"Utworzono plik sesji wsadowej"),
	errServer_BATCH_INVOICE_INIT_SESSION_EXCEPTION(6053,409,"Błąd utworzenia pliku sesji wsadowej"),
	errServer_BATCH_INVOICE_UPLOAD_SESSION_EXCEPTION(6054,409,"Błąd przesłania faktur wsadowo"),
	
	errServer_FORBIDDEN_SUBSCRIPTION(6100,403,"Subskrypcja wygasła")
	
	;

	
	private int code;
	private int httpCode;
	private String details;
	
	private ServerError(int code,int httpCode,String details) {
		this.code = code;
		this.httpCode = httpCode;
		this.details = details;
		
	}
	
	public int getCode() {
		return code;
	}
	
	public int getHttpCode() {
		return httpCode;
	}
	
	public String getDetails() {
		return details;
	}
	
	/**
	 * Metoda zwraca odpowiedni kod HTTP dla zadanego kodu wewnętrznego
	 */
	public static int castIntCode2HttpCode(int intCode) {
		switch(intCode) {
			case 6000:
				return errServer_OK.getHttpCode();
				
			case 6001:
				return errServer_WRONG_CONTENT_TYPE.getHttpCode();
			case 6002:
				return errServer_UNAUTHORIZED.getHttpCode();
			case 6003:
				return errServer_BAD_REQUEST.getHttpCode();
			case 6004:
				return errServer_INTERNAL_SERVER_ERROR.getHttpCode();
			case 6005:
				return errServer_CONNECTION_TEST.getHttpCode();
				
			case 6010:
				return errServer_CREATE_TOKEN_SESSION_OK.getHttpCode();
			case 6011:
				return errServer_CREATE_TOKEN_SESSION_EXCEPTION.getHttpCode();
				
			case 6012:
				return errServer_SEND_INVOICE_OK.getHttpCode();
			case 6013:
				return errServer_SEND_INVOICE_EXCEPTION.getHttpCode();
				
			case 6014:
				return errServer_INVOICE_STATUS_OK.getHttpCode();
			case 6015:
				return errServer_INVOICE_STATUS_EXCEPTION.getHttpCode();

			case 6016:
				return errServer_SESSION_STATAUS_OK.getHttpCode();
			case 6017:
				return errServer_SESSION_STATAUS_EXCEPTION.getHttpCode();

			case 6018:
				return errServer_GET_INVOICE_OK.getHttpCode();
			case 6019:
				return errServer_GET_INVOICE_EXCEPTION.getHttpCode();

			case 6020:
				return errServer_CLOSE_SESSION_OK.getHttpCode();
			case 6021:
				return errServer_CLOSE_SESSION_EXCEPTION.getHttpCode();
			
			case 6022:
				return errServer_GET_INVOICE_COMMON_OK.getHttpCode();
			case 6023:
				return errServer_GET_INVOICE_COMMON_EXCEPTION.getHttpCode();
				
			case 6024:
				return errServer_GET_INVOICE_STATUS_COMMON_OK.getHttpCode();
			case 6025:
				return errServer_GET_INVOICE_STATUS_COMMON_EXCEPTION.getHttpCode();
				
			case 6026:
				return errServer_GET_UPO_OK.getHttpCode();
			case 6027:
				return errServer_GET_UPO_EXCEPTION.getHttpCode();

			case 6028:
				return errServer_VALIDATE_INVOICE_OK.getHttpCode();
			case 6029:
				return errServer_UNVALIDATED_INVOICE.getHttpCode();

			case 6030:
				return errServer_QUERY_INVOICES_OK.getHttpCode();
			case 6031:
				return errServer_QUERY_INVOICES_EXCEPTION.getHttpCode();
				
			case 6032:
				return errServer_REDEEM_TOKEN_AUTHORISATION_OK.getHttpCode();
			case 6033:
				return errServer_REDEEM_TOKEN_AUTHORISATION_EXCEPTION.getHttpCode();
			case 6034:
				return errServer_REFRESH_TOKEN_AUTHORISATION_OK.getHttpCode();
			case 6035:
				return errServer_REFRESH_TOKEN_AUTHORISATION_EXCEPTION.getHttpCode();
			
			case 6036:
				return errServer_SEND_INVOICES_OK.getHttpCode();
			case 6037:
				return errServer_SEND_INVOICES_EXCEPTION.getHttpCode();
			case 6038:
				return errServer_SEND_INVOICES_EXCEPTION_CLOSE_SESSION.getHttpCode();
				
			case 6039:
				return errServer_INVOICES_STATUS_OK.getHttpCode();
			case 6040:
				return errServer_INVOICES_STATUS_EXCEPTION.getHttpCode();
				
			case 6041:
				return errServer_INIT_CERT_SESSION_OK.getHttpCode();
			case 6042:
				return errServer_INIT_CERT_SESSION_EXCEPTION.getHttpCode();
			case 6043:
				return errServer_CREATE_CERT_SESSION_OK.getHttpCode();
			case 6044:
				return errServer_CREATE_CERT_SESSION_EXCEPTION.getHttpCode();
			case 6045:
				return errServer_VALIDATE_CERT_OK.getHttpCode();
			case 6046:
				return errServer_VALIDATE_CERT_EXCEPTION.getHttpCode();
				
			case 6100:
				return errServer_FORBIDDEN_SUBSCRIPTION.getHttpCode();
			
		}
		return ServerError.errServer_INTERNAL_SERVER_ERROR.getHttpCode();
	}

}
