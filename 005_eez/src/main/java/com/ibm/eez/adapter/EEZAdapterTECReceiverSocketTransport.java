/*
 * Reads framed events from a socket and returns each one as text. A frame starts with a 36-byte
 * header made of an 8-byte start marker and 28 further bytes, with the payload length stored
 * big-endian at byte 28, followed by that many payload bytes. receiveAvailableEvents reads and
 * checks the header, resynchronizing on the next marker if needed, then reads the payload in
 * chunks through readData and decodes it. It also appends each decoded event to a local file.
 * MSG_HDR_TEMPLATE doubles as the receive buffer, so every header read overwrites it.
 */
package com.ibm.eez.adapter;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;

public class EEZAdapterTECReceiverSocketTransport {

   /**
    * Byte position of the 4-byte length field inside the 36-byte header, covering bytes 28 to 31.
    */
   private final static int MSG_LEN_OFFSET = 28;

   /**
    * In milliseconds, as passed to Socket.setSoTimeout; it is restored after a read has used its
    * one long retry.
    */
   private final static int SO_TIMEOUT_VALUE = 1;

   private final static int READ_CHUNK_SIZE = 8192;
   
   private final static byte TEC_IPC_UTF8_DELIMITOR = 0x03;

   /**
    * Big-endian decode of four bytes; for example, 00 00 01 02 gives 258. A high first byte such
    * as 0x80 gives a negative value.
    */
   private static int getBytesToInt(byte [] b, int off)
   {
       int n = 0;
       n += (b[off++] & 0xFF) << 24;
       n += (b[off++] & 0xFF) << 16;
       n += (b[off++] & 0xFF) << 8;            
       n += (b[off++] & 0xFF);            
       return n;
   }
   
   private String encoding = "UTF8";

   private byte[] MSG_HDR_HDR = { '<', 'S', 'T', 'A', 'R', 'T', '>', '>' };
   
   private String MSG_HDR_HDR_STR = "<START>>";

   // Header: start marker followed by 28 bytes of fields; the event
   // length is stored high byte first at MSG_LEN_OFFSET.
   private byte[] MSG_HDR_TEMPLATE = {
           '<', 'S', 'T', 'A', 'R', 'T', '>', '>',
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00,
         0x00,0x00,0x00,0x00
   };

   /**
    * 8 marker bytes plus 28 zero bytes, so 36.
    */
   private int MSG_HDR_LEN = MSG_HDR_TEMPLATE.length;


/**
 * EEZAdapterTECReceiverSocketTransport constructor.
 */
public EEZAdapterTECReceiverSocketTransport()
{
   super();
}

   public void closeRecvSocket(Socket recvSocket)
   {
       synchronized (this) {
           // Errors while closing are ignored, so a socket that is already closed causes no
           // failure.
           if( recvSocket!=null ) {
           try {
               recvSocket.getInputStream().close();
               recvSocket.close();
           }catch(IOException io_ex) {};
           recvSocket = null;
       }
       }
   }
   
