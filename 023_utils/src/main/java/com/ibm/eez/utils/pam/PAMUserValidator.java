/*
 * Checks a user's password against PAM through a native JNI method and turns the PAM return code
 * into a display text or a JAAS LoginException. A static initializer records the OS name, a
 * normalized architecture and the adapter system properties. The constructor uses these to choose
 * and load the JNI library, and it must run before syncValidateUser, because validateUser is
 * native and has no body until that library is loaded. syncValidateUser runs the native check
 * under a shared lock. Its return code goes to getPAMRCMessage for text, and to mapRCToValidatorId
 * and then mapValidatorIdToException for an exception. Both lookups choose a Linux or an
 * AIX/Solaris table from the OS flags, because the same code number means different errors on
 * each.
 */
package com.ibm.eez.utils.pam;

import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.eez.utils.plugin.util.TRL;

import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

public class PAMUserValidator {

static final public String cvCopyright=
	"\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Set only after a load succeeds, so later constructions skip loading; after a failed load it
	 * stays false and the next construction tries again.
	 */
	private static boolean cvIsLoaded=false;
	private static boolean cvIsLinux=false;
	private static boolean cvIsAIX=false;
	private static boolean cvIsSUN=false;
	private static boolean cvIsSAM=false;
	private static boolean cvIsHACMP=false;
	private static String cvOSName=null;
	private static String cvOSArch=null;
	/**
	 * Lock object shared by the whole class; syncValidateUser holds it so that only one thread at
	 * a time is inside the native validateUser.
	 */
	private static Object cvCritSec=new Object();

	// determine the platform and adapter type, which select the JNI library
	static {
		// Lowercased so the prefix checks ignore case; the lowercased name also becomes part of
		// the library name, e.g. "Linux" gives "linux".
		cvOSName=System.getProperty("os.name").toLowerCase();
		cvIsLinux=cvOSName.startsWith("linux");
		cvIsAIX=cvOSName.startsWith("aix");
		cvIsSUN=cvOSName.startsWith("sun");
		cvOSArch=System.getProperty("os.arch").toLowerCase();
		// Collapses architecture variants to one library suffix, e.g. "x86_64" and "i686" become
		// "i386", "ppc64" becomes "ppc" and "s390x" becomes "s390"; any other value, such as
		// "amd64", is kept unchanged.
		if (cvOSArch.startsWith("ppc")) {
			cvOSArch="ppc";
		} else if (cvOSArch.startsWith("x86")) {
			cvOSArch="i386";
		} else if (cvOSArch.startsWith("i686")) {
			cvOSArch="i386";
		} else if (cvOSArch.startsWith("s390")) {
			cvOSArch="s390";
		}
		// Only the presence of the property counts, not its value; either of the two properties
		// marks a SAM setup.
		cvIsSAM=System.getProperty("com.ibm.sam.samadapter")!=null;
		if (!cvIsSAM) {
			cvIsSAM=System.getProperty("com.ibm.sam.ispublisher")!=null;
		}
		// Like the SAM flag, this makes the constructor load the shared "samjni" library instead
		// of a per-platform one.
		cvIsHACMP=System.getProperty("com.ibm.hac.adapter")!=null;
	}

