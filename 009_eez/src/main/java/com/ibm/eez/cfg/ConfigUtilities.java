/*
 * Static helpers for configuration tools: they read and rewrite property files held as Vectors of
 * lines, run shell commands, validate host names, addresses, node lists and paths, and test which
 * configuration files exist below the product path. Two static fields tie them together.
 * cvConfigAppl, set by the constructor, supplies the product path and NLS texts; until an instance
 * is built, the existence checks return false and updateParm records no descriptions. cvLogger,
 * set by setLogger, switches tracing on. The property helpers compose: getPropertiesFromFile reads
 * values, updateParm rewrites lines and collects descriptions, and updateCommentSection writes
 * those descriptions into the file's header.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
     Utility methods of the configuration utilities (SAMConfig and SAMConfigSilent) and of the
     policy tools: reading and updating property file data, running commands, checking values
     and the state of the configuration in the product path.
     Property file data is a Vector of lines as SAMConfigCommon.getData returns it.
*/
public class ConfigUtilities implements SAMConfigSettings {

    /** EEZ logger; null while tracing is off. */
    public static EEZLogger cvLogger = null;

    /** Configuration application: NLS texts and product path. */
    static SAMConfigCommon cvConfigAppl = null;

    /** Heads the comment section that describes the updates made by the configuration utility. */
    static final String COMMENT_HEADER = "###### Configuration updates ######";

    /**
     * Class name passed to the logger with every trace entry.
     */
    private static final String CLASS = "ConfigUtilities";


    /**
         Constructor
         @param pConfigAppl SAMConfigCommon object giving NLS texts and the product path
    */
    public ConfigUtilities(SAMConfigCommon pConfigAppl) {

        // The field is static, so the last instance built supplies NLS texts and the product path
        // to every static method, including updateParm's descriptions and the state checks.
        cvConfigAppl = pConfigAppl;
    }


    /**
         Sets the logger
         @param pLogger EEZLogger object; null switches tracing off
    */
    public static void setLogger(EEZLogger pLogger) {

        cvLogger = pLogger;
    }


    /*------------------------------------------------------------------------
     | Property file data
     *-----------------------------------------------------------------------*/

    /**
         Gets the values of the keywords in pValues from the file data. Only the keywords that
         pValues holds are looked up; a keyword missing in the file keeps its value. Comment lines
         are skipped.
         @param pData Vector of file lines
         @param pValues Hashtable keyword to value, updated in place
         @param pStrip Strings to strip from the begin and end of each value, in this order
    */
    public static void getPropertiesFromFile(Vector pData, Hashtable pValues, String[] pStrip) {

        // The loop does not stop at a match, so a keyword defined twice ends up with the value of
        // its last line.
        for (int i = 0; i < pData.size(); i++) {

            String lLine = ((String) pData.elementAt(i)).trim();
            int lEq = lLine.indexOf('=');

            // lEq <= 0 skips lines without '=' and lines that start with it, because neither has a
            // keyword.
            if (lLine.startsWith("#") || lEq <= 0) continue;

            // Example: the trimmed line "port = 80" gives key "port"; its value is " 80" unless
            // pStrip removes the blank.
            String lKey = lLine.substring(0, lEq).trim();

            // Keys are matched exactly and case-sensitively; keys not already in pValues are
            // ignored, so the table decides what is read.
            if (pValues.containsKey(lKey)) {

                pValues.put(lKey, extractValue(lLine, pStrip));
            }
        }
    }


    /**
         Gets the value of a "keyword=value" line
         @param pLine String representing the line
         @param pStrip Strings to strip from the value
         @return String representing the value, "" if the line holds none
    */
    public static String extractValue(String pLine, String[] pStrip) {

        // The split is at the first '=', so a value may itself hold '=': "url=a=b" gives "a=b".
        int lEq = pLine.indexOf('=');

        if (lEq < 0) return "";

        return stripValue(pLine.substring(lEq + 1), pStrip);
    }


