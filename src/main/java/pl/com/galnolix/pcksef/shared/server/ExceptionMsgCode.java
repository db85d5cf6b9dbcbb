/*
 * Lists application message codes 100 to 113, storing each code both as text and as an int.
 */
package pl.com.galnolix.pcksef.shared.server;

public enum ExceptionMsgCode {
	/**
	 * Each constant's string and int are passed separately and nothing compares them, so they must
	 * be kept equal by hand; for example, 106 is "106" and 106.
	 */
	expMsgCode_NO_FIELD_authToken("100", 100),
	expMsgCode_NO_FIELD_authToken_type("101", 101),
	expMsgCode_NO_FIELD_authToken_id("102", 102),
	expMsgCode_ACCESS_TOKEN_Refresh_Expired("103", 103),
	expMsgCode_ACCESS_TOKEN_Save_Error("104", 104),
	expMsgCode_ACCESS_TOKEN_Read_Error("105", 105),
	expMsgCode_INVOICE_EMPTY("106", 106),
	expMsgCode_INVOICES_LIST_EMPTY("107", 107),
	expMsgCode_INVOICES_LIST_NUMBER_EXCEEDED("108", 108),
	expMsgCode_SUBCRIPTION_EXPIRED("109", 109),
	expMsgCode_INVOICE_ITEMS_EMPTY("110", 110),
	expMsgCode_DATABASE_CONNECTION("111", 111),
	expMsgCode_AUTH_POLICY_ERROR("112", 112),
	expMsgCode_INVOICE_VENDOR_LINK_ERROR("113", 113);
	
	private String code;
	private int codeAsInt;
	
	private ExceptionMsgCode(String code, int codeAsInt) {
		this.code = code;
		this.codeAsInt = codeAsInt;
	}
	
	public String getCode() {
		return code;
	}
	public int getCodeAsInteger() {
		return codeAsInt;
	}
}
