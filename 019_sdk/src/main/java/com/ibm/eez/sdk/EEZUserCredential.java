/*
 * Holds a user name and a password, and keeps the password only in an encoded form. setPassword,
 * and through it the two-argument constructor, passes any plain value to encryptPassword. That
 * method splits each byte into two nibbles, permutes them through TRANS_1 and TRANS_2, XORs them
 * with nibbles of S_KEY and with a checksum, and writes them as the letters 'A' to 'P' after the
 * {EEZ} prefix. decryptPassword strips the prefix and runs the inverse steps in bDecode to return
 * the plain text. equals, hashCode and toXML all work on the stored encoded string, while toString
 * masks it.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

/**
 * <p> 
 * Container class representing an EE-Z's User Credential. It encapsulates
 * the User name and the Password.
 * <p>
 */
public class EEZUserCredential implements Serializable, EEZXMLSerializable
{
    /**
     * Copyright statement.
     */
    public static final String cvCopyright =
	"\nLicensed Materials - Property of Example Vendor\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + "" + 
        "\u00a9 Copyright Example Vendor Inc. 2005, 2008. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    
	/**
	 * Generated Serial UUID
	 */
	private static final long serialVersionUID = -7237833202071780554L;

    /******************************************************************
     *             XML SPECIFIC
     ******************************************************************/
	/**
	 * Names of the XML tags.
	 */
    private static final byte[] FIELDNAME_PASSWORD           = EEZXMLEncoder.convertStringToByte("password");
    private static final byte[] FIELDNAME_USERNAME           = EEZXMLEncoder.convertStringToByte("username");
    /**
     * The tag bytes are converted once, when the class loads, and every toXML call shares them.
     */
    private static final byte[] CLASSNAME                    = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZUserCredential");

    /******************************************************************
     *             members
     ******************************************************************/
    /**
     * The user's log in name.
     */
    private String username = "";
    
    /**
     * The user's login password.
     * Passwords are kept in an encrypted format.
     */
    private String password = "";

    /******************************************************************
     *             CONSTRUCTORS
     ******************************************************************/
    /**
     * Construct an EEZUserCredential with default values. The default
     * value for the username and the password is an empty String ("").
     */
    public EEZUserCredential()
    {
        // All defaults are set at initialization
    }

    /**
     * Construct an EEZUserCredential with the provided username and
     * password.
     * @param aUsername the user's username.
     * @param aPassword the user's password.
     */
    public EEZUserCredential(String aUsername, String aPassword)
    {
        // Going through the setters rather than the fields means a plain password passed here is
        // encoded before it is stored.
        setUsername(aUsername);
        setPassword(aPassword);
    }

    /******************************************************************
     *             GETTER/SETTER
     ******************************************************************/
    /**
     * Get the User's username. 
     * @return The username.
     */    
    public String getUsername()
    {
        return username;
    }
    
    /**
     * Set the User's username. 
     * @param aUsername The username.
     */    
    public void setUsername(String aUsername)
    {
        // No check is made, so null is stored as is; equals and hashCode both handle a null
        // username.
        username = aUsername;
    }

    /**
     * Get the User's password. 
     * @return The password.
     */
    public String getPassword()
    {
        // Returns the stored form, which is either "" or a string starting with {EEZ}; pass it to
        // decryptPassword to get the plain text.
        return password;
    }

    /**
     * Set the User's password. Encrypt the password if necessary.
     * @param aPassword The password.
     */
    public void setPassword(String aPassword)
    {
        // Null and empty both map to "", so this setter never leaves the field null.
        if ((aPassword == null) || (aPassword.length() == 0)) {
        	password = "";
        } else if (isPasswordEncrypted(aPassword)) {
            // A value that already carries the prefix is kept unchanged, so a password read with
            // getPassword can be set again without being encoded twice.
            password = aPassword;
        } else {
            // Encoding has no random input, so the same plain text always yields the same stored
            // string, which equals and hashCode rely on.
            password = encryptPassword(aPassword);
        }
    }
    
    /******************************************************************
     *             Overridden methods
     ******************************************************************/

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        String s = ";";
        StringBuffer sb = new StringBuffer(70);
        
        sb.append("EEZUserCredential@").append(Integer.toHexString(hashCode())).append(s);
        sb.append(" username: ").append(username).append(s);
        // The password is never written out here, not even in encoded form.
        sb.append(" password: ********");
        
