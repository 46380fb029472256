/*
 * Speaks the portmapper RPC protocol directly over UDP. Each public method maps to one procedure
 * number and goes through call, which encodes a fixed-size request, sends it to port 111 on the
 * given host and waits for the matching reply. The public methods then interpret the single
 * integer result: a boolean for set and unset, and a port number for lookup.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Client of the ONC RPC portmapper (program 100000, version 2, port 111, over
 * UDP): registers, unregisters and looks up the port of a program.
 */
public class PortmapperClient
{
   private static final int PMAP_PORT = 111;
   private static final int PMAP_PROG = 100000;
   private static final int PMAP_VERS = 2;
   private static final int PMAPPROC_SET = 1;
   private static final int PMAPPROC_UNSET = 2;
   private static final int PMAPPROC_GETPORT = 3;
   private static final int TIMEOUT = 2000;

   /**
    * Transaction ids start from the clock and are incremented under the class lock, so successive
    * calls use distinct ids and replies to an earlier call are skipped.
    */
   private static int xid = (int) System.currentTimeMillis();

   /**
    * Registers port as the port of prog/vers/prot on the portmapper of addr.
    * @return true if the portmapper accepted the mapping
    */
   public static boolean registerPort(InetAddress addr, int prog, int vers, int prot, int port)
   {
      return call(addr, PMAPPROC_SET, prog, vers, prot, port) == 1;
   }

   /**
    * Removes the mappings of prog/vers from the portmapper of addr.
    * @return true if the portmapper removed them
    */
   public static boolean unregisterPort(InetAddress addr, int prog, int vers, int prot, int port)
   {
      return call(addr, PMAPPROC_UNSET, prog, vers, prot, port) == 1;
   }

   /**
    * @return the port registered for prog/vers/prot on the portmapper of addr, 0 if none
    */
   public static int getPort(InetAddress addr, int prog, int vers, int prot)
   {
      int port = call(addr, PMAPPROC_GETPORT, prog, vers, prot, 0);
      // A failed call returns -1, which is reported as 0, the same value as an unregistered
      // program.
      return port < 0 ? 0 : port;
   }

   /**
    * Sends one portmapper call with a mapping argument and returns the unsigned
    * result of the reply, or -1 if there was no accepted reply.
    */
   private static synchronized int call(InetAddress addr, int proc, int prog, int vers, int prot, int port)
   {
      DatagramSocket sock = null;
      try
      {
         // DataOutputStream writes big-endian 32-bit integers, which is the XDR encoding, and the
         // request is always 14 words, or 56 bytes.
         int id = ++xid;
         ByteArrayOutputStream bout = new ByteArrayOutputStream();
         DataOutputStream out = new DataOutputStream(bout);
         out.writeInt(id);
         out.writeInt(0);            // CALL
         out.writeInt(2);            // RPC version
         out.writeInt(PMAP_PROG);
         out.writeInt(PMAP_VERS);
         out.writeInt(proc);
         out.writeInt(0);            // credentials AUTH_NULL
         out.writeInt(0);
         out.writeInt(0);            // verifier AUTH_NULL
         out.writeInt(0);
         out.writeInt(prog);
         out.writeInt(vers);
         out.writeInt(prot);
         out.writeInt(port);
         byte[] req = bout.toByteArray();

         sock = new DatagramSocket();
         // Each receive waits at most 2 seconds; a timeout surfaces as an IOException, and the
         // call then returns -1.
         sock.setSoTimeout(TIMEOUT);
         sock.send(new DatagramPacket(req, req.length, addr, PMAP_PORT));
         byte[] buf = new byte[512];
         // A datagram whose xid or message type does not match is discarded, and the wait restarts
         // with a fresh timeout.
         while (true)
         {
            DatagramPacket reply = new DatagramPacket(buf, buf.length);
            sock.receive(reply);
            // If a reply is shorter than the fields being read, readInt throws EOFException, which
            // also ends in -1.
            DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(buf, 0, reply.getLength()));
            if (in.readInt() != id || in.readInt() != 1)  // not our REPLY
               continue;
            if (in.readInt() != 0)                        // MSG_DENIED
               return -1;
            in.readInt();                                 // verifier flavor
            in.skipBytes(in.readInt());                   // verifier body
            if (in.readInt() != 0)                        // not SUCCESS
               return -1;
            // The final word is the procedure result: 1 or 0 for set and unset, or the port for a
            // lookup.
            return in.readInt();
         }
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         if (sock != null)
            sock.close();
      }
   }
}
