/*
 * Creates AES keys and encrypts or decrypts text with a key read from a file. Encrypted output is
 * written to a binary file, and optional FIPS mode selects a named provider. encrypt and decrypt
 * both read the key with readEncryptionKeyFromFile and run the data through doCipher. For a round
 * trip, both sides must use the same key file and the same fipsMode. main is the command-line
 * entry: it offers createkey and encrypt, and falls back to usage, which ends the process, on
 * missing or unknown input.
 */
package com.syrerio.tec.event_delivery.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class that generates an encrypted text file given a chunk of data.
 * Used to encrypt and decrypt configuration data.
 * The class has a main for the command line.
 */
public class Encryption {
    private static final String COPYRIGHT = "Licensed Materials-Property of "
            + "IBM, 5698-TEC\n\n" + "(C)Copyright IBM Corp 2008\n"
            + "(C)Copyright Tivoli Systems, an IBM Co 2008\n\n"
            + "All rights reserved\n\n" + "US Government Users Restricted "
            + "Rights:\n" + "\tUse, duplication, or disclosure restricted\n"
            + "\tby GSA ADP Schedule Contract with IBM Corp";
    private static final String CLASS_NAME = Encryption.class.getName();

    /**
     * Provider name used by doCipher and generateEncryptionKey only when fipsMode is true.
     */
    private static final String FIPS_PROVIDER_NAME = "IBMJCEFIPS";
    private static final String KEY_ALGORITHM = "AES";

    /**
     * Utility method to read block cipher key from binary file
     * 
     * @param encryptionKeyFilePath Path of input block cipher key binary data
     *            file
     * @return block cipher key
     * @throws IllegalArgumentException if key length is not a multiple of 8
     * @throws IOException if an IO error occurs
     */
    private static byte[] readEncryptionKeyFromFile(
            String encryptionKeyFilePath) throws IllegalArgumentException,
            IOException {

        // create input stream based on file path
        File keyFile = new File(encryptionKeyFilePath);

        // read the binary key bytes from the file
        int length = (int) keyFile.length();
        // Rejects key files whose size is not a multiple of 8 bytes, such as a 20-byte file. A 16-
        // or 32-byte AES key passes. Other multiples of 8, such as 8 bytes, pass this check but
        // are rejected later by cipher.init in doCipher.
        if ((length % 8) != 0) {
            throw new IllegalArgumentException("Invalid key length: " + length);
        }

        // The array is sized from File.length(), so the whole file is meant to be read as the key.
        FileInputStream finput = new FileInputStream(keyFile);
        byte[] keyBytes = new byte[length];
        finput.read(keyBytes);
        finput.close();
        return keyBytes;
    }

    /**
     * Utility method to get a cipher instance based on encrypt mode and
     * encrypt/decrypt data, fips mode, given a chunk of cleartext or
     * ciphertext and a key.
     * 
     * @param cipherMode Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE
     * @param dataBytes Cleartext or ciphertext data to have cipher function
     *            applied to
     * @param keyBytes Cipher key AES key bytes
     * @param fipsMode If true, get FIPS-compliant cipher instance
     * @return ciphertext or cleartext resulting from cipher operation
     * @throws GeneralSecurityException if an error occurs
     */
    private static byte[] doCipher(int cipherMode, byte[] dataBytes,
            byte keyBytes[], boolean fipsMode) throws GeneralSecurityException {
        Cipher cipher;
        // instantiate appropriate cipher algorithm from FIPS-compliant
        // provider
        if (fipsMode) {
            // The transformation is just "AES", so mode and padding are the provider's defaults.
            // Encrypting and decrypting with different fipsMode values may therefore use different
            // providers.
            cipher = Cipher.getInstance(KEY_ALGORITHM, FIPS_PROVIDER_NAME);
        } else {
            cipher = Cipher.getInstance(KEY_ALGORITHM);
        }
        // The raw file bytes are used directly as the key, with no derivation step.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, KEY_ALGORITHM);

        cipher.init(cipherMode, keySpec);

        // Processes the whole input in one call. Any cipher failure, such as a bad key size,
        // reaches the caller as a GeneralSecurityException.
        return cipher.doFinal(dataBytes);
    }

    /**
     * Generates encryption key into a file
     * 
     * @param length Size of key (128 or 256)
     * @param outputPath Fully-qualified path to file to output key
     * @param fipsMode If true, use FIPS-compliant cipher
     * @throws GeneralSecurityException if an error occurs generating the
     *             encrypted message
     * @throws IOException if an IO error occurs
     */
    public static void generateEncryptionKey(int length, String outputPath,
            boolean fipsMode) throws GeneralSecurityException, IOException {

        // instantiate appropriate keygen algorithm from FIPS-compliant provider
        KeyGenerator keygen;
        if (fipsMode) {
            keygen = KeyGenerator.getInstance(KEY_ALGORITHM, FIPS_PROVIDER_NAME);
        } else {
            keygen = KeyGenerator.getInstance(KEY_ALGORITHM);
        }
        // length is in bits; 128 produces a 16-byte encoded key. The file is opened with append
        // false, so an existing key at outputPath is overwritten.
        keygen.init(length);
        SecretKey key = keygen.generateKey();
        byte[] keyBytes = key.getEncoded();

        // write to fixed output path
        FileOutputStream f = new FileOutputStream(outputPath, false);
        f.write(keyBytes);
        f.flush();
        f.close();
    }