    /**
         Strips each of the given Strings, in their order, from the begin and the end of a value
         @param pValue String representing the value
         @param pStrip Strings to strip
         @return String representing the stripped value
    */
    public static String stripValue(String pValue, String[] pStrip) {

        String lValue = pValue;

        // A null value or a null pStrip is returned unchanged.
        if (lValue == null || pStrip == null) return lValue;

        // Order matters: with {"\"", " "}, the value " \"x\" " keeps its quotes, because the
        // blanks still shield them when quotes are stripped; with {" ", "\""} it becomes "x".
        for (int i = 0; i < pStrip.length; i++) {

            String lStrip = pStrip[i];

            // Empty strings are skipped, because startsWith("") is always true and the strip loops
            // would never end.
            if (lStrip == null || lStrip.length() == 0) continue;

            while (lValue.startsWith(lStrip)) lValue = lValue.substring(lStrip.length());

            while (lValue.endsWith(lStrip)) lValue = lValue.substring(0, lValue.length() - lStrip.length());
        }

        return lValue;
    }


    /**
         Updates a parameter in the file data. Nothing is done if the value did not change. The
         "keyword=value" line replaces the keyword's line, or is appended when the file has none,
         and the change is described in pUpdates with the NLS message pMsg (inserts: keyword, old
         value, new value).
         @param pNew String representing the new value
         @param pOld String representing the current value
         @param pData Vector of file lines
         @param pKeyword String representing the keyword
         @param pUpdates Vector collecting the update descriptions
         @param pMsg String representing the NLS key of the update description
         @param pQuotes boolean: the value is written within double quotes
         @param pSemicolon boolean: the line ends with a semicolon
         @return boolean true if the file data was updated
    */
    public static boolean updateParm(String pNew, String pOld, Vector pData, String pKeyword,
                                     Vector pUpdates, String pMsg, boolean pQuotes,
                                     boolean pSemicolon) {

        final String METHOD = "updateParm";

        // A null new value is treated as "", so "null" is never written into the line.
        String lNew = (pNew == null) ? "" : pNew;

        // The comparison is against the raw pOld, so a null pOld with a new value of "" still
        // counts as a change.
        if (lNew.equals(pOld)) return false;

        // Example: keyword "port", value 80, with quotes and semicolon, gives the line port="80";.
        String lLine = pKeyword + "=" + (pQuotes ? "\"" + lNew + "\"" : lNew) + (pSemicolon ? ";" : "");

        boolean lFound = false;

        // The search stops at the first match, so later lines with the same keyword stay
        // unchanged.
        for (int i = 0; i < pData.size() && !lFound; i++) {

            String lData = ((String) pData.elementAt(i)).trim();
            int lEq = lData.indexOf('=');

            // Keys match as in getPropertiesFromFile (trimmed, comments skipped); the whole line
            // is replaced, dropping any indentation it had.
            if (!lData.startsWith("#") && lEq > 0 && lData.substring(0, lEq).trim().equals(pKeyword)) {

                pData.setElementAt(lLine, i);
                lFound = true;
            }
        }

        // A keyword not present in the file is appended as the last line.
        if (!lFound) pData.addElement(lLine);

        // A description is recorded only when a collection Vector is given and an instance has set
        // cvConfigAppl.
        if (pUpdates != null && cvConfigAppl != null) {

            pUpdates.addElement(cvConfigAppl.getNLSData(pMsg,
                                new String[] { pKeyword, (pOld == null) ? "" : pOld, lNew }));
        }

        if (cvLogger != null) cvLogger.finest(CLASS, METHOD, "Updated " + pKeyword);

        return true;
    }


    /**
         Writes update descriptions into the comment section at the top of the file data,
         the newest first. The section is created when the file has none.
         @param pData Vector of file lines
         @param pUpdates Vector of update description lines
    */
    public static void updateCommentSection(Vector pData, Vector pUpdates) {

        // indexOf uses equals, so only a line exactly equal to the header is found; an indented
        // header is not.
        int lPos = pData.indexOf(COMMENT_HEADER);

        if (lPos < 0) {

            // Both elements are inserted at 0, giving header then "#"; lPos 0 makes the new lines
            // go between the two.
            pData.insertElementAt("#", 0);
            pData.insertElementAt(COMMENT_HEADER, 0);
            lPos = 0;
        }

        // Example: with no section and updates {"a\nb"}, the data becomes header, "# a", "# b",
        // "#", followed by the old lines.
        for (int i = 0; i < pUpdates.size(); i++) {

            String lLine = (String) pUpdates.elementAt(i);

            // one file line each, also for descriptions of several lines
            StringTokenizer lLines = new StringTokenizer(lLine, "\n");

            while (lLines.hasMoreTokens()) {

                String lPart = lLines.nextToken();

                // ++lPos puts each line right after the previous one, so this call's lines keep
                // their order and sit above those of earlier calls.
                pData.insertElementAt(lPart.startsWith("#") ? lPart : "# " + lPart, ++lPos);
            }
        }
    }