	// PAM return codes on Linux (LI) and on AIX/Solaris (AS)
	public final static int PAM_SUCCESS=0;
	/**
	 * Used as the fallback key in getPAMRCMessage when a code has no entry of its own, and as the
	 * starting value in syncValidateUser.
	 */
	public final static int PAM_UNKNOWN=-1;
	public final static int PAM_LI_OPEN_ERR=1;
	public final static int PAM_LI_SYMBOL_ERR=2;
	public final static int PAM_LI_SERVICE_ERR=3;
	public final static int PAM_LI_SYSTEM_ERR=4;
	public final static int PAM_LI_BUF_ERR=5;
	public final static int PAM_LI_PERM_DENIED=6;
	public final static int PAM_LI_AUTH_ERR=7;
	public final static int PAM_LI_CRED_INSUFFICIENT=8;
	public final static int PAM_LI_AUTHINFO_UNAVAIL=9;
	public final static int PAM_LI_USER_UNKNOWN=10;
	public final static int PAM_LI_MAXTRIES=11;
	public final static int PAM_LI_NEW_AUTHTOK_REQD=12;
	public final static int PAM_LI_ACCT_EXPIRED=13;
	public final static int PAM_LI_SESSION_ERR=14;
	public final static int PAM_LI_CRED_UNAVAIL=15;
	public final static int PAM_LI_CRED_EXPIRED=16;
	public final static int PAM_LI_CRED_ERR=17;
	public final static int PAM_LI_NO_MODULE_DATA=18;
	public final static int PAM_LI_CONV_ERR=19;
	public final static int PAM_LI_AUTHTOK_ERR=20;
	public final static int PAM_LI_AUTHTOK_RECOVER_ERR=21;
	public final static int PAM_LI_AUTHTOK_LOCK_BUSY=22;
	public final static int PAM_LI_AUTHTOK_DISABLE_AGING=23;
	public final static int PAM_LI_TRY_AGAIN=24;
	public final static int PAM_LI_IGNORE=25;
	public final static int PAM_LI_ABORT=26;
	public final static int PAM_LI_AUTHTOK_EXPIRED=27;
	public final static int PAM_LI_MODULE_UNKNOWN=28;
	public final static int PAM_LI_BAD_ITEM=29;
	public final static int PAM_LI_CONV_AGAIN=30;
	public final static int PAM_LI_INCOMPLETE=31;

	/**
	 * Same names as the Linux codes but different numbers from 6 on, e.g. PAM_CONV_ERR is 19 on
	 * Linux and 6 here; this is why every lookup picks its table by OS.
	 */
	public final static int PAM_AS_OPEN_ERR=1;
	public final static int PAM_AS_SYMBOL_ERR=2;
	public final static int PAM_AS_SERVICE_ERR=3;
	public final static int PAM_AS_SYSTEM_ERR=4;
	public final static int PAM_AS_BUF_ERR=5;
	public final static int PAM_AS_CONV_ERR=6;
	public final static int PAM_AS_PERM_DENIED=7;
	public final static int PAM_AS_MAXTRIES=8;
	public final static int PAM_AS_AUTH_ERR=9;
	public final static int PAM_AS_NEW_AUTHTOK_REQD=10;
	public final static int PAM_AS_CRED_INSUFFICIENT=11;
	public final static int PAM_AS_AUTHINFO_UNAVAIL=12;
	public final static int PAM_AS_USER_UNKNOWN=13;
	public final static int PAM_AS_CRED_UNAVAIL=14;
	public final static int PAM_AS_CRED_EXPIRED=15;
	public final static int PAM_AS_CRED_ERR=16;
	public final static int PAM_AS_ACCT_EXPIRED=17;
	public final static int PAM_AS_AUTHTOK_EXPIRED=18;
	public final static int PAM_AS_SESSION_ERR=19;
	public final static int PAM_AS_AUTHTOK_ERR=20;
	public final static int PAM_AS_AUTHTOK_RECOVER_ERR=21;
	public final static int PAM_AS_AUTHTOK_LOCK_BUSY=22;
	public final static int PAM_AS_AUTHTOK_DISABLE_AGING=23;
	public final static int PAM_AS_NO_MODULE_DATA=24;
	public final static int PAM_AS_IGNORE=25;
	public final static int PAM_AS_ABORT=26;
	public final static int PAM_AS_TRY_AGAIN=27;
	public final static int PAM_AS_TOTAL_ERRNUM=28;

	/**
	 * Platform-neutral outcome categories; success is 0, which has no constant of its own, and the
	 * login module uses these same values to pick its message ids.
	 */
	public final static int PV_OTHER=1;
	public final static int PV_FAILED=2;
	public final static int PV_EXP_USER=3;
	public final static int PV_EXP_CRED=4;

