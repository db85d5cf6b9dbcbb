/*
 * Reads a PC-KSeF server response from the JSON file named in the first argument, prints its
 * message and content details, then writes the content back to JSON.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import pl.com.galnolix.pcksef.shared.Utils;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.SessionStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.UpoItemDTO;
import pl.com.galnolix.pcksef.shared.server.model.response.KsefContentSessionStatus;
import pl.com.galnolix.pcksef.shared.server.model.response.ResponseMessageContent;

/**
 * Przykład: odczyt odpowiedzi serwera PC-KSeF (JSON) do {@link ResponseMessageContent} i zapis z powrotem do JSON.
 */
public class ReadServerResponse {

    public static void main(String[] args) throws Exception {
        // The path must be given as args[0]; Files.readString reads the whole file as UTF-8.
        String json = Files.readString(Path.of(args[0]));
        // The converter's result is cast to ResponseMessageContent.
        ResponseMessageContent content = (ResponseMessageContent) Utils.convertJsonStringToObjectForPos(ResponseMessageContent.class, json, false);

        System.out.println("message: " + content.getMessage());
        // The printed simple class name shows which content subtype the JSON produced; the content
        // must be non-null.
        System.out.println("ksefContent: " + content.getKsefContent().getClass().getSimpleName());
        // Only session-status content has the fields read below; other content goes straight to
        // the final JSON output.
        if (content.getKsefContent() instanceof KsefContentSessionStatus) {
            SessionStatusModel status = ((KsefContentSessionStatus) content.getKsefContent()).getSessionStatus();
            System.out.println("status: " + status.getStatus().getCode() + " " + status.getStatus().getDescription());
            System.out.println("invoices: " + status.getInvoiceCount() + ", failed: " + status.getFailedInvoiceCount());
            // The UPO needs at least one page; only the first is read.
            UpoItemDTO page = (UpoItemDTO) status.getUpo().getPages().get(0);
            System.out.println("UPO: " + page.getReferenceNumber());
        }
        // Only the KSeF content is serialized, not the message.
        System.out.println("JSON: " + Utils.convertObjectToJsonString(content.getKsefContent()));
    }
}
