package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZUserCredential;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The <code>EEZAdapterRequest</code> class contains
 * the communication data information that describes the input that
 * a client sends to the EEZ Adapter Server.
 *
 */
public class EEZAdapterRequest {
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n"
    +                               "5724-M00, 5724-S92, 5698-B07\n"
    +                               "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
    +                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    +                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The only program type that setProgram accepts.
   */
  public static final int JAVA = 1;
  /**
   * Written first on the wire; decode rejects any other value.
   */
  private static final String MAGIC = "EEZREQUEST";
  private static final String EMPTY_STRING = "";
  /**
   * Sent in every encoded request. In decode, version 110 must be paired with 16 attributes.
   */
  private static final int VERSION_1 = 110;
  private static final int NUM_OF_ATTRIBUTES_V1 = 16; //number of fields in the data structure
  /**
   * Wire codes for ivDataType. They travel in the encoded request, so changing them breaks
   * decoding on the other side.
   */
  private static final int TYPE_DATA_BYTES = 1;
  private static final int TYPE_DATA_UTF8 = 2;

  private EEZAdapterOutputStream ivOut = null;
  private EEZAdapterInputStream ivIn = null;
  private String ivString = null;
  private String ivMagic = MAGIC;
  private int ivVersion = VERSION_1;
  private int ivNumOfAttributes = NUM_OF_ATTRIBUTES_V1;
  private int ivDataBufferLen = 0;
  private byte[] ivDataBuffer = null;
  private String ivPgmName = null;
  private int ivPgmType = 0;
  private int ivDataType = 0; // = 1 for byte data, = 2 for charString
  private int ivExpired = 0;
  private String ivUser = EMPTY_STRING;
  private String ivPassword = EMPTY_STRING;
  private String ivDate = EMPTY_STRING;
  private String ivFld1 = EMPTY_STRING; //unused field
  private String ivFld2 = EMPTY_STRING;
  private String ivFld3 = EMPTY_STRING;
  private String ivFld4 = EMPTY_STRING;
  private String ivFld5 = EMPTY_STRING;
  private int ivNumOfArgs = 0;
  private String[] ivArgs = null;

  /**
   * Default constructor.
   */
  public EEZAdapterRequest()
  {}

  /**
   * Constructor. Prime creator.
   * @param pgm A <code>String</code> value of the requested program.
   * @param pgmType An integer type of the program; only <code>JAVA</code> is accepted.
   * @param expired A timeout value, expressed as an int <code>expired</code>.
   * @param args An array of <code>String</code>s arguments, the arguments will be
   * passed along with the program name.
   */
  public EEZAdapterRequest(String pgm, int pgmType, String[] args, int expired)
  {
    setProgram(pgm,pgmType,args,expired);
  }

  /**
   * Choose the program to be ran, its type and the arguments.
   * @param pgm A <code>String</code> value of the requested program.
   * @param pgmType An integer type of the program; only <code>JAVA</code> is accepted.
   * @param expired A timeout value, expressed as an int <code>expired</code>.
   * @param args An array of <code>String</code>s arguments, the arguments will be
   * passed along with the program name.
   * @throws IllegalArgumentException if the program is null, the type is not
   * <code>JAVA</code> or the timeout is not positive.
   */
  public void setProgram(String pgm, int pgmType, String[] args, int expired)
  {
    if (pgm == null)
    {
      IllegalArgumentException ex = new IllegalArgumentException(EEZAdapterMessageHandler.getString("EEZSTR009"));
      EEZAdapterLogger.throwing("EEZAdapterRequest", "setProgram", ex);
      throw ex;
    }
    if (pgmType != JAVA)
    {
      IllegalArgumentException ex = new IllegalArgumentException(EEZAdapterMessageHandler.getString("EEZSTR010"));
      EEZAdapterLogger.throwing("EEZAdapterRequest", "setProgram", ex);
      throw ex;
    }
    if (expired <= 0)
    {
      IllegalArgumentException ex = new IllegalArgumentException(EEZAdapterMessageHandler.getString("EEZSTR011"));
      EEZAdapterLogger.throwing("EEZAdapterRequest", "setProgram", ex);
      throw ex;
    }

    ivPgmName = pgm;
    ivPgmType = pgmType;
    // The array is kept by reference, so later changes to it show up in the encoded request.
    ivArgs = args;
    ivNumOfArgs = (args == null) ? 0 : args.length;
    ivExpired = expired;
  }

