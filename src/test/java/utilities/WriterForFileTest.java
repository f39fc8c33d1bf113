/*
 * JUnit tests for WriterForFile in the call order setFile, writeFileContents, closeFile, reading
 * the file back with Files.readAllLines so each write shows up as one line.
 */
package utilities;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriterForFileTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesStringBlankLineAndList() throws Exception {
    File file = folder.newFile();
    WriterForFile writer = new WriterForFile(file.getPath());
    writer.setFile();
    writer.writeFileContents("one");
    // The no-argument overload writes an empty line, which readAllLines returns as "" between
    // "one" and "three".
    writer.writeFileContents();
    writer.writeFileContents(new ArrayList<String>(Arrays.asList("three", "four")));
    writer.closeFile();
    assertEquals(Arrays.asList("one", "", "three", "four"), Files.readAllLines(file.toPath()));
  }

  @Test
  public void setFileTruncatesExistingFile() throws Exception {
    File file = folder.newFile();
    // The old content is longer than "new", so the single expected line proves setFile truncates
    // rather than overwriting in place.
    Files.write(file.toPath(), "a much longer old text\nand more\n".getBytes("UTF-8"));
    WriterForFile writer = new WriterForFile(file.getPath());
    writer.setFile();
    writer.writeFileContents("new");
    writer.closeFile();
    assertEquals(Arrays.asList("new"), Files.readAllLines(file.toPath()));
  }
}
