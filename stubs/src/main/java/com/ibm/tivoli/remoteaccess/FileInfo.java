// Stand-in for the remote execution and access library's directory entry.
package com.ibm.tivoli.remoteaccess;

public class FileInfo {

   public static final int FILE = 1;
   public static final int DIRECTORY = 2;

   private final String ivName;
   private final int    ivType;

   public FileInfo(String pName, int pType) {
      ivName = pName;
      ivType = pType;
   }

   public String getFilename() { return ivName; }
   public int getFileType() { return ivType; }
}
