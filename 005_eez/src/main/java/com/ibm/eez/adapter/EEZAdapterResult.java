/*
 * Carries a task's stdout, stderr and two return codes between server and client in a fixed binary
 * layout. The server writes output into the lazily created getOutputFor* streams and sets codes
 * with setRetcode; encode then copies the stream contents into byte buffers and writes magic,
 * version, attribute count, two length-prefixed byte blocks and the two codes. decode reads the
 * same order back, and getInputFor* wraps the decoded buffers as streams. encode has to run after
 * all output is written, since it copies the stream contents only at that moment.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterResultException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 **************************************************************************************
 * Result object which is used for communication between client and server.
 * <br>The result object contains stream buffers for the stdout and stderr
 * streams or InputStream objects for reading stdout and stderr.
 * <br>The server adds stdout and stderr data to the result.
 *     When the result has been assembled, the server converts the result
 *     into a byte array and sends it to the client.
 * <br>The client reads stdout and stderr directly from the stream buffers or uses
 *     the byte array encoding and InputStream for accessing stdout and stderr data.
 **************************************************************************************
 */

public class EEZAdapterResult {
   
   static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
      + "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   /**
    * First item of every encoded result; decode refuses input that does not start with it.
    */
   private static final String MAGIC = "EEZRESULT";   // EEZ Result
   private static final int VERSION_1 = 110;
   /**
    * Attribute count that decode requires whenever the version is VERSION_1.
    */
   private static final int NUM_OF_ATTRIBUTES_V1 = 6;
   
   /**
    * Buffer of the most recent encode or decode; encode and decode replace it on each call.
    */
   private EEZAdapterOutputStream ivOut = null;
   private EEZAdapterInputStream ivIn = null;
   /**
    * Writer-side streams, created on first request; the reader-side streams below are built only
    * from decoded buffers.
    */
   private EEZAdapterOutputStream ivOutStdout = null;
   private EEZAdapterOutputStream ivOutStderr = null;
   private EEZAdapterInputStream ivInStdout = null;
   private EEZAdapterInputStream ivInStderr = null;
  
   
   /* data encoded and exchanged with peer:
    * 
    * String magic
    * int versionnumber
    * int number of attributes
    * int length of stdout
    * byte[] data
    * int length of stderr
    * byte[] data
    * int returncode (internal)
    * int returncode (external)
    */
 
   private String ivMagic = MAGIC;
   private int ivVersion = VERSION_1;
   private int ivNumOfAttributes = NUM_OF_ATTRIBUTES_V1;
  
   /**
    * The length fields decide what is written; a buffer stays null while its length is 0.
    */
   private int ivStdoutBufferLen = 0;
   private byte[] ivStdoutBuffer = null;
   
   private int ivStderrBufferLen = 0;
   private byte[] ivStderrBuffer = null;
   
   /**
    * Internal is the adapter's own status code, external the value the task returned; both default
    * to 0.
    */
   private int ivInternalRC = 0;
   private int ivExternalRC = 0;
   
   
   /**
    **************************************************************************************
    * Constructor of result object.
    **************************************************************************************
    */
   public EEZAdapterResult() {
   }

   /**
    **************************************************************************************
    * Sets internal and external task status return codes.
    * @param intrnRC Internal status return code.
    *        0 means: Task completed successfully.
    * @param extrnRC External status return code, returned by the program or method called.
    **************************************************************************************
    */
   public void setRetcode(int intrnRC, int extrnRC) {
      this.ivInternalRC = intrnRC;
      this.ivExternalRC = extrnRC;
   }
   
   /**
    * Leaves the external code unchanged, so error paths that set only this code send the external
    * value 0.
    */
   public void setRetcode(int intrnRC) {
      this.ivInternalRC = intrnRC;
   }