	/**
	 * Pairs each Linux code with a display text; getPAMRCMessage also uses that text as the
	 * resource key for the translated message.
	 */
	private final static IndexedText[] cvPAM_LI_RCs={
		new IndexedText(PAM_UNKNOWN             , "PAM_UNKNOWN(-1)"),                /* -1 */
		new IndexedText(PAM_SUCCESS             , "PAM_SUCCESS(0)"),
		new IndexedText(PAM_LI_OPEN_ERR         , "PAM_OPEN_ERR(1)"),                /*  1 */
		new IndexedText(PAM_LI_SYMBOL_ERR       , "PAM_SYMBOL_ERR(2)"),
		new IndexedText(PAM_LI_SERVICE_ERR      , "PAM_SERVICE_ERR(3)"),
		new IndexedText(PAM_LI_SYSTEM_ERR       , "PAM_SYSTEM_ERR(4)"),
		new IndexedText(PAM_LI_BUF_ERR          , "PAM_BUF_ERR(5)"),
		new IndexedText(PAM_LI_PERM_DENIED      , "PAM_PERM_DENIED(6)"),
		new IndexedText(PAM_LI_AUTH_ERR         , "PAM_AUTH_ERR(7)"),
		new IndexedText(PAM_LI_CRED_INSUFFICIENT, "PAM_CRED_INSUFFICIENT(8)"),
		new IndexedText(PAM_LI_AUTHINFO_UNAVAIL , "PAM_AUTHINFO_UNAVAIL(9)"),
		new IndexedText(PAM_LI_USER_UNKNOWN     , "PAM_USER_UNKNOWN(10)"),
		new IndexedText(PAM_LI_MAXTRIES         , "PAM_MAXTRIES(11)"),
		new IndexedText(PAM_LI_NEW_AUTHTOK_REQD , "PAM_NEW_AUTHTOK_REQD(12)"),
		new IndexedText(PAM_LI_ACCT_EXPIRED     , "PAM_ACCT_EXPIRED(13)"),          /* 13 */
		new IndexedText(PAM_LI_SESSION_ERR      , "PAM_SESSION_ERR(14)"),
		new IndexedText(PAM_LI_CRED_UNAVAIL     , "PAM_CRED_UNAVAIL(15)"),
		new IndexedText(PAM_LI_CRED_EXPIRED     , "PAM_CRED_EXPIRED(16)"),
		new IndexedText(PAM_LI_CRED_ERR         , "PAM_CRED_ERR(17)"),
		new IndexedText(PAM_LI_NO_MODULE_DATA   , "PAM_NO_MODULE_DATA(18)"),
		new IndexedText(PAM_LI_CONV_ERR         , "PAM_CONV_ERR(19)"),
		new IndexedText(PAM_LI_AUTHTOK_ERR      , "PAM_AUTHTOK_ERR(20)"),
		new IndexedText(PAM_LI_AUTHTOK_RECOVER_ERR, "PAM_AUTHTOK_RECOVER_ERR(21)"),
		new IndexedText(PAM_LI_AUTHTOK_LOCK_BUSY, "PAM_AUTHTOK_LOCK_BUSY(22)"),
		new IndexedText(PAM_LI_AUTHTOK_DISABLE_AGING, "PAM_AUTHTOK_DISABLE_AGING(23)"),
		new IndexedText(PAM_LI_TRY_AGAIN        , "PAM_TRY_AGAIN(24)"),
		new IndexedText(PAM_LI_IGNORE           , "PAM_IGNORE(25)"),
		new IndexedText(PAM_LI_ABORT            , "PAM_ABORT(26)"),
		new IndexedText(PAM_LI_AUTHTOK_EXPIRED  , "PAM_AUTHTOK_EXPIRED(27)"),
		new IndexedText(PAM_LI_MODULE_UNKNOWN   , "PAM_MODULE_UNKNOWN(28)"),
		new IndexedText(PAM_LI_BAD_ITEM         , "PAM_BAD_ITEM(29)"),
		new IndexedText(PAM_LI_CONV_AGAIN       , "PAM_CONV_AGAIN(30)"),
		new IndexedText(PAM_LI_INCOMPLETE       , "PAM_INCOMPLETE(31)"),             /* 31 */
	};

