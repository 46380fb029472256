// Stand-in for the remote execution and access library's session class: a small working
// replacement that acts on this machine. A session may only be opened to a host that is this
// machine: "localhost", a loopback or local address, the local host name, or a name listed in the
// system property remoteaccess.hosts (comma separated). Remote paths land under the local folder
// named by the system property remoteaccess.root (default: the file system root), and commands run
// locally through the shell, in that folder; the program a command names by its absolute path is
// taken below it too.
package com.ibm.tivoli.remoteaccess;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public abstract class RemoteAccess {

   protected String  ivUser;
   protected byte[]  ivPassword;
   protected String  ivHost;
   protected int     ivTimeout = 0;
   protected boolean ivSession = false;
   protected Charset ivCharset = Charset.defaultCharset();

   protected RemoteAccess(String pUser, byte[] pPassword, String pHost) {
      ivUser = pUser;
      ivPassword = pPassword;
      ivHost = pHost;
   }

   public void setTimeout(int pMillis) { ivTimeout = pMillis; }

   /** Opens the session: the host must be this machine, and a user and password must be given. */
   public void beginSession() throws ConnectException, RemoteAccessAuthException {
      if (!isLocalHost(ivHost))
         throw new ConnectException("Host " + ivHost + " cannot be reached");
      // Only checks that a user and a password are present. Neither is checked against any
      // account, so a wrong password still opens the session. This differs from the library's SSH
      // and Windows protocols, which log in to the host and reject bad credentials.
      if (ivUser == null || ivUser.trim().length() == 0 || ivPassword == null || ivPassword.length == 0)
         throw new RemoteAccessAuthException("Login rejected for user " + ivUser + " on host " + ivHost);
      ivSession = true;
   }

   public void endSession() { ivSession = false; }

   public OSInfo getOS() throws ConnectException, RemoteAccessAuthException {
      if (!isLocalHost(ivHost))
         throw new ConnectException("Host " + ivHost + " cannot be reached");
      return new OSInfo(System.getProperty("os.name"), System.getProperty("os.version"));
   }

   public void setConversionCharset(Charset pCharset) { ivCharset = pCharset; }

   public Charset getRemoteCharset() throws IOException { check(); return Charset.defaultCharset(); }

   public boolean exists(String pPath) throws IOException { check(); return target(pPath).exists(); }

   public void mkDirs(String pPath) throws IOException {
      check();
      File lDir = target(pPath);
      if (!lDir.isDirectory() && !lDir.mkdirs()) throw new IOException("Cannot create " + pPath);
   }

   public void chmod(String pPath, String pMode) throws IOException {
      check();
      int lMode = Integer.parseInt(pMode, 8);
      File lFile = target(pPath);
      if (!lFile.exists()) throw new IOException(pPath + " does not exist");
      lFile.setReadable((lMode & 0444) != 0, (lMode & 044) == 0);
      lFile.setWritable((lMode & 0222) != 0, (lMode & 022) == 0);
      lFile.setExecutable((lMode & 0111) != 0, (lMode & 011) == 0);
   }

   /** Removes a file, or with pRecursive a directory and what it holds; with pForce a missing file is no error. */
   public void rm(String pPath, boolean pRecursive, boolean pForce) throws IOException {
      check();
      File lFile = target(pPath);
      if (!lFile.exists()) {
         if (pForce) return;
         throw new IOException(pPath + " does not exist");
      }
      if (lFile.isDirectory() && pRecursive) {
         File[] lFiles = lFile.listFiles();
         for (int i = 0; lFiles != null && i < lFiles.length; i++)
            rm(pPath + File.separator + lFiles[i].getName(), true, pForce);
      }
      if (!lFile.delete()) throw new IOException("Cannot remove " + pPath);
   }

   /** Copies a local file to the target path. */
   public void putFile(String pLocal, String pRemote) throws IOException {
      check();
      File lTarget = target(pRemote);
      if (lTarget.getParentFile() != null) lTarget.getParentFile().mkdirs();
      if (!new File(pLocal).getCanonicalFile().equals(lTarget.getCanonicalFile()))
         Files.copy(new File(pLocal).toPath(), lTarget.toPath(), StandardCopyOption.REPLACE_EXISTING);
   }

   /** Copies a local text file to the target path, converting it to the conversion character set. */
   public void putTextFile(String pLocal, String pRemote) throws IOException {
      check();
      String lText = new String(Files.readAllBytes(new File(pLocal).toPath()), Charset.defaultCharset());
      File lTarget = target(pRemote);
      if (lTarget.getParentFile() != null) lTarget.getParentFile().mkdirs();
      Files.write(lTarget.toPath(), lText.getBytes(ivCharset));
   }

   public FileInfo[] listFiles(String pDir) throws ConnectException, FileNotFoundException {
      check();
      File[] lFiles = target(pDir).listFiles();
      if (lFiles == null) throw new FileNotFoundException(pDir + " is not a directory");
      Arrays.sort(lFiles);
      FileInfo[] lInfo = new FileInfo[lFiles.length];
      for (int i = 0; i < lFiles.length; i++)
         lInfo[i] = new FileInfo(lFiles[i].getName(), lFiles[i].isDirectory() ? FileInfo.DIRECTORY : FileInfo.FILE);
      return lInfo;
   }

   public RemoteOutputStream getRemoteOutputStream(String pPath, boolean pAppend) throws IOException {
      check();
      File lTarget = target(pPath);
      if (lTarget.getParentFile() != null) lTarget.getParentFile().mkdirs();
      return new RemoteOutputStream(new FileOutputStream(lTarget, pAppend));
   }

   /** Runs a command through the local shell; pTimeout in milliseconds, 0 for none. */
   public ProgramOutput run(String pCmd, int pTimeout) throws ConnectException, FileNotFoundException {
      check();
      try {
         Process lProc = start(pCmd);
         boolean lDone = true;
         if (pTimeout > 0) lDone = lProc.waitFor(pTimeout, TimeUnit.MILLISECONDS);
         else lProc.waitFor();
         if (!lDone) lProc.destroyForcibly();
         String lOut = new String(lProc.getInputStream().readAllBytes());
         String lErr = new String(lProc.getErrorStream().readAllBytes());
         return new ProgramOutput(lDone ? lProc.exitValue() : -1, lOut, lErr, !lDone);
      } catch (InterruptedException | IOException e) {
         throw new FileNotFoundException("Cannot run " + pCmd + ": " + e);
      }
   }

   /** Starts a command through the local shell; the session must have been begun. */
   public RemoteProcess exec(String pCmd) throws IOException, RemoteAccessAuthException {
      check();
      if (!ivSession) throw new RemoteAccessAuthException("No session to host " + ivHost);
      return new RemoteProcess(start(pCmd));
   }

   private Process start(String pCmd) throws IOException {
      ProcessBuilder lBuilder = new ProcessBuilder("sh", "-c", pCmd);
      String lRoot = System.getProperty("remoteaccess.root");
      if (lRoot != null && lRoot.length() > 0) {
         lBuilder.directory(new File(lRoot));
         // the program an absolute path names (quoted or not) is taken below the root, like the files
         int lAt = pCmd.startsWith("\"") ? 1 : 0;
         if (pCmd.startsWith("/", lAt)) lBuilder.command("sh", "-c", pCmd.substring(0, lAt) + "." + pCmd.substring(lAt));
      }
      return lBuilder.start();
   }

   protected void check() throws ConnectException {
      if (!isLocalHost(ivHost)) throw new ConnectException("Host " + ivHost + " cannot be reached");
   }

   protected File target(String pPath) {
      String lRoot = System.getProperty("remoteaccess.root", "");
      return lRoot.length() == 0 ? new File(pPath) : new File(lRoot, pPath);
   }

   static boolean isLocalHost(String pHost) {
      if (pHost == null) return false;
      String lList = System.getProperty("remoteaccess.hosts", "");
      for (String lName : lList.split(",")) if (lName.trim().equalsIgnoreCase(pHost)) return true;
      try {
         InetAddress lAddr = InetAddress.getByName(pHost);
         return lAddr.isLoopbackAddress() || lAddr.isAnyLocalAddress()
                || NetworkInterface.getByInetAddress(lAddr) != null;
      } catch (IOException e) {
         return false;
      }
   }
}