   /**
    **************************************************************************************
    * Returns a stream for output to stdout.
    * @return OutputStream object for adding output to stdout.
    **************************************************************************************
    */
   public OutputStream getOutputForStdout() {
      // The same stream comes back on every call, so all writes add to one buffer.
      if (this.ivOutStdout==null) {
         this.ivOutStdout = new EEZAdapterOutputStream();
      }
      return this.ivOutStdout;
   }
   
   
   /**
    **************************************************************************************
    * Returns a stream for output to stderr.
    * @return OutputStream object for adding output to stderr.
    **************************************************************************************
    */
   public OutputStream getOutputForStderr() {
      if (this.ivOutStderr==null) {
         this.ivOutStderr = new EEZAdapterOutputStream();
      }
      return this.ivOutStderr;
   }
   
   
   /**
    **************************************************************************************
    * Returns a stream for reading stdout output.
    * @return InputStream object for reading stdout messages.
    **************************************************************************************
    */
   public InputStream getInputForStdout() {
      // Returns null when no stdout bytes were decoded; later calls return the same stream, so
      // bytes already read are not read again.
      if (this.ivInStdout==null) {
         if (this.ivStdoutBuffer == null) {
            return null;
         }
         this.ivInStdout = new EEZAdapterInputStream(this.ivStdoutBuffer);
      }
      return this.ivInStdout;
   }
   
   
   /**
    **************************************************************************************
    * Returns a stream for reading stderr output.
    * @return InputStream object for reading stderr messages.
    **************************************************************************************
    */
   public InputStream getInputForStderr() {
      if (this.ivInStderr==null) {
         if (this.ivStderrBuffer == null) {
            return null;
         }
         this.ivInStderr = new EEZAdapterInputStream(this.ivStderrBuffer);
      }
      return this.ivInStderr;
   }
  
   
   /**
    **************************************************************************************
    * Returns the internal return code of the adapter.
    * @return Internal adapter return code.
    **************************************************************************************
    */
   public int getInternalRC() {
      return this.ivInternalRC;
   }
   
   
   /**
    **************************************************************************************
    * Returns the external return code of the program or method called.
    * @return External return code.
    **************************************************************************************
    */
   public int getExternalRC() {
      return this.ivExternalRC;
   }
   
   
   /**
    **************************************************************************************
    * Returns a string representation of the result.
    * @return String representation of the result.
    **************************************************************************************
    */
   @Override
   public String toString() {
      // For the input streams, available() gives the unread bytes, not the decoded length.
      return new StringBuilder()
         .append("ivVersion=").append(this.ivVersion)
         .append(" ivNumOfAttr=").append(this.ivNumOfAttributes)
         .append(" ivStdoutBufLen=").append(this.ivStdoutBufferLen)
         .append(" ivStderrBufLen=").append(this.ivStderrBufferLen)
         .append(" ivStdoutBuffer=").append(this.ivStdoutBuffer==null ? "null" : "[bytes="+this.ivStdoutBuffer.length+"]")
         .append(" ivStderrBuffer=").append(this.ivStderrBuffer==null ? "null" : "[bytes="+this.ivStderrBuffer.length+"]")
         .append(" ivOutStdout=").append(this.ivOutStdout==null ? "null" : "[bytes="+this.ivOutStdout.numberOfBytes()+"]")
         .append(" ivOutStderr=").append(this.ivOutStderr==null ? "null" : "[bytes="+this.ivOutStderr.numberOfBytes()+"]")
         .append(" ivInStdout=").append(this.ivInStdout==null ? "null" : "[bytes="+this.ivInStdout.available()+"]")
         .append(" ivInStderr=").append(this.ivInStderr==null ? "null" : "[bytes="+this.ivInStderr.available()+"]")
         .append("\n")
         .append(" ivInternalRC=").append(this.ivInternalRC)
         .append(" ivExternalRC=").append(this.ivExternalRC)
         .toString();
   }
   
   
   /**
    **************************************************************************************
    * Converts the content of the result object into a byte array.
    * @return byte array with encoded content of the result object.
    **************************************************************************************
    */
   public byte[] encode()
      throws IOException {
      // Each call writes into a fresh buffer and returns a copy of its bytes.
      this.ivOut = new EEZAdapterOutputStream();
      DataOutputStream dout = new DataOutputStream(this.ivOut);
      encode(dout);
      return this.ivOut.copyBytes();
   }
   
   
   /**
    **************************************************************************************
    * Imports the content of a byte array into the result object.
    * @param bytes Byte array with encoded content of this object.
    **************************************************************************************
    */
   public void decode(byte[] bytes)
      throws IOException {
      this.ivIn = new EEZAdapterInputStream(bytes);
      DataInputStream din = new DataInputStream(this.ivIn);
      decode(din);
   }
   
   
   /**
    **************************************************************************************
    * Imports the content of a byte array into the result object.
    * @param buffer Byte array with encoded content of this object.
    * @param bytes Number of bytes of the result object in the byte array.
    **************************************************************************************
    */
   public void decode(byte[] buffer, int bytes)
      throws IOException {
      // Only the first bytes entries of buffer are read, so a larger reused buffer can be passed
      // as is.
      this.ivIn = new EEZAdapterInputStream(buffer,0,bytes);
      DataInputStream din = new DataInputStream(this.ivIn);
      decode(din);
   }
   
   
   /**
    **************************************************************************************
    * Converts the content of the result object into a byte output stream.
    * @param dout Byte output stream, where to write the encoded content to.
    **************************************************************************************
    */
   public void encode(DataOutputStream dout)
      throws IOException {
      try {
         // Takes the stream contents at this moment; an empty stream leaves its buffer untouched,
         // but a length of 0 means it is not written.
         if (this.ivOutStdout != null) {
            this.ivStdoutBufferLen = this.ivOutStdout.numberOfBytes();
            if (this.ivStdoutBufferLen > 0) {
               this.ivStdoutBuffer = this.ivOutStdout.getBytes();
            }
         }
         if (this.ivOutStderr != null) {
            this.ivStderrBufferLen = this.ivOutStderr.numberOfBytes();
            if (this.ivStderrBufferLen > 0) {
               this.ivStderrBuffer = this.ivOutStderr.getBytes();
            }
         }
         // With empty stdout and stderr the encoding is 35 bytes: 2 length bytes plus 9 characters
         // for the magic, then six 4-byte ints.
         dout.writeUTF(this.ivMagic);
         dout.writeInt(this.ivVersion);
         dout.writeInt(this.ivNumOfAttributes);
         dout.writeInt(this.ivStdoutBufferLen);
         if (this.ivStdoutBufferLen > 0) {
            dout.write(this.ivStdoutBuffer,0,this.ivStdoutBufferLen);
         }
         dout.writeInt(this.ivStderrBufferLen);
         if (this.ivStderrBufferLen > 0) {
            dout.write(this.ivStderrBuffer,0,this.ivStderrBufferLen);
         }
         dout.writeInt(this.ivInternalRC);
         dout.writeInt(this.ivExternalRC);
         dout.flush();
      } catch (IOException exc) {
         // I/O failures are wrapped in EEZAdapterResultException.
         throw new EEZAdapterResultException(exc);
      }
   }
   
   
   /**
    **************************************************************************************
    * Imports the content of a byte input stream into the result object.
    * @param in Byte input stream, from where to read the encoded content.
    **************************************************************************************
    */
   public void decode(DataInputStream in)
      throws IOException {
      try {
         // Version and count are read before the magic is checked; any version other than
         // VERSION_1 passes whatever its attribute count.
         this.ivMagic = in.readUTF();
         this.ivVersion = in.readInt();
         this.ivNumOfAttributes = in.readInt();
         
         if (!this.ivMagic.equals(MAGIC)||
             (this.ivVersion==VERSION_1&&this.ivNumOfAttributes!=NUM_OF_ATTRIBUTES_V1)) {
            // Format of input result is not recognized as EEZ result
            UnsupportedEncodingException ex = new UnsupportedEncodingException(
               EEZAdapterMessageHandler.getString("EEZSTR014"));
            EEZAdapterLogger.throwing("EEZAdapterResult", "decode", ex);
            throw ex;
         }
         
         // A length of 0 or less reads no bytes and leaves the buffer unset, so getInputForStdout
         // returns null.
         this.ivStdoutBufferLen = in.readInt();
         if (this.ivStdoutBufferLen > 0) {
            this.ivStdoutBuffer = new byte[this.ivStdoutBufferLen];
            // readFully fails on input shorter than the declared length, and that failure is
            // wrapped below.
            in.readFully(this.ivStdoutBuffer);
         }
         this.ivStderrBufferLen = in.readInt();
         if (this.ivStderrBufferLen > 0) {
            this.ivStderrBuffer = new byte[this.ivStderrBufferLen];
            in.readFully(this.ivStderrBuffer);
         }
         
         this.ivInternalRC = in.readInt();
         this.ivExternalRC = in.readInt();
      } catch (IOException exc) {
         throw new EEZAdapterResultException(exc);
      }
   }
   
   
}
