// Stand-in for the remote execution and access library's login failure.
package com.ibm.tivoli.remoteaccess;

public class RemoteAccessAuthException extends Exception {

   public RemoteAccessAuthException(String pMessage) { super(pMessage); }
}
