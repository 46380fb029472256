// Stand-in for the remote execution and access library's command result.
package com.ibm.tivoli.remoteaccess;

public class ProgramOutput {

   private final int     ivRC;
   private final String  ivStdout;
   private final String  ivStderr;
   private final boolean ivTimeout;

   public ProgramOutput(int pRC, String pStdout, String pStderr, boolean pTimeout) {
      ivRC = pRC;
      ivStdout = pStdout;
      ivStderr = pStderr;
      ivTimeout = pTimeout;
   }

   public int getReturnCode() { return ivRC; }
   public String getStdout() { return ivStdout; }
   public String getStderr() { return ivStderr; }
   public boolean isTimeoutExpired() { return ivTimeout; }
}