	/**
	 * AIX/Solaris counterpart of the Linux text table; the same text names appear here with this
	 * platform's numbers.
	 */
	private final static IndexedText[] cvPAM_AS_RCs={
		new IndexedText(PAM_UNKNOWN             , "PAM_UNKNOWN(-1)"),
		new IndexedText(PAM_SUCCESS             , "PAM_SUCCESS(0)"),
		new IndexedText(PAM_AS_OPEN_ERR         , "PAM_OPEN_ERR(1)"),
		new IndexedText(PAM_AS_SYMBOL_ERR       , "PAM_SYMBOL_ERR(2)"),
		new IndexedText(PAM_AS_SERVICE_ERR      , "PAM_SERVICE_ERR(3)"),
		new IndexedText(PAM_AS_SYSTEM_ERR       , "PAM_SYSTEM_ERR(4)"),
		new IndexedText(PAM_AS_BUF_ERR          , "PAM_BUF_ERR(5)"),
		new IndexedText(PAM_AS_CONV_ERR         , "PAM_CONV_ERR(6)"),
		new IndexedText(PAM_AS_PERM_DENIED      , "PAM_PERM_DENIED(7)"),
		new IndexedText(PAM_AS_MAXTRIES         , "PAM_MAXTRIES(8)"),
		new IndexedText(PAM_AS_AUTH_ERR         , "PAM_AUTH_ERR(9)"),
		new IndexedText(PAM_AS_NEW_AUTHTOK_REQD , "PAM_NEW_AUTHTOK_REQD(10)"),
		new IndexedText(PAM_AS_CRED_INSUFFICIENT, "PAM_CRED_INSUFFICIENT(11)"),
		new IndexedText(PAM_AS_AUTHINFO_UNAVAIL , "PAM_AUTHINFO_UNAVAIL(12)"),
		new IndexedText(PAM_AS_USER_UNKNOWN     , "PAM_USER_UNKNOWN(13)"),
		new IndexedText(PAM_AS_CRED_UNAVAIL     , "PAM_CRED_UNAVAIL(14)"),
		new IndexedText(PAM_AS_CRED_EXPIRED     , "PAM_CRED_EXPIRED(15)"),
		new IndexedText(PAM_AS_CRED_ERR         , "PAM_CRED_ERR(16)"),
		new IndexedText(PAM_AS_ACCT_EXPIRED     , "PAM_ACCT_EXPIRED(17)"),
		new IndexedText(PAM_AS_AUTHTOK_EXPIRED  , "PAM_AUTHTOK_EXPIRED(18)"),
		new IndexedText(PAM_AS_SESSION_ERR      , "PAM_SESSION_ERR(19)"),
		new IndexedText(PAM_AS_AUTHTOK_ERR      , "PAM_AUTHTOK_ERR(20)"),
		new IndexedText(PAM_AS_AUTHTOK_RECOVER_ERR, "PAM_AUTHTOK_RECOVER_ERR(21)"),
		new IndexedText(PAM_AS_AUTHTOK_LOCK_BUSY, "PAM_AUTHTOK_LOCK_BUSY(22)"),
		new IndexedText(PAM_AS_AUTHTOK_DISABLE_AGING, "PAM_AUTHTOK_DISABLE_AGING(23)"),
		new IndexedText(PAM_AS_NO_MODULE_DATA   , "PAM_NO_MODULE_DATA(24)"),
		new IndexedText(PAM_AS_IGNORE           , "PAM_IGNORE(25)"),
		new IndexedText(PAM_AS_ABORT            , "PAM_ABORT(26)"),
		new IndexedText(PAM_AS_TRY_AGAIN        , "PAM_TRY_AGAIN(27)"),
		new IndexedText(PAM_AS_TOTAL_ERRNUM     , "PAM_TOTAL_ERRNUM(28)"),
	};

