/*
 * Tests DynaVerCheck, which reads the ApplicationVersion entry of a jar manifest from a file path
 * or over HTTP. One helper builds empty jars with a chosen version, another runs main while
 * capturing System.out, and an in-process HttpServer serves a jar for the HTTP case. The cases
 * cover printing each version part on its own line, null for a missing or three-part version, and
 * DynaVerCheckException messages for bad usage, an unknown protocol, an unreadable file and a
 * non-numeric part.
 */
package eu.galnolix.verupdate.dynavercheck;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

class DynaVerCheckTest {

    @TempDir
    Path dir;

    private Path jar(String name, String version) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // With null no ApplicationVersion entry is written, which is how the tests build a jar
        // with no version.
        if (version != null) {
            manifest.getMainAttributes().putValue("ApplicationVersion", version);
        }
        Path path = dir.resolve(name);
        // The constructor already writes the manifest entry and closing finishes the archive, so
        // the empty body yields a jar that holds only its manifest.
        try (OutputStream out = Files.newOutputStream(path); JarOutputStream jar = new JarOutputStream(out, manifest)) {
        }
        return path;
    }

    private String runMain(String... args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects System.out into a UTF-8 buffer with autoflush, so the Polish text that main
        // prints is captured intact.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            DynaVerCheck.main(args);
        } finally {
            // Restored in finally, so a throwing main does not leave later output going into the
            // buffer.
            System.setOut(old);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void printsVersionOfJarReadOverFile() throws Exception {
        Path path = jar("update.jar", "7.9.131.132");

        assertEquals(String.join(System.lineSeparator(), "7", "9", "131", "132", ""), runMain("file", path.toString()));
    }

    @Test
    void readsVersionOfJarOverHttp() throws Exception {
        byte[] content = Files.readAllBytes(jar("update.jar", "1.2.3.4"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.jar", exchange -> {
            exchange.sendResponseHeaders(200, content.length);
            exchange.getResponseBody().write(content);
            exchange.close();
        });
        server.start();
        try {
            int[] version = DynaVerCheck.getVersion("http", "127.0.0.1:" + server.getAddress().getPort() + "/update.jar");
            assertArrayEquals(new int[] { 1, 2, 3, 4 }, version);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void missingOrMalformedVersionGivesNoInformation() throws Exception {
        assertNull(DynaVerCheck.getVersion("file", jar("none.jar", null).toString()));
        assertNull(DynaVerCheck.getVersion("file", jar("short.jar", "1.2.3").toString()));
        assertTrue(runMain("file", jar("none2.jar", null).toString()).startsWith("Brak informacji o wersji"));
    }

    @Test
    void errorsEndInExceptionA() throws Exception {
        DynaVerCheckException usage = assertThrows(DynaVerCheckException.class, () -> DynaVerCheck.main(new String[] { "file" }));
        assertTrue(usage.getMessage().startsWith("Użycie: DynaVerCheck"));

        DynaVerCheckException protocol = assertThrows(DynaVerCheckException.class, () -> DynaVerCheck.getVersion("ftp", "x.jar"));
        assertTrue(protocol.getMessage().contains("ftp"));

        DynaVerCheckException unreadable = assertThrows(DynaVerCheckException.class, () -> DynaVerCheck.getVersion("file", dir.resolve("missing.jar").toString()));
        assertTrue(unreadable.getMessage().startsWith("Błąd podczas ustanawiania połączenia"));
        assertTrue(unreadable.getCause() != null);

        DynaVerCheckException notNumber = assertThrows(DynaVerCheckException.class, () -> DynaVerCheck.getVersion("file", jar("bad.jar", "1.x.3.4").toString()));
        assertEquals("Błąd podczas analizy pliku jar", notNumber.getMessage());
    }
}