    /**
         Checks whether the file was never updated by the configuration utility
         @param pData Vector of file lines
         @return boolean true if the file has no comment section with updates
    */
    public static boolean isInitial(Vector pData) {

        // True also for files whose header line differs in any way from COMMENT_HEADER, such as
        // extra blanks.
        return !pData.contains(COMMENT_HEADER);
    }


    /**
         Hides a password that is not encrypted
         @param pValue String representing the password
         @param pReplace String to show instead of an unencrypted password
         @return String representing pValue if encrypted or empty, else pReplace
    */
    public static String hideUnencrypted(String pValue, String pReplace) {

        // A value beginning with '{' counts as encrypted; null and empty values are returned as
        // they are.
        if (pValue == null || pValue.length() == 0 || pValue.startsWith("{")) return pValue;

        return pReplace;
    }


    /*------------------------------------------------------------------------
     | Strings
     *-----------------------------------------------------------------------*/

    /**
         Replaces every occurrence of a String
         @param pText String to work on
         @param pOld String to replace
         @param pNew String replacing it
         @return String representing the result
    */
    public static String substitute(String pText, String pOld, String pNew) {

        // An empty pOld is refused because String.replace with "" would insert pNew between every
        // character.
        if (pText == null || pOld == null || pOld.length() == 0) return pText;

        return pText.replace(pOld, pNew);
    }


    /**
         Replaces the first occurrence of a String
         @param pText String to work on
         @param pOld String to replace
         @param pNew String replacing it
         @return String representing the result
    */
    public static String substituteOnce(String pText, String pOld, String pNew) {

        if (pText == null || pOld == null) return pText;

        int lPos = pText.indexOf(pOld);

        // An empty pOld is found at index 0, so pNew is then prepended to the text.
        if (lPos < 0) return pText;

        return pText.substring(0, lPos) + pNew + pText.substring(lPos + pOld.length());
    }


    /**
         Removes doubled separators from a path, as written in property files or produced by
         joining a directory and a file name
         @param pPath String representing the path
         @return String representing the cleaned path
    */
    public static String cleanSlash(String pPath) {

        if (pPath == null) return null;

        // The collapse repeats until no doubled separator is left: "a///b" becomes "a//b" after
        // the first replace and "a/b" after the second.
        String lPath = pPath;

        while (lPath.indexOf("//") >= 0) lPath = substitute(lPath, "//", "/");

        while (lPath.indexOf("\\\\") >= 0) lPath = substitute(lPath, "\\\\", "\\");

        return lPath;
    }


    /**
         Doubles the backslashes of a value (e.g. a Windows user name DOMAIN\\user) for a
         property file
         @param pValue String representing the value
         @param pAll boolean: double every backslash; else backslashes already doubled stay
         @return String representing the result
    */
    public static String doubleBackslash(String pValue, boolean pAll) {

        if (pValue == null) return null;

        String lValue = pAll ? pValue : cleanSlash(pValue);

        return substitute(lValue, "\\", "\\\\");
    }


    /**
         @return String representing the current date and time
    */
    public static String getDate() {

        // Date.toString format, in the JVM's default time zone.
        return new Date().toString();
    }


    /**
         @param pValue String to check
         @return boolean true if pValue is not empty and holds letters and digits only
    */
    public static boolean isAlphaNum(String pValue) {

        return pValue != null && isSyntaxOK(pValue, true, true, null, null);
    }


    /**
         Gets the integer value of a String
         @param pValue String representing the value
         @return int representing the value, -1 if it is no integer of 0 or above
    */
    public static int integerValue(String pValue) {

        try {

            // Trimming makes " 12 " give 12; null, "1.5" and values beyond int range throw and
            // give -1, and so does "-3" through the sign check.
            int lValue = Integer.parseInt(pValue.trim());

            return (lValue < 0) ? -1 : lValue;

        } catch (Exception e) {

            return -1;
        }
    }


    /*------------------------------------------------------------------------
     | Files
     *-----------------------------------------------------------------------*/

    public static boolean fileExists(String pFile) {

        // Directories count as existing too.
        return pFile != null && new File(pFile).exists();
    }


