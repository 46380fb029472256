/*
 * Supplies the Japanese texts for a message catalog of error, warning and informational messages
 * as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the Japanese
 * locale by the _ja suffix on the base name. Each message ID owns six keys formed as the ID, a
 * space and a suffix: TYP gives the severity, FRM lists the argument indices and their meaning,
 * TXT is the message text with {n} placeholders in java.text.MessageFormat syntax, and XPL, SYS
 * and USR hold the explanation, the system action and the user response. Lookups go through the
 * inherited ResourceBundle methods, which read the key/value pairs that getContents hands over.
 * Keys absent here are resolved through the parent bundle chain that getBundle sets up.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the static CONTENTS table, so one instance
 * per locale is enough and getBundle caches it.
 */
public class EEZDLAMessages_ja extends ListResourceBundle {

	/**
	 * Public constant kept apart from the bundle data: it is never returned by getContents, so it
	 * cannot be read through getString or getObject and only appears when referenced as a static
	 * field.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * Returns the static table itself rather than building a new one; ListResourceBundle reads
	 * these pairs on the first key lookup and keeps them in its own map, so later lookups do not
	 * call this again.
	 */
	public Object[][] getContents() {
		return	CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{"EEZE0001E TYP", "ERROR"},
		{"EEZE0001E FRM", "0=property name"},
		{"EEZE0001E TXT", "必要なディスカバリー・ライブラリー・アダプター構成プロパティー 「{0}」が見つからなかったか、またはその値が定義されていません。"},
		{"EEZE0001E XPL", "指定された構成プロパティーが DLA 構成ファイルで見つからないか、存在するが、空でない値が含まれていません。"},
		{"EEZE0001E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0001E USR", "エンドツーエンド構成ツールを使用して、欠落プロパティーが空でない値に設定されていることを確認してください。"},

		{"EEZE0002E TYP", "ERROR"},
		{"EEZE0002E FRM", "0=property file name"},
		{"EEZE0002E TXT", "必要なディスカバリー・ライブラリー・アダプター構成プロパティー・ファイル「{0}」が見つかりませんでした。"},
		{"EEZE0002E XPL", "指定された構成プロパティー・ファイルが見つかりません。"},
		{"EEZE0002E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0002E USR", "ファイルのパス名と、DLA の実行に使用されるユーザー ID がファイルへの読み取り権限を持っているかどうかを確認してください。"},

		{"EEZE0003E TYP", "ERROR"},
		{"EEZE0003E FRM", "0=property file name"},
		{"EEZE0003E TXT", "ディスカバリー・ライブラリー・アダプターのプロパティー・ファイル「{0}」の読み取り中に入出力例外が発生しました。"},
		{"EEZE0003E XPL", "指定された構成プロパティー・ファイルを読み取ることができません。"},
		{"EEZE0003E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0003E USR", "指定されたプロパティー・ファイルが存在しており、それが破壊されていないことを確認してください。システムに十分な temp スペースがあることを確認してください。"},

		{"EEZE0004E TYP", "ERROR"},
		{"EEZE0004E FRM", "0=variable name"},
		{"EEZE0004E TXT", "システム環境変数「{0}」がディスカバリー・ライブラリー・アダプター・プロパティー・ファイルで使用されていますが、環境で設定されていません。"},
		{"EEZE0004E XPL", "指定されたシステム環境変数を解決できません。"},
		{"EEZE0004E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0004E USR", "環境変数を設定し、DLA を再び開始してください。"},

		{"EEZE0005E TYP", "ERROR"},
		{"EEZE0005E FRM", "0=original exception message"},
		{"EEZE0005E TXT", "ディスカバリー・ライブラリー・アダプターが例外を検出しました: {0} "},
		{"EEZE0005E XPL", "予期しない例外によってディスカバリー・ライブラリー・アダプターが中断されました。"},
		{"EEZE0005E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0005E USR", "元の例外のメッセージを評価してください。"},

		{"EEZE0006E TYP", "ERROR"},
		{"EEZE0006E FRM", "0=original exception message"},
		{"EEZE0006E TXT", "次のエラーが発生したためディスカバリー・ライブラリー・アダプターが停止します: {0} "},
		{"EEZE0006E XPL", "回復不能エラーが発生したためディスカバリー・ライブラリー・アダプター・プロセスが停止します。"},
		{"EEZE0006E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0006E USR", "このメッセージで提供されている元のエラーの情報を評価してください。このメッセージの前にあるエラー・メッセージのメッセージ・ログを確認してください。メッセージ・ログでこのメッセージの前にエラー・メッセージが存在する場合は、エラー・メッセージのオペレーターの応答を参照してください。"},

		{"EEZE0007E TYP", "ERROR"},
		{"EEZE0007E FRM", "0=original exception message"},
		{"EEZE0007E TXT", "IdML ファイルへの書き込み中にエラーが発生しました: {0} "},
		{"EEZE0007E XPL", "予期しない入出力例外によってディスカバリー・ライブラリー・アダプターが中断されました。"},
		{"EEZE0007E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0007E USR", "元の例外のメッセージを評価してください。エンドツーエンド自動化構成で指定された IdML ブック・ディレクトリーが存在するかどうかを確認してください。存在しない場合は、IdML ブック・ディレクトリーを作成してください。ファイル・システムに十分なフリー・スペースがあるかどうか、またユーザーが適切な書き込み権限を持っているかどうかを確認してください。"},

		{"EEZE0008E TYP", "ERROR"},
		{"EEZE0008E FRM", "0=className"},
		{"EEZE0008E TXT", "データ・モデル・クラス \"{0}\" で命名規則が見つかりませんでした。"},
		{"EEZE0008E XPL", "ディスカバリー・ライブラリー・アダプターが、命名規則ファイルでサポートされていないデータ・モデル・クラスを検出しました。"},
		{"EEZE0008E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0008E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},

		{"EEZE0009E TYP", "ERROR"},
		{"EEZE0009E FRM", "0=instanceName 1=sourceClassName 2=cdmClassName"},
		{"EEZE0009E TXT", "リソース \"{0}\" を満たす命名規則が見つかりませんでした。リソースのソース・クラスは \"{1}\" です。マップ・データ・モデル・クラスは \"{2}\" です。"},
		{"EEZE0009E XPL", "リソースは、通常はデータ・モデル・クラスにマップできるソース・クラスのインスタンスです。ただし、データ・モデル・クラス用に存在するどのような命名規則も満たすために、リソースには十分な属性データは含まれません。"},
		{"EEZE0009E SYS", "このリソースはスキップされ、ディスカバリー・ブックには現れません。ディスカバリー・ライブラリー・アダプターは引き続き他のリソースをディスカバーします。"},
		{"EEZE0009E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},

		{"EEZE0010E TYP", "ERROR"},
		{"EEZE0010E FRM", "1=serverName 0=directoryName"},
		{"EEZE0010E TXT", "サーバー「{1}」上に IdML ブック・ディレクトリー「{0}」が存在しないため、ディスカバリー・ライブラリー・アダプターが停止します。"},
		{"EEZE0010E XPL", "指定されたディレクトリーが存在しないか、それに到達できません。"},
		{"EEZE0010E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0010E USR", "指定されたディレクトリーが指定されたサーバー上に存在することを確認してください。存在する場合は、ユーザーがそのディレクトリーに対する読み取り権限と書き込み権限を持つことを確認してください。サーバーがローカル・システムの場合は、ディスカバリー・ライブラリー・アダプター・プロセスの実行に使用されるユーザー ID を考慮に入れる必要があります。サーバーがリモート・システムの場合は、構成ツールで指定されたユーザー ID を考慮に入れる必要があります。"},

		{"EEZE0011E TYP", "ERROR"},
		{"EEZE0011E FRM", "0=filename 1=errorMessage"},
		{"EEZE0011E TXT", "ディスカバリー・ライブラリー・アダプターがファイル「{0}」を作成できません。 元のエラー・メッセージ: {1} "},
		{"EEZE0011E XPL", "指定されたファイルを作成できません。"},
		{"EEZE0011E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0011E USR", "エンドツーエンド自動化構成で指定された IdML ブック・ディレクトリーが存在するかどうかを確認してください。存在しない場合は、IdML ブック・ディレクトリーを作成してください。ユーザーがフル・ディレクトリー・パスに書き込み権限を持っていることを確認してください。"},

		{"EEZE0012E TYP", "ERROR"},
		{"EEZE0012E FRM", "0=filename 1=foudRootElement 2=expectedRootElement"},
		{"EEZE0012E TXT", "XML ファイル \"{0}\" でルート・エレメント \"{1}\" が見つかりました。ただし、予想されたルート・エレメントは \"{2}\" です。"},
		{"EEZE0012E XPL", "指定された XML ファイルは、構造が予想されたものと異なるため評価できません。"},
		{"EEZE0012E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0012E USR", "XML ファイルのエラーを訂正し、ディスカバリー・ライブラリー・アダプターを再始動してください。"},

		{"EEZE0013E TYP", "ERROR"},
		{"EEZE0013E FRM", "0=filename 1=requiredElement"},
		{"EEZE0013E TXT", "XML ファイル \"{0}\" で必要なエレメント \"{1}\" が見つかりませんでした。"},
		{"EEZE0013E XPL", "指定された XML ファイルは、構造が予想されたものと異なるため評価できません。"},
		{"EEZE0013E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0013E USR", "XML ファイルのエラーを訂正し、ディスカバリー・ライブラリー・アダプターを再始動してください。"},

		{"EEZE0014E TYP", "ERROR"},
		{"EEZE0014E FRM", "1=className 0=parentName"},
		{"EEZE0014E TXT", "命名規則ファイルでクラス \"{1}\" の親 XML ノード \"{0}\" が見つかりません。"},
		{"EEZE0014E XPL", "命名規則ファイルでサポートされていない予期しないタイプのオブジェクトが検出されました。"},
		{"EEZE0014E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0014E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},

		{"EEZE0015E TYP", "ERROR"},
		{"EEZE0015E FRM", ""},
		{"EEZE0015E TXT", "ディスカバリー・ライブラリー・アダプターが、アクセス可能なエンドツーエンド自動化ドメインを検出しませんでした。"},
		{"EEZE0015E XPL", "ディスカバリー・ライブラリー・アダプターはエンドツーエンド自動化マネージャーに正常に接続しましたが、その時点でアクセス可能なエンドツーエンド自動化ドメインがありませんでした。"},
		{"EEZE0015E SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE0015E USR", "エンドツーエンド自動化エンジンのランタイム状況を調べてください。 エンドツーエンド自動化エンジンが実行中の場合は、そのメッセージ・ログでエラーを確認してください。エラーを解決してから、エンジンを再始動します。次に、ディスカバリー・ライブラリー・アダプターを再実行します。"},

		{"EEZE1000W TYP", "WARNING"},
		{"EEZE1000W FRM", ""},
		{"EEZE1000W TXT", "ディスカバリー・ライブラリー・アダプターは、構成を読み込めなかったため停止します。"},
		{"EEZE1000W XPL", "ディスカバリー・ライブラリー・アダプター・プロセスは、構成の初期化が失敗したため停止します。"},
		{"EEZE1000W SYS", "ディスカバリー・ライブラリー・アダプターが停止します。 ディスカバリー・ライブラリー・アダプターは IdML ディスカバリー・ブックを作成しません。"},
		{"EEZE1000W USR", "このメッセージの前にあるエラー・メッセージのメッセージ・ログを確認してください。メッセージ・ログでこのメッセージの前にエラー・メッセージが存在する場合は、エラー・メッセージのオペレーターの応答を参照してください。"},

		{"EEZE1001W TYP", "WARNING"},
		{"EEZE1001W FRM", "1=sourceName 0=relationName"},
		{"EEZE1001W TXT", "ソース・リソース \"{1}\" を持った関係 \"{0}\" のターゲット・リソースが見つかりません。"},
		{"EEZE1001W XPL", "関係は見つかりましたが、関係のターゲット・リソースを解決できません。"},
		{"EEZE1001W SYS", "ディスカバリー・ライブラリー・アダプター・プロセスは特定の関係を除去し、引き続きデータを収集します。"},
		{"EEZE1001W USR", "このメッセージの前にあるエラー・メッセージのメッセージ・ログを確認してください。メッセージ・ログでこのメッセージの前にエラー・メッセージが存在する場合は、エラー・メッセージのオペレーターの応答を参照してください。"},

		{"EEZE1002W TYP", "WARNING"},
		{"EEZE1002W FRM", "1=sourceName 2=targetName 0=relationName"},
		{"EEZE1002W TXT", "ソース・リソース \"{1}\" からターゲット・リソース \"{2}\" への関連 \"{0}\" は見つかりましたが、リソースのいずれかを解決できません。"},
		{"EEZE1002W XPL", "関係は見つかりましたが、関係のソース・リソースまたはターゲット・リソースを解決できません。"},
		{"EEZE1002W SYS", "ディスカバリー・ライブラリー・アダプター・プロセスは特定の関係を除去し、引き続きデータを収集します。"},
		{"EEZE1002W USR", "このメッセージの前にあるエラー・メッセージのメッセージ・ログを確認してください。メッセージ・ログでこのメッセージの前にエラー・メッセージが存在する場合は、エラー・メッセージのオペレーターの応答を参照してください。"},

		{"EEZE1003W TYP", "WARNING"},
		{"EEZE1003W FRM", "0=domainName"},
		{"EEZE1003W TXT", "ディスカバリー・ライブラリー・アダプターがドメイン「{0}」を見つけることができません。"},
		{"EEZE1003W XPL", "エンドツーエンド・マネージャーにドメインが存在しません。一定の非アクティブ期間の後に削除された可能性があります。"},
		{"EEZE1003W SYS", "ディスカバリー・ライブラリー・アダプターはこのドメインを無視し、引き続き他のドメインからデータを収集します。"},
		{"EEZE1003W USR", "このメッセージの前にあるエラー・メッセージのメッセージ・ログを確認してください。メッセージ・ログでこのメッセージの前にエラー・メッセージが存在する場合は、エラー・メッセージのオペレーターの応答を参照してください。"},

		{"EEZE2000I TYP", "INFO"},
		{"EEZE2000I FRM", ""},
		{"EEZE2000I TXT", "ディスカバリー・ライブラリー・アダプターはディスカバリー・ブックの作成を開始します。"},
		{"EEZE2000I XPL", "ディスカバリー・ライブラリー・アダプター・プロセスが開始されます。"},
		{"EEZE2000I SYS", "ディスカバリー・ライブラリー・アダプター・プロセスが開始されます。"},
		{"EEZE2000I USR", "アクションは不要です。"},

		{"EEZE2001I TYP", "INFO"},
		{"EEZE2001I FRM", "0=execution time"},
		{"EEZE2001I TXT", "ディスカバリー・ライブラリー・アダプターはディスカバリー・ブックを正常に作成しました。ディスカバリーには {0} 秒かかりました。"},
		{"EEZE2001I XPL", "ディスカバリー・ライブラリー・アダプター・プロセスは、ディスカバリー・ブックを正常に作成した後に停止します。"},
		{"EEZE2001I SYS", "ディスカバリー・ライブラリー・アダプター・プロセスが終了します。"},
		{"EEZE2001I USR", "必要に応じて、ディスカバリー・ブックを CMDB に読み込んでください。"},

		{"EEZE2002I TYP", "INFO"},
		{"EEZE2002I FRM", "0=configPropertiesList"},
		{"EEZE2002I TXT", "ディスカバリー・ライブラリー・アダプターは次の構成プロパティーを読み込みました: {0} "},
		{"EEZE2002I XPL", "ディスカバリー・ライブラリー・アダプターは、構成プロパティー・ファイルを正常に評価しました。このメッセージには、検出された構成プロパティーがリストされています。"},
		{"EEZE2002I SYS", "ディスカバリー・ライブラリー・アダプター・プロセスは引き続きデータをディスカバーし、構成プロパティーの値に応じてディスカバリー・ブックを書き込みます。"},
		{"EEZE2002I USR", "エラーの場合は、値が予期したものかどうかを構成プロパティーで調べてください。予期しない値の場合は、構成プロパティー値を調整するためにエンドツーエンド構成ツールを使用してください。"},

	};

	/**
	 * Equals the fully qualified name of this class as a plain string, so code holding this
	 * constant can name the Japanese bundle without a class literal; it is not one of the bundle's
	 * keys.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_ja";

}
