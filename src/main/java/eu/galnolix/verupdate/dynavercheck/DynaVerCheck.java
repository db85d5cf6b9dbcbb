/*
 * Reads a four-part application version from the main manifest of a JAR reached by a local file
 * path or an HTTP address, either as a library call or from the command line. The short getVersion
 * overload passes fixed class and method names to the long one, which builds a jar: URL, opens it
 * and parses the ApplicationVersion attribute. A null result means the archive was read but holds
 * no usable version. Failures to reach or parse it surface as DynaVerCheckException.
 */
package eu.galnolix.verupdate.dynavercheck;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.jar.Attributes;

public class DynaVerCheck {

    public static int[] getVersion(String protocol, String path)
            throws DynaVerCheckException {
        return getVersion(protocol, path, "getApplicationVersionAsIntTab",
                "pl/com/galnolix/pcpos7/application/main/PcPos7MainEntry.class",
                "pl.com.galnolix.pcpos7.application.main.PcPos7MainEntry");
    }

    public static int[] getVersion(String protocol, String path, String methodName, String classFileName, String className)
            throws DynaVerCheckException {

        URL url = null;

        // Protocol names are matched exactly and case-sensitively, so "FILE" or "https" end in the
        // unknown-protocol exception, and a null protocol throws NullPointerException here.
        if (protocol.compareTo("file") == 0) {
            if (!path.startsWith("file:")) {
                path = "file:" + path;
            }

            try {
                URL fileUrl = new URL(path);
                // The resulting URL addresses the archive root, e.g. /opt/app.jar becomes
                // jar:file:/opt/app.jar!/, so openConnection returns a JarURLConnection.
                url = new URL(fileUrl, "jar:" + fileUrl + "!/");
            } catch (MalformedURLException ex) {
                throw new DynaVerCheckException("Niewłaściwa specyfikacja url: " + path, ex);
            }

        } else if (protocol.compareTo("http") == 0) {
            if (!path.startsWith("http://")) {
                path = "http://" + path;
            }

            try {
                URL fileUrl = new URL(path);
                url = new URL(fileUrl, "jar:" + fileUrl + "!/");
            } catch (MalformedURLException ex) {
                throw new DynaVerCheckException("Niewłaściwa specyfikacja url: " + path, ex);
            }

        } else {
            throw new DynaVerCheckException("Nieznany protokol dostepu do pliku update: "
                    + protocol);
        }

        JarURLConnection jarUrlConnection = null;

        try

        {
            jarUrlConnection = (JarURLConnection) url.openConnection();
            // setDefaultUseCaches changes the default for connections created later anywhere in
            // the process, while setUseCaches stops this connection from reusing a cached copy of
            // the archive.
            jarUrlConnection.setDefaultUseCaches(false);
            jarUrlConnection.setUseCaches(false);

            Attributes attr = jarUrlConnection.getMainAttributes();
            if (attr != null) {
                String vers = attr.getValue("ApplicationVersion");
                if (vers == null) {
                    // brak atrybutu wersji
                    return null;
                }

                String[] vers_s = vers.split("[.]");

                if (vers_s.length != 4) {
                    // niewłaściwa postać wersji
                    return null;
                }

                int[] vers_i = new int[4];

                try {
                    for (int i = 0; i < vers_s.length; i++) {
                        vers_i[i] = Integer.parseInt(vers_s[i]);
                    }
                } catch (Throwable ex) {
                    throw new DynaVerCheckException("Błąd podczas analizy pliku jar", ex);
                }

                return vers_i;
            } else {
                // brak atrybutów
                return null;
            }

        } catch (IOException ex)

        {
            throw new DynaVerCheckException("Błąd podczas ustanawiania połączenia ze wskazanym url: " + path, ex);
        } finally

        {
            // An IOException while closing the JarFile is only printed, so it never replaces the
            // returned value or an exception already in flight.
            try {
                if (jarUrlConnection != null) {
                    jarUrlConnection.getJarFile().close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void main(String args[])
            throws DynaVerCheckException {

        // Exactly two arguments are expected, protocol then path, e.g. file /opt/app.jar.
        if (args.length != 2) {
            throw new DynaVerCheckException("Użycie: "
                    + DynaVerCheck.class.getSimpleName()
                    + " <protocol> <path>");
        }

        int[] vers = DynaVerCheck.getVersion(args[0], args[1]);

        if (vers == null) {
            System.out.println("Brak informacji o wersji we wskazanym pliku");
        } else {
            System.out.println(vers[0]);
            System.out.println(vers[1]);
            System.out.println(vers[2]);
            System.out.println(vers[3]);
        }
    }
}