        return sb.toString();
    }

    /******************************************************************
     *             Password handling methods
     ******************************************************************/

    /**
     * Prefix prepended to the User's encrypted password.
     */
    private static final String PASS_PREFIX            = "{EEZ}";
    
    /**
     * Character encoding set used for Byte - String mapping. 
     */
    private static final String CHARACTER_ENCODING     = "8859_1";

    /**
     * Base character used for mapping Hex values into ASCII characters.
     */
    private static final char BASE_CHAR = 'A';

    /**
     * Generate an XOR key out of this String to be used to encrypt / decrypt
     * the User's password. The characters from this string build up the key.
     */    
    private static final String S_KEY   = "REPLACE_WITH_ENCODING_KEY";

    /** 
     * Constant defining the transposition mapping table for quick transposition.
     */
    private static final byte[] TRANS_1 =     {05,10,15,04,
                                               9,14,3,8,
                                               13,2,7,12,
                                               1,6,11,0};

    /**
     * Constant defining the inverse transposition mapping table of
     * TRANS_1.
     */
    private static final byte[] I_TRANS_1 =   {15,12,9,
                                               6,3,0,13,
                                               10,7,4,1,
                                               14,11,8,5,
                                               2};
    
    /** 
     * Constant defining the transposition mapping table for quick transposition.
     */
    private static final byte[] TRANS_2 =     {07,14,5,12,
                                               3,10,1,8,
                                               15,6,13,4,
                                               11,2,9,0};
    
    /**
     * Constant defining the inverse transposition mapping table of
     * TRANS_2.
     */
    private static final byte[] I_TRANS_2 =   {15,6,13,4,
                                               11,2,9,0,
                                               7,14,5,12,
                                               3,10,1,8};
    
    /**
     * Check whether the provided password is encrypted or not.
     * @param pwd The password to check.
     * @return whether the provided password is encrypted or not.
     */
    public static boolean isPasswordEncrypted(String pwd)
    {
        boolean rc = true;
        
        // Only the prefix is tested, so any string starting with {EEZ} counts as encoded whatever
        // follows it, and null counts as not encoded.
        if ((pwd!=null)&&(pwd.startsWith(PASS_PREFIX)))
        {
            rc = true;
        }
        else
        {
            rc = false;
        }
        
        return rc;        
    }
    
    /**
     * Decrypt a password that has been encrypted with the
     * encryptPassword method.
     * @param encodedPwd A String representing the encrypted password
     * @return The plain text String representing the user's password.
     */
    public static String decryptPassword(String encodedPwd)
    {
        byte [] in;
        String  decodedPwd   = null;
       
        try
        {
            if (encodedPwd!=null)
            {          
                if (isPasswordEncrypted(encodedPwd))
                {
                    // The prefix is stripped first, because bDecode expects only the letters that
                    // bEncode produced.
                    encodedPwd = encodedPwd.substring(PASS_PREFIX.length());

                    in         = encodedPwd.getBytes(CHARACTER_ENCODING);
                    // ISO-8859-1 maps each byte to one char and back, so the letters turn back
                    // into the exact codes bEncode wrote, and the decoded bytes turn back into the
                    // original characters.
                    decodedPwd = new String(bDecode(in), CHARACTER_ENCODING);
                }
                else
                {
                    // A value without the prefix is taken to be plain text and returned unchanged;
                    // a null input skips both branches and returns null.
                    decodedPwd = encodedPwd;
                }
            }
        } 
        catch (UnsupportedEncodingException encex)
        {
            decodedPwd = null;
        }
       
        return decodedPwd;
    }
    
    /** 
     * Encrypt the password.
     * @param pwd Plain text password of the user. 
     * @return a String representing the encoded user's password. 
     */
    public static String encryptPassword(String pwd)
    {
        byte [] in;
        String  encodedPwd   = null; 
        
        try
        {
            if (pwd!=null)
            {
                if (isPasswordEncrypted(pwd))
                {
                    // An already encoded value has its prefix removed and its letters are encoded
                    // again, so this method always adds one layer; setPassword avoids that by
                    // testing the prefix first.
                    pwd = pwd.substring(PASS_PREFIX.length());
                }
                
                in          = pwd.getBytes(CHARACTER_ENCODING);
                // Each input byte becomes two letters, so a 5-character password gives 10 letters,
                // or 15 characters with the prefix.
                encodedPwd  = new String(bEncode(in), CHARACTER_ENCODING);
                encodedPwd  = new StringBuffer(PASS_PREFIX).append(encodedPwd).toString();
            }
        }
        catch (UnsupportedEncodingException encex)
        {
            // On an encoding failure the method returns null instead of throwing.
            encodedPwd = null;
        }
        
        return encodedPwd;
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the stored encoded password, which keeps it consistent with equals, since that
		// compares the same field.
		result = prime * result + ((password == null) ? 0 : password.hashCode());
		result = prime * result + ((username == null) ? 0 : username.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZUserCredential other = (EEZUserCredential) obj;
		// Comparing encoded strings works because encoding is repeatable and setPassword stores a
		// single form for each plain text.
		if (password == null) {
			if (other.password != null)
				return false;
		} else if (!password.equals(other.password))
			return false;
		if (username == null) {
			if (other.username != null)
				return false;
		} else if (!username.equals(other.username))
			return false;
		return true;
	}

	/******************************************************************
	 *             XML SPECIFIC METHODS
	 ******************************************************************/
	/**
	 * Write this object to the given XML encoder.
	 * @param enc The encoder receiving the XML representation.
	 */
    public void toXML(EEZXMLEncoder enc) {
    	enc.appendObjectStartTag(CLASSNAME);
		// Writes the encoded password, never the plain text, before the username.
		enc.appendStringField(FIELDNAME_PASSWORD, password);
		enc.appendStringField(FIELDNAME_USERNAME, username);
		enc.appendObjectEndTag();
    }
    
    /******************************************************************
     *             Helper methods
     ******************************************************************/
    /** 
     * Decode the encoded password.
     * @param in byte array representing the encoded password.
     * @return byte array representing the decoded password (to be turned into a String)
     * @throws UnsupportedEncodingException
     */
    private static byte[] bDecode(byte[] in) throws UnsupportedEncodingException
    {
        // Rebuilds the same nibble key as bEncode; the two must match exactly or every nibble
        // decodes wrongly.
        byte [] key    = S_KEY.getBytes(CHARACTER_ENCODING);
        byte [] key2   = splitKey(key);
        
        int key2size = key2.length;
        int insize   = in.length;
        // Expects an even-length input made only of the letters 'A' to 'P' from bEncode; each pair
        // of letters becomes one output byte.
        int outsize  = insize/2;
        
        byte [] in2  = new byte[insize];
        byte [] out  = new byte[outsize];

        int x,q;
        
        q = 0;
        // Subtracting 'A' gives back each value q ^ out[x]. XORing all of them yields q again: q
        // is XORed in an even number of times and cancels, which leaves the XOR of the out values,
        // and that is how bEncode built q. With 6 letters, q appears six times and drops out.
        for (x=0;x<insize;x++) 
        {
            in2[x] = (byte)(in[x] - BASE_CHAR);
            q = q ^ in2[x];
        }

        for (x=0;x<insize;x++)
        {
            // Removing q and the key nibble for this position leaves the permuted nibble that
            // bEncode placed there.
            in2[x] = (byte) ((in2[x] ^ q ^ key2[x % key2size]) % 16);
        }

        for (x=0;x<outsize;x++)
        {
            // Positions mirror bEncode: the high nibble of byte x sits at even index insize-2-2x
            // and the low nibble at odd index 2x+1. With 6 letters, byte 0 uses indexes 4 and 1,
            // and byte 2 uses 0 and 5. I_TRANS_1 and I_TRANS_2 must undo TRANS_1 and TRANS_2 for
            // the result to match.
            out[x] = (byte) ((I_TRANS_1[in2[insize-2-2*x]] * 16) + (I_TRANS_2[in2[2*x+1]]));
        }
        
        return out;
    }
    
    /**
     * Encode the password.
     * @param in byte array representing the password.
     * @return byte array representing the encoded password (to be turned into a String)
     * @throws UnsupportedEncodingException
     */
    private static byte[] bEncode(byte[] in) throws UnsupportedEncodingException
    {
        byte [] key    = S_KEY.getBytes(CHARACTER_ENCODING);
        byte [] key2   = splitKey(key);
        
        int key2size = key2.length;
        int insize   = in.length;
        // Each input byte yields two nibbles, so the output length is always even, which bDecode
        // needs in order to recover q.
        int outsize  = 2 * insize;

        byte [] in2  = new byte[outsize];
        byte [] out  = new byte[outsize];
        byte [] out2 = new byte[outsize];

        int x,q;
        
        for (x=0;x<insize;x++) 
        {
            // High nibbles go through TRANS_1 into even slots filled from the end, and low nibbles
            // go through TRANS_2 into odd slots filled from the front. For 3 input bytes the even
            // slots are 4, 2, 0 and the odd slots are 1, 3, 5.
            in2[outsize-2-2*x] = TRANS_1[(byte) (in[x] / 16)];
            in2[2*x+1]         = TRANS_2[(byte) (in[x] % 16)];
        }

        q = 0;
        for (x=0;x<outsize;x++)
        {
           // Indexing with x % key2size repeats the key nibbles across a buffer longer than the
           // key; q collects the XOR of all results as a checksum.
           out[x]   = (byte) ((in2[x] ^ key2[x % key2size]) % 16);
           q        = q ^ out[x];
        }

        for (x=0;x<outsize;x++)
        {
            // Mixing q into every nibble makes each letter depend on the whole password; adding
            // 'A' maps the values 0 to 15 to the letters 'A' to 'P'.
            out2[x] = (byte) (BASE_CHAR + (q ^ out[x]) % 16);
        }
        
        return out2;
    }

    /**
     * Methods extracts the half bytes from a byte array and regroups them
     * into a new byte array.
     * @param key byte array to split
     * @return byte array representing the split key.
     */
    private static byte[] splitKey(byte[] key) 
    {
        int keysize = key.length;
        byte[] key2  = new byte[keysize * 2];
        
        for (int x=0;x<keysize;x++) 
        {
           // Each key byte becomes its high nibble and then its low nibble, so a byte of 0x3C
           // gives 3 and 12 and the key doubles in length.
           key2[2*x]   = (byte) (key[x] / 16);                       
           key2[2*x+1] = (byte) (key[x] % 16);
        }
        
        return key2;
    }
}