    public static boolean deviceExists(String pDevice) {

        return fileExists(pDevice);
    }


    public static boolean deleteFile(String pFile) {

        // False for null, for a missing file and for a directory that is not empty, as
        // java.io.File.delete refuses to delete it.
        return pFile != null && new File(pFile).delete();
    }


    /**
         Writes an empty status (indicator) file
         @param pFile String representing the file name
         @return boolean true if the file exists afterwards
    */
    public static boolean generateStatusFile(String pFile) {

        // pFile must not be null; new File(null) throws before the try block.
        File lFile = new File(pFile);

        try {

            // Parent directories are created first, so an indicator may be placed in a directory
            // that does not exist yet.
            if (lFile.getParentFile() != null) lFile.getParentFile().mkdirs();

            // An existing file is left untouched, and the result below is still true, because it
            // is judged by existence alone.
            lFile.createNewFile();

        } catch (IOException e) {

            // Errors are only traced; the caller learns of them through the false result.
            if (cvLogger != null) cvLogger.throwing(CLASS, "generateStatusFile", e);
        }

        return lFile.exists();
    }


    /**
         Gets the names of the files in a directory with the given prefix and suffix
         @param pDir String representing the directory
         @param pPrefix String representing the prefix of the names
         @param pSuffix String representing the suffix of the names
         @return Vector of file names (without directory), sorted
    */
    public static Vector getFilesInDir(String pDir, String pPrefix, String pSuffix) {

        Vector lResult = new Vector();
        // list returns null for a missing path, a path that is not a directory, or an I/O error,
        // which gives an empty Vector.
        String[] lNames = new File(pDir).list();

        if (lNames == null) return lResult;

        // Names are sorted before filtering, so the result keeps String order.
        Arrays.sort(lNames);

        for (int i = 0; i < lNames.length; i++) {

            // Prefix and suffix are case-sensitive, and "" matches every name; only regular files
            // qualify.
            if (lNames[i].startsWith(pPrefix) && lNames[i].endsWith(pSuffix)
                && new File(pDir, lNames[i]).isFile()) lResult.addElement(lNames[i]);
        }

        return lResult;
    }


    /*------------------------------------------------------------------------
     | Commands and host
     *-----------------------------------------------------------------------*/

    /**
         Runs a command through the system shell
         @param pCmd String representing the command
         @return String[] holding the return code and the output (stdout and stderr)
         @exception FileNotFoundException if the shell does not find the command
         @exception IOException if the command could not be run
    */
    public static String[] executeCmd(String pCmd) throws IOException {

        return executeCmd(pCmd, null);
    }


    /**
         Runs a command through the system shell
         @param pCmd String representing the command
         @param pEnv Strings "name=value" added to the environment, or null
         @return String[] holding the return code and the output (stdout and stderr)
         @exception FileNotFoundException if the shell does not find the command
         @exception IOException if the command could not be run
    */
    public static String[] executeCmd(String pCmd, String[] pEnv) throws IOException {

        final String METHOD = "executeCmd";

        if (cvLogger != null) cvLogger.entering(CLASS, METHOD, new String[] { pCmd });

        // The os.name property decides: cmd.exe /C on Windows, sh -c elsewhere, so pCmd may use
        // that shell's syntax.
        boolean lWindows = System.getProperty("os.name", "").startsWith("Windows");
        ProcessBuilder lBuilder = lWindows ? new ProcessBuilder("cmd.exe", "/C", pCmd)
                                           : new ProcessBuilder("sh", "-c", pCmd);
        // Merging lets one read collect both streams, so a full error pipe cannot stall the child.
        lBuilder.redirectErrorStream(true);

        Map lEnv = lBuilder.environment();

        // Entries without '=' or starting with it are skipped; the others are added to the
        // inherited environment, replacing values of the same name.
        for (int i = 0; pEnv != null && i < pEnv.length; i++) {

            int lEq = pEnv[i].indexOf('=');

            if (lEq > 0) lEnv.put(pEnv[i].substring(0, lEq), pEnv[i].substring(lEq + 1));
        }

        Process lProc = lBuilder.start();
        InputStream lIn = lProc.getInputStream();
        // The output is read to its end before waitFor, so the child cannot block on a full pipe;
        // bytes are decoded with the platform's default charset.
        String lOut = new String(lIn.readAllBytes());
        int lRC;

        try {

            lRC = lProc.waitFor();

        } catch (InterruptedException e) {

            // An interrupted wait becomes an IOException, so callers handle a single exception
            // type.
            throw new IOException(e.toString());
        }

        // the shell's return code for a command it does not find
        if (lRC == 127 && !lWindows) throw new FileNotFoundException(pCmd);

        // The return code is kept as a String, for example "0", next to the whole output.
        String[] lResult = new String[] { String.valueOf(lRC), lOut };

        if (cvLogger != null) cvLogger.exiting(CLASS, METHOD);

        return lResult;
    }