  /**
   * Store the byte data into the <code>Request</code> buffer.
   * @param buffer A byte array containing the data.
   * @param bytes Its size.
   */
  public void setData(byte[] buffer, int bytes)
  {
    ivDataType = TYPE_DATA_BYTES;
    ivDataBuffer = buffer;
    // bytes is taken as the length to send. Since encode writes buffer[0..bytes), it must not
    // exceed buffer.length. A null buffer forces the length to 0.
    ivDataBufferLen = bytes;
    if (buffer == null)
      ivDataBufferLen = 0;
  }

  /**
   * Store the <code>String</code> data into the <code>Request</code> buffer.
   * @param s A String type containing data.
   */
  public void setData(String s)
  {
    // s must not be null, or getBytes throws NullPointerException after ivString is already set.
    ivString = s;
    ivDataBufferLen = 0;
    ivDataType = TYPE_DATA_UTF8;

    try {
      // If encoding fails, the buffer is null with length 0, so encode sends no data while the
      // type still says UTF8.
      ivDataBuffer = s.getBytes("UTF8");
      ivDataBufferLen = ivDataBuffer.length;
    }
    catch (IOException exc)
    {
      ivDataBuffer = null;
    }
  }

  /**
   * Set the user name and password.
   * @param user A <code>String</code> type of the user name.
   * @param password A <code>String</code> type of the password.
   */
  public void setUser(String user, String password)
  {
    ivUser = user;

    // encrypt password if not already done
    if ( ! EEZUserCredential.isPasswordEncrypted(password) )
    {
      EEZAdapterLogger.fine("EEZAdapterRequest", "setUser","Password was not encrpyted");
      password = EEZUserCredential.encryptPassword(password);
    }

    // Stored in the form that encode sends and getPassword returns.
    ivPassword = password;
  }

  /**
   * Get the data from the <code>Request</code> buffer.
   * @return A byte array of the data, otherwise if empty, a null value.
   */
  public byte[] getByteData()
  {
    return ivDataBuffer;
  }

  /**
   * Get the data from the <code>Request</code> buffer.
   * @return A String data value, otherwise if empty, a null value.
   */
  public String getStringData()
  {
    return ivString;
  }

  /**
   * Get the name of the current program being requested.
   * @return A <code>String</code> name of the program, if not known, otherwise return
   *  a <code>null</code> value.
   */
  public String getProgramName()
  {
    return ivPgmName;
  }

  /**
   * Determine if the data is of a <code>String</code> type.
   * @return A boolean <code>true</code> if the data is String data type, otherwise return
   * <code>false</code> if not.
   */
  public boolean isStringData()
  {
    return (ivDataType == TYPE_DATA_UTF8 );
  }

  /**
   * Check of the requested program is a Java class.
   * @return A <code>true</code> value if it is a Java class
   * otherwise <code>false</code>.
   */
  public boolean isJavaProgram()
  {
    return (ivPgmType == JAVA);
  }

  /**
   * Get the timeout value before the user transaction times out.
   * @return The integer value of the timeout value.
   */
  public int getExpired()
  {
    return ivExpired;
  }

  /**
   * Get the number of arguments passed to the program.
   * @return An <code>int</code> value of the total number of arguments.
   */
  public int getNumOfArgs()
  {
    return ivNumOfArgs;
  }

  /**
   * Get the arguments that are to be passed to the program.
   * @return An array of <code>String</code> arguments, otherwise null if none were set.
   */
  public String[] getArgs()
  {
    return ivArgs;
  }

