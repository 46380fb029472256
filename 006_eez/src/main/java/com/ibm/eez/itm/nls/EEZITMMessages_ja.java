package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * Messaggi di IBM Tivoli Enterprise Monitoring
 */
public class EEZITMMessages_ja extends ListResourceBundle {
	/**
	 * Plain constant, not a row of CONTENTS, so bundle lookups never see it.
	 */
	public static final String COPYRIGHT =
	  "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00C2© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * ListResourceBundle calls this to build its lookup table. The returned array is the field
	 * itself.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys must match the other locale bundles exactly. A lookup for a key missing here falls
	 * through to the parent bundle, so a mistyped key yields the parent's text, not an error.
	 * Placeholder indexes name arguments, not positions. EEZQ0006E TXT puts {1} before {0}, so
	 * with arguments ("cmd", "sys1", "data") the text shows sys1 first while cmd still binds to
	 * {0}. FRM lists 1 before 0 for the same reason.
	 */
	static private final Object[][] CONTENTS = {
		//EEZQ0001 Cannot create URL for {0}
		{"EEZQ0001E TYP", "ERROR"},	// type
		{"EEZQ0001E FRM", "0=URL name 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0001E TXT", "「{0}」の URL を作成できません。 例外の詳細: {1} "},	// text
		{"EEZQ0001E XPL", "システムは URL 名から URL オブジェクトを構築できませんでした。"},	// explanation
		{"EEZQ0001E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0001E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},	// user response

		//EEZQ0002 Cannot connect to the TEMS at {0}
		{"EEZQ0002E TYP", "ERROR"},	// type
		{"EEZQ0002E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0002E TXT", "IBM Tivoli Enterprise Monitoring Server (TEMS) に 「{0}」で接続できません。 例外の詳細: {1} "},	// text
		{"EEZQ0002E XPL", "システムは TEMS サーバーへの接続に失敗しました。"},	// explanation
		{"EEZQ0002E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0002E USR", "ターゲット・システムおよび TEMS アプリケーションが使用可能であることを確認してください。"},	// user response

		//EEZQ0003E SSL Sockets Factory cannot be created
		{"EEZQ0003E TYP", "ERROR"},	// type
		{"EEZQ0003E FRM", "0=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0003E TXT", "SSL ソケット・ファクトリーを作成できません。例外の詳細: {0} "},	// text
		{"EEZQ0003E XPL", "システムは、トランスポート層セキュリティー (TLS) コンテキストの作成または初期化に失敗しました。"},	// explanation
		{"EEZQ0003E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0003E USR", "TLS プロトコルがこの Java 仮想マシン内で使用可能であることを確認してください。"},	// user response

		//EEZQ0004E Exception communicating with the TEMS at {0}
		{"EEZQ0004E TYP", "ERROR"},	// type
		{"EEZQ0004E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0004E TXT", "IBM Tivoli Enterprise Monitoring Server (TEMS) との 「{0}」 での通信に失敗しました。例外の詳細: {1} "},	// text
		{"EEZQ0004E XPL", "データの送信中または受信中に例外が発生しました。"},	// explanation
		{"EEZQ0004E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0004E USR", "例外の詳細情報を評価してください。 操作を再試行してください。"},	// user response

		//EEZQ0005E Cannot parse response received from the TEMS at {0}
		{"EEZQ0005E TYP", "ERROR"},	// type
		{"EEZQ0005E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0005E TXT", "「{0}」で IBM Tivoli Enterprise Monitoring Server (TEMS) から受け取った応答を解析できません。 例外の詳細: {1} "},	// text
		{"EEZQ0005E XPL", "TEMS から受け取った XML データの処理中に例外が発生しました。"},	// explanation
		{"EEZQ0005E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0005E USR", "例外の詳細情報を評価してください。 操作を再試行してください。"},	// user response

		//EEZQ0006E Unexpected response to remote system command {0} - expected "Result" object for target {1} was not received
		{"EEZQ0006E TYP", "ERROR"},	// type
		{"EEZQ0006E FRM", "1=targetName 0=commandName 2=returnedData"},	// list of zero based format numbers and/or formats
		{"EEZQ0006E TXT", "IBM Tivoli Enterprise Monitoring Server (TEMS) に送信されたターゲット「{1}」に対するリモート・システム・コマンド「{0}」の応答内で「結果」オブジェクトを受け取りませんでした。 代わりに次のデータが戻されました: {2} "},	// text
		{"EEZQ0006E XPL", "TEMS はコマンドを受け入れましたが、適切な「結果」戻りコードを返しませんでした。"},	// explanation
		{"EEZQ0006E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0006E USR", "コマンドおよび戻されたデータを評価してください。操作を再試行してください。"},	// user response

		//EEZQ0007E SOAP fault received in response to request sent to the TEMS
		{"EEZQ0007E TYP", "ERROR"},	// type
		{"EEZQ0007E FRM", "1=targetName 0=requestName 2=returnedData"},	// list of zero based format numbers and/or formats
		{"EEZQ0007E TXT", "IBM Tivoli Enterprise Monitoring Server (TEMS) に送信されたターゲット「{1}」に対する要求「{0}」の応答として SOAP 障害を受け取りました。 次の SOAP 障害データが戻されました: {2} "},	// text
		{"EEZQ0007E XPL", "TEMS は、要求に対して SOAP 障害応答を返しました。"},	// explanation
		{"EEZQ0007E SYS", "現行タスクが終了します。"},	// system action
		{"EEZQ0007E USR", "コマンドおよび戻された障害データを評価してください。操作を再試行してください。"},	// user response

		//EEZQ0008E A non-blank input is required but was not received in class
		{"EEZQ0008E TYP", "ERROR"},	// type
		{"EEZQ0008E FRM", "0=className 1=methodName 2=parameterName"},	// list of zero based format numbers and/or formats
		{"EEZQ0008E TXT", "空でない入力が必要でしたが、クラス {0}、メソッド {1}、パラメーター {2} で入力データを受け取りませんでした。"},	// text
		{"EEZQ0008E XPL", "パラメーターにヌルまたは空の値が指定されていることが検出されました。 これは ITM ファサード (facade) のクライアント・サイドのプログラミング・エラーを示します。"},	// explanation
		{"EEZQ0008E SYS", "メソッドは要求を処理せずに終了しました。"},	// system action
		{"EEZQ0008E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},	// user response

	};

	/**
	 * Literal copy of this class's qualified name. The "_ja" suffix is what ties this bundle to a
	 * Japanese locale during getBundle lookup, so rename the class and this string together.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_ja";
}
