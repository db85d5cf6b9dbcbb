/*
 * Command-line tool that writes a small Ant project file to the path given in the first argument.
 * The file holds a ProductionDate property in yyyyMMdd form and an ApplicationVersion property,
 * both taken from AppInfo. I/O errors are printed and not rethrown.
 */
package pl.com.galnolix.pcksef.shared.appinfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class PcKsefApplicationInfoAnt {

    public static void main(String[] args) {

        if (args.length == 0) {
            System.out.println("Brak podanej ścieżki do pliku");
            return;
        }

        String lineSeparator = System.getProperty("line.separator");
        File file = new File(args[0]);
        // RandomAccessFile in "rw" mode does not truncate an existing file, so without this
        // delete, leftover bytes from a longer earlier file would remain after the new text.
        file.delete();

        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {

            // writeBytes keeps only the low byte of each char, which is enough for ASCII text like
            // these tags and values.
            raf.writeBytes("<project>");
            raf.writeBytes(lineSeparator);
            raf.writeBytes("<property name=\"ProductionDate\" value=\"" +
                    AppInfo.getDate().format("yyyyMMdd") +
                    "\"/>");
            raf.writeBytes(lineSeparator);
            raf.writeBytes("<property name=\"ApplicationVersion\" value=\"" +
                    AppInfo.getVersion().asText() +
                    "\"/>");
            raf.writeBytes(lineSeparator);
            raf.writeBytes("</project>");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
