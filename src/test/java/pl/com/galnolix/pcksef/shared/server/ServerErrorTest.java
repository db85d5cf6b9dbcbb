/*
 * Checks ServerError.castIntCode2HttpCode, which maps internal error codes to HTTP status codes
 * and returns 500 for a code it does not know. A third test checks that the text code of each
 * ExceptionMsgCode equals its integer code written as a string.
 */
package pl.com.galnolix.pcksef.shared.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServerErrorTest {

    @Test
    void castsInternalCodeToHttpCode() {
        assertEquals(401, ServerError.castIntCode2HttpCode(ServerError.errServer_UNAUTHORIZED.getCode()));
        // Raw numbers sit beside named constants, so the mapping is checked for codes given by
        // number alone as well.
        assertEquals(409, ServerError.castIntCode2HttpCode(6052));
        assertEquals(403, ServerError.castIntCode2HttpCode(6100));
        assertEquals(409, ServerError.castIntCode2HttpCode(ServerError.errServer_BATCH_PROCESSING_ERROR.getCode()));
        assertEquals(404, ServerError.castIntCode2HttpCode(6200));
    }

    @Test
    void unknownCodeIsInternalServerError() {
        assertEquals(500, ServerError.castIntCode2HttpCode(1234));
    }

    @Test
    void exceptionMessageCodesAgreeAsTextAndNumber() {
        for (ExceptionMsgCode code : ExceptionMsgCode.values()) {
            // getCode returns text, so comparing it with String.valueOf checks both forms for each
            // constant. A leading zero or extra character in the text would fail here.
            assertEquals(code.getCode(), String.valueOf(code.getCodeAsInteger()));
        }
    }
}
