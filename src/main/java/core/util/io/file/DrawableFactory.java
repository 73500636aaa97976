package core.util.io.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class DrawableFactory {

    // Zips the candidate files into one file in dirPath, named after the first candidate.
    public static File createFile(String dirPath, Set candidates) throws IOException {
        File dir = new File(dirPath);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dirPath);
        }
        File zip = new File(dir, ((File) candidates.iterator().next()).getName() + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (Object candidate : candidates) {
                File file = (File) candidate;
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    in.transferTo(out);
                }
                out.closeEntry();
            }
        }
        return zip;
    }
}
