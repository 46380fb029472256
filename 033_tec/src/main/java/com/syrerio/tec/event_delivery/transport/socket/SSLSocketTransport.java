package com.syrerio.tec.event_delivery.transport.socket;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.Encryption;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.Security;
import java.util.Arrays;
import java.util.Vector;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * SSLSocketTransport Utility methods used to support SSL in the socket transports.
 */
public class SSLSocketTransport {

  private String encryptionKey = null;

  // The configured SSL arguments for each channel (each element references the same
  // configuration values for the same element position in the configuration object).
  // These are setup so the SSL network information can easily be processed.
  protected String[] sslProtocols;
  protected String[] sslRequireClientAuths;
  protected String[] sslKeyStores;
  protected String[] sslKeyStoreFormats;
  protected String[] sslKeyStoreAlgorithms;
  protected String[] sslKeyStorePasswords;
  protected String[] sslKeyStorePasswordStashFiles;
  protected String[] sslKeyStorePasswordEncryptionKeyFiles;
  protected String[] sslTrustStores;
  protected String[] sslTrustStoreFormats;
  protected String[] sslTrustStoreAlgorithms;
  protected String[] sslTrustStorePasswords;
  protected String[] sslTrustStorePasswordStashFiles;
  protected String[] sslTrustStorePasswordEncryptionKeyFiles;
  protected String[] sslSecurityLevels;
  /**
   * One row per channel, each holding the cipher suite names from that channel's comma-separated
   * list.
   */
  protected String[][] sslCiphers;
  protected String[] sslRequireFIPS;

  // Used when processing the configuration values
  protected ILogger edLogger = null;
  protected ILogger edTrace = null;

  // Used when writing log and trace messages
  private static final String CLASSNAME = SSLSocketTransport.class.getName();
  protected static final String RESOURCES = EDResources.class.getName();

  // Defaults used when processing optional keystore/truststore configuration values not
  // supplied by the user
  protected static final String SSL_DEFAULT_KEYSTORE_FORMAT = "JKS";
  protected static final String SSL_DEFAULT_KEYSTORE_ALGORITHM = "IbmX509";
  protected static final String SSL_DEFAULT_PROTOCOL = "SSL_TLS";
  protected static final String FIPS_REQUIRED_PROTOCOL = "TLS";

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Company, 5698-TEC\n\n"
      + "(C)Copyright Example Company 2008\n" + "(C)Copyright Sample Software, an Example Company 2008\n\n"
      + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Example Company";

