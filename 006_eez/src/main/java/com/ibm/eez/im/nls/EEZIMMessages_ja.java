package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is answered by the parent bundle that getBundle links in, so the
 * text comes from whatever language that parent holds.
 */
public class EEZIMMessages_ja extends ListResourceBundle
{

	/**
	 * Held as a plain static field rather than as a table entry, so getString and getKeys never
	 * return it. The leading newline and the line breaks keep the notice on separate lines when it
	 * is printed.
	 */
	public static final String	COPYRIGHT	= "\n"
					+ "Licensed Materials - Property of IBM\n"
					+ "5724-M00, 5724-S92, 5698-B07\n"
					+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
					+ "US Government Users Restricted Rights - Use, duplication, or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
					+ "Corp.\n" ;

	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies each pair into its own
	 * map; a null key or null value in the table would make that load throw NullPointerException.
	 * Empty strings, such as the FRM entries of messages without arguments, are valid values. For
	 * example, EEZG0010E TXT takes four arguments, {0} through {3}, in the order className,
	 * methodName, parameterName, parameterValue given by its FRM entry.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared below this method, but as a static field it is initialized when the
		// class loads, before any instance can call here, so the array returned is never null. The
		// array itself is returned, not a copy.
		return CONTENTS ;
	}

	// Message key / text pairs
	static private final Object[][] CONTENTS =
	{
		{ "EEZG0001E TYP", "ERROR" },
		{ "EEZG0001E FRM", "0=リソースのソース・トークン" },
		{ "EEZG0001E TXT", "ソース・トークン「{0}」で識別されるリソースが見つかりませんでした。" },
		{ "EEZG0001E XPL", "指定されたリソースが見つかりません。" },
		{ "EEZG0001E SYS", "現行タスクが終了します。" },
		{ "EEZG0001E USR", "入力ソース・トークンを確認してください。既存のリソースを識別している場合、対応する自動化ドメインがオンラインであることを確認してください。" },
		
		{ "EEZG0002E TYP", "ERROR" },
		{ "EEZG0002E FRM", "0=DomainName 1=FileName" },
		{ "EEZG0002E TXT", "自動化ドメイン「{0}」のポリシー・プールに、ファイル名「{1}」のポリシーが存在しません。" },
		{ "EEZG0002E XPL", "指定されたポリシー・ファイルが見つかりません。" },
		{ "EEZG0002E SYS", "現行タスクが終了します。" },
		{ "EEZG0002E USR", "入力パラメーターを確認してください。" },

		{ "EEZG0003E TYP", "ERROR" },
		{ "EEZG0003E FRM", "0=DomainName" },
		{ "EEZG0003E TXT", "自動化ドメイン名「{0}」の値が無効です。" },
		{ "EEZG0003E XPL", "ストリングをこの指定値に設定することは無効です。" },
		{ "EEZG0003E SYS", "現行タスクが終了します。" },
		{ "EEZG0003E USR", "入力パラメーターを確認してください。" },
		
		{ "EEZG0004E TYP", "ERROR" },
		{ "EEZG0004E FRM", "0=元の例外メッセージ" },
		{ "EEZG0004E TXT", "インフラストラクチャーから次の例外が報告されました: {0}" },
		{ "EEZG0004E XPL", "予期しない例外によってアプリケーションが中断されました。" },
		{ "EEZG0004E SYS", "現行タスクが終了します。" },
		{ "EEZG0004E USR", "元の例外のメッセージを評価してください。" },

		{ "EEZG0005E TYP", "ERROR" },
		{ "EEZG0005E FRM", "" },
		{ "EEZG0005E TXT", "指定された自動化ドメイン名はヌルまたは空です。" },
		{ "EEZG0005E XPL", "空のドメイン名はエラーと見なされます。" },
		{ "EEZG0005E SYS", "現行タスクが終了します。" },
		{ "EEZG0005E USR", "既存の自動化ドメインを識別する、空でない入力パラメーターを指定してください。" },

		{ "EEZG0006E TYP", "ERROR" },
		{ "EEZG0006E FRM", "0=original exception message" },
		{ "EEZG0006E TXT", "EEZIM Web サービスの SOAP インプリメンテーション・クラスを初期化できません。 例外の詳細: {0} "  },
		{ "EEZG0006E XPL", "Web サービスのインプリメンテーション・クラスの初期化中に予期しない例外が発生しました。" },
		{ "EEZG0006E SYS", "現行タスクが終了します。" },
		{ "EEZG0006E USR", "元の例外のメッセージを評価してください。" },

		{ "EEZG0007E TYP", "ERROR" },
		{ "EEZG0007E FRM", "0=payloadXMLString" },
		{ "EEZG0007E TXT", "ペイロード XML ストリング「{0}」を資格情報オブジェクトに変換できませんでした。" },
		{ "EEZG0007E XPL", "ペイロード XML が無効であるか、サポートされていません。" },
		{ "EEZG0007E SYS", "現行タスクが終了します。" },
		{ "EEZG0007E USR", "ペイロード XML ストリングの内容を確認し、それがサポート対象の資格情報クラスに対応していることを確認してください。 問題を解決できない場合には、トレース・ファイルとこのメッセージ・テキストを Web サービス・クライアント・プロバイダーに提出してください。" },
		
		{ "EEZG0008E TYP", "ERROR" },
		{ "EEZG0008E FRM", "0=ドメインのソース・トークン 1=ドメイン名" },
		{ "EEZG0008E TXT", "指定されたソース・トークン「{0}」に一致する自動化ドメインが見つかりませんでした。 ソース・トークンから派生するドメイン名は「{1}」です。" },
		{ "EEZG0008E XPL", "空のドメイン名はエラーと見なされます。" },
		{ "EEZG0008E SYS", "現行タスクが終了します。" },
		{ "EEZG0008E USR", "既存の自動化ドメインを識別する、空でない入力パラメーターを指定してください。" },
		
		{ "EEZG0009E TYP",	"ERROR" },
		{ "EEZG0009E FRM",	"" },
		{ "EEZG0009E TXT",	"JavaBeans XML デコーダーは、XML ストリングをデコードできず、対応する JavaBean インスタンスを作成できませんでした。" },
		{ "EEZG0009E XPL",	"JavaBeans XML デコーダーが失敗しました。" },
		{ "EEZG0009E SYS",	"現行タスクが終了します。" },
		{ "EEZG0009E USR",	"最大レベルのトレースを有効にして、問題を再現してください。 トレース・ファイルとこのメッセージ・テキストを Web サービス・クライアント・プロバイダーに提出してください。" },
		
		{ "EEZG0010E TYP", "ERROR" },
		{ "EEZG0010E FRM", "0=className 1=methodName 2=parameterName 3=parameterValue" },
		{ "EEZG0010E TXT", "クラス「{0}」、メソッド「{1}」、パラメーター「{2}」、値「{3}」で予期しない入力値が検出されました。" },
		{ "EEZG0010E XPL", "予期しない値が指定されたメソッド・パラメーターが検出されました。" },
		{ "EEZG0010E SYS", "現行タスクが終了します。" },
		{ "EEZG0010E USR", "最大レベルのトレースを有効にして、問題を再現してください。 トレース・ファイルとこのメッセージ・テキストを Web サービス・クライアント・プロバイダーに提出してください。" },
		
		{ "EEZG0011E TYP", "ERROR" },
		{ "EEZG0011E FRM", "0=errorMessage" },
		{ "EEZG0011E TXT", "ソース・トークンを正常に解析できませんでした。元のエラー・メッセージ:「{0}」" },
		{ "EEZG0011E XPL", "正常に解析できないソース・トークンが検出されました。" },
		{ "EEZG0011E SYS", "現行タスクが終了します。" },
		{ "EEZG0011E USR", "最大レベルのトレースを有効にして、問題を再現してください。 トレース・ファイルとこのメッセージ・テキストを Web サービス・クライアント・プロバイダーに提出してください。" },
		
		{ "EEZG1000W TYP", "WARNING" },
		{ "EEZG1000W FRM", "0=exceptionDetails" },
		{ "EEZG1000W TXT", "XML 直列化中に例外が発生しました。例外の詳細: {0} " },
		{ "EEZG1000W XPL", "バックレベル許可による可能性があります。この場合、エラーは無視できます。" },
		{ "EEZG1000W SYS", "例外は無視されます。プロセスは続行されます。" },
		{ "EEZG1000W USR", "例外の詳細情報を評価してください。" },
		
		{ "EEZG2001I TYP", "INFO" },
		{ "EEZG2001I FRM", "0=ポリシー・ファイル名 1=ドメイン名" },
		{ "EEZG2001I TXT", "{0} のポリシー・アクティブ化要求は、自動化ドメイン {1} に正常に送信されました。" },
		{ "EEZG2001I XPL", "このメッセージは、ポリシー・アクティブ化要求が受信されたことを通知する確認応答として戻されます。 ポリシーが既にアクティブにされていることを示すものではありません。" },
		{ "EEZG2001I SYS", "現行タスクが正常に完了しました。" },
		{ "EEZG2001I USR", "オペレーター応答は不要です。" },
		
		{ "EEZG2002I TYP", "INFO" },
		{ "EEZG2002I FRM", "0=ドメイン名" },
		{ "EEZG2002I TXT", "ポリシー・非アクティブ化要求は、自動化ドメイン {0} に正常に送信されました。" },
		{ "EEZG2002I XPL", "このメッセージは、ポリシー・非アクティブ化要求が受信されたことを通知する確認応答として戻されます。 ポリシーが既に非アクティブにされていることを示すものではありません。" },
		{ "EEZG2002I SYS", "現行タスクが正常に完了しました。" },
		{ "EEZG2002I USR", "オペレーター応答は不要です。" },
		
		{ "EEZG2003I TYP", "INFO" },
		{ "EEZG2003I FRM", "0=ドメイン名" },
		{ "EEZG2003I TXT", "優先メンバーを設定する要求は、自動化ドメイン {0} に正常に送信されました。" },
		{ "EEZG2003I XPL", "このメッセージは、呼び出し要求が受信されたことを通知する確認応答として戻されます。 要求が既に満たされていることを示すものではありません。" },
		{ "EEZG2003I SYS", "現行タスクが正常に完了しました。" },
		{ "EEZG2003I USR", "オペレーター応答は不要です。" },
		
		{ "EEZG2004I TYP", "INFO" },
		{ "EEZG2004I FRM", "" },
		{ "EEZG2004I TXT", "Web サービス・インプリメンテーションへの接続は正常にテストされました。" },
		{ "EEZG2004I XPL", "このメッセージは、Web サービス・インプリメンテーションへの接続が作成およびテストされたことを通知する確認応答として戻されます。" },
		{ "EEZG2004I SYS", "現行タスクが正常に完了しました。" },
		{ "EEZG2004I USR", "オペレーター応答は不要です。" },
		
	};

	/** The name of this class */
	public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_ja";
}
