/*
 * Writes text lines to one file through a FileWriter shared by every write method. Call setFile
 * first to open the file, then any writes, then closeFile. Each write wraps the shared writer in a
 * new PrintWriter without autoflush.
 */
package utilities;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

public class WriterForFile {

  private String myFile;
  private FileWriter wFile;

public WriterForFile(String myFile) {
    this.myFile = myFile;    
  }
  
  public void setFile() throws IOException {
    // FileWriter with only a path truncates an existing file rather than appending.
    wFile = new FileWriter(myFile);
  }

  public void writeFileContents() {
    try {
        // If setFile was never called, wFile is null and the PrintWriter constructor throws,
        // surfacing as IllegalStateException.
        PrintWriter outFile = new PrintWriter(wFile, false);
        // Writes only a line separator, giving an empty line.
        outFile.println();
      } catch (Exception e) {
        throw new IllegalStateException("Cannot write to " + myFile, e);
      }
  }

  public void writeFileContents(String myContents) {
    try {
      PrintWriter outFile = new PrintWriter(wFile, false);
      outFile.println(myContents);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot write to " + myFile, e);
    }
  }
    
  public void writeFileContents(ArrayList<String> myContents) {
    try {
      PrintWriter outFile = new PrintWriter(wFile, false);
      // Writes elements in list order, one per line; an empty list writes nothing.
      for (int i=0;i<myContents.size(); i++) {
        outFile.println(myContents.get(i));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot write to " + myFile, e);
    }

  }

  public void closeFile() throws IOException{
    // Closing flushes pending text.
    wFile.close();
  }
}
