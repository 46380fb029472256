/*
 * Turns text into a decimal number, three digits per UTF-8 byte, raises it to an RSA exponent
 * modulo a fixed modulus with BigInteger.modPow, and writes the result as lower-case hex behind
 * the {RSA} prefix; decrypt reverses each step using the private exponent. Hand-written converters
 * handle decimal strings, hex strings and hex output, in place of the BigInteger radix methods. No
 * padding or randomness is added, so the same text always yields the same ciphertext, and
 * checkPassword relies on this to compare values without decrypting. The class holds only
 * constants.
 */
package com.ibm.eez.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

/**
 *
 * Helper class to allow encryption of passwords.
 */
public final class EEZEncryption {
    
    // RSA modulus.
    private static final String modulus = "2856888625746320475932082295104203204840742012165889593900389766466947415168682817982631387819270171621532301565154495901251824202690771982316379742931"; 
    
    // RSA public exponent.
    private static final String publicExponent = "65537";

    // RSA private exponent, used for decryption.
    private static final String privateExponent = "PRIVATE_EXPONENT_PLACEHOLDER";

    /**
     * The charset is used in both directions, but the fallbacks differ. encrypt falls back to the
     * platform default, while decrypt leaves the result empty.
     */
    private static final String strenc = "UTF-8";

    /**
     * Marks encrypted values: isEncrypted tests for it, and decrypt removes this many characters
     * from the front.
     */
    private static final String PFX = "{RSA}";

    /**
     * Encrypts the given text with plain RSA (no padding). Each byte of the
     * UTF-8 text is written as three decimal digits to form the message number.
     * 
     * @param plainText The plaintext to be encrypted.
     * @return The ciphertext as lower-case hex, prefixed with {RSA}.
     */
    public static final String encrypt( final String plainText ) {
        // I.Bigintegers erstellen
        String encrypted = null;
        
        final BigInteger biN = Decimal2BigInteger( EEZEncryption.modulus );
        final BigInteger biE = Decimal2BigInteger( EEZEncryption.publicExponent );
        // The digit string must give a number smaller than the modulus; otherwise modPow reduces
        // it and decrypt returns a different text.
        final String cdigits = generateNumbersOfString( plainText );
        final BigInteger biM = Decimal2BigInteger( cdigits );
        
        
        // Computes c = m^e mod n, and BigInteger2Hex below writes it without leading zeros.
        final BigInteger biC = biM.modPow( biE, biN );

        encrypted = BigInteger2Hex( biC );
        
        return EEZEncryption.PFX + encrypted;
    }

    private static final String generateNumbersOfString( final String m ) {
        
        int unsignedbytes;
        String result = new String( "" );
        byte[] stringBytes = null;
            
        try {
            stringBytes = m.getBytes( EEZEncryption.strenc );
        } catch ( final UnsupportedEncodingException ex ) {
            // Fallback to the platform default charset, which can give different bytes than UTF-8
            // for non-ASCII text.
            stringBytes = m.getBytes();
        }
        
        for( int i = 0; i < stringBytes.length; i++ ) {
            String restmp = "";

            // Masking maps the signed byte to 0 to 255, so the high bytes of multibyte UTF-8
            // characters still take exactly three digits.
            unsignedbytes = ( 0x00FF ) & stringBytes[i];

            // Pads each value to three digits. 65 becomes "065", 5 becomes "05" here and "005" in
            // the next step, and 200 stays "200".
            if( unsignedbytes < 100 ) {
                restmp = "0" + unsignedbytes;
            } else {
                restmp = "" + unsignedbytes;
            }

            if( unsignedbytes < 10 ) {
                restmp = "0" + restmp;
            }

            result = result + restmp;

        }
                
        return result;
    }
    
