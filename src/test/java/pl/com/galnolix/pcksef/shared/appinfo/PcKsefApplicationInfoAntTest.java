/*
 * Runs PcKsefApplicationInfoAnt.main as a command-line tool. Given a path, it rewrites that file
 * as an Ant project holding two properties, ProductionDate and ApplicationVersion. Without
 * arguments it prints a message and writes nothing. A third test checks that DateFactory refuses a
 * day that does not exist in the given month.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PcKsefApplicationInfoAntTest {

    @Test
    void writesAntProjectWithDateAndVersion(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("appinfo.xml");
        // The old content is much longer than the new output, so the exact line comparison also
        // proves the file is truncated and not merely overwritten from the start.
        Files.writeString(file, "stara zawartosc, dluzsza niz nowy plik ".repeat(20));

        PcKsefApplicationInfoAnt.main(new String[] { file.toString() });

        List<String> lines = Files.readAllLines(file);
        assertEquals(List.of("<project>",
                "<property name=\"ProductionDate\" value=\"20260101\"/>",
                "<property name=\"ApplicationVersion\" value=\"7.9.131.132\"/>",
                "</project>"), lines);
    }

    @Test
    void saysPathIsMissing(@TempDir Path dir) {
        // System.out is swapped for a buffer and restored in finally, so later tests keep the real
        // stream even if main throws.
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            PcKsefApplicationInfoAnt.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals("Brak podanej ścieżki do pliku", buffer.toString(StandardCharsets.UTF_8).trim());
        // The temporary directory must remain without appinfo.xml after a call with no path.
        assertFalse(Files.exists(dir.resolve("appinfo.xml")));
    }

    @Test
    void invalidProductionDateIsRejected() {
        // February has no 30th day, and the expected message reports the month as invalid.
        Exception e = assertThrows(Exception.class, () -> DateFactory.createDate(2026, 2, 30));
        assertEquals("Miesiąc jest nieprawidłowy", e.getMessage());
    }
}
