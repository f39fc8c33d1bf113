/*
 * Reads every source line into memory before the destination is opened, then writes that list
 * through a WriterForFile opened by setFile and closed afterwards.
 */
import utilities.ReaderForFile;
import utilities.WriterForFile;

// Copies the text file args[0] to args[1], line by line, and prints how many lines it copied.
public class CopyFile {
  public static void main(String[] args) throws Exception {
    ReaderForFile reader = new ReaderForFile(args[0]);
    reader.readFileContents();
    WriterForFile writer = new WriterForFile(args[1]);
    writer.setFile();
    writer.writeFileContents(reader.getLines());
    writer.closeFile();
    System.out.println("Copied " + reader.getLines().size() + " lines");
  }
}