    /**
     * Decrypts a ciphertext produced by {@link #encrypt(String)}.
     * 
     * @param cipherText The {RSA}-prefixed hex ciphertext.
     * @return The corresponding plaintext.
     */
    public static final String decrypt( final String cipherText ) {
        
            String cipherTextNoPFX = cipherText;
            // The first PFX.length() characters are dropped without checking them, so callers
            // should confirm the prefix with isEncrypted first; a null cipherText throws
            // NullPointerException.
            String plainText = null;

            // I.Bigintegers erstellen
            cipherTextNoPFX = cipherText.substring( EEZEncryption.PFX.length() );

           final BigInteger biC = Hex2BigInteger( cipherTextNoPFX );
           final BigInteger biN = Decimal2BigInteger( EEZEncryption.modulus );
           final BigInteger biD = Decimal2BigInteger( getPrivateExponent() );
           
           // Computes m = c^d mod n, and the decimal digits of m are then split back into one byte
           // per three digits.
           final BigInteger biM = biC.modPow( biD, biN );
  
           plainText = generateStringOfNumbers( biM.toString() );                     
        
        return plainText;
    }
    
    /**
     * Short name of {@link #decrypt(String)}, as its callers name it.
     */
    public static final String d( final String cipherText ) {
        return decrypt( cipherText );
    }

    public static final boolean isEncrypted( final String checkStr ) {
        // Null input returns false rather than throwing.
        if( checkStr != null && checkStr.startsWith( EEZEncryption.PFX ) ) {
            return true;
        }

        return false;
    }
    
    
    private static final String getPrivateExponent () {
        return EEZEncryption.privateExponent;
    }
    
    private static final String generateStringOfNumbers( final String string ) {
        String result = ( new String( "" ) );
        // BigInteger.toString drops the leading zeros of the first group, so the string is
        // left-padded to a multiple of three. For example, "65066" has remainder 2, gets one "0"
        // and becomes "065066", the bytes 65 and 66. A remainder of 0 yields 3, which the else
        // branch treats as no padding.
        int nullToAdd = 3 - ( ( string.length() % 3 ) );
        String padded;
        String part;
        // The decoded message must fit this fixed 1000-byte buffer, and only the first counter
        // bytes are copied out below.
        byte[] byteArrayForStringFirst = new byte[1000];
        byte[] byteArrayForStringSecond;
        int tmptmp;
        int counter = 0;

        if( nullToAdd == 1 ) {
            padded = "0" + string;
        } else if( nullToAdd == 2 ) {
            padded = "00" + string;
        } else {
            padded = string;
        }

        for( int i = 0; i < padded.length(); i = i + 3 ) {
            part = padded.substring( i, i + 3 );
            tmptmp = Integer.parseInt( part );
            // Values above 128 are shifted into the signed byte range; 128 casts to the same byte
            // either way, so every group from 0 to 255 maps back to its original byte.
            byteArrayForStringFirst[counter] =
                ( byte ) ( ( tmptmp > 128 ) ? ( tmptmp - 256 ) : tmptmp );
            counter++;
        }

        byteArrayForStringSecond = new byte[counter];
        for( int i = 0; i < counter; i++ ) {
            byteArrayForStringSecond[i] = byteArrayForStringFirst[i];
        }

        try {
            result = new String( byteArrayForStringSecond, EEZEncryption.strenc );
        } catch ( final UnsupportedEncodingException ex ) {
            // result stays empty
        }

       
        return ( result );
    }
    
    private static final BigInteger Decimal2BigInteger( final String number ) {
        BigInteger result = BigInteger.ZERO;
        int j = 0;

        // Sums each digit times 10 to the power of its position from the right: "123" gives 3 +
        // 2·10 + 1·100. A non-digit character throws NumberFormatException from Integer.parseInt.
        for( int i = number.length() - 1; i >= 0; i-- ) {
            result = result.add( BigInteger.valueOf( Integer.parseInt( number.charAt( i )
                                                                       + "" ) )
                                                     .multiply( BigInteger.valueOf( 10 )
                                                                          .pow( j ) ) );
            j++;
        }

        return result;
    }