	/**
	 * Rows of {PAM code, outcome category}, scanned in order by mapRCToValidatorId; PAM_SUCCESS
	 * maps to 0, which mapValidatorIdToException turns into null.
	 */
	private final static int[][] cvPAM_LI_RCs2Ids={
/* -1 */ new int[]{PAM_UNKNOWN             ,PV_OTHER      },
/*  0 */ new int[]{PAM_SUCCESS             ,0             },
/*  1 */ new int[]{PAM_LI_OPEN_ERR         ,PV_OTHER      },
/*  2 */ new int[]{PAM_LI_SYMBOL_ERR       ,PV_OTHER      },
/*  3 */ new int[]{PAM_LI_SERVICE_ERR      ,PV_OTHER      },
/*  4 */ new int[]{PAM_LI_SYSTEM_ERR       ,PV_OTHER      },
/*  5 */ new int[]{PAM_LI_BUF_ERR          ,PV_OTHER      },
/*  6 */ new int[]{PAM_LI_PERM_DENIED      ,PV_OTHER      },
/*  7 */ new int[]{PAM_LI_AUTH_ERR         ,PV_FAILED     },
/*  8 */ new int[]{PAM_LI_CRED_INSUFFICIENT,PV_OTHER      },
/*  9 */ new int[]{PAM_LI_AUTHINFO_UNAVAIL ,PV_OTHER      },
/* 10 */ new int[]{PAM_LI_USER_UNKNOWN     ,PV_FAILED     },
/* 11 */ new int[]{PAM_LI_MAXTRIES         ,PV_EXP_USER   },
/* 12 */ new int[]{PAM_LI_NEW_AUTHTOK_REQD ,PV_EXP_USER   },
/* 13 */ new int[]{PAM_LI_ACCT_EXPIRED     ,PV_EXP_USER   },
/* 14 */ new int[]{PAM_LI_SESSION_ERR      ,PV_OTHER      },
/* 15 */ new int[]{PAM_LI_CRED_UNAVAIL     ,PV_OTHER      },
/* 16 */ new int[]{PAM_LI_CRED_EXPIRED     ,PV_EXP_CRED   },
/* 17 */ new int[]{PAM_LI_CRED_ERR         ,PV_EXP_CRED   },
/* 18 */ new int[]{PAM_LI_NO_MODULE_DATA   ,PV_OTHER      },
/* 19 */ new int[]{PAM_LI_CONV_ERR         ,PV_OTHER      },
/* 20 */ new int[]{PAM_LI_AUTHTOK_ERR      ,PV_EXP_CRED   },
/* 21 */ new int[]{PAM_LI_AUTHTOK_RECOVER_ERR, PV_OTHER   },
/* 22 */ new int[]{PAM_LI_AUTHTOK_LOCK_BUSY, PV_OTHER     },
/* 23 */ new int[]{PAM_LI_AUTHTOK_DISABLE_AGING, PV_OTHER },
/* 24 */ new int[]{PAM_LI_TRY_AGAIN        ,PV_OTHER      },
/* 25 */ new int[]{PAM_LI_IGNORE           ,PV_OTHER      },
/* 26 */ new int[]{PAM_LI_ABORT            ,PV_OTHER      },
/* 27 */ new int[]{PAM_LI_AUTHTOK_EXPIRED  ,PV_EXP_CRED   },
/* 28 */ new int[]{PAM_LI_MODULE_UNKNOWN   ,PV_OTHER      },
/* 29 */ new int[]{PAM_LI_BAD_ITEM         ,PV_OTHER      },
/* 30 */ new int[]{PAM_LI_CONV_AGAIN       ,PV_OTHER      },
/* 31 */ new int[]{PAM_LI_INCOMPLETE       ,PV_OTHER      },
	};