  /**
   * This method gets the configured values for each channel (by configuration value name)
   * for use later to process a socket request and setup attributes for other methods to
   * use later.
   * The table below summarizes the configuration parameters read for each channel:
   * <div class="table">
   * <table class="table">
   * <TR>
   * <th>Parameter</th>
   * <th>Description</th>
   * 
   * <TR>
   * <td>SSLProtocol</td>
   * <td>The SSL protocol to be used.
   * 
   * <TR>
   * <td>SSLFIPSMode</td>
   * <td>FIPS mode on or off.
   * 
   * <TR>
   * <td>SSLCipherList</td>
   * <td>The ciphers to be used.
   * 
   * <TR>
   * <td>SSLRequireClientAuthentication</td>
   * <td>Defines whether client must authenticate to this server.
   * 
   * <TR>
   * <td>SSLKeystore</td>
   * <td>Defines the keystore that stores the private key and certificate(s) used to
   * identify and authenticate to another SSL agent.
   * 
   * <TR>
   * <td>SSLKeystorePW</td>
   * <td>Defines the keystore password that is required when the keystore is accessed.
   * 
   * <TR>
   * <td>SSLKeystoreFormat</td>
   * <td>The SSL keystore format.
   * 
   * <TR>
   * <td>SSLKeystoreAlgorithm</td>
   * <td>The keystore algorithm.
   * 
   * <TR>
   * <td>SSLKeystoreStashFile</td>
   * <td>Defines the path and file name for encrypted keystore password to
   * be used when needed for keystore access.
   * 
   * <TR>
   * <td>SSLKeystoreEncryptionKeyFile</td>
   * <td>Defines the path and file name for encryption key used for the keystore password.
   * 
   * <TR>
   * <td>SSLTruststore</td>
   * <td>Defines the truststore.
   * 
   * <TR>
   * <td>SSLTruststorePW</td>
   * <td>Defines the truststore password.
   * 
   * <TR>
   * <td>SSLTruststoreFormat</td>
   * <td>The truststore type.
   * 
   * <TR>
   * <td>SSLTruststoreAlgorithm</td>
   * <td>The truststore algorithm.
   * 
   * <TR>
   * <td>SSLTruststoreStashFile</td>
   * <td>Defines the path and file name for encrypted truststore password to
   * be used when needed for truststore access.
   * 
   * <TR>
   * <td>SSLTruststoreEncryptionKeyFile</td>
   * <td>Defines the path and file name for encryption key used for the truststore password.
   * 
   * </table>
   */
  public boolean init(EDConfig config, String[] channels, String encryptionKey) {
    this.encryptionKey = encryptionKey;
    boolean ret;
    ret = true;

    // Save references to the loggers locally
    edLogger = config.edLogger;
    edTrace = config.edTrace;

    try {
      if (channels != null) {
        // Every array below has one entry per channel in the order of channels. The channel index
        // later passed to initSSLContext and the other methods is a position in this order, and
        // the third argument is used when a value is not configured.
        sslProtocols = config.getStringArray(channels, "SSLProtocol", SSL_DEFAULT_PROTOCOL);
        sslRequireClientAuths = config.getStringArray(channels,
            "SSLRequireClientAuthentication", "NO");
        sslKeyStores = config.getStringArray(channels, "SSLKeystore", "");
        sslKeyStoreFormats = config.getStringArray(channels, "SSLKeystoreFormat",
            SSL_DEFAULT_KEYSTORE_FORMAT);
        sslKeyStoreAlgorithms = config.getStringArray(channels, "SSLKeystoreAlgorithm",
            SSL_DEFAULT_KEYSTORE_ALGORITHM);
        sslKeyStorePasswords = config.getStringArray(channels, "SSLKeystorePW", "");
        sslKeyStorePasswordStashFiles = config.getStringArray(channels, "SSLKeystoreStashFile",
            "");
        sslKeyStorePasswordEncryptionKeyFiles = config.getStringArray(channels,
            "SSLKeystoreEncryptionKeyFile", "");
        sslTrustStores = config.getStringArray(channels, "SSLTruststore", "");
        sslTrustStoreFormats = config.getStringArray(channels, "SSLTruststoreFormat",
            SSL_DEFAULT_KEYSTORE_FORMAT);
        sslTrustStoreAlgorithms = config.getStringArray(channels, "SSLTruststoreAlgorithm",
            SSL_DEFAULT_KEYSTORE_ALGORITHM);
        sslTrustStorePasswords = config.getStringArray(channels, "SSLTruststorePW", "");
        sslTrustStorePasswordStashFiles = config.getStringArray(channels, "SSLTruststoreStashFile",
            "");
        sslTrustStorePasswordEncryptionKeyFiles = config.getStringArray(channels,
            "SSLTruststoreEncryptionKeyFile", "");

        // This contains the list of cipher suites for each channel.
        sslCiphers = new String[channels.length][];
        // The key is the channel name joined directly to the suffix: channel "X" reads
        // "XSSLCipherList", with no separator.
        for (int i = 0; i < channels.length; i++) {
          sslCiphers[i] = config.split(
              config.getStringVal(channels[i] + "SSLCipherList", ""), ",");
        }
        // initSSLContext treats FIPS as on only for "ON", in any case.
        sslRequireFIPS = config.getStringArray(channels, "SSLFIPSMode", "OFF");
      } else {
        // With no channels the arrays stay null, so the per-channel methods cannot be used after
        // this failure.
        ret = false;
        if (edLogger.isLogging()) {
          edLogger.msg(4L, CLASSNAME, "init",
              "InvalidSocketConfig", RESOURCES, Arrays.asList(new String[0]));
        }
      }
    } catch (EDException exception) {
      // Only EDException from reading the configuration is caught here.
      ret = false;
      if (edLogger.isLogging()) {
        edLogger.msg(4L, CLASSNAME, "init",
            "InvalidSocketConfig", RESOURCES, Arrays.asList(channels));
      }
      if (edTrace.isLogging()) {
        edTrace.exception(512L, CLASSNAME, "init", exception);
      }
    }

    return ret;
  }

  /**
   * This method is called during the component initialization phase. Do any one time
   * component initialization here.
   * <p>
   * 
   * @return true - Successful initialization was completed.
   * 
   * @param config - Object containing all configuration information for the ED system.
   * @param channels - Names of the channels this component services.
   */
  public boolean init(EDConfig config, String[] channels) {
    return init(config, channels, null);
  }

