/*
 * Reads a whole text file into a list of lines held by the instance. Construct it with a path,
 * call readFileContents, then getLines. The list is never cleared, so reading again appends the
 * file's lines after the earlier ones.
 */
package utilities;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

public class ReaderForFile {
  //-------------------
  //--- Data members
  //-------------------
  private String file;
  private ArrayList<String> lines;
  
  //-------------------
  //--- Constructor
  //-------------------
  public ReaderForFile(String file) {
    this.file = file;
    lines = new ArrayList<String>();
  }
  
  //-------------------------
  //--- Manage the file contents
  //-------------------------
  public void readFileContents() throws Exception {
    // FileReader decodes with the platform default charset and throws if the path cannot be
    // opened.
    BufferedReader inputFile = new BufferedReader(new FileReader(file));
    boolean exit = false;
    do {
      String myLine = inputFile.readLine();
      // readLine strips line terminators and returns null only at end of stream, which ends the
      // loop.
      if (myLine != null) {
        lines.add(myLine);
      }
      else {
        exit = true;
      }
    } while(!exit);
    inputFile.close();
  }

  public ArrayList<String> getLines() {
    // Returns the live list, so caller changes affect later reads.
    return lines;
  }
}
