/*
 * One detail entry of a KSeF exception: a numeric code, its description and a list of further
 * details, held with plain accessors.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.error;

import java.util.ArrayList;

/**
 * Szczegół wyjątku zwróconego przez KSeF.
 */
public class ExceptionDetail {

    /**
     * Primitive int, so an absent code reads as 0 rather than null.
     */
    private int exceptionCode;
    private String exceptionDescription;
    /**
     * Raw list; its items come back as Object.
     */
    private ArrayList details;

    public int getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(int exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }

    public ArrayList getDetails() {
        return details;
    }

    public void setDetails(ArrayList details) {
        this.details = details;
    }

}