    /**
         Checks with the adapter's status command whether the adapter is stopped
         @param pStatusCmd String representing the status command (program and arguments)
         @return boolean true if the status command reports the adapter not running
         @exception FileNotFoundException if the status program does not exist
    */
    public static boolean isAdapterStopped(String pStatusCmd) throws IOException {

        // The program is the first blank-separated token; a relative name is checked against the
        // working directory, and an empty command throws NoSuchElementException.
        String lProgram = new StringTokenizer(pStatusCmd).nextToken();

        if (!new File(lProgram).exists()) throw new FileNotFoundException(lProgram);

        String[] lResult = executeCmd(pStatusCmd);

        // Any exit code other than 0 counts as stopped, whatever the reason the status command
        // failed.
        return !lResult[0].equals("0");
    }


    /**
         @return String representing the short name of this host
    */
    public static String getLocalHostName() {

        // Example: "node1.lab.local" gives "node1", while a dotted IPv4 address is returned whole.
        String lName = getLocalLongHostName();
        int lDot = lName.indexOf('.');

        // lDot > 0 keeps a name that begins with a dot unchanged.
        return (lDot > 0 && !isValidIPv4(lName)) ? lName.substring(0, lDot) : lName;
    }


    /**
         @return String representing the fully qualified name of this host
    */
    public static String getLocalLongHostName() {

        return EEZUniversalUtils.getCanonicalHostnameWithoutException();
    }


    /**
         @param pAddress String representing a host name or IP address
         @return boolean true if the address is one of this system's interfaces
    */
    public static boolean isIPAddressDefined(String pAddress) {

        try {

            // A name may be resolved through the name service; unknown hosts and interface lookup
            // errors are IOExceptions and give false.
            InetAddress lAddr = InetAddress.getByName(pAddress);

            return lAddr.isLoopbackAddress() || NetworkInterface.getByInetAddress(lAddr) != null;

        } catch (IOException e) {

            return false;
        }
    }


    /*------------------------------------------------------------------------
     | Value checks
     *-----------------------------------------------------------------------*/

    /**
         @return boolean true if pValue is a dotted decimal IPv4 address
    */
    public static boolean isValidIPv4(String pValue) {

        if (pValue == null) return false;

        // Limit -1 keeps trailing empty parts, so "1.2.3." splits into four parts with an empty
        // last one and is rejected.
        String[] lParts = pValue.split("\\.", -1);

        if (lParts.length != 4) return false;

        for (int i = 0; i < 4; i++) {

            // At most three digit-only characters keep parseInt in range and exclude signs; "256"
            // is rejected, while a leading zero as in "010" passes.
            if (lParts[i].length() == 0 || lParts[i].length() > 3
                || !isSyntaxOK(lParts[i], false, true, null, null)
                || Integer.parseInt(lParts[i]) > 255) return false;
        }

        return true;
    }


    /**
         @return boolean true if pValue is an IPv6 address
    */
    public static boolean isValidIPv6(String pValue) {

        if (pValue == null || pValue.indexOf(':') < 0) return false;

        // Only digits, hex letters, ':' and '.' pass, so a zone suffix with '%' is rejected before
        // parsing.
        if (!isSyntaxOK(pValue, false, true, new char[] { ':', '.', 'a', 'b', 'c', 'd', 'e', 'f',
                        'A', 'B', 'C', 'D', 'E', 'F' }, null)) return false;

        try {

            // a literal address is parsed, no name service is asked
            return InetAddress.getByName(pValue) != null;

        } catch (IOException e) {

            return false;
        }
    }