   private String decodeEvent(byte[] event)
   {
       String decodedEv;
       
       // A leading 0x03 marks a UTF-8 payload, and that byte is left out of the text; any other
       // payload is decoded with the platform default charset.
       if(event[0]==TEC_IPC_UTF8_DELIMITOR){
           int offset=1;
           encoding = "UTF8"; 
           try{
               decodedEv = new String(event, offset, event.length-offset, encoding);
           }catch(UnsupportedEncodingException ex_enc){
               decodedEv=null;
           }
       }else {
           decodedEv = new String(event, 0, event.length);
       }
       return decodedEv;
   }
   

/** 
 * Returns true if 'numberOfBytes' was read
 */
public boolean readData(Socket recvSocket, byte[] buffer, int offset, int numberOfBytes){

    InputStream sockIStream;
    try{
        sockIStream = recvSocket.getInputStream();
    }catch(IOException e){
        sockIStream=null;
        e.printStackTrace();
        return false;
    }
    boolean received=false;
    boolean retry = true;
    int bytesRead = 0; 
    // bytesReceived starts at offset, so a call that continues a partly filled buffer counts as
    // already having data for the retry rules below.
    int bytesReceived = offset;
   
    while(!received){
        try{
          if( (bytesRead = sockIStream.read(buffer, bytesReceived, numberOfBytes-bytesReceived)) > 0 ) {
            // Done once this read reaches the end index; otherwise the position advances and the
            // loop reads again.
            if( bytesRead == numberOfBytes-bytesReceived) {
               received = true;
            } else {
               bytesReceived += bytesRead;
            }
         } else if( bytesReceived > 0 && retry) {
               setSoTimeout(recvSocket,DEFAULT_READ_RETRY_INTERVAL*1000);
               retry=false;
         } else {
               closeRecvSocket(recvSocket);
               break;
         }  
        }catch(InterruptedIOException e){
          // A read timeout with no data yet returns false but leaves the socket open; with partial
          // data it triggers the one 120 s retry.
          if( bytesReceived > 0 && retry){
            setSoTimeout(recvSocket,DEFAULT_READ_RETRY_INTERVAL*1000);
            retry=false;
          } else {
              break;
          }
        }catch(IOException e){
            closeRecvSocket(recvSocket);
            break;
        }
    }
    // After the retry was used, the timeout goes back to 1 ms instead of to the socket's earlier
    // value.
    if(!retry){
         setSoTimeout(recvSocket, SO_TIMEOUT_VALUE); 
    }
    return(received);
}

public boolean readHeader(Socket recvSocket, byte[] buffer, int offset, int numberOfBytes)
{
   if( readData(recvSocket,buffer,offset,numberOfBytes) ) {
       int i=-1; 
       // Compares the first 8 bytes with the start marker and returns true once all of them match.
       do { 
           ++i;
           if(i>= MSG_HDR_HDR.length) {
               return true;
           }
       } while(buffer[i] == MSG_HDR_HDR[i]); 
       
       String headerStr = new String(buffer,0,numberOfBytes);
       // looks for the next header
       int hdrPos = headerStr.indexOf(MSG_HDR_HDR_STR);
       if(hdrPos==-1)
           return false;
       else {
           // erase discarded bytes
           System.arraycopy(buffer, hdrPos, buffer, 0, numberOfBytes - hdrPos);
           // after the arraycopy, reads out only the remaining header
           return readHeader(recvSocket,buffer,numberOfBytes-hdrPos,numberOfBytes);
       }
   }
   return false;
}
  /**
   * In seconds; readData multiplies it by 1000, giving a 120000 ms timeout.
   */
  private static final int DEFAULT_READ_RETRY_INTERVAL=120;

  public String receiveAvailableEvents(Socket recvSocket) {
     String decodedEvent = null;
     // The header is read into the shared template array, so the length is taken from the bytes
     // just received.
     if( readHeader(recvSocket,MSG_HDR_TEMPLATE,0,MSG_HDR_LEN) ) {
        int eventLen=getBytesToInt(MSG_HDR_TEMPLATE,MSG_LEN_OFFSET);
        byte[] event = readEvent(recvSocket,eventLen);
        if( event != null ) {
          decodedEvent=decodeEvent(event);
          event=null;
          try{
            // Each decoded event is appended to logging.txt in the working directory; a write
            // failure only prints a message, and the event is still returned.
            FileWriter f1 = new FileWriter("logging.txt",true);
            f1.write(decodedEvent);
            f1.close();
        } catch(IOException e1){
            System.out.println("Fehler!!");
        }
         }
     }
    
     return decodedEvent;
  }

private byte[] readEvent(Socket recvSocket, int eventLen) {
    // A negative length, which is any length field whose highest bit is set, closes the socket and
    // gives up.
    if( eventLen < 0 ) {
        closeRecvSocket(recvSocket);
        return null;
    }
    // Reads in blocks of at most 8192 bytes; for example, 20000 bytes are read as 8192, 8192 and
    // 3616.
    byte[] chunk = new byte[Math.min(eventLen, READ_CHUNK_SIZE)];
    ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
    int remaining = eventLen;
    do {
        int n = Math.min(remaining, chunk.length);
        // Any incomplete block discards everything collected so far and returns null.
        if( !readData(recvSocket,chunk,0,n) ) {
            return null;
        }
        out.write(chunk, 0, n);
        remaining -= n;
    } while( remaining > 0 );
    return out.toByteArray();
}

private boolean setSoTimeout(Socket sock, int timeout){
    try {
        // A null socket counts as success; the return value lets callers tell a SocketException
        // apart, though readData ignores it.
        if( sock!=null ) {
            sock.setSoTimeout(timeout);
        }
        return true;
    } catch( SocketException se ){
    }
    return false;
} 
}
