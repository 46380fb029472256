/*
 * Supplies the Traditional Chinese texts for the adapter's numbered messages through
 * java.util.ListResourceBundle. Its name suffix lets ResourceBundle.getBundle choose it for the
 * zh_TW locale and fall back to less specific bundles for any key it lacks. All data sits in one
 * static two-dimensional array of key/value rows, which getContents hands to the base class; the
 * base class builds its key lookup from those rows. Each message ID owns six rows, keyed by the ID
 * plus one private suffix constant. The six rows hold the severity, an English note on the
 * arguments, the display text with {n} placeholders, the explanation, the system action and the
 * user response.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * The class holds only constants and the single getContents override, so an instance keeps no
 * state beyond what ResourceBundle itself stores. The message texts are non-ASCII Java string
 * literals, so the compiler must read this source in the encoding it was saved in. If the encoding
 * does not match, the class still compiles, but the Chinese strings come out garbled at run time.
 * Callers reach the texts through ResourceBundle methods such as getString, passing a composed key
 * like "EEZA0010E TXT". A key found neither here nor in any parent bundle ends in
 * MissingResourceException.
 */
public class EEZAdapterMessages_zh_TW extends ListResourceBundle {

	/**
	 * This notice is kept outside CONTENTS, so bundle lookups such as getString or getObject never
	 * return it; it can only be read as a field. It is a static final String built only from
	 * literals, which makes it a compile-time constant. The compiler therefore copies its value
	 * into every class that refers to it, and such classes keep the old text until they are
	 * recompiled themselves. The leading newline makes the notice start on a fresh line wherever
	 * it is printed or concatenated. Changing this text has no effect on any message lookup.
	 */
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-$
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * This is the one method ListResourceBundle requires. The base class calls it to load its
	 * lookup table, and this class never answers keys itself. Every row must be a two-element
	 * array: a String key first and a non-null value second. A null in either slot makes the base
	 * class throw while loading, and so does a key that is not a String. After such a failure no
	 * key from this bundle can be read, not even the well-formed rows. Adding a message therefore
	 * needs only new rows in CONTENTS, never a change here.
	 */
	@Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Any caller that writes into the
        // returned rows therefore changes the table seen by every later load of this class in the
        // same class loader. The base class stores the rows in a hash map keyed by the first
        // element. If two rows were given the same key, the later row would replace the earlier
        // one, and the first text could no longer be reached. Since lookup goes through that map,
        // the order of rows only matters for such duplicates, and the six-row grouping does not
        // affect results.
        return CONTENTS;
    }

    public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages_zh_TW"; //$NON-NLS$

    // types
	private static final String TYPE_ERROR = "ERROR";
	private static final String TYPE_WARNING = "WARNING";
	/**
	 * Used for every ID ending in I, including some whose text reports a failure. EEZA0105I names
	 * the return code the adapter stopped with, and EEZA0115I reports a plug-in that did not
	 * start. Both still carry this severity, because the severity follows the ID letter and not
	 * the wording. Code that filters or colours messages by their TYP value would therefore treat
	 * those two as information, not as errors. Changing a message's severity means changing both
	 * this row's value and the letter in its ID, so that the two stay in step.
	 */
	private static final String TYPE_INFO = "INFO";
    /**
     * Each suffix begins with a space, so a key is the message ID, one space and a three-letter
     * tag. For example, "EEZA0001E" + SUFFIX_TYPE is "EEZA0001E TYP". Because the suffixes are
     * private, other classes cannot reuse them and must build exactly the same spelling, space
     * included, when they call getString. Dropping the space on either side gives a key that is
     * not found. Both operands are constants, so each concatenation in CONTENTS is folded at
     * compile time, and no string building happens when the class loads.
     */
    private static final String SUFFIX_TYPE = " TYP";
    /**
     * Marks the English note that says which value goes into each placeholder of the TXT entry,
     * written as index=meaning pairs separated by spaces. Messages whose text takes no arguments,
     * such as EEZA0011E or EEZA0064I, store an empty string rather than null. The indices, not
     * their position in the note, set the argument order. EEZA0061E lists 1=port before
     * 0=hostname, and its text uses {0} for the address and {1} for the port, so a caller passes
     * the hostname first. EEZA0116I likewise lists 0=Status last, while its text still fills {0}
     * with the status.
     */
    private static final String SUFFIX_FORMAT = " FRM";
    /**
     * Marks the one-line message text, with arguments written in the {n} placeholder form of
     * java.text.MessageFormat. Worked example: formatting EEZA0004E with the arguments "port", 1,
     * 65535 and 0 fills {0} through {3} in order. The resulting line names key "port", the bounds
     * 1 and 65535, and the found value 0. Several texts keep a trailing space after the last
     * placeholder, as in EEZA0015E, and that space stays in the formatted line. The placeholders
     * must stay in step with the FRM note for the same ID, because nothing in this class checks
     * that they match.
     */
    private static final String SUFFIX_TEXT = " TXT";
    /**
     * Marks the longer explanation. Some values are assembled from many literals joined with +,
     * using tab and newline escapes to lay out tables. The EEZA0009E explanation lists the adapter
     * return codes, the client connection codes 101 to 110 and the predefined plug-in task codes.
     * EEZA0105I and EEZA0116I carry shorter code lists built the same way. Every piece is a
     * literal, so each whole value is still one compile-time constant. Other entries refer to
     * these lists by ID: the user responses of EEZA0041E and EEZA0042E point to EEZA0009E, so
     * renumbering it would leave those references stale.
     */
    private static final String SUFFIX_XPLANATION = " XPL";
    /**
     * Marks what the adapter does when the message is issued, such as stopping, rejecting the
     * request or not deploying a plug-in. Many messages share identical wording here, but each row
     * holds its own literal. Editing the wording for one ID therefore leaves the other IDs
     * unchanged, and a wording change meant for all of them must be repeated in every row.
     * Identical literals are still interned by the JVM as one String object, so the repetition
     * costs no extra memory at run time. Some actions are conditional, as in EEZA0017E, where
     * rejection depends on the plug-in's behaviour.
     */
    private static final String SUFFIX_SYSTEM_ACTION = " SYS";
    /**
     * Marks the advice shown to the user. Some responses name configuration parameters by their
     * literal spelling. EEZA0055E names eez-remote-contact-activity-interval-seconds, where a
     * value of 0 is described as never expiring. EEZA0057E names
     * eez-initial-contact-retry-interval-minutes, where 0 is described as retrying without end.
     * These names are plain text in this row and are not tied to any configuration code. If a
     * parameter is renamed elsewhere, this advice silently goes out of date. Several responses
     * also point to other message IDs, such as EEZA0058E pointing to EEZA0115I.
     */
    private static final String SUFFIX_USER_RESPONSE = " USR";
    
    /**
     * The table handed to the base class. Rows are grouped six per message in the order TYP, FRM,
     * TXT, XPL, SYS, USR. The groups are sorted by message ID, and the numbering has gaps; for
     * example, there is no EEZA0005E or EEZA0016E. Row order has no effect on lookup, but keeping
     * the grouping makes a missing or duplicated row easy to spot. A key absent here is looked up
     * in the parent bundle, if one is loaded, so an omitted message shows in the fallback
     * language. Each value must be non-null, which is why FRM uses an empty string.
     */
    private static final Object[][] CONTENTS = {
    	
        { "EEZA0001E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0001E" + SUFFIX_FORMAT, "0=line number" }, //$NON-NLS$
        { "EEZA0001E" + SUFFIX_TEXT, "行 {0} 發生語法錯誤" }, //$NON-NLS$
        { "EEZA0001E" + SUFFIX_XPLANATION, "配置檔中發生語法錯誤，例如某行以前導 = 開頭。" }, //$NON-NLS$
        { "EEZA0001E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0001E" + SUFFIX_USER_RESPONSE, "請分析配置檔，找出無效語法。" }, //$NON-NLS$
        
        { "EEZA0002E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0002E" + SUFFIX_FORMAT, "0=the key 1=the desired type 2=the value that was found" }, //$NON-NLS$
        { "EEZA0002E" + SUFFIX_TEXT, "鍵 {0} 中的資料類型錯誤。預期為 {1}，卻找到值 \"{2}\" " }, //$NON-NLS$
        { "EEZA0002E" + SUFFIX_XPLANATION, "無法將指定鍵的值解譯為希望的類型。例如，系統預期為布林值，但卻找到字串 \"Hello\"。" }, //$NON-NLS$
        { "EEZA0002E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0002E" + SUFFIX_USER_RESPONSE, "請分析配置檔，找出無效鍵值配對。" }, //$NON-NLS$
        
        { "EEZA0003E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0003E" + SUFFIX_FORMAT, "0=the key that was not found" }, //$NON-NLS$
        { "EEZA0003E" + SUFFIX_TEXT, "找不到鍵 \"{0}\"，且未指定預設值" }, //$NON-NLS$
        { "EEZA0003E" + SUFFIX_XPLANATION, "系統試圖從不存在的配置檔擷取值，且未指定預設值。" }, //$NON-NLS$
        { "EEZA0003E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0003E" + SUFFIX_USER_RESPONSE, "請為配置檔中的鍵提供一個值。" }, //$NON-NLS$
        
        { "EEZA0004E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0004E" + SUFFIX_FORMAT, "0=the key 1=the lower bound expected 2=the upper bound expected 3=the value parsed" }, //$NON-NLS$
        { "EEZA0004E" + SUFFIX_TEXT, "鍵 \"{0}\" 中的整數超出範圍。 期望值介於 {1} 與 {2} 之間，但找到 {3} " }, //$NON-NLS$
        { "EEZA0004E" + SUFFIX_XPLANATION, "系統預期指定鍵的整數值在指定界限間（包含界限值），但找到的值在此界限之外。" }, //$NON-NLS$
        { "EEZA0004E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0004E" + SUFFIX_USER_RESPONSE, "請為該鍵提供一個在指定界限內的值。" }, //$NON-NLS$
        
       { "EEZA0006E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
       { "EEZA0006E" + SUFFIX_FORMAT, "0=class name" }, //$NON-NLS$
       { "EEZA0006E" + SUFFIX_TEXT, "因為找不到類別，所以無法建立類別 {0} 的實例" }, //$NON-NLS$
       { "EEZA0006E" + SUFFIX_XPLANATION, "自動化配接器無法載入類別。" }, //$NON-NLS$
       { "EEZA0006E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
       { "EEZA0006E" + SUFFIX_USER_RESPONSE, "請檢查類別名稱是否有效，以及在相對應的類別路徑中是否可用。" }, //$NON-NLS$
       
       { "EEZA0007E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
       { "EEZA0007E" + SUFFIX_FORMAT, "0=class name" }, //$NON-NLS$
       { "EEZA0007E" + SUFFIX_TEXT, "因為找不到方法，所以無法建立類別 {0} 的實例" }, //$NON-NLS$
       { "EEZA0007E" + SUFFIX_XPLANATION, "自動化配接器可以載入類別，但無法建立實例。" }, //$NON-NLS$
       { "EEZA0007E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
       { "EEZA0007E" + SUFFIX_USER_RESPONSE, "請檢查類別是否有效。" }, //$NON-NLS$
       
       { "EEZA0008E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
       { "EEZA0008E" + SUFFIX_FORMAT, "0=class name" }, //$NON-NLS$
       { "EEZA0008E" + SUFFIX_TEXT, "由於不明錯誤，所以無法建立類別 {0} 的實例" }, //$NON-NLS$
       { "EEZA0008E" + SUFFIX_XPLANATION, "自動化配接器無法載入類別或建立實例。" }, //$NON-NLS$
       { "EEZA0008E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
       { "EEZA0008E" + SUFFIX_USER_RESPONSE, "請檢查類別是否有效，並分析相連的原始異常。" }, //$NON-NLS$
       
        { "EEZA0009E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0009E" + SUFFIX_FORMAT, "0=>plug-in name 1=method name 2=internal return code 3=task return code" }, //$NON-NLS$
        { "EEZA0009E" + SUFFIX_TEXT, "呼叫配接器外掛程式失敗：plug-in={0}、method={1}、internalRetcode={2}、taskRetcode={3} " }, //$NON-NLS$ 
        { "EEZA0009E" + SUFFIX_XPLANATION, "已呼叫自動化配接器用戶端 API，以執行遠端配接器上的作業。但呼叫失敗。 "
        	+ "錯誤共分三種：用戶端遭遇連線錯誤，在自動化配接配接器卡後端內執行作業失敗，或在自動化配接器外掛程式中執行作業失敗。"
        	+ "\t \t\n       自動化配接器回覆碼：\n "
        	+ "\t3\t後端偵測到要求在啟動之前過期。\n "
        	+ "\t4\t後端無法載入。\n"
        	+ "\t22\t後端無法載入外掛程式 Java 類別。\n"
        	+ "\t23\t後端發生異常，或外掛程式傳回非零作業回覆碼。\n"
        	+ "\t24\t後端拒絕執行作業。如需詳細資訊，請參閱自動化配接器追蹤。\n"
        	+ "\t30\t後端偵測到無效輸入引數。無法執行作業。此為內部錯誤。\n"
        	+ "\t40 身分鑑別失敗。尚未指定使用者 ID 或密碼，或發生內部錯誤。\n"
        	+ "\t41 身分鑑別失敗。自動化配接器主機上的使用者 ID/密碼無效。\n"
        	+ "\t42 身分鑑別失敗。使用者 ID 已廢除。若密碼過期，則 JAAS 登入模組可能不會提供此資訊，或可能也會使用它。\n"
        	+ "\t43 身分鑑別失敗。密碼已過期。JAAS 登入模組可能未提供此資訊。"
        	+ "       自動化配接器用戶端連線回覆碼：\n"
        	+ "       101     開啟期間，連線逾時。\n"
        	+ "       102     因為對等節點已關閉，所以在開啟/讀取/寫入期間，連線失敗。\n"
        	+ "       103     並未接收所有資料。已成功讀取資料，但位元組數過小。這可能是內部錯誤。\n"
        	+ "       104     無法連接自動化配接器。\n"
        	+ "       105     無法關閉連線。這可能是內部錯誤。\n"
        	+ "       106     無法傳送資料。連線已中止，原因可能為 SSL 不符或自動化配接器已停止。\n"
        	+ "       107     傳送或接收資料時，發生封包處理錯誤。此為內部錯誤。\n"
        	+ "       108     連線無效，例如，連線未開啟或之前已失敗。\n"
        	+ "       109     讀取回應失敗。資料為零，例如，由於 SSL 不符，連線已中止。\n"
        	+ "       110     在讀寫期間連線逾時。\n"
        	+ "       外掛程式的預先定義作業回覆碼：\n"
        	+ "       < 0     後端設定的作業回覆碼已對映至一個自動化配接器回覆碼。\n"
        	+ "       0       外掛程式已順利完成。\n"
        	+ "       4004    外掛程式連線逾時。\n"
        	+ "       4008    外掛程式授權遺失，無法執行要求。\n"
        	+ "       4012    外掛程式失敗，但可能會順利執行下一個要求。               若外掛程式擲出異常，但外掛程式回覆碼為零，則此為預設回覆碼。\n"
        	+ "       4016    外掛程式失敗，可能無法順利執行下一個要求。\n"
        	+ "       4020    外掛程式已失敗，會強制整個自動化配接器停止。\n"
        	+ "       4024    外掛程式找不到原則。例如，如果要啟動原則，就可能會發生這種情況。\n"
        	+ "       4028    外掛程式在自動化原則中發現錯誤。例如，違反原則規則。\n" },  //$NON-NLS$
        { "EEZA0009E" + SUFFIX_SYSTEM_ACTION, "遠端作業執行失敗。" }, //$NON-NLS$
        { "EEZA0009E" + SUFFIX_USER_RESPONSE, "請分析回覆碼說明。如果這是內部錯誤，請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS$
        
        { "EEZA0010E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0010E" + SUFFIX_FORMAT, "0=timeout value" }, //$NON-NLS$
        { "EEZA0010E" + SUFFIX_TEXT, "在配接器將要求傳送至配接器外掛程式之前，要求到期。逾時期間為 {0} 秒" }, //$NON-NLS$
        { "EEZA0010E" + SUFFIX_XPLANATION, "所有要求都具有相關聯的到期日。要求排定到的執行緒偵測到已超出到期時間。" }, //$NON-NLS$
        { "EEZA0010E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0010E" + SUFFIX_USER_RESPONSE, "請分析原因（例如，高工作負荷）。必要的話，請提高逾時期間。" }, //$NON-NLS$
        
        { "EEZA0011E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0011E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0011E" + SUFFIX_TEXT, "後端程式規格無效" }, //$NON-NLS$
        { "EEZA0011E" + SUFFIX_XPLANATION, "後端程式不是 Java 程式，或未指定 Java 程式名稱。" }, //$NON-NLS$
        { "EEZA0011E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0011E" + SUFFIX_USER_RESPONSE, "請檢查呼叫自動化配接器用戶端 API 的程式。" }, //$NON-NLS$
        
        { "EEZA0012E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0012E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0012E" + SUFFIX_TEXT, "參數清單無效" }, //$NON-NLS$
        { "EEZA0012E" + SUFFIX_XPLANATION, "自動化配接器偵測到與要求相關聯的參數清單無效。" }, //$NON-NLS$
        { "EEZA0012E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0012E" + SUFFIX_USER_RESPONSE, "請檢查呼叫自動化配接器用戶端 API 的程式。" }, //$NON-NLS$
        
        { "EEZA0013E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0013E" + SUFFIX_FORMAT, "0=user name" }, //$NON-NLS$
        { "EEZA0013E" + SUFFIX_TEXT, "使用者 ID {0} 的身分鑑別不成功" }, //$NON-NLS$
        { "EEZA0013E" + SUFFIX_XPLANATION, "要求與驗證不成功的使用者 ID 及密碼相關聯。" }, //$NON-NLS$
        { "EEZA0013E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0013E" + SUFFIX_USER_RESPONSE, "請檢查使用者 ID 是否已獲得系統的授權，並檢查安全原則。" }, //$NON-NLS$
        
        { "EEZA0014E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0014E" + SUFFIX_FORMAT, "0=original-class" }, //$NON-NLS$
        { "EEZA0014E" + SUFFIX_TEXT, "原始異常 {0} 需要傳輸至遠端呼叫程式" }, //$NON-NLS$
        { "EEZA0014E" + SUFFIX_XPLANATION, "基礎元件的異常需要傳輸至遠端呼叫程式。" }, //$NON-NLS$
        { "EEZA0014E" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0014E" + SUFFIX_USER_RESPONSE, "請分析與此訊息相連的原始異常。" }, //$NON-NLS$
        
        { "EEZA0015E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0015E" + SUFFIX_FORMAT, "0=name of the missing method" }, //$NON-NLS$
        { "EEZA0015E" + SUFFIX_TEXT, "不支援方法：{0} " }, //$NON-NLS$
        { "EEZA0015E" + SUFFIX_XPLANATION, "自動化配接器偵測到不明方法名稱。所有有效方法名稱的清單是在 EEZAdapterInteraction 介面中定義。" }, //$NON-NLS$
        { "EEZA0015E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0015E" + SUFFIX_USER_RESPONSE, "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, //$NON-NLS$
        
        { "EEZA0017E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0017E" + SUFFIX_FORMAT, "0=name of the unsupported request" }, //$NON-NLS$
        { "EEZA0017E" + SUFFIX_TEXT, "不支援要求：{0} " }, //$NON-NLS$
        { "EEZA0017E" + SUFFIX_XPLANATION, "自動化配接器外掛程式不支援指定的要求。" }, //$NON-NLS$
        { "EEZA0017E" + SUFFIX_SYSTEM_ACTION, "要求可能會被拒絕，要視外掛程式的行為而定。" }, //$NON-NLS$
        { "EEZA0017E" + SUFFIX_USER_RESPONSE, "請檢查自動化網域是否支援此類型的要求。" }, //$NON-NLS$
        
        { "EEZA0022E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0022E" + SUFFIX_FORMAT, "0=host 1=port 2=the exception that was caught" }, //$NON-NLS$
        { "EEZA0022E" + SUFFIX_TEXT, "配接器用戶端無法連接至 {0}:{1} 上的配接器，原因為異常：{2} " }, //$NON-NLS$
        { "EEZA0022E" + SUFFIX_XPLANATION, "自動化配接器用戶端無法連接至指定主機及連接埠的伺服器。有提供原始異常本文。" }, //$NON-NLS$
        { "EEZA0022E" + SUFFIX_SYSTEM_ACTION, "未建立連線。" }, //$NON-NLS$
        { "EEZA0022E" + SUFFIX_USER_RESPONSE, "請分析原始異常。" }, //$NON-NLS$
        
        { "EEZA0023E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0023E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0023E" + SUFFIX_TEXT, "快取目錄無效" }, //$NON-NLS$
        { "EEZA0023E" + SUFFIX_XPLANATION, "EIF 快取目錄不是目錄。" }, //$NON-NLS$
        { "EEZA0023E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0023E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0024E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0024E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0024E" + SUFFIX_TEXT, "EIF 傳送端及接收端不可相同" }, //$NON-NLS$
        { "EEZA0024E" + SUFFIX_XPLANATION, "不允許 EIF 配置參數指向彼此。" }, //$NON-NLS$
        { "EEZA0024E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0024E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0025E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0025E" + SUFFIX_FORMAT, "0=>configuration file name" }, //$NON-NLS$
        { "EEZA0025E" + SUFFIX_TEXT, "找不到外掛程式配置檔：{0} " }, //$NON-NLS$
        { "EEZA0025E" + SUFFIX_XPLANATION, "主要配置檔包含無法找到之外掛程式配置檔的名稱。" }, //$NON-NLS$
        { "EEZA0025E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0025E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0026E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0026E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0026E" + SUFFIX_TEXT, "未指定外掛程式配置檔" }, //$NON-NLS$
        { "EEZA0026E" + SUFFIX_XPLANATION, "主要配置檔必須至少包含一個外掛程式配置檔。" }, //$NON-NLS$
        { "EEZA0026E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0026E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0027E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0027E" + SUFFIX_FORMAT, "0=configuration file name" }, //$NON-NLS$
        { "EEZA0027E" + SUFFIX_TEXT, "無法載入配置檔：{0} " }, //$NON-NLS$
        { "EEZA0027E" + SUFFIX_XPLANATION, "無法載入指定的配置檔。" }, //$NON-NLS$
        { "EEZA0027E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0027E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0028E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0028E" + SUFFIX_FORMAT, "0=configuration file name" }, //$NON-NLS$
        { "EEZA0028E" + SUFFIX_TEXT, "外掛程式配置檔 {0} 未包含全部必要參數" }, //$NON-NLS$
        { "EEZA0028E" + SUFFIX_XPLANATION, "指定的配置檔未包含全部必要參數。不使用外掛程式。" }, //$NON-NLS$
        { "EEZA0028E" + SUFFIX_SYSTEM_ACTION, "自動化配接器不會部署外掛程式。" }, //$NON-NLS$
        { "EEZA0028E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0029E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0029E" + SUFFIX_FORMAT, "0=class name" }, //$NON-NLS$
        { "EEZA0029E" + SUFFIX_TEXT, "無法建立外掛程式類別 {0} 的第一個實例" }, //$NON-NLS$
        { "EEZA0029E" + SUFFIX_XPLANATION, "在起始設定期間，試圖建立外掛程式的第一個實例。但建立失敗。" }, //$NON-NLS$
        { "EEZA0029E" + SUFFIX_SYSTEM_ACTION, "自動化配接器不會部署外掛程式。" }, //$NON-NLS$
        { "EEZA0029E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0030E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0030E" + SUFFIX_FORMAT, "0=plug-in configuration file name" }, //$NON-NLS$
        { "EEZA0030E" + SUFFIX_TEXT, "無法設定外掛程式配置檔 {0} 的事件預訂清單" }, //$NON-NLS$
        { "EEZA0030E" + SUFFIX_XPLANATION, "外掛程式配置檔中 EIF 事件類別的規格無效。" }, //$NON-NLS$
        { "EEZA0030E" + SUFFIX_SYSTEM_ACTION, "自動化配接器不會部署外掛程式。" }, //$NON-NLS$
        { "EEZA0030E" + SUFFIX_USER_RESPONSE, "請更正配置檔。" }, //$NON-NLS$
        
        { "EEZA0031E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0031E" + SUFFIX_FORMAT, "0=plug-in configuration file name" }, //$NON-NLS$
        { "EEZA0031E" + SUFFIX_TEXT, "無法從 {0} 載入配置檔" }, //$NON-NLS$
        { "EEZA0031E" + SUFFIX_XPLANATION, "因為未指定配置檔或指定了無效的配置檔，所以自動化配接器無法載入指定的配置檔。" }, //$NON-NLS$
        { "EEZA0031E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0031E" + SUFFIX_USER_RESPONSE, "請檢查配置檔名稱是否正確。" }, //$NON-NLS$
        
        { "EEZA0032E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0032E" + SUFFIX_FORMAT, "0=original exception" }, //$NON-NLS$
        { "EEZA0032E" + SUFFIX_TEXT, "起始設定配接器失敗{0} " }, //$NON-NLS$
        { "EEZA0032E" + SUFFIX_XPLANATION, "在自動化配接器的起始設定步驟中，發生錯誤。" }, //$NON-NLS$
        { "EEZA0032E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0032E" + SUFFIX_USER_RESPONSE, "請分析相關聯的異常。若此訊息沒有異常本文，請嘗試尋找之前傳送的其他訊息。" }, //$NON-NLS$
        
        { "EEZA0033E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0033E" + SUFFIX_FORMAT, "0=type of factory" }, //$NON-NLS$
        { "EEZA0033E" + SUFFIX_TEXT, "無法建立 {0} SocketFactory" }, //$NON-NLS$
        { "EEZA0033E" + SUFFIX_XPLANATION, "自動化配接器伺服器或用戶端無法建立用於遠端聯絡的 Socket Factory。" }, //$NON-NLS$
        { "EEZA0033E" + SUFFIX_SYSTEM_ACTION, "自動化配接器用戶端無法建立連線，或自動化配接器伺服器無法接收連線。" }, //$NON-NLS$
        { "EEZA0033E" + SUFFIX_USER_RESPONSE, "請使用之前的訊息分析原因。" }, //$NON-NLS$
        
        { "EEZA0036E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0036E" + SUFFIX_FORMAT, "0=original exception" }, //$NON-NLS$
        { "EEZA0036E" + SUFFIX_TEXT, "配接器遭遇非預期的岔斷：{0} " }, //$NON-NLS$
        { "EEZA0036E" + SUFFIX_XPLANATION, "自動化配接器在等待終止指令。但發生非預期的岔斷。" }, //$NON-NLS$
        { "EEZA0036E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0036E" + SUFFIX_USER_RESPONSE, "請分析原始異常。" }, //$NON-NLS$
        
        { "EEZA0037E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0037E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0037E" + SUFFIX_TEXT, "因為未成功起始設定任何外掛程式，所以配接器已停止執行" }, //$NON-NLS$
        { "EEZA0037E" + SUFFIX_XPLANATION, "必須至少成功起始設定一個外掛程式，否則自動化配接器就會停止。" }, //$NON-NLS$
        { "EEZA0037E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0037E" + SUFFIX_USER_RESPONSE, "請分析失敗外掛程式之前所發出的訊息及異常。" }, //$NON-NLS$
        
        { "EEZA0038E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0038E" + SUFFIX_FORMAT, "0=exception text" }, //$NON-NLS$
        { "EEZA0038E" + SUFFIX_TEXT, "發生 (SSL) Socket 配置錯誤：{0} " }, //$NON-NLS$
        { "EEZA0038E" + SUFFIX_XPLANATION, "在載入或處理 (SSL) Socket 相關的配置資料期間，發生錯誤。僅在起始聯絡期間，會報告 SSL 訊息交換異常。" }, //$NON-NLS$
        { "EEZA0038E" + SUFFIX_SYSTEM_ACTION, "自動化配接器用戶端無法建立連線，或自動化配接器伺服器無法接收連線。" }, //$NON-NLS$
        { "EEZA0038E" + SUFFIX_USER_RESPONSE, "請分析異常本文。必要的話，請檢查 SSL 配置檔。" }, //$NON-NLS$
        
        { "EEZA0039E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0039E" + SUFFIX_FORMAT, "0=number of bytes read 1=number of bytes expected" }, //$NON-NLS$
        { "EEZA0039E" + SUFFIX_TEXT, "未從 Socket 讀取所有資料：已讀取 {0} 個位元組，預期要讀取 {1} 個位元組" }, //$NON-NLS$
        { "EEZA0039E" + SUFFIX_XPLANATION, "進入要求的長度以位元組為單位，但無法讀取所有的位元組。" }, //$NON-NLS$
        { "EEZA0039E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0039E" + SUFFIX_USER_RESPONSE, "請檢查傳送資料時，Socket 連線岔斷的原因。" }, //$NON-NLS$
        
        { "EEZA0040E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0040E" + SUFFIX_FORMAT, "0=string representation of the connection" }, //$NON-NLS$
        { "EEZA0040E" + SUFFIX_TEXT, "配接器用戶端無法建立與配接器的連線：{0} " }, //$NON-NLS$
        { "EEZA0040E" + SUFFIX_XPLANATION, "開啟連線失敗。要求無法傳送至自動化配接器。連線的字串表示法包含連線的詳細資料。" }, //$NON-NLS$
        { "EEZA0040E" + SUFFIX_SYSTEM_ACTION, "自動化配接器前端已失敗。" }, //$NON-NLS$
        { "EEZA0040E" + SUFFIX_USER_RESPONSE, "請分析連線資訊。" }, //$NON-NLS$
    
        { "EEZA0041E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0041E" + SUFFIX_FORMAT, "0=internal return code 1=task return code" }, //$NON-NLS$
        { "EEZA0041E" + SUFFIX_TEXT, "配接器用戶端無法呼叫配接器要求：InternalRC={0}、TaskRC={1} " }, //$NON-NLS$
        { "EEZA0041E" + SUFFIX_XPLANATION, "已成功建立與自動化配接器的連線。自動化配接器前端可能已傳送要求至自動化配接器，但要求失敗。 若內部或作業回覆碼不適用 (n/a)，則會發生其他非預期的異常。" }, //$NON-NLS$
        { "EEZA0041E" + SUFFIX_SYSTEM_ACTION, "自動化配接器前端已失敗。" }, //$NON-NLS$
        { "EEZA0041E" + SUFFIX_USER_RESPONSE, "請分析內部及作業回覆碼（如需回覆碼的說明，請參閱 EEZA0009E）。" }, //$NON-NLS$
        
                { "EEZA0042E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
                { "EEZA0042E" + SUFFIX_FORMAT, "0=internal return code 1=task return code 2=message text" }, //$NON-NLS$
                { "EEZA0042E" + SUFFIX_TEXT, "配接器擲出遠端異常：InternalRC={0}、TaskRC={1} 原始訊息：{2} " }, //$NON-NLS$
                { "EEZA0042E" + SUFFIX_XPLANATION, "已成功建立與自動化配接器的連線。自動化配接器前端已傳送要求至自動化配接器，但外掛程式擲出異常。" }, //$NON-NLS$
                { "EEZA0042E" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
                { "EEZA0042E" + SUFFIX_USER_RESPONSE, "請分析內部及作業回覆碼（如需回覆碼的說明，請參閱 EEZA0009E）。" }, //$NON-NLS$
                
        { "EEZA0043E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0043E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0043E" + SUFFIX_TEXT, "缺少必要的指令行參數" }, //$NON-NLS$
        { "EEZA0043E" + SUFFIX_XPLANATION, "缺少一個必要的指令行參數（如 -start、-stop 或 -terminate）。" }, //$NON-NLS$
        { "EEZA0043E" + SUFFIX_SYSTEM_ACTION, "自動化配接器前端已失敗。" }, //$NON-NLS$
        { "EEZA0043E" + SUFFIX_USER_RESPONSE, "請指定必要指令行參數，然後再試一次。" }, //$NON-NLS$
        
        { "EEZA0045E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0045E" + SUFFIX_FORMAT, "0=exception text" }, //$NON-NLS$
        { "EEZA0045E" + SUFFIX_TEXT, "由於引數不合法，配接器無法建立伺服器 Socket：{0} " }, //$NON-NLS$
        { "EEZA0045E" + SUFFIX_XPLANATION, "自動化配接器無法建立接收端執行緒，且無法接受進入連線。" }, //$NON-NLS$
        { "EEZA0045E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0045E" + SUFFIX_USER_RESPONSE, "請分析配置檔，以找到無效 IP 位址。" }, //$NON-NLS$
        
        { "EEZA0047E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0047E" + SUFFIX_FORMAT, "0=exception" }, //$NON-NLS$
        { "EEZA0047E" + SUFFIX_TEXT, "由於 Socket 異常 \"{0}\"，配接器無法接受連線" }, //$NON-NLS$
        { "EEZA0047E" + SUFFIX_XPLANATION, "自動化配接器即將接受進入連線時，發生異常。" }, //$NON-NLS$
        { "EEZA0047E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0047E" + SUFFIX_USER_RESPONSE, "請分析異常本文。" }, //$NON-NLS$
        
	        { "EEZA0051W" + SUFFIX_TYPE, TYPE_WARNING }, //$NON-NLS$
	        { "EEZA0051W" + SUFFIX_FORMAT, "0=error message" }, //$NON-NLS$
	        { "EEZA0051W" + SUFFIX_TEXT, "終止配接器失敗，原因為發生異常：{0} " }, //$NON-NLS$
	        { "EEZA0051W" + SUFFIX_XPLANATION, "因為發生異常，停止接收端執行緒的嘗試失敗。" }, //$NON-NLS$
	        { "EEZA0051W" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
	        { "EEZA0051W" + SUFFIX_USER_RESPONSE, "請分析異常本文。" }, //$NON-NLS$
	        
       { "EEZA0052E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0052E" + SUFFIX_FORMAT, "0=exception text" }, //$NON-NLS$
        { "EEZA0052E" + SUFFIX_TEXT, "無法建立儲存體中的 EIF 配置檔：{0} " }, //$NON-NLS$
        { "EEZA0052E" + SUFFIX_XPLANATION, "無法建立或寫入 Java 類別 ByteArrayInputStream 的實例。" }, //$NON-NLS$
        { "EEZA0052E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0052E" + SUFFIX_USER_RESPONSE, "這可能是內部錯誤。異常本文可能會提供問題的原因。" }, //$NON-NLS$
        
	        { "EEZA0053E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
	        { "EEZA0053E" + SUFFIX_FORMAT, "0=the parameter" }, //$NON-NLS$
	        { "EEZA0053E" + SUFFIX_TEXT, "缺少指令行參數 \"{0}\" 的引數" }, //$NON-NLS$
	        { "EEZA0053E" + SUFFIX_XPLANATION, "缺少指令行參數的必要引數（如 -start）。例如，\"AdapterCmd -start\" 是錯誤的，因為 \"-start\" 需要引數。正確的範例應為 \"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"。" }, //$NON-NLS$
	        { "EEZA0053E" + SUFFIX_SYSTEM_ACTION, "此指令的處理程序結束。" }, //$NON-NLS$
	        { "EEZA0053E" + SUFFIX_USER_RESPONSE, "如需有效指令行引數及其他參數的相關資訊，請檢查說明文件。" }, //$NON-NLS$
	        
        { "EEZA0055E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0055E" + SUFFIX_FORMAT, "0=elapsed seconds 1=threshold" }, //$NON-NLS$
        { "EEZA0055E" + SUFFIX_TEXT, "已超出「遠端聯絡」不作用臨界值：elapsed seconds={0}、threshold={1} " }, //$NON-NLS$
        { "EEZA0055E" + SUFFIX_XPLANATION, "自動化配接器會計算自接收前次同步要求之後，已經歷的時間。若此時間超出了參數 eez-remote-contact-activity-interval-seconds 中指定的秒數，則自動化配接器會自行停止。 任何進入事件都會被用作該計算的觸發。" }, //$NON-NLS$
        { "EEZA0055E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0055E" + SUFFIX_USER_RESPONSE, "您可能需要提高參數 eez-remote-contact-activity-interval-seconds 指定的秒數。 將此參數設為 0（零），表示永不到期。" }, //$NON-NLS$
        
        { "EEZA0056I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0056I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0056I" + SUFFIX_TEXT, "已啟用起始聯絡，且已建立與管理伺服器的連線" }, //$NON-NLS$
        { "EEZA0056I" + SUFFIX_XPLANATION, "已將參數 eez-initial-contact 設為 True，同時自動化配接器已試圖連接管理伺服器。 與管理伺服器的訊息交換順利完成。" }, //$NON-NLS$
        { "EEZA0056I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0056I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0057E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0057E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0057E" + SUFFIX_TEXT, "無法建立與管理伺服器的連線" }, //$NON-NLS$
        { "EEZA0057E" + SUFFIX_XPLANATION, "因為逾時間隔已結束，所以自動化配接器停止試圖連接管理伺服器。" }, //$NON-NLS$
        { "EEZA0057E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0057E" + SUFFIX_USER_RESPONSE, "您可能需要提高參數 eez-initial-contact-retry-interval-minutes 指定的分鐘數。 指定值 0（零），可以不斷重試。" }, //$NON-NLS$
        
        { "EEZA0058E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0058E" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0058E" + SUFFIX_TEXT, "尚未部署或尚未啟動外掛程式 {0} " }, //$NON-NLS$
        { "EEZA0058E" + SUFFIX_XPLANATION, "自動化伺服器嘗試針對不明的外掛程式或尚未啟動的外掛程式，向自動化配接器發出要求。" }, //$NON-NLS$
        { "EEZA0058E" + SUFFIX_SYSTEM_ACTION, "自動化配接器拒絕要求。" }, //$NON-NLS$
        { "EEZA0058E" + SUFFIX_USER_RESPONSE, "請檢查自動化配接器站台上的外掛程式配置檔，以找出參數 plugin-impl-class。請與訊息中指定的外掛程式類別名稱相比較。如果不符，可能是因為發生安裝問題。 請分析進一步的配接器訊息，例如：EEZA0115I。" }, //$NON-NLS$
        
        { "EEZA0059E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0059E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0059E" + SUFFIX_TEXT, "發生內部錯誤" }, //$NON-NLS$
        { "EEZA0059E" + SUFFIX_XPLANATION, "自動化配接器偵測到內部錯誤。" }, //$NON-NLS$
        { "EEZA0059E" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0059E" + SUFFIX_USER_RESPONSE, "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, //$NON-NLS$
        
        { "EEZA0060I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0060I" + SUFFIX_FORMAT, "0=duration of the delay in seconds" }, //$NON-NLS$
        { "EEZA0060I" + SUFFIX_TEXT, "配接器的終止延遲了 {0} 秒" }, //$NON-NLS$
        { "EEZA0060I" + SUFFIX_XPLANATION, "在傳送適當的網域離開事件之前，自動化配接器的停止會延遲一段時間。您可使用 eez-stop-delay-seconds 參數，配置此延遲的持續時間。" }, //$NON-NLS$
        { "EEZA0060I" + SUFFIX_SYSTEM_ACTION, "自動化配接器試圖傳送網域離開事件。" }, //$NON-NLS$
        { "EEZA0060I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0061E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0061E" + SUFFIX_FORMAT, "1=eez-remote-contact-port 0=eez-remote-contact-hostname 2=message of the exception" }, //$NON-NLS$
        { "EEZA0061E" + SUFFIX_TEXT, "無法將 Socket 連結至連接埠 {1} 的位址 {0}。原因：{2} " }, //$NON-NLS$
        { "EEZA0061E" + SUFFIX_XPLANATION, "自動化配接器無法使用此位址或連接埠。可能導致問題的原因為：1) 該連接埠已由其他程式使用。2) 無法指定位址。" }, //$NON-NLS$
        { "EEZA0061E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0061E" + SUFFIX_USER_RESPONSE, "請確定無其他程式在使用此連接埠（即，已執行的自動化配接器）。若其他程式需要此連接埠，則將自動化配接器配置為使用其他連接埠（使用主要配置檔中的 eez-remote-contact-port 參數）。 請確定位址有效。" }, //$NON-NLS$
        
        { "EEZA0062I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0062I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0062I" + SUFFIX_TEXT, "自動化外掛程式 {0} 的啟動指令已順利完成" }, //$NON-NLS$
        { "EEZA0062I" + SUFFIX_XPLANATION, "選取的自動化外掛程式已順利啟動。" }, //$NON-NLS$
        { "EEZA0062I" + SUFFIX_SYSTEM_ACTION, "自動化配接器已啟動自動化外掛程式。" }, //$NON-NLS$
        { "EEZA0062I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0063I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0063I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0063I" + SUFFIX_TEXT, "自動化外掛程式 {0} 的停止指令已順利完成" }, //$NON-NLS$
        { "EEZA0063I" + SUFFIX_XPLANATION, "選取的自動化外掛程式已順利停止。" }, //$NON-NLS$
        { "EEZA0063I" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止自動化外掛程式。" }, //$NON-NLS$
        { "EEZA0063I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0064I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0064I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0064I" + SUFFIX_TEXT, "配接器的終止指令已順利完成" }, //$NON-NLS$
        { "EEZA0064I" + SUFFIX_XPLANATION, "自動化配接器已順利停止。" }, //$NON-NLS$
        { "EEZA0064I" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0064I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0070E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0070E" + SUFFIX_FORMAT, "0=eez-remote-contact-hostname" }, //$NON-NLS$
        { "EEZA0070E" + SUFFIX_TEXT, "主機名稱 {0} 不明。" }, //$NON-NLS$
        { "EEZA0070E" + SUFFIX_XPLANATION, "自動化配接器無法解析主機名稱。" }, //$NON-NLS$
        { "EEZA0070E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0070E" + SUFFIX_USER_RESPONSE, "請指定有效主機名稱。" }, //$NON-NLS$
        
        { "EEZA0071E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA0071E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0071E" + SUFFIX_TEXT, "網域名稱為空值或是空的" }, //$NON-NLS$
        { "EEZA0071E" + SUFFIX_XPLANATION, "由於網域名稱是空值或空的，所以外掛程式傳回無效網域名稱。" }, //$NON-NLS$
        { "EEZA0071E" + SUFFIX_SYSTEM_ACTION, "外掛程式無法啟動。" }, //$NON-NLS$
        { "EEZA0071E" + SUFFIX_USER_RESPONSE, "請在外掛程式配置檔中指定有效的網域名稱。" }, //$NON-NLS$
        
        { "EEZA0100I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0100I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0100I" + SUFFIX_TEXT, "配接器已啟動" }, //$NON-NLS$
        { "EEZA0100I" + SUFFIX_XPLANATION, "在自動化配接器就緒之前，會發送三則訊息，這是第一則。若 eez-initial-contact=true，則自動化配接器會啟動起始設定，並將嘗試連接管理伺服器。" }, //$NON-NLS$
        { "EEZA0100I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0100I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0101I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0101I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0101I" + SUFFIX_TEXT, "配接器已處於作用中" }, //$NON-NLS$
        { "EEZA0101I" + SUFFIX_XPLANATION, "當順利建立與管理伺服器的連線之後，自動化配接器會成為「作用中」狀態。 自動化配接器會繼續起始設定，尋找並啟動所有外掛程式。" }, //$NON-NLS$
        { "EEZA0101I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0101I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0102I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0102I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0102I" + SUFFIX_TEXT, "配接器已就緒" }, //$NON-NLS$
        { "EEZA0102I" + SUFFIX_XPLANATION, "自動化配接器啟動順序已完成。" }, //$NON-NLS$
        { "EEZA0102I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0102I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0103I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0103I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0103I" + SUFFIX_TEXT, "配接器已停止" }, //$NON-NLS$
        { "EEZA0103I" + SUFFIX_XPLANATION, "接收到內部或外部停止指令。" }, //$NON-NLS$
        { "EEZA0103I" + SUFFIX_SYSTEM_ACTION, "自動化配接器即將停止。" }, //$NON-NLS$
        { "EEZA0103I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0104I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0104I" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA0104I" + SUFFIX_TEXT, "配接器已停止" }, //$NON-NLS$
        { "EEZA0104I" + SUFFIX_XPLANATION, "自動化配接器終止已完成。所有可能的停止延遲期間都已結束。處理程序已立即停止。" }, //$NON-NLS$
        { "EEZA0104I" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0104I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0105I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0105I" + SUFFIX_FORMAT, "0=return code" }, //$NON-NLS$
        { "EEZA0105I" + SUFFIX_TEXT, "由於發生失敗，配接器已停止，rc={0} " }, //$NON-NLS$
        { "EEZA0105I" + SUFFIX_XPLANATION, "因為發生錯誤，所以自動化配接器已停止。所有可能的停止延遲期間都已結束。處理程序已立即停止。\t\t \t\t\n        回覆碼可能是：\n        12 若起始聯絡失敗\n        13 若超出遠端聯絡活動臨界值\n        16 若外掛程式強制自動化配接器終止\n        20 若起始設定失敗\n        24 若起始設定順利完成後發生錯誤\n        28 若偵測到不支援的環境\n      \n" }, //$NON-NLS$
        { "EEZA0105I" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA0105I" + SUFFIX_USER_RESPONSE, "請搜尋先前發出的錯誤訊息。 在 z/OS 上，可能因 64 位元 JVM 而產生回覆碼 28。您應改用 32 位元 JVM。 若當配接器嘗試建立和起始和管理伺服器聯絡時，已經對配接器發出停止指令，則在接收停止指令前，配接器會停止並以回覆碼 12 或 13 指出配接器不會建立初始聯絡。另請參閱訊息 EEZA0057E。" }, //$NON-NLS$
        
        { "EEZA0111I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0111I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0111I" + SUFFIX_TEXT, "正在啟動外掛程式：{0} " }, //$NON-NLS$
        { "EEZA0111I" + SUFFIX_XPLANATION, "自動化配接器已順利建立外掛程式類別的實例，現在將呼叫函數 INIT_DOMAIN。" }, //$NON-NLS$
        { "EEZA0111I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0111I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0112I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0112I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0112I" + SUFFIX_TEXT, "已啟動外掛程式：{0} " }, //$NON-NLS$
        { "EEZA0112I" + SUFFIX_XPLANATION, "自動化配接器外掛程式已順利起始設定網域 (INIT_DOMAIN)。" }, //$NON-NLS$
        { "EEZA0112I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0112I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0113I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0113I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0113I" + SUFFIX_TEXT, "正在停止外掛程式：{0} " }, //$NON-NLS$
        { "EEZA0113I" + SUFFIX_XPLANATION, "自動化配接器將呼叫外掛程式函數 TERM_DOMAIN。" }, //$NON-NLS$
        { "EEZA0113I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0113I" + SUFFIX_USER_RESPONSE, "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0114I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0114I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0114I" + SUFFIX_TEXT, "已停止外掛程式：{0} " }, //$NON-NLS$
        { "EEZA0114I" + SUFFIX_XPLANATION, "自動化配接器外掛程式已順利停止網域 (TERM_DOMAIN)。" }, //$NON-NLS$
        { "EEZA0114I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0114I" + SUFFIX_USER_RESPONSE,   "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA0115I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0115I" + SUFFIX_FORMAT, "0=name of the Java plug-in class" }, //$NON-NLS$
        { "EEZA0115I" + SUFFIX_TEXT, "外掛程式 {0} 啟動失敗" }, //$NON-NLS$
        { "EEZA0115I" + SUFFIX_XPLANATION, "此訊息可能會跟隨在 EEZA0111I 後，但透過函數 INIT_DOMAIN 啟動外掛程式的嘗試失敗。 自動化配接器外掛程式將不會自動啟動。" }, //$NON-NLS$
        { "EEZA0115I" + SUFFIX_SYSTEM_ACTION, "將停用外掛程式。不會傳送加入事件。" }, //$NON-NLS$
        { "EEZA0115I" + SUFFIX_USER_RESPONSE,   "您可能要使用自動化配接器啟動指令，來重新啟動外掛程式。請分析詳細外掛程式訊息。" }, //$NON-NLS$
        
        { "EEZA0116I" + SUFFIX_TYPE, TYPE_INFO }, //$NON-NLS$
        { "EEZA0116I" + SUFFIX_FORMAT, "1=Address 2=Port 0=Status" }, //$NON-NLS$
        { "EEZA0116I" + SUFFIX_TEXT, "事件傳送者的狀態已變更：位址為 {1}，埠為 {2}，狀態為 {0}" }, //$NON-NLS$
        { "EEZA0116I" + SUFFIX_XPLANATION, "如果 EIF 連線的狀態變更，則會發生此訊息。原因可能是建立了新的 EIF 連線，或者丟失了現有的 EIF 連線。狀態中可能有提供原因。如果停止了 SA Application Manager（例如，如果 SA Application Manager 移至其他系統），則預期狀態為「連線逾時」，因此配接卡需要變更 EIF 傳送者目的地。      \n" 
        	+ "        狀態可以是：\n        1  連線已建立\n        2  連線已變更\n        4  連線關閉\n        8  連線逾時\n      \n" }, //$NON-NLS$
        { "EEZA0116I" + SUFFIX_SYSTEM_ACTION, "無。" }, //$NON-NLS$
        { "EEZA0116I" + SUFFIX_USER_RESPONSE,   "不需採取任何動作。" }, //$NON-NLS$
        
        { "EEZA9991E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA9991E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA9991E" + SUFFIX_TEXT, "未安裝訊息檔案" }, //$NON-NLS$
        { "EEZA9991E" + SUFFIX_XPLANATION, "英文訊息檔案必須可用。" }, //$NON-NLS$
        { "EEZA9991E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。" }, //$NON-NLS$
        { "EEZA9991E" + SUFFIX_USER_RESPONSE, "請確定訊息檔案在類別路徑中。" }, //$NON-NLS$
        
        { "EEZA9992E" + SUFFIX_TYPE, TYPE_ERROR }, //$NON-NLS$
        { "EEZA9992E" + SUFFIX_FORMAT, "" }, //$NON-NLS$
        { "EEZA9992E" + SUFFIX_TEXT, "無法使用 EEZAdapterLogger" }, //$NON-NLS$
        { "EEZA9992E" + SUFFIX_XPLANATION, "尚未起始設定自動化配接器記載元件。" }, //$NON-NLS$
        { "EEZA9992E" + SUFFIX_SYSTEM_ACTION, "自動化配接器已停止。使用自動化配接器用戶端 API 的其他處理程序將無法將訊息寫入日誌和追蹤檔案。" }, //$NON-NLS$
        { "EEZA9992E" + SUFFIX_USER_RESPONSE, "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, //$NON-NLS$
    
    };

}
