package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.util.Copyright;

import java.util.Hashtable;

/**
 * This class provides a mapping from a "TME" codeset name to the corresponding
 * "Java" character encoding name.
 */
class TMECodesetMap {
	static private final String COPYRIGHT = Copyright.tc2002;

	/** Table on TME and corresponding Java encoding name */
	static final String MAPPING_TBL[] = {
		"1025", "Cp1025",		// IBM EBCDIC Cyrillic Multilingual (w/Euro)
		"1026", "Cp1026",		// IBM EBCDIC Turkish
		"1046", "",				// Arabic Mac
		"1047", "",				// IBM EBCDIC UNIX Open Edition Latin-1
		"1089", "ISO8859_6",	// ISO 8859-6 Arabic	
		"1112", "Cp1112",		// IBM EBCDIC Latvian/Lithuanian
		"1116", "",				// EBCDIC - Arabic
		"1117", "",				// ASCII - Arabic
		"1122", "Cp1122",		// IBM EBCDIC Estonian	
		"1250", "Cp1250",		// Windows Latin-2 (Central Europe)	
		"1251", "Cp1251",		// Windows Cyrillic
		"1252", "Cp1252",		// Windows Latin-1 (US,West Europe)
		"1253", "Cp1253",		// Windows Greek	
		"1254", "Cp1254",		// Windows Turkish
		"1255", "Cp1255",		// Windows Hebrew
		"1256", "Cp1256",		// Windows Arabic
		"1257", "Cp1257",		// Windows Baltic	
		"1363", "Cp949",		// Korean
		"1381", "Cp1381",		// Chinese
		"1386", "Cp1381",		// Chinese Simplified
		"1388", "",				// IBM-GBK
		"273", "Cp273", 		// German OS/390 EBCDIC
		"274", "",				// EBCDIC - Belgian
		"277", "Cp277", 		// Danish/Norwegian OS/390 EBCDIC
		"278", "Cp278", 		// Finnish OS/390 EBCDIC
		"280", "Cp280", 		// Italian OS/390 EBCDIC
		"282", "",				// IBM EBCDIC Portuguese	
		"284", "Cp284",			// IBM EBCDIC Spanish	
		"285", "Cp285",			// UK OS/390 EBCDIC	
		"297", "Cp297", 		// French OS/390 EBCDIC
		"37", "Cp037",			// US OS/400 EBCDIC
		"424", "Cp424", 		// IBM EBCDIC Hebrew	
		"437", "Cp437", 		// IBM US-ASCII
		"500", "Cp500",			// IBM EBCDIC International	
		"5601", "EUC_KR",		// Korean
		"737", "Cp737",			// IBM Greek	
		"775", "Cp775",			// Baltic
		"813", "ISO8859_7",		// ISO 8859-7 Greek	(Latin-Greek)
		"819", "ISO8859_1",		// Latin-1 (ISO 8859-1)
		"838", "Cp838", 		// IBM EBCDIC Thai	
		"850", "Cp850",			// IBM PC Latin-1
		"851", "",				// IBM PC Latin-1 + Greek
		"852", "Cp852",			// IBM PC Latin-2	
		"855", "Cp855",			// IBM PC Cyrillic	
		"856", "Cp856", 		// Hebrew for DOS
		"857", "Cp857", 		// IBM PC Latin-5	
		"860", "Cp860",			// PC/Portuguese	
		"861", "Cp861", 		// Icelandic for OS/2 
		"862", "Cp862",			// PC/Hebraic	
		"863", "Cp863",			// PC/Canadian French	
		"864", "Cp864", 		// Arabic for DOS
		"865", "Cp865", 		// Nordic for DOS
		"866", "Cp866",			// IBM PC Cyrillic	
		"869", "CP869", 		// Greek for OS/2
		"870", "Cp870", 		// Eastern Europe OS/390 EBCDIC
		"871", "Cp871",			// IBM EBCDIC Iceland	
		"874", "Cp874", 		// Thai
		"875", "Cp875", 		// Greek OS/390 EBCDIC
		"878", "KOI8_R",		// KOI8-R (Russian)
		"912", "ISO8859_3",		// ISO 8859-3 Latin-3
		"914", "ISO8859_4",		// ISO Latin-4	
		"915", "ISO8859_5",		// ISO 8859-5 Cyrillic	
		"916", "ISO8859_8",		// Hebrew	
		"920", "ISO8859_9",		// ISO 8859-9 Turkish	(ISO Latin Alphabet No.5)
		"921", "Cp921",			// Baltic	
		"922", "Cp922",			// Estonian	
		"932", "SJIS",			// Windows Japanese cp932	
		"933", "Cp933", 		// Korea DBCS
		"935", "Cp935", 		// Chinese DBCS
		"936", "Cp1381",		// Simple Chinese
		"937", "Cp937", 		// Taiwan DBCS
		"939", "Cp939", 		// Japanese EBCDIC DBCS
		"942", "SJIS",			// SJIS / cp932
		"943", "SJIS",			// SJIS / cp932
		"949", "Cp949",			// Korean Wansung
		"950", "Cp950",			// Windows Big5 (Taiwan)
		"ARABIC8", "ISO8859_6",	// ISO 8859-6 Arabic	
		"BIG5", "Cp950",		// Big5	
		"CNS11643", "EUC_TW",	// EUC-TW (Chinese EUC)
		"EUCCN", "EUC_CN",		// EUC-CN
		"EUCJP", "EUC_JP",		// EUC-JP
		"EUCKR", "EUC_KR",		// EUC-KR
		"EUCTW", "EUC_TW",		// EUC-TW (Chinese EUC)
		"GB2312", "EUC_CN",		// EUC-CN	
		"GBK", "Cp1381",		// Win Chinese GBK
		"HP15CN", "EUC_CN",		// EUC-CN (Chinese EUC)
		"ISO88591", "ISO8859_1",// ISO 8859-1	
		"ISO88592", "ISO8859_2",// ISO 8859-2 Latin-2	
		"ISO88594", "ISO8859_4",// ISO 8859-4 (ISO Latin Alphabet No.4)
		"ISO88595", "ISO8859_5",// ISO 8859-5 Cyrillic	
		"ISO88596", "ISO8859_6",// ISO 8859-6 Arabic	
		"ISO88597", "ISO8859_7",// ISO 8859-7 Greek	
		"ISO88598", "ISO8859_8",// ISO 8859-8 Hebrew	
		"ISO88599", "ISO8859_9",// ISO 8859-9 Latin-5 (ISO Latin Alphabet No.5)
		"PCK", "SJIS",			// SJIS / cp932
		"ROMAN8", "",			// Roman 8 (HP EUR)	
		"SJIS", "SJIS",			// Japanese Shift JIS cp932	
		"TIS620", "Cp874",		// Tis620 / Cp874
		"UTF8", "UTF8"			// UTF-8
	};

