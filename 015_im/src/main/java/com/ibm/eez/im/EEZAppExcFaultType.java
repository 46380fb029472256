/*
 * An exception that carries a message string and a details string, both set by the constructor.
 * getMessage is overridden to return the stored message. Because Throwable.toString reads the
 * message through getMessage, toStringWithDetails shows that message on its first line as well.
 */
package com.ibm.eez.im;

public class EEZAppExcFaultType extends java.lang.Exception {

   public EEZAppExcFaultType(String message, String details) {
      this.ivMessage = message;
      this.ivDetails = details;
   }

   public String getMessage() {
      return ivMessage;
   }

   public String getDetails() {
      return ivDetails;
   }

   /**
    * Joins three lines with NEWLINE. For message "m" and details "d" the result is
    * "com.ibm.eez.im.EEZAppExcFaultType: m", then "message: m", then "details: d"; a null value is
    * appended as "null".
    */
   public String toStringWithDetails() {
      StringBuffer sb = new StringBuffer(100);
      sb.append(super.toString());
      sb.append(NEWLINE);
      sb.append("message: ").append(ivMessage);
      sb.append(NEWLINE);
      sb.append("details: ").append(ivDetails);
      return sb.toString();
   }

   /**
    * Uses "\n" when the line.separator property is not set.
    */
   private static final String NEWLINE = System.getProperty("line.separator","\n");

   /**
    * Serialization UID; required for Serializable interface
    */
   private static final long serialVersionUID = -6118122673052370263L;

   /*
    * fields
    */
   private String ivMessage;
   private String ivDetails;
}