	/**
	 * AIX/Solaris counterpart of the category table; e.g. code 9 means PAM_AUTH_ERR here and maps
	 * to PV_FAILED, while on Linux 9 is PAM_AUTHINFO_UNAVAIL and maps to PV_OTHER.
	 */
	private final static int[][] cvPAM_AS_RCs2Ids={
/* -1 */ new int[]{PAM_UNKNOWN             ,PV_OTHER      },
/*  0 */ new int[]{PAM_SUCCESS             ,0             },
/*  1 */ new int[]{PAM_AS_OPEN_ERR         ,PV_OTHER      },
/*  2 */ new int[]{PAM_AS_SYMBOL_ERR       ,PV_OTHER      },
/*  3 */ new int[]{PAM_AS_SERVICE_ERR      ,PV_OTHER      },
/*  4 */ new int[]{PAM_AS_SYSTEM_ERR       ,PV_OTHER      },
/*  5 */ new int[]{PAM_AS_BUF_ERR          ,PV_OTHER      },
/*  6 */ new int[]{PAM_AS_CONV_ERR         ,PV_OTHER      },
/*  7 */ new int[]{PAM_AS_PERM_DENIED      ,PV_OTHER      },
/*  8 */ new int[]{PAM_AS_MAXTRIES         ,PV_EXP_USER   },
/*  9 */ new int[]{PAM_AS_AUTH_ERR         ,PV_FAILED     },
/* 10 */ new int[]{PAM_AS_NEW_AUTHTOK_REQD ,PV_EXP_USER   },
/* 11 */ new int[]{PAM_AS_CRED_INSUFFICIENT,PV_OTHER      },
/* 12 */ new int[]{PAM_AS_AUTHINFO_UNAVAIL ,PV_OTHER      },
/* 13 */ new int[]{PAM_AS_USER_UNKNOWN     ,PV_FAILED     },
/* 14 */ new int[]{PAM_AS_CRED_UNAVAIL     ,PV_OTHER      },
/* 15 */ new int[]{PAM_AS_CRED_EXPIRED     ,PV_EXP_CRED   },
/* 16 */ new int[]{PAM_AS_CRED_ERR         ,PV_EXP_CRED   },
/* 17 */ new int[]{PAM_AS_ACCT_EXPIRED     ,PV_EXP_USER   },
/* 18 */ new int[]{PAM_AS_AUTHTOK_EXPIRED  ,PV_EXP_CRED   },
/* 19 */ new int[]{PAM_AS_SESSION_ERR      ,PV_OTHER      },
/* 20 */ new int[]{PAM_AS_AUTHTOK_ERR      ,PV_EXP_CRED   },
/* 21 */ new int[]{PAM_AS_AUTHTOK_RECOVER_ERR, PV_OTHER   },
/* 22 */ new int[]{PAM_AS_AUTHTOK_LOCK_BUSY, PV_OTHER     },
/* 23 */ new int[]{PAM_AS_AUTHTOK_DISABLE_AGING, PV_OTHER },
/* 24 */ new int[]{PAM_AS_NO_MODULE_DATA   ,PV_OTHER      },
/* 25 */ new int[]{PAM_AS_IGNORE           ,PV_OTHER      },
/* 26 */ new int[]{PAM_AS_ABORT            ,PV_OTHER      },
/* 27 */ new int[]{PAM_AS_TRY_AGAIN        ,PV_OTHER      },
/* 28 */ new int[]{PAM_AS_TOTAL_ERRNUM     ,PV_OTHER      },
	};

	/**
	 * Chooses the library: a SAM or HACMP setup uses "samjni", a supported OS uses e.g.
	 * "eezpam_aix_ppc", and anything else uses the name "no-os?".
	 */
	public PAMUserValidator() throws Exception {
		String libJNIShort=null;

		if ( (cvIsSAM) || (cvIsHACMP) ) {
			libJNIShort="samjni";
		} else if (cvIsLinux || cvIsAIX || cvIsSUN) {
			libJNIShort="eezpam_"+cvOSName+"_"+cvOSArch;
		} else {
			libJNIShort="no-os?";
		}

		// Built only to name the file in the exception message when linking fails, e.g.
		// "libeezpam_linux_i386.so".
		String libJNILong=	(new StringBuffer()).append("lib")
												.append(libJNIShort)
												.append(".so")
												.toString(); 
		if (!cvIsLoaded) {
			try {
				// An UnsatisfiedLinkError here is turned into a checked Exception carrying the
				// full file name, so callers must handle the failure when they construct the
				// object.
				SysUtil.tryLoading(libJNIShort);
				cvIsLoaded=true;
			}
			catch (UnsatisfiedLinkError ule) {throw new Exception(libJNILong);}
		}
	}

