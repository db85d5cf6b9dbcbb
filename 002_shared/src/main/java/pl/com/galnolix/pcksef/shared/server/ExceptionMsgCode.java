package pl.com.galnolix.pcksef.shared.server;

public enum ExceptionMsgCode {
	expMsgCode_NO_FIELD_authToken("100"),
	expMsgCode_NO_FIELD_authToken_type("101"),
	expMsgCode_NO_FIELD_authToken_id("102"),
	expMsgCode_ACCESS_TOKEN_Refresh_Expired("103"),
	expMsgCode_ACCESS_TOKEN_Save_Error("104"),
	expMsgCode_ACCESS_TOKEN_Read_Error("105"),
	expMsgCode_INVOICE_EMPTY("106"),
	expMsgCode_INVOICES_LIST_EMPTY("107"),
	expMsgCode_INVOICES_LIST_NUMBER_EXCEEDED("108"),
	expMsgCode_SUBCRIPTION_EXPIRED("109"),
	expMsgCode_INVOICE_ITEMS_EMPTY("110"),
	expMsgCode_DATABASE_CONNECTION("111")
	;
	
	private String code;
	
	private ExceptionMsgCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}

}