    /**
         @return boolean true if pValue is a host name: labels of letters, digits and '-'
         (not at their begin or end) separated by dots
    */
    public static boolean isValidHostname(String pValue) {

        // The whole name may have 1 to 255 characters.
        if (pValue == null || pValue.length() == 0 || pValue.length() > 255) return false;

        // Limit -1 turns a trailing or doubled dot into an empty label, which is rejected below.
        String[] lLabels = pValue.split("\\.", -1);

        for (int i = 0; i < lLabels.length; i++) {

            String lLabel = lLabels[i];

            // Each label has 1 to 63 characters; all-digit labels pass this check.
            if (lLabel.length() == 0 || lLabel.length() > 63 || lLabel.startsWith("-")
                || lLabel.endsWith("-") || !isSyntaxOK(lLabel, true, true, new char[] { '-' }, null))
                return false;
        }

        return true;
    }


    public static boolean isValidIP(String pValue) {

        return isValidIPv4(pValue) || isValidIPv6(pValue);
    }


    /**
         @return boolean true if pValue is empty, an IPv4 address or a host name (a caller that
         needs a value checks for the empty one itself)
    */
    public static boolean isValidIPv4OrHostname(String pValue) {

        return "".equals(pValue) || isValidIPv4(pValue) || isValidHostname(pValue);
    }


    public static boolean isValidIPv4OrIPv6(String pValue) {

        return "".equals(pValue) || isValidIP(pValue);
    }


    /**
         @return boolean true if pValue is a node name: a host name or an IPv4 address
    */
    public static boolean isValidNodename(String pValue) {

        // Unlike isValidIPv4OrHostname, an empty value is rejected here, because both checks fail
        // on it.
        return isValidIPv4(pValue) || isValidHostname(pValue);
    }


    /**
         @return boolean true if pValue is a node name or an IPv6 address
    */
    public static boolean isValidNodenameIPv6(String pValue) {

        return isValidNodename(pValue) || isValidIPv6(pValue);
    }


    /**
         @param pList String representing node names, separated by blanks or commas
         @return boolean true if the list is not empty and each node name is valid
    */
    public static boolean isValidNodenameList(String pList) {

        List lNodes = nodes(pList);

        // A null list, an empty list or one holding only separators is invalid.
        if (lNodes.isEmpty()) return false;

        for (int i = 0; i < lNodes.size(); i++) {

            if (!isValidNodename((String) lNodes.get(i))) return false;
        }

        return true;
    }


    /**
         @param pList String representing node names, separated by blanks or commas
         @return boolean true if a node name occurs twice (not case sensitive)
    */
    public static boolean hasDuplicateNode(String pList) {

        // Every pair is compared once; null and empty lists have no duplicates.
        List lNodes = nodes(pList);

        for (int i = 0; i < lNodes.size(); i++) {

            for (int j = i + 1; j < lNodes.size(); j++) {

                if (((String) lNodes.get(i)).equalsIgnoreCase((String) lNodes.get(j))) return true;
            }
        }

        return false;
    }


    /**
         @param pNode String representing a node name
         @param pList String representing node names, separated by blanks or commas
         @return boolean true if the node is in the list (not case sensitive)
    */
    public static boolean isInNodeList(String pNode, String pList) {

        List lNodes = nodes(pList);

        for (int i = 0; i < lNodes.size(); i++) {

            // pNode must not be null; it is trimmed, while the list entries already have no blanks
            // after tokenizing.
            if (((String) lNodes.get(i)).equalsIgnoreCase(pNode.trim())) return true;
        }

        return false;
    }


    private static List nodes(String pList) {

        List lNodes = new ArrayList();

        if (pList == null) return lNodes;

        // Comma, blank and tab all separate, and runs of them give no empty entries: "a, b,,c"
        // yields a, b and c.
        StringTokenizer lTokens = new StringTokenizer(pList, ", \t");

        while (lTokens.hasMoreTokens()) lNodes.add(lTokens.nextToken());

        return lNodes;
    }


