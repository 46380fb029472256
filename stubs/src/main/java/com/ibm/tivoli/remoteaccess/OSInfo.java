// Stand-in for the remote execution and access library's operating system description.
package com.ibm.tivoli.remoteaccess;

public class OSInfo {

   private final String ivName;
   private final String ivVersion;

   public OSInfo(String pName, String pVersion) {
      ivName = pName;
      ivVersion = pVersion;
   }

   public String getFreeformOSName() { return ivName; }
   public String getOSResourceType() { return ivName.startsWith("Windows") ? "Windows" : "Unix"; }
   public String getVersionString() { return ivVersion; }
}
