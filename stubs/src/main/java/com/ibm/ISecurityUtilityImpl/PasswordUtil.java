// Stand-in for the application server's password encoding utility: encodes a password for a
// properties file as "{xor}" followed by the Base64 form of its bytes, each xor'ed with a mask.
package com.ibm.ISecurityUtilityImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PasswordUtil {

   private static final byte MASK = 0x5f;

   public static String passwordEncode(String pPassword) {
      if (pPassword == null || pPassword.startsWith("{xor}")) return pPassword;
      byte[] lBytes = pPassword.getBytes(StandardCharsets.UTF_8);
      for (int i = 0; i < lBytes.length; i++) lBytes[i] ^= MASK;
      return "{xor}" + Base64.getEncoder().encodeToString(lBytes);
   }
}