  /**
   * Get the user name.
   * @return A user <code>String</code> name value.
   */
  public String getUser()
  {
    return ivUser;
  }

  /**
   * Get the password.
   * @return A <code>String</code> password value.
   */
  public String getPassword()
  {
    return ivPassword;
  }

  /**
   * Get the date stamp of the request.
   * @return A <code>String</code> date stamp.
   */
  public String getDate()
  {
    return ivDate;
  }

  /**
   * Get the request as a printable string value.
   * @return The request as a <code>String</code> type.
   */
  @Override
  public String toString()
  {
    String args = "no args";
    if (ivArgs != null) {
      args = "";
      for (int i=0;i<ivNumOfArgs;i++)
        args += " arg["+i+"]="+ivArgs[i];
    }
    // ivPassword is left out of this text.
    return "ivVersion="+ivVersion+" ivNumOfAttr="+ivNumOfAttributes+" ivDataBufLen="+ivDataBufferLen+"\n"
      +    " ivPgmName="+ivPgmName+" ivPgmType="+ivPgmType+" ivDataType="+ivDataType+" ivExpired="+ivExpired+" ivUser="+ivUser+"\n"
      +    " ivString="+ivString+"\n"
      +    " ivArgs="+args;
  }

  /**
   * Pack the request into a byte array buffer.
   * @return An byte array value containing the request buffer.
   * @throws java.io.IOException if it fails to complete the operation.
   */
  public byte[] encode() throws IOException
  {
    // Uses a fresh stream per call. The request is written through encode(DataOutputStream), and
    // the collected bytes are returned.
    ivOut = new EEZAdapterOutputStream();
    DataOutputStream dout = new DataOutputStream(ivOut);
    encode(dout);
    return ivOut.copyBytes();
  }

  /**
   * Decode the request from a byte array buffer.
   * @param bytes A byte array containing the data.
   * @throws java.io.IOException
   */
  public void decode(byte[] bytes) throws IOException
  {
    ivIn = new EEZAdapterInputStream(bytes);
    DataInputStream din = new DataInputStream(ivIn);
    decode(din);
  }

  /**
   * Decode the request from a byte array buffer.
   * @param buffer A byte array value containing the request buffer.
   * @param bytes The size of the byte array.
   * @throws java.io.IOException
   */
  public void decode(byte[] buffer, int bytes) throws IOException
  {
    ivIn = new EEZAdapterInputStream(buffer,0,bytes);
    DataInputStream din = new DataInputStream(ivIn);
    decode(din);
  }

  /**
   * The internal process to pack the request data into a <code>DataOutputStream</code>
   * type.
   * @param dout The <code>DataOutputStream</code> used to
   * write the data.
   * @throws java.io.IOException
   */
  public void encode(DataOutputStream dout) throws IOException
  {
    // The field order here is the wire format and must match decode exactly. writeUTF rejects null
    // and strings over 65535 encoded bytes. So ivPgmName (null until setProgram), ivUser and
    // ivPassword must be set and short enough.
    dout.writeUTF(ivMagic);
    dout.writeInt(ivVersion);
    dout.writeInt(ivNumOfAttributes);
    dout.writeInt(ivDataBufferLen);
    // Data is sent as raw bytes with a length prefix, so it is not bound by the writeUTF size
    // limit.
    if (ivDataBufferLen > 0)
      dout.write(ivDataBuffer,0,ivDataBufferLen);
    dout.writeUTF(ivPgmName);
    dout.writeInt(ivPgmType);
    dout.writeInt(ivDataType);
    dout.writeInt(ivExpired);
    dout.writeUTF(ivUser);
    dout.writeUTF(ivPassword);
    // ivDate is replaced on every encode, so it records the send time in the form "Date:
    // <Date.toString()>, Millis: <epoch ms>".
    Date date = new Date();
    ivDate = "Date: "+date+", Millis: "+date.getTime();
    dout.writeUTF(ivDate);
    dout.writeUTF(ivFld1);
    dout.writeUTF(ivFld2);
    dout.writeUTF(ivFld3);
    dout.writeUTF(ivFld4);
    dout.writeUTF(ivFld5);
    dout.writeInt(ivNumOfArgs);
    // Null arguments are sent as "" and decode as empty strings. ivArgs must hold at least
    // ivNumOfArgs elements.
    if (ivNumOfArgs > 0)
      for (int i=0;i<ivNumOfArgs;i++)
        dout.writeUTF((ivArgs[i] == null) ? EMPTY_STRING : ivArgs[i]);
    dout.flush();
    return;
  }