  /**
   * This method is called to initialize the SSL context.
   * 
   * @param channel The channel for which SSL initialization is to be performed.
   * 
   * @return The SSLContext or null.
   */
  public SSLContext initSSLContext(int channel) {
    SSLContext sslContext = null;
    char[] keyStorePW = null;
    char[] trustStorePW = null;
    FileInputStream keyStoreFileStream = null;
    FileInputStream trustStoreFileStream = null;

    try {
      boolean fipsMode = sslRequireFIPS[channel].equalsIgnoreCase("ON");
      if (fipsMode) {
        // The protocol is overwritten in the stored array, so later calls for this channel also
        // use TLS. The properties are JVM-wide and never reset, so they affect every SSL socket
        // factory in the process, including other channels.
        sslProtocols[channel] = FIPS_REQUIRED_PROTOCOL;
        System.setProperty("com.ibm.jsse2.JSSEFIPS", "true");
        Security.setProperty(
            "ssl.SocketFactory.provider",
            "com.ibm.jsse2.SSLSocketFactoryImpl");
        Security.setProperty(
            "ssl.ServerSocketFactory.provider",
            "com.ibm.jsse2.SSLServerSocketFactoryImpl");
      }

      // Check for a stashed, encrypted keystore password
      if (!sslKeyStorePasswordStashFiles[channel].equals("") && 
          !sslKeyStorePasswordEncryptionKeyFiles[channel].equals("")) {
        // The stash is used only when both the stash file and the key file are set. If only one is
        // set, the plain password is tried instead.
        keyStorePW = Encryption.decrypt(
            sslKeyStorePasswordEncryptionKeyFiles[channel],
            sslKeyStorePasswordStashFiles[channel],
            fipsMode)
            .toCharArray();
      } else if (!sslKeyStorePasswords[channel].equals("")) {
        // Check for a plain keystore password
        keyStorePW =
            sslKeyStorePasswords[channel].toCharArray();
      } else {
        // No keystore password configured
        if (edTrace.isLogging()) {
          edTrace.text(1024L, CLASSNAME, "initSSLContext",
              "The password for the SSL Keystore was not specified");
        }
        // Without a keystore password no context is built, and callers treat null as failure to
        // open the channel.
        return null;
      }

      // Retrieve the SSL keystore information required to initialize
      // the SSLContext
      String keyStoreFormat;
      // An empty format can still occur when the value is configured explicitly as empty.
      if (sslKeyStoreFormats[channel].equals("")) {
        keyStoreFormat = SSL_DEFAULT_KEYSTORE_FORMAT;
      } else {
        keyStoreFormat = sslKeyStoreFormats[channel];
      }
      String keyStoreAlgorithm;
      if (sslKeyStoreAlgorithms[channel].equals("")) {
        keyStoreAlgorithm = SSL_DEFAULT_KEYSTORE_ALGORITHM;
      } else {
        keyStoreAlgorithm = sslKeyStoreAlgorithms[channel];
      }
      // A keystore file is required even when a separate truststore is configured.
      if (sslKeyStores[channel].equals("")) {
        if (edTrace.isLogging()) {
          edTrace.text(1024L, CLASSNAME, "initSSLContext",
              "the filename of the SSL Keystore was not specified");
        }
        return null;
      }
      keyStoreFileStream =
          new FileInputStream(sslKeyStores[channel]);
      KeyStore keyStore = KeyStore.getInstance(keyStoreFormat);
      keyStore.load(keyStoreFileStream, keyStorePW);
      KeyManagerFactory keyManagerFactory =
          KeyManagerFactory.getInstance(keyStoreAlgorithm);
      keyManagerFactory.init(keyStore, keyStorePW);

      // Retrieve the SSL truststore information required to initialize
      // the SSLContext.  The truststore information may not be specified.
      if (!sslTrustStores[channel].equals("")) {
        // With no truststore configured, the keystore file doubles as the truststore.
        trustStoreFileStream =
            new FileInputStream(sslTrustStores[channel]);
      } else {
        trustStoreFileStream =
            new FileInputStream(sslKeyStores[channel]);
      }
      String trustStoreFormat;
      // An empty truststore format or algorithm falls back to the keystore's resolved value.
      if (!sslTrustStoreFormats[channel].equals("")) {
        trustStoreFormat = sslTrustStoreFormats[channel];
      } else {
        trustStoreFormat = keyStoreFormat;
      }
      String trustStoreAlgorithm;
      if (!sslTrustStoreAlgorithms[channel].equals("")) {
        trustStoreAlgorithm = sslTrustStoreAlgorithms[channel];
      } else {
        trustStoreAlgorithm = keyStoreAlgorithm;
      }

      // Check for a stashed, encrypted truststore password
      if (!sslTrustStorePasswordStashFiles[channel].equals("") &&
          !sslTrustStorePasswordEncryptionKeyFiles[channel].equals("")) {
        // Same precedence as for the keystore: stash first, then plain password, then the keystore
        // password.
        trustStorePW =
            Encryption.decrypt(
                sslTrustStorePasswordEncryptionKeyFiles[channel],
                sslTrustStorePasswordStashFiles[channel],
                fipsMode).toCharArray();
      } else if (!sslTrustStorePasswords[channel].equals("")) {
        trustStorePW =
            sslTrustStorePasswords[channel].toCharArray();
      } else {
        // Default the truststore password to be the keystore password
        trustStorePW = keyStorePW;
      }
      KeyStore trustStore = KeyStore.getInstance(trustStoreFormat);
      trustStore.load(trustStoreFileStream, trustStorePW);
      TrustManagerFactory trustManagerFactory =
          TrustManagerFactory.getInstance(trustStoreAlgorithm);
      // Trust managers need no password. trustStorePW is used only to load the store.
      trustManagerFactory.init(trustStore);

      String sslProtocol;
      if (sslProtocols[channel].equals("")) {
        sslProtocol = SSL_DEFAULT_PROTOCOL;
      } else {
        sslProtocol = sslProtocols[channel];
      }
      sslContext = SSLContext.getInstance(sslProtocol);
      // The null third argument lets the provider pick its default SecureRandom.
      sslContext.init(keyManagerFactory.getKeyManagers(),
          trustManagerFactory.getTrustManagers(), null);
    } catch (Exception exception) {
      // Any failure, such as a missing file, wrong password or unknown format, algorithm or
      // protocol, yields null for this call.
      if (edLogger.isLogging()) {
        edLogger.msg(4L, CLASSNAME, "initSSLContext",
            "InvalidSocketConfig", RESOURCES, exception);
      }
      if (edTrace.isLogging()) {
        edTrace.exception(512L, CLASSNAME, "initSSLContext", exception);
      }
      return null;
    } finally {
      // Release the keystore and truststore files
      if (keyStoreFileStream != null) {
        try {
          keyStoreFileStream.close();
        } catch (IOException e) {
          // Nothing more to do if closing fails
        }
      }
      if (trustStoreFileStream != null) {
        try {
          trustStoreFileStream.close();
        } catch (IOException e) {
          // Nothing more to do if closing fails
        }
      }
    }
    return sslContext;
  }