    /**
         Checks the characters of a value. With pAllowed given, only letters (if pLetters), digits
         (if pDigits) and the characters of pAllowed may occur. With pForbidden given instead, any
         printable ASCII character other than those of pForbidden and the blank may occur.
         @param pValue String to check
         @param pLetters boolean: letters A-Z, a-z allowed
         @param pDigits boolean: digits 0-9 allowed
         @param pAllowed char[] of further allowed characters, or null
         @param pForbidden char[] of forbidden characters, or null
         @return boolean true if the value is not empty and holds allowed characters only
    */
    public static boolean isSyntaxOK(String pValue, boolean pLetters, boolean pDigits,
                                     char[] pAllowed, char[] pForbidden) {

        if (pValue == null || pValue.length() == 0) return false;

        for (int i = 0; i < pValue.length(); i++) {

            char c = pValue.charAt(i);

            // Only ASCII letters count, so an accented letter fails unless it is listed in
            // pAllowed.
            boolean lLetter = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
            boolean lDigit = (c >= '0' && c <= '9');

            // pAllowed is checked first, so a character that is both allowed and forbidden passes.
            if ((pLetters && lLetter) || (pDigits && lDigit) || contains(pAllowed, c)) continue;

            // Example: with pForbidden {';'}, "a#b" passes, while "a;b", "a b" and any control or
            // non-ASCII character fail.
            if (pForbidden != null && c > ' ' && c < 127 && !contains(pForbidden, c)) continue;

            return false;
        }

        return true;
    }


    private static boolean contains(char[] pChars, char pChar) {

        for (int i = 0; pChars != null && i < pChars.length; i++) {

            if (pChars[i] == pChar) return true;
        }

        return false;
    }


    /**
         Checks a path by the rules of this system (Windows or Unix)
         @param pPath String representing the path
         @param pFile boolean: the path names a file, so it must not end with a separator
         @return boolean true if the path is allowed
    */
    public static boolean isAllowedPath(String pPath, boolean pFile) {

        // The separator of the running JVM decides which rules apply, not the form of the path.
        if (File.separatorChar == '\\') return isAllowedWindowsPath(pPath, pFile, '\\');

        return isAllowedUnixPath(pPath, pFile, File.separatorChar);
    }


    /**
         Checks a Unix path: it starts with the separator, and holds none of the characters
         * ? | ; , ! @ # $ ( ) &lt; &gt; \ " ' ` ~ { } [ ] = + &amp; ^ and the blank
         @param pPath String representing the path
         @param pFile boolean: the path names a file, so it must not end with a separator
         @param pSep char representing the separator
         @return boolean true if the path is allowed
    */
    public static boolean isAllowedUnixPath(String pPath, boolean pFile, char pSep) {

        // Only absolute paths pass: the first character must be the separator.
        if (pPath == null || pPath.length() == 0 || pPath.charAt(0) != pSep) return false;

        // For a file, "/opt/app/" fails while "/opt/app/cfg" passes.
        if (pFile && pPath.charAt(pPath.length() - 1) == pSep) return false;

        char[] lForbidden = "*?|;,!@#$()<>\\\"'`~{}[]=+&^ ".toCharArray();

        for (int i = 0; i < pPath.length(); i++) {

            char c = pPath.charAt(i);

            // The separator itself is exempt; characters below the blank fail, while non-ASCII
            // characters pass.
            if (c != pSep && (contains(lForbidden, c) || c < ' ')) return false;
        }

        return true;
    }


    /**
         Checks a Windows path: a drive letter A-Z or a-z, a colon and the separator, and then
         none of the characters / : * ? " &lt; &gt; |
         @param pPath String representing the path
         @param pFile boolean: the path names a file, so it must not end with a separator
         @param pSep char representing the separator
         @return boolean true if the path is allowed
    */
    public static boolean isAllowedWindowsPath(String pPath, boolean pFile, char pSep) {

        // The shortest accepted path is the bare drive root, such as "C:\".
        if (pPath == null || pPath.length() < 3) return false;

        char lDrive = pPath.charAt(0);

        if (!((lDrive >= 'A' && lDrive <= 'Z') || (lDrive >= 'a' && lDrive <= 'z'))
            || pPath.charAt(1) != ':' || pPath.charAt(2) != pSep) return false;

        // With pFile true, a bare drive root is refused, since it ends with the separator.
        if (pFile && pPath.charAt(pPath.length() - 1) == pSep) return false;

        char[] lForbidden = "/:*?\"<>|".toCharArray();

        // The scan starts after the drive prefix, so only its own colon is permitted; any later
        // ':' fails.
        for (int i = 3; i < pPath.length(); i++) {

            char c = pPath.charAt(i);

            if (c != pSep && (contains(lForbidden, c) || c < ' ')) return false;
        }

        return true;
    }


    /*------------------------------------------------------------------------
     | State of the configuration in the product path
     *-----------------------------------------------------------------------*/

    private static boolean exists(String pFile) {

        // The product path and the file name are concatenated as they are; the result is false
        // while no instance has set cvConfigAppl.
        return cvConfigAppl != null && fileExists(cvConfigAppl.getProductPath() + pFile);
    }


