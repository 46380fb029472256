// Stand-in for the remote execution and access library's Windows protocol: acts on this machine
// (see RemoteAccess).
package com.ibm.tivoli.remoteaccess;

import java.io.FileNotFoundException;
import java.net.ConnectException;

public class WindowsProtocol extends RemoteAccess {

   public WindowsProtocol(String pUser, byte[] pPassword, String pHost) {
      super(pUser, pPassword, pHost);
   }

   /** Runs a command; the working directory, environment flags are not used here. */
   public ProgramOutput run(String pCmd, String pDir, int pTimeout, boolean pUseShell, boolean pEnv)
      throws ConnectException, FileNotFoundException {
      return run(pCmd, pTimeout);
   }
}