  /**
   * The internal process to unpack the request data from a <code>DataInputStream</code>
   * type.
   * @param in The <code>DataInputStream</code> used to
   * read the data.
   * @throws java.io.IOException
   */
  public void decode(DataInputStream in) throws IOException
  {
    ivMagic = in.readUTF();
    ivVersion = in.readInt();
    ivNumOfAttributes = in.readInt();

    // && binds tighter than ||: the magic must always match, and version 110 additionally requires
    // 16 attributes. Other version numbers pass with any attribute count.
    if (!ivMagic.equals(MAGIC) || ivVersion == VERSION_1 && ivNumOfAttributes != NUM_OF_ATTRIBUTES_V1)
    {
      // UnsupportedEncodingException is an IOException, so callers see it through the declared
      // throws clause.
      UnsupportedEncodingException ex = new UnsupportedEncodingException(EEZAdapterMessageHandler.getString("EEZSTR012"));
      EEZAdapterLogger.throwing("EEZAdapterRequest", "decode", ex);
      throw ex;
    }

    ivDataBufferLen = in.readInt();
    // For a length of 0 or less, nothing is read and ivDataBuffer keeps its previous value.
    if (ivDataBufferLen > 0)
    {
      ivDataBuffer = readBytes(in, ivDataBufferLen);
    }
    ivPgmName = in.readUTF();
    ivPgmType = in.readInt();
    ivDataType = in.readInt();
    ivExpired = in.readInt();
    ivUser = in.readUTF();
    ivPassword = in.readUTF();
    ivDate = in.readUTF();
    ivFld1 = in.readUTF();
    ivFld2 = in.readUTF();
    ivFld3 = in.readUTF();
    ivFld4 = in.readUTF();
    ivFld5 = in.readUTF();
    // For a count of 0 or less, ivArgs keeps its previous value while getNumOfArgs reports the
    // count just read.
    ivNumOfArgs = in.readInt();

    if (ivNumOfArgs > 0)
    {
      List<String> args = new ArrayList<String>();
      for (int i=0;i<ivNumOfArgs;i++)
        args.add(in.readUTF());
      ivArgs = args.toArray(new String[args.size()]);
    }
    // ivString is rebuilt only for UTF8 data; for byte data it keeps its previous value.
    if (ivDataType == TYPE_DATA_UTF8)
    {
      if (ivDataBuffer != null)
        ivString = new String(ivDataBuffer,"UTF8");
    }
    return;
  }

  /**
   * Read the given number of bytes in chunks, so that memory grows with the
   * data actually received.
   */
  private static byte[] readBytes(DataInputStream in, int len) throws IOException
  {
    // Memory is claimed in chunks of at most 8192 bytes, so a large declared length costs memory
    // only as data arrives. For example, len 20000 reads 8192, 8192, then 3616 bytes. Called only
    // with len > 0.
    int chunkSize = Math.min(len, 8192);
    ByteArrayOutputStream buf = new ByteArrayOutputStream(chunkSize);
    byte[] chunk = new byte[chunkSize];
    int remaining = len;
    while (remaining > 0)
    {
      int n = Math.min(remaining, chunk.length);
      // Throws EOFException if the stream ends before n bytes, so a short payload fails rather
      // than returning partial data.
      in.readFully(chunk, 0, n);
      buf.write(chunk, 0, n);
      remaining -= n;
    }
    return buf.toByteArray();
  }
}