    /** @return boolean true if the agentless adapter is configured */
    public static boolean isConfigALAValid() {

        return exists(FILE_E2E_ALAPROP) && exists(FILE_E2E_ALAPLUG);
    }


    /** @return boolean true if the agentless adapter is configured and enabled */
    public static boolean isConfigALAEnabled() {

        return isConfigALAValid() && exists(FILE_E2E_ENABLEALA);
    }


    /** @return boolean true if the automation of the end-to-end manager can be configured */
    public static boolean isConfigE2EHAValid() {

        return exists(FILE_E2E_AUTO);
    }


    /** @return boolean true if the automation of the end-to-end manager is enabled */
    public static boolean isConfigE2EHAEnabled() {

        return isConfigE2EHAValid() && exists(FILE_E2E_ENABLEAUTO);
    }


    /** @return boolean true if the disaster recovery automation can be configured */
    public static boolean isConfigE2EDRHAValid() {

        // Needs both the end-to-end automation file and the hardware adapter properties.
        return isConfigE2EHAValid() && isConfigHWAdapterValid();
    }


    /** @return boolean true if TPC-R domains can be configured */
    public static boolean isConfigTPCRValid() {

        return exists(FILE_TPCR_DOM_PROP);
    }


    /** @return boolean true if the hardware adapter can be configured */
    public static boolean isConfigHWAdapterValid() {

        return exists(FILE_HWA_ADAPT_PROP);
    }


    /** @return boolean true if the hardware adapter's GDPS plug-in can be configured */
    public static boolean isConfigHWAdapterGDPS() {

        return isConfigHWAdapterValid() && exists(FILE_HWA_PLUG_PROP);
    }


    /** @return boolean true if the hardware adapter's HMC plug-in can be configured */
    public static boolean isConfigHWAdapterHMC() {

        // Only the name with "1" in place of the first "xxx" is looked for; other numbers are not
        // checked.
        return isConfigHWAdapterValid() && exists(substituteOnce(FILE_HWAZ_PLUG_PROP, "xxx", "1"));
    }


    /**
         @param pDomains int representing the number of domains of the agentless adapter
         @return int representing the number of connections (threads) the adapter needs: one
         per domain and two more, at least 3 and at most 99
    */
    public static int computeThreadsForDomains(int pDomains) {

        // Examples: 0 or 1 domains give 3, 5 give 7, and 200 give 99.
        return Math.min(99, Math.max(3, pDomains + 2));
    }


    /*------------------------------------------------------------------------
     | Publishers
     *-----------------------------------------------------------------------*/

    /**
         Prepares the publisher checks. The publisher entries are looked up in the file data
         given to isPublisherDefined, so nothing is kept here.
    */
    public static void initPublishers() {

        // Only traces; no state is kept, so calling it is not a precondition for
        // isPublisherDefined.
        if (cvLogger != null) cvLogger.finest(CLASS, "initPublishers", "Publishers: EEZ, JDBC, TEC");
    }


    /**
         @param pPublisher String representing the publisher entry, e.g. "Publisher=EEZ"
         @param pData Vector of the lines of the publisher configuration file
         @return boolean true if the entry is defined (not commented out)
    */
    public static boolean isPublisherDefined(String pPublisher, Vector pData) {

        // Null data means no publisher is defined.
        for (int i = 0; pData != null && i < pData.size(); i++) {

            String lLine = ((String) pData.elementAt(i)).trim();

            // StringTokenizer-built lines may hold several entries
            StringTokenizer lLines = new StringTokenizer(lLine, "\n");

            while (lLines.hasMoreTokens()) {

                // Matching is exact after trimming, so "#Publisher=EEZ" and "Publisher = EEZ" both
                // fail to match "Publisher=EEZ".
                if (lLines.nextToken().trim().equals(pPublisher)) return true;
            }
        }

        return false;
    }


    /**
         @param pFile String representing a publisher configuration file below the product path
         @return String representing its full name
    */
    public static String makePublisherFileName(String pFile) {

        // Without an instance, the file name is used on its own.
        String lPath = (cvConfigAppl == null) ? "" : cvConfigAppl.getProductPath();

        // Cleaning collapses the doubled separator that forms when the path ends with one and the
        // file name starts with one.
        return cleanSlash(lPath + pFile);
    }
}