	/* Hashtable that contains the mapping table */
	private static Hashtable mappingHash = new Hashtable();

	/**
	 * Becomes true only after every pair of MAPPING_TBL has been put into mappingHash.
	 */
	private static boolean mappingInited = false;

	/**
	 * Lookup a TME codeset name
	 * @param tmeName Canonical TME name
	 * @return Java encoding name if one was found or null if no mapping exists
	 */
	static String lookup(String tmeName) {
		// Once the table is built, this check lets later lookups skip the lock.
		if (mappingInited == false) {
			synchronized(mappingHash) {
				// Checked again under the lock so that threads racing on the first call fill the
				// table only once.
				if (mappingInited == false) {
					/* Build the hashtable */
					for (int idx = 0; idx < MAPPING_TBL.length; idx += 2) {
						// The table is read in pairs: an even index is the TME name and the next
						// entry is the Java name. The table length must stay even, or idx+1 runs
						// past the end. A pair with "" maps to an empty string, not null, so
						// lookup returns "" for it and null only for names not in the table. A
						// repeated TME name keeps the later pair's value. Keys match exactly, so
						// "utf8" does not find "UTF8".
						mappingHash.put(MAPPING_TBL[idx], MAPPING_TBL[idx+1]);
					}
					
					// Set after the loop so an unlocked reader never sees a partly filled table as
					// finished.
					mappingInited = true;
				}
			}
		}

		// Look up the specified key
		return (String) mappingHash.get(tmeName);
	}

	/**
	 * Test method that prints the mapping for each argument
	 */
	public static void main(String argv[]) {

		// Prints one line per argument, for example "0. <UTF8> -> <UTF8>". Unknown names print
		// "<null>", and names mapped to "" print "<>".
		for (int idx = 0; idx < argv.length; idx++) {
			String val = lookup(argv[idx]);
			if (val != null) {
				System.out.println(idx+". <" + argv[idx] + "> -> <" + val + ">");
			} else {
				System.out.println(idx+". <" + argv[idx] + "> -> <null>");
			}
		}
	}
}
