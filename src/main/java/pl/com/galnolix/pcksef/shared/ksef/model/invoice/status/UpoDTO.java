/*
 * Wraps a raw list of UPO pages that is null until setPages is called.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import java.util.ArrayList;

public class UpoDTO {

    private ArrayList pages;

    public UpoDTO() {}

    public ArrayList getPages ( ) {
        return pages;
    }

    public void setPages ( ArrayList pages ) {
        this.pages = pages;
    }

}
