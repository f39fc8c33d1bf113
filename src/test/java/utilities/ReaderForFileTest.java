/*
 * JUnit tests for ReaderForFile: each test works in a temporary folder that the rule manages,
 * calls readFileContents, then checks getLines or the exception thrown.
 */
package utilities;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReaderForFileTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsLinesInOrderWithoutTerminators() throws Exception {
    File file = folder.newFile();
    // Mixes LF and CRLF endings with an empty line, so the expected list shows both terminators
    // dropped and the blank line kept as "".
    Files.write(file.toPath(), "first\n\nthird\r\nlast\n".getBytes("UTF-8"));
    ReaderForFile reader = new ReaderForFile(file.getPath());
    reader.readFileContents();
    assertEquals(Arrays.asList("first", "", "third", "last"), reader.getLines());
  }

  @Test(expected = java.io.FileNotFoundException.class)
  public void missingFileThrows() throws Exception {
    new ReaderForFile(new File(folder.getRoot(), "missing").getPath()).readFileContents();
  }
}