    /**
     * Encrypts a chuck of cleartext data given an encryption key
     * 
     * @param data Data to be encrypted
     * @param encryptionKeyFilePath Fully-qualified path to encryption key file
     * @param outputPath Fully-qualified path to binary file where encrypted
     *            output is written
     * @param fipsMode If true, use FIPS-compliant cipher
     * @throws GeneralSecurityException if an error occurs generating the
     *             encrypted message
     * @throws IllegalArgumentException if the encryption key file length is
     *             not a multiple of 8
     * @throws IOException if library call generates IO error
     */
    public static void encrypt(String data, String encryptionKeyFilePath,
            String outputPath, boolean fipsMode)
            throws GeneralSecurityException, IllegalArgumentException,
            IOException {
        byte[] keyBytes = readEncryptionKeyFromFile(encryptionKeyFilePath);
        // getBytes uses the platform default charset, and decrypt rebuilds the text with the same
        // default. Non-ASCII text round-trips only when both sides run with the same default
        // charset.
        byte[] encryptedData = doCipher(Cipher.ENCRYPT_MODE, data.getBytes(),
                keyBytes, fipsMode);

        // write binary data to fixed output path
        FileOutputStream foutput = new FileOutputStream(outputPath);
        foutput.write(encryptedData);
        foutput.flush();
        foutput.close();
    }

    /**
     * Decrypts a chunk of encrypted data given an encryption key
     * 
     * @param encryptionKeyFilePath Fully-qualified path to encryption key file
     * @param encryptedDataFilePath Fully-qualified path to encrypted data file
     * @param fipsMode If true, use FIPS-compliant cipher
     * @return Plaintext equivalent of encrypted data
     * @throws GeneralSecurityException if an error occurs generating the
     *             encrypted message
     * @throws IllegalArgumentException if the encryption key file length is
     *             not a multiple of 8
     * @throws IOException if library call generates IO error
     */
    public static String decrypt(String encryptionKeyFilePath,
            String encryptedDataFilePath, boolean fipsMode)
            throws GeneralSecurityException, IllegalArgumentException,
            IOException {
        byte[] keyBytes = readEncryptionKeyFromFile(encryptionKeyFilePath);

        // read the encrypted bytes from the file
        File dataFile = new File(encryptedDataFilePath);
        // Reads the entire ciphertext file into memory, sized by its length, before decrypting.
        int dataLength = (int) dataFile.length();
        FileInputStream finput = new FileInputStream(dataFile);
        byte[] dataBytes = new byte[dataLength];
        finput.read(dataBytes);
        finput.close();

        // return decrypted data as a string
        byte[] decryptedBytes = doCipher(Cipher.DECRYPT_MODE, dataBytes,
                keyBytes, fipsMode);
        // Decodes with the platform default charset, matching the getBytes call in encrypt.
        return (new String(decryptedBytes));
    }

    /**
     * Prints the syntax and exits with status -1, so main does not continue past any usage() call.
     */
    public static void usage() {
        System.out.println("Usage:\n\n"
                + "    com.syrerio.tec.event_delivery.common.Encryption "
                + "createkey\n" + "       "
                + "[-l key length] -o output_file_path [-f]\n\n"
                + "    com.syrerio.tec.event_delivery.common.Encryption "
                + "encrypt\n" + "       " + "-k encryption_key_file_path "
                + "-o output_file_path -d text_to_encrypt [-f]\n\n");
        System.exit(-1);
    }

    public static void main(String[] argv) {
        try {
            // determine operation based on first command-line option
            boolean createKey = false;
            boolean encryptData = false;
            // Without arguments, usage exits before argv[0] is read.
            if (argv.length == 0) {
                usage();
            }
            if (argv[0].equalsIgnoreCase("createkey")) {
                createKey = true;
            } else
                if (argv[0].equalsIgnoreCase("encrypt")) {
                    encryptData = true;
                } else {
                    usage();
                }

            // command-line parameters used by all operations
            boolean fipsMode = false;
            int keyLength = 128;
            String data = null; // null is used to check if it is set
            String inputPath = null;
            String outputPath = null;

            // Options start after the operation word. Each option that takes a value consumes the
            // next argument through ++i, and unknown arguments are ignored. A repeated option
            // overrides the earlier one. A value option at the end with nothing after it throws an
            // index exception, which the catch below prints.
            for (int i = 1; i < argv.length; i++) {

                // all operations have these common options
                if (argv[i].equalsIgnoreCase("-o")) {
                    outputPath = argv[++i];
                } else
                    if (argv[i].equalsIgnoreCase("-d")) {
                        data = argv[++i];
                    } else
                        if (argv[i].equalsIgnoreCase("-l")) {
                            // A non-numeric length throws NumberFormatException, which is printed
                            // by the catch below. Without -l, the key length stays 128.
                            keyLength = (new Integer(argv[++i])).intValue();
                        } else
                            if (argv[i].equalsIgnoreCase("-k")) {
                                inputPath = argv[++i];
                            } else
                                if (argv[i].equalsIgnoreCase("-f")) {
                                    fipsMode = true;
                                }
            }

            // Generate key...
            if (createKey) {
                if (outputPath == null) {
                    usage();
                } else {
                    generateEncryptionKey(keyLength, outputPath, fipsMode);
                }
            }

            // Encrypt data
            if (encryptData) {
                // encrypt needs all of -k, -o and -d; -l does not apply to it.
                if (!((outputPath == null) || (inputPath == null) || (data == null))) {
                    encrypt(data, inputPath, outputPath, fipsMode);
                } else {
                    usage();
                }
            }
        } catch (Exception e) {
            // Any failure from parsing, file access or the cipher is printed as a stack trace, and
            // main returns normally instead of calling usage.
            e.printStackTrace();
        }
    }
}