  /**
   * This method returns whether or not client authentication is required for this channel
   * 
   * @param channel The index of the channel to check.
   * 
   */
  public boolean channelRequiresClientAuthentication(int channel) {
    // Only "yes", in any case, enables client authentication. The default "NO" and any other text
    // disable it.
    return sslRequireClientAuths[channel].equalsIgnoreCase("yes");
  }

  /**
   * This method compares the cipher suites configured for the channel with the
   * supported cipher suites passed in.
   * 
   * @param channel The channel containing the cipher suites to be compared for validity
   * 
   * @param supportedCipherSuites The supported cipher suites as reported by the socket
   * 
   * @return The configured cipher suites of the channel that are supported
   */
  public String[] getValidCipherSuites(int channel, String[] supportedCipherSuites) {
    // Keeps the configured order and drops unsupported names. For example, configured {A, B, C}
    // with supported {C, A} gives {A, C}.
    String[] selectedCipherSuites = sslCiphers[channel];
    Vector valid = new Vector(selectedCipherSuites.length);
    Vector supported = new Vector(supportedCipherSuites.length);
    int i;
    for (i = 0; i < supportedCipherSuites.length; i++) {
      supported.add(supportedCipherSuites[i]);
    }
    for (i = 0; i < selectedCipherSuites.length; i++) {
      if (supported.contains(selectedCipherSuites[i])) {
        valid.add(selectedCipherSuites[i]);
      }
    }
    // The result is empty when nothing matches, and callers then keep the socket's own defaults.
    String[] validCipherSuites = new String[valid.size()];
    for (i = 0; i < validCipherSuites.length; i++) {
      validCipherSuites[i] = (String) valid.elementAt(i);
    }
    return validCipherSuites;
  }
}
