/*
 * Holds the Japanese texts for the same keys as the Italian bundle. ResourceBundle.getBundle
 * returns this class for a Japanese locale, so a lookup of a given key yields the Japanese
 * wording. Keys absent here resolve through the parent bundle.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle turns its pairs into the map behind getObject
 * and getKeys.
 */
public class EEZDmnStrings_ja extends ListResourceBundle {
	/**
	 * Hands out the static array directly. The superclass copies the pairs into its lookup map on
	 * first access, so later edits to the array are not seen by a bundle already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Unlike the Italian bundle, the state rows keep the upper-case English status word before the
	 * dash and translate only the explanation. Placeholders such as {0} sit wherever Japanese word
	 * order needs them, here at the start of DMN_XD_TITLE. The help option rows keep the same
	 * 23-column padding as the Italian bundle, so the descriptions line up.
	 */
	static final Object[][] contents = {
			{ "DMN_UNKNOWN_USER_NAME", "<UNKNOWN USER NAME>" },
			{ "DMN_ALREADY_STARTED", "自動化エンジンは既に開始されています。" },
			{ "DMN_STATE_TITLE", "自動化エンジンの状態: " },
			{ "DMN_STATE_NA", "NOT AVAILABLE - 自動化エンジンはおそらく開始されていません" },
			{ "DMN_STATE_IDLE", "IDLE - アクティブにされたポリシーがありません" },
			{ "DMN_STATE_RUNNING", "RUNNING - ポリシーがアクティブにされています" },
			{ "DMN_STATE_STARTING", "STARTING - 自動化エンジンがまだ作動可能ではありません" },
			{ "DMN_STATE_STOPPING",
					"STOPPING - 自動化エンジンはこれ以上要求を受け入れません" },
			{ "DMN_STATE_PROBLEM", "PROBLEM - 詳細についてはメッセージ・ログを参照してください" },
			{ "DMN_STATE_SEVERE", "SEVERE - 詳細についてはメッセージ・ログを参照してください" },
			{ "DMN_STATE_CO", "処理では EIF メッセージのみが変換されます" },
			{ "DMN_XD_TITLE", "{0} へのダンプの作成中" },
			{ "DMN_XD_INVALID", "入力パラメーターが無効または不完全です" },
			{ "DMN_HELP_TITLE",
					"IBM Tivoli System Automation エンドツーエンド自動化エンジン" },
			{ "DMN_HELP_USAGE", "使用方法: " },
			{ "DMN_HELP_VERSION", "バージョン: " },
			{ "DMN_HELP_FEATURES", "機能" },
			{ "DMN_HELP_FEATURES_NO_FEATURE", "機能ライセンスなし" },
			{ "DMN_PROPERTY_ENGINE_HOSTNAME", "自動化エンジンのホスト名" },
			{ "DMN_PROPERTY_IP", "IP アドレス" },
			{ "DMN_PROPERTY_TMP_EXCL_DOM", "一時的に除外されているドメイン" },
			{ "DMN_HELP_SYNTAX", "eezdmn [オプション]" },
			{ "DMN_HELP_OPTION_TITLE", "オプションには次のいずれかを指定します: " },
			{ "DMN_HELP_OPTION_START", "  -START               自動化エンジンを開始する " },
			{ "DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   自動化エンジンを停止する " },
			{ "DMN_HELP_OPTION_MON", "  -MONITOR  | -M       現在の状態を表示する " },
			{ "DMN_HELP_OPTION_INSTC_1",
					"  -INSTCERT <ライセンス・ファイルの完全修飾パス>" },
			{ "DMN_HELP_OPTION_INSTC_2",
					"                       指定されたライセンス証明書をインストールする" },
			{ "DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  このヘルプを表示する" },
			{ "DMN_NO_LICENSE", "*** ライセンスが登録されていません ***" },
			{ "DMN_INSTCERT_OK", "OK - ライセンスがインストールされました" },
			{ "DMN_INSTCERT_EXIST", "OK - ライセンスは既にインストールされています" },
			{ "DMN_INSTCERT_READERROR", "ERROR - ライセンス・ファイルを読み取れません" },
			{ "DMN_INSTCERT_OSERROR",
					"ERROR - ライセンス・ファイルをインストールできません -  オペレーティング・"
							+ "システムまたはプラットフォームがサポートされていません" },
			{ "DMN_INSTCERT_EXCEPTION",
					"ERROR - ライセンス・ファイルをインストールできません - 詳しくは  Automation "
							+ "Engine Log を参照してください" },
			{ "DMN_HELP_OPTION_DEF",
					"オプションが指定されていない場合には START が使用されます" },
			{ "DMN_CLI_MON_START", "もう少しで自動化エンジンの現在の状態を取得します" },
			{ "DMN_CLI_MON_STOP", "完了" },
			{ "DMN_CLI_XD_START", "もう少しでリソース情報をダンプします" },
			{ "DMN_CLI_XD_STOP", "リソース情報がダンプされました" },
			{ "DMN_CLI_SHUTD_START", "もう少しで自動化エンジンを終了します" },
			{ "DMN_CLI_SHUTD_STOP", "自動化エンジンが終了しました" },
			{ "DMN_CLI_ILLEGAL_SATE",
					"自動化エンジンが正しくない状態にあるため、次の要求を処理できません: {0}" },
			{ "DMN_CLI_SHUTD_ALREADY_STOPPED",
					"実行中のどの自動化エンジンにも接続できません" },
			{ "DMN_CLI_CONTACT_TIMEOUT",
					"自動化エンジンへの接続の確立がタイムアウトになりました" },
			{ "DMN_CLI_CONTACT_PROBLEM",
					"問題 - 自動化エンジン・プロセスに接続できません" },
			{ "DMN_TERM_BUSINESS_CRITICAL", "ビジネス・クリティカル" },
			{ "DMN_TERM_DISCRETIONARY", "任意" },
			{ "DMN_TERM_NODES", "ノード" } };

	/**
	 * This is not a row of contents, so it is not a bundle key. The NON-NLS markers keep
	 * externalization tooling from flagging these literals for translation.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$
}
