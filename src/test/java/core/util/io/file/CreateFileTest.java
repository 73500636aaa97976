/*
 * Checks DrawableFactory.createFile, which zips a set of files into a folder given as a path and
 * returns the zip. The zip is named after the set's first file plus .zip and holds each file as an
 * entry under its own name. A missing source makes it throw IOException.
 */
package core.util.io.file;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipFile;

import static org.junit.Assert.*;

public class CreateFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void zipsEveryCandidateIntoANewFolderNamedAfterTheFirst() throws Exception {
        File a = folder.newFile("a.txt");
        File b = folder.newFile("b.bin");
        Files.writeString(a.toPath(), "alpha");
        Files.writeString(b.toPath(), "beta");
        File dir = new File(folder.getRoot(), "new/dir");
        // The LinkedHashSet keeps a first, so the name is a.txt.zip; new/dir does not exist yet,
        // so createFile makes both levels.
        File zip = DrawableFactory.createFile(dir.getPath(), new LinkedHashSet<>(List.of(a, b)));
        assertEquals(new File(dir, "a.txt.zip"), zip);
        try (ZipFile read = new ZipFile(zip)) {
            assertEquals("alpha", new String(read.getInputStream(read.getEntry("a.txt")).readAllBytes()));
            assertEquals("beta", new String(read.getInputStream(read.getEntry("b.bin")).readAllBytes()));
        }
    }

    @Test(expected = IOException.class)
    public void aMissingCandidateFails() throws Exception {
        Set<File> missing = Set.of(new File(folder.getRoot(), "missing.txt"));
        DrawableFactory.createFile(folder.getRoot().getPath(), missing);
    }
}