	/**
	 * Returns 0 when the password is correct, otherwise the platform's PAM code. A library must
	 * have been loaded by a constructor first, because calling a native method whose library is
	 * not loaded throws UnsatisfiedLinkError.
	 */
	public static int syncValidateUser(
		String sPAMService,
		String sUserName,
		String sPassword
	) {
		// The value set here is only returned if the call that follows fails to assign rc, which
		// cannot happen when the native call returns normally.
		int rc=PAM_UNKNOWN;
		synchronized (cvCritSec) {
			rc=validateUser(sPAMService,sUserName,sPassword);
		}
		return rc;
	}

	/**
	 * This method is an implementation of a password
	 * verification utilizing the PAM API.
	 *
	 * @param sPAMService PAM-Service to be checked
	 * @param sUserName User-ID to be checked
	 * @param sPassword password to be checked
	 *
	 * @return 0 if password was correct, else the PAM error (which vary between LINUX and AIX).
	 */
	private native static int validateUser(
		String sPAMService,
		String sUserName,
		String sPassword
	);

	/**
	 * Turns a PAM code into text with the table for the current OS, e.g. Linux code 7 gives
	 * "PAM_AUTH_ERR(7)"; with nls set, that text is looked up as a resource key instead.
	 */
	public static String getPAMRCMessage(int rc,boolean nls) {
		IndexedText[] arPAM_RCs=null;

		if (cvIsLinux) {
			arPAM_RCs=cvPAM_LI_RCs;
		} else if (cvIsAIX || cvIsSUN) {
			arPAM_RCs=cvPAM_AS_RCs;
		} else {
			// An OS that is neither Linux, AIX nor Solaris gets an empty table, so no code has a
			// text of its own there.
			arPAM_RCs=new IndexedText[]{};
		}

		String    strPAMRC=IndexedText.textFromIndex(arPAM_RCs,rc);
		// A code missing from the table, such as 99, falls back to the text for PAM_UNKNOWN.
		if (strPAMRC==null) {strPAMRC=IndexedText.textFromIndex(arPAM_RCs,PAM_UNKNOWN);}

		String pamMsg=strPAMRC;
		if (nls) {
			                      pamMsg=TRL.rl.getString(strPAMRC);
			// If the resource lookup reports the key as unknown, the raw code text is kept, so a
			// missing translation still leaves a readable message.
			if (TRL.isUnknown(strPAMRC,pamMsg)) {pamMsg=strPAMRC;}
		}
		return pamMsg;
	}
	/**
	 * Maps a PAM code to an outcome category by scanning the OS table for a matching first column.
	 */
	public static int mapRCToValidatorId(int rc) {
		// -2 is a marker for "not found", because no table row maps to -2; it cannot be mistaken
		// for success, which is 0.
		int        id=-2;
		int[][] PAM_RCs2Ids=null;

		if (cvIsLinux) {
			PAM_RCs2Ids=cvPAM_LI_RCs2Ids;
		} else if (cvIsAIX || cvIsSUN) {
			PAM_RCs2Ids=cvPAM_AS_RCs2Ids;
		} else {
			PAM_RCs2Ids=new int[][]{};
		}

		for (int i=0; i<PAM_RCs2Ids.length; i++) {
			if (rc==PAM_RCs2Ids[i][0]) {
				id=PAM_RCs2Ids[i][1];
				break;
			}
		}
		// A code missing from the table, or any code on an unsupported OS where the table is
		// empty, becomes PV_OTHER, so the result is always 0 to 4.
		if (id==-2) {id=PV_OTHER;}
		return id;
	}

	/**
	 * Builds the exception for an outcome category: 0 gives null, which callers must check for
	 * before throwing; PV_FAILED, PV_EXP_USER and PV_EXP_CRED give their matching LoginException
	 * subclasses.
	 */
	public static LoginException mapValidatorIdToException(int id,String msg) {
		LoginException lex=null;

		if       (id==0            ) {
			return lex;
		} else if (id==PV_FAILED    ) {
			lex=new FailedLoginException(msg);
		} else if (id==PV_EXP_USER  ) {
			lex=new AccountExpiredException   (msg);
		} else if (id==PV_EXP_CRED  ) {
			lex=new CredentialExpiredException(msg);
		} else {
			// PV_OTHER and any other value fall through to a plain LoginException carrying the
			// given message.
			lex=new LoginException     (msg);
		}

		return lex;
	}
}
