// Stand-in for the remote execution and access library's SSH protocol: acts on this machine
// (see RemoteAccess).
package com.ibm.tivoli.remoteaccess;

public class SSHProtocol extends RemoteAccess {

   public SSHProtocol(String pUser, byte[] pPassword, String pHost) {
      super(pUser, pPassword, pHost);
   }
}