    private static final BigInteger Hex2BigInteger( final String number ) {
        BigInteger result = BigInteger.ZERO;
        String t = "";
        char u;

        for( int i = number.length() - 1; i >= 0; i-- ) {
            u = number.charAt( i );
            // Each lower-case hex digit becomes four bits prepended to t; any other character,
            // including upper-case letters, matches no case and is skipped.
            switch( u ) {
                case '0':
                    t = "0000" + t;
                    break;
                case '1':
                    t = "0001" + t;
                    break;
                case '2':
                    t = "0010" + t;
                    break;
                case '3':
                    t = "0011" + t;
                    break;
                case '4':
                    t = "0100" + t;
                    break;
                case '5':
                    t = "0101" + t;
                    break;
                case '6':
                    t = "0110" + t;
                    break;
                case '7':
                    t = "0111" + t;
                    break;
                case '8':
                    t = "1000" + t;
                    break;
                case '9':
                    t = "1001" + t;
                    break;
                case 'a':
                    t = "1010" + t;
                    break;
                case 'b':
                    t = "1011" + t;
                    break;
                case 'c':
                    t = "1100" + t;
                    break;
                case 'd':
                    t = "1101" + t;
                    break;
                case 'e':
                    t = "1110" + t;
                    break;
                case 'f':
                    t = "1111" + t;
                    break;
            }
        }

        // The character at index i from the left sets bit t.length()-1-i. For example, "1f" gives
        // "00011111" and so the value 31.
        for( int i = 0; i < t.length(); i++ ) {
            if( t.charAt( i ) == '1' ) {
                result = result.setBit( t.length() - 1 - i );
            }
        }

        return result;
    }

    private static final String BigInteger2Hex( final BigInteger number ) {
        String result = "";
        // Zero has bitLength 0, so the loop never runs and the result is an empty string.
        final int bits = number.bitLength();
        double u = 0.0;

        // Reads four bits at a time from the low end and prepends the matching hex digit. For 31,
        // with bitLength 5, the first group gives 15 ("f") and the second gives 1, so the result
        // is "1f".
        for( int i = 0; i < bits; i += 4 ) {
            u = 0.0;
            // The bound j <= bits can read one bit past bitLength, which is always 0 for a
            // non-negative value, so the digit is unaffected.
            for( int j = i; ( j < i + 4 ) && ( j <= bits ); j++ ) {
                u = ( ( ( number.testBit( j ) ) ? 1 : 0 ) * Math.pow( 2, j - i ) ) + u;
            }

            switch( ( int ) u ) {
                case 0:
                    result = "0" + result;
                    break;
                case 1:
                    result = "1" + result;
                    break;
                case 2:
                    result = "2" + result;
                    break;
                case 3:
                    result = "3" + result;
                    break;
                case 4:
                    result = "4" + result;
                    break;
                case 5:
                    result = "5" + result;
                    break;
                case 6:
                    result = "6" + result;
                    break;
                case 7:
                    result = "7" + result;
                    break;
                case 8:
                    result = "8" + result;
                    break;
                case 9:
                    result = "9" + result;
                    break;
                case 10:
                    result = "a" + result;
                    break;
                case 11:
                    result = "b" + result;
                    break;
                case 12:
                    result = "c" + result;
                    break;
                case 13:
                    result = "d" + result;
                    break;
                case 14:
                    result = "e" + result;
                    break;
                case 15:
                    result = "f" + result;
                    break;
            }
        }

        return result; 
    }
    
    public static final boolean checkPassword( final String crypted, final String sentence ) {
        // The candidate is re-encrypted instead of the stored value being decrypted. Because
        // encryption is deterministic, equal ciphertexts mean equal texts, and a null crypted
        // simply gives false.
        final String thisEncrypt = encrypt( sentence );
        if( thisEncrypt.equals( crypted )) {
            return true;
        }
        
        return false;
    }
    
}
