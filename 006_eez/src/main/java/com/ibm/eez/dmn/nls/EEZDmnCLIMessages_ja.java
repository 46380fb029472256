/*
 * Supplies the Japanese text for the command shell's numbered messages as a ListResourceBundle, so
 * that Java's ResourceBundle lookup returns these strings when the Japanese locale is chosen. All
 * the data sits in one static two-column table, keyed by message id plus a field tag. getContents
 * hands that table to the ListResourceBundle machinery, which reads it into its own lookup map on
 * first use. Nothing here formats or prints a message: whatever fetches a TXT value has to fill in
 * its numbered {n} placeholders.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on its base name, so the class
 * and package names must stay as they are for Japanese lookups to reach it. A key that is absent
 * from CONTENTS is looked up in the parent bundle getBundle links, and if no bundle in the chain
 * has it, getObject and getString throw MissingResourceException. EEZS0154I, for example, defines
 * only TYP, FRM and TXT, so its XPL, SYS and USR fields take that path. An entry present with an
 * empty string, such as the XPL of EEZS0100I, returns "" and does not fall back to a parent.
 */
public class EEZDmnCLIMessages_ja extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as plain text. It does not follow renames or moves,
	 * so changing the package or class name without editing this string leaves any code that uses
	 * it naming a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_ja";

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n" ;

	// Keys are "<message id> <field>" with the fields TYP, FRM, TXT, XPL, SYS and USR.
	private static final Object[][] CONTENTS = {
		{"EEZS0001E TYP", "ERROR"}
		,{"EEZS0001E FRM", "0=command_flag_name"}
		,{"EEZS0001E TXT" 
			,"認識されないフラグ: {0}。"
		}
		,{"EEZS0001E XPL"
			,"サポートされないフラグ、または誤ったフラグの組み合わせが指定されました。" }
		,{"EEZS0001E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0001E USR" 
			,"有効なフラグのリストを使用方法で参照してください。コマンドを訂正し、再度実行してください。" }

		,{"EEZS0003E TYP", "ERROR"}
		,{"EEZS0003E FRM", ""}
		,{"EEZS0003E TXT" 
			,"誤ったフラグの組み合わせ、または誤ったフラグとオペランドの組み合わせが指定されました。" }
		,{"EEZS0003E XPL"
			,"指定されたフラグの組み合わせ、または指定されたフラグとオペランドの組み合わせは許可されません。" }
		,{"EEZS0003E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0003E USR" 
			,"有効なフラグ、オペランド、およびフラグとオペランドの組み合わせのリストを使用方法で参照してください。コマンドを訂正し、再度実行してください。" }

		,{"EEZS0005E TYP", "ERROR"}
		,{"EEZS0005E FRM", "0=flag_name"}
		,{"EEZS0005E TXT" 
			,"{0} フラグにはオペランドが必要です。" }
		,{"EEZS0005E XPL"
			,"このコマンドを使用する場合、示されるフラグはオペランドと一緒に指定する必要があります。" }
		,{"EEZS0005E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0005E USR" 
			,"コマンド構文を確認して、コマンドを再度発行してください。" }

		,{"EEZS0006E TYP", "ERROR"}
		,{"EEZS0006E FRM", ""}
		,{"EEZS0006E TXT" 
			,"指定されたポリシーは、リソースが含まれていないか、空であるため、アクティブにできませんでした。" }
		,{"EEZS0006E XPL"
			, "アクティブにするには、ポリシーに少なくとも 1 つのリソースが含まれている必要があります。" + 
			   "指定されたポリシーは空です。" }
		,{"EEZS0006E SYS" 
			,"ポリシーをアクティブにできませんでした。処理は終了します。" }
		,{"EEZS0006E USR" 
			,"空でないポリシーを指定して、コマンドを再度実行してください。" }

		,{"EEZS0007E TYP", "ERROR"}
		,{"EEZS0007E FRM", "0=command_name"}
		,{"EEZS0007E TXT" 
			,"無効なコマンド {0}。" }
		,{"EEZS0007E XPL"
			,"コマンド行で無効なコマンドが指定されました。" }
		,{"EEZS0007E SYS" 
			,"処理は終了します。" }
		,{"EEZS0007E USR" 
			,"可能なコマンドのリストを表示するには、help コマンドを使用してください。コマンドは大文字小文字が区別される点に注意してください。" }

		,{"EEZS0008E TYP", "ERROR"}
		,{"EEZS0008E FRM", "" }
		,{"EEZS0008E TXT" 
			,"無効な数のオペランドが指定されました。" }
		,{"EEZS0008E XPL"
			,"無効な数のオペランドが指定されてコマンドが呼び出されました。" }
		,{"EEZS0008E SYS" 
			,"処理は終了します。" }
		,{"EEZS0008E USR" 
			,"有効なオペランドのリストを使用方法で参照してください。コマンドを訂正し、再度実行してください。" }

		,{"EEZS0009E TYP", "ERROR"}
		,{"EEZS0009E FRM", "0=operand_name"}
		,{"EEZS0009E TXT"
			,"無効なオペランド {0}。" }
		,{"EEZS0009E XPL"
			,"無効なオペランドが指定されました。" }
		,{"EEZS0009E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0009E USR" 
			,"有効なオペランドのリストを使用方法で参照してください。コマンドを訂正し、再度実行してください。" }

		,{"EEZS0010E TYP", "ERROR"}
		,{"EEZS0010E FRM", "" }
		,{"EEZS0010E TXT" 
			,"無効な引用符付きストリングが指定されました。" }
		,{"EEZS0010E XPL"
			,"左側または右側の引用符が欠落しているか、指定された引用符文字が一致していません。" }
		,{"EEZS0010E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0010E USR" 
			,"コマンドを訂正し、再度実行してください。" }

		,{"EEZS0011E TYP", "ERROR"}
		,{"EEZS0011E FRM", "0=command_name 1=domain_type"}
		,{"EEZS0011E TXT" 
			,"コマンド {0} は、現在接続しているタイプ {1} のドメインではサポートされていません。" }
		,{"EEZS0011E XPL"
			,"要求されたコマンドを実行できません。接続しているドメインのタイプでは、このコマンドはサポートされていません。" }
		,{"EEZS0011E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0011E USR" 
			, "現在接続しているドメインでサポートされているコマンドを確認するには、「help」を発行してください。" }

		,{"EEZS0012E TYP", "ERROR"}
		,{"EEZS0012E FRM", "0=domain_name"}
		,{"EEZS0012E TXT" 
			,"このコマンドは、現在接続している {0} という名前のドメインではサポートされていません。" }
		,{"EEZS0012E XPL"
			,"アクションを実行できません。接続しているドメインの機能では、このアクションはサポートされていません。" }
		,{"EEZS0012E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0012E USR" 
			,"現在接続しているドメインでサポートされている機能を表示する「lseezdom -Ab -n domain_name」を実行して、ドメインの機能を確認してください。" }

		,{"EEZS0013E TYP", "ERROR"}
		,{"EEZS0013E FRM", "0=resource_name"}
		,{"EEZS0013E TXT" 
			,"リソース {0} が存在しません。" }
		,{"EEZS0013E XPL"
			,"指定したリソース名が存在しません。" }
		,{"EEZS0013E SYS" 
			,"処理は終了します。" }
		,{"EEZS0013E USR" 
			,"リソース名を検査して、コマンドを再度発行してください。" }

		,{"EEZS0014E TYP", "ERROR"}
		,{"EEZS0014E FRM", ""}
		,{"EEZS0014E TXT" 
			,"役割設定要求には、新規役割名を指定する必要があります。" }
		,{"EEZS0014E XPL"
			,"必要な役割名が存在しません。" }
		,{"EEZS0014E SYS" 
			,"処理は終了します。" }
		,{"EEZS0014E USR" 
			, "このコマンドのヘルプ・テキストを参照してください。要求する役割名を指定してコマンドを再発行してください。" }

		,{"EEZS0015E TYP", "ERROR"}
		,{"EEZS0015E FRM", ""}
		,{"EEZS0015E TXT" 
			,"指定されているタイムアウト値「{0}」は無効です。" }
		,{"EEZS0015E XPL"
			,"タイムアウト値は、数値 (秒単位) として指定する必要があります。" }
		,{"EEZS0015E SYS" 
			,"処理は終了します。" }
		,{"EEZS0015E USR" 
			,"有効なタイムアウト値を指定してコマンドを再発行してください。" }

		,{"EEZS0016E TYP", "ERROR"}
		,{"EEZS0016E FRM", ""}
		,{"EEZS0016E TXT" 
			,"ドメインに接続していないため、コマンドを実行できません。" }
		,{"EEZS0016E XPL"
			,"このコマンドを実行するには、接続している自動化ドメインが必要です。" }
		,{"EEZS0016E SYS" 
			,"処理は終了します。" }
		,{"EEZS0016E USR" 
			,"コマンド・シェルを再度開いて、接続するオンライン自動化ドメインを指定します。" }

		,{"EEZS0017E TYP", "ERROR"}
		,{"EEZS0017E FRM", ""}
		,{"EEZS0017E TXT" 
			,"タイムアウト・パラメーターは再始動オプションとともに使用することはできません。" }
		,{"EEZS0017E XPL"
			,"タイムアウト・オプションは再始動オプションとの組み合わせはサポートされていません。" }
		,{"EEZS0017E SYS" 
			,"処理は終了します。" }
		,{"EEZS0017E USR" 
			,"タイムアウト・オプションなしでコマンドを指定してコマンドを再発行してください。" }

		,{"EEZS0185E TYP", "ERROR"}
		,{"EEZS0185E FRM", ""}
		,{"EEZS0185E TXT" 
			,"指定したリソースが存在しません。" }
		,{"EEZS0185E XPL"
			,"一致するリソースが見つかりませんでした。" }
		,{"EEZS0185E SYS" 
			,"処理は終了します。" }
		,{"EEZS0185E USR" 
			,"選択文字列またはリソース名を確認して、コマンドを再度発行してください。" }

		,{"EEZS0207E TYP", "ERROR"}
		,{"EEZS0207E FRM", "0=source_resource_name 1=target_resource_name" }
		,{"EEZS0207E TXT" 
			,"ソース・リソース {0} とターゲット・リソース {1} の間に関係が存在しません。" }
		,{"EEZS0207E XPL"
			,"指定されたリソースの間に関係が存在しません。" }
		,{"EEZS0207E SYS" 
			,"処理は終了します。" }
		,{"EEZS0207E USR" 
			,"ソースに対して存在するターゲット・リソースを指定して、コマンドを再度発行してください。" }

		,{"EEZS0223E TYP", "ERROR"}
		,{"EEZS0223E FRM", "0=source_resource_name" }
		,{"EEZS0223E TXT" 
			,"指定されたソース・リソース {0} に対する関係が見つかりませんでした。" }
		,{"EEZS0223E XPL"
			,"ソース・リソースは、存在するどの関係とも関連付けられていません。" }
		,{"EEZS0223E SYS" 
			,"処理は終了します。" }
		,{"EEZS0223E USR" 
			,"ソース・リソースを検査して、コマンドを再度発行してください。" }

		,{"EEZS0224E TYP", "ERROR"}
		,{"EEZS0224E FRM", "0=target_resource_name" }
		,{"EEZS0224E TXT" 
			,"指定されたターゲット・リソース {0}に対する関係が見つかりませんでした。" }
		,{"EEZS0224E XPL"
			,"ターゲット・リソースは、存在するどの関係とも関連付けられていません。" }
		,{"EEZS0224E SYS" 
			,"処理は終了します。" }
		,{"EEZS0224E USR" 
			,"ターゲット・リソースを確認して、コマンドを再度発行してください。" }

		,{"EEZS0227E TYP", "ERROR"}
		,{"EEZS0227E FRM", "" }
		,{"EEZS0227E TXT" 
			,"指定したリソースまたはターゲット・リソースが存在しません。" }
		,{"EEZS0227E XPL"
			,"関係の照会に使用されたソースまたはターゲットのリソースは存在しません。" }
		,{"EEZS0227E SYS" 
			,"処理は終了します。" }
		,{"EEZS0227E USR" 
			,"存在するソース・リソースを少なくとも 1 つ指定して、コマンドを再度発行してください。" }

		,{"EEZS0344E TYP", "ERROR"}
		,{"EEZS0344E FRM", "" }
		,{"EEZS0344E TXT" 
			,"関係はポリシーで定義されません。" }
		,{"EEZS0344E XPL"
			,"ポリシーで関係が見つかりませんでした。" }
		,{"EEZS0344E SYS" 
			,"処理は終了します。" }
		,{"EEZS0344E USR" 
			,"関係を含むポリシーをアクティブにして、コマンドを再度発行してください。" }

		,{"EEZS0345E TYP", "ERROR"}
		,{"EEZS0345E FRM", "0=policy_file_name" }
		,{"EEZS0345E TXT" 
			,"ポリシー・プールでポリシー {0} が見つかりませんでした。" }
		,{"EEZS0345E XPL"
			,"構成済みの policypool ディレクトリーで、指定された名前のポリシーが見つかりませんでした。アクティブにできるポリシーは、ポリシー・プール・ディレクトリーに含まれている、現在アクティブなドメインを対象としたポリシーのみです。" }
		,{"EEZS0345E SYS" 
			,"処理は終了します。" }
		,{"EEZS0345E USR" 
			,"ポリシー・プール・ディレクトリーで検出されたこのドメインのポリシーをアクティブにしてください。" }

		,{"EEZS0100I TYP", "INFO"}
		,{"EEZS0100I FRM", "0=policy_file_name" }
		,{"EEZS0100I TXT" 
			,"ポリシー {0} がアクティブにされました。" }
		,{"EEZS0100I XPL" , "" }
		,{"EEZS0100I SYS" , "" }
		,{"EEZS0100I USR" , "" }

		,{"EEZS0101I TYP", "INFO"}
		,{"EEZS0101I FRM" , "0=policy_file_name" }
		,{"EEZS0101I TXT" 
			,"ポリシー {0} が非アクティブにされました。" }
		,{"EEZS0101I XPL" , "" }
		,{"EEZS0101I SYS" , "" }
		,{"EEZS0101I USR" , "" }

		,{"EEZS0102W TYP", "WARNING"}
		,{"EEZS0102W FRM" , "" }
		,{"EEZS0102W TXT" 
			,"現在アクティブなポリシーはありません。" }
		,{"EEZS0102W XPL"
			,"現在、アクティブなポリシーがないため、自動化マネージャーはアイドリング状態です。" }
		,{"EEZS0102W SYS" , "なし。" }
		,{"EEZS0102W USR" 
			,"必要に応じて、自動化ポリシーをアクティブにしてください。" }

		,{"EEZS0103E TYP", "ERROR"}
		,{"EEZS0103E FRM", "0=policy_file_name 1=policy_pool_directory" }
		,{"EEZS0103E TXT" 
			,"ポリシー {0} がポリシー・プール {1} で見つかりませんでした。" }
		,{"EEZS0103E XPL"
			,"指定されたファイル名のポリシーは見つかりませんでした。ポリシーに関する情報を表示できません。" }
		,{"EEZS0103E SYS" 
			,"処理は終了します。" }
		,{"EEZS0103E USR" 
			,"ポリシー名を検査して、コマンドを再度発行してください。" }

		,{"EEZS0104I TYP", "INFO"}
		,{"EEZS0104I FRM", "0=domain_name 1=number_of_policies" }
		,{"EEZS0104I TXT" 
			,"ドメイン {0} から、アクティブにできるポリシーが {1} 個返されました。" }
		,{"EEZS0104I XPL" , "" }
		,{"EEZS0104I SYS" , "" }
		,{"EEZS0104I USR" , "" }

		,{"EEZS0105E TYP", "ERROR"}
		,{"EEZS0105E FRM", "0=domain_name" }
		,{"EEZS0105E TXT" 
			,"ドメイン {0} からアクティブにできるポリシーが返されませんでした。" }
		,{"EEZS0105E XPL"
			,"自動化ドメインから、リストできるポリシーまたはアクティブにできるポリシーが返されませんでした。" }
		,{"EEZS0105E SYS" 
			,"処理は終了します。" }
		,{"EEZS0105E USR" 
			,"構成済みポリシー・プール・ディレクトリーの内容を調べてください。1 つ以上のポリシー・ファイルが使用可能であることを確認してください。 ポリシー・ファイルの内容を調べ、リストまたはアクティブにするポリシーが、現在アクティブなドメイン名に対して構成されていることを確認してください。" }

		,{"EEZS0110E TYP", "ERROR"}
		,{"EEZS0110E FRM", "0=domain_name" }
		,{"EEZS0110E TXT" 
			,"ドメイン {0} が存在しません。" }
		,{"EEZS0110E XPL"
			,"指定されたドメインに対する照会は値を戻しませんでした。" }
		,{"EEZS0110E SYS" 
			,"処理は終了します。" }
		,{"EEZS0110E USR" 
			,"ドメイン名を検査して、コマンドを再度発行してください。" }

		,{"EEZS0112E TYP", "ERROR"}
		,{"EEZS0112E FRM" , "" }
		,{"EEZS0112E TXT" 
			,"現在接続しているエンドツーエンド・ドメインでは、既知のどの第 1 レベル自動化ドメインに対してもリソース参照が定義されていません。" }
		,{"EEZS0112E XPL"
			,"参照ドメインのリストを取得できません。" }
		,{"EEZS0112E SYS" 
			,"処理は終了します。" }
		,{"EEZS0112E USR" 
			,"エンドツーエンド自動化ポリシーがアクティブであることを確認してください。1 つ以上の参照されている第 1 レベル自動化ドメインが結合されていることを確認してください。" }

		,{"EEZS0111I TYP", "INFO"}
		,{"EEZS0111I FRM", "0=domain_name" }
		,{"EEZS0111I TXT" 
			,"ドメイン {0} に関する情報をリストしています。" }
		,{"EEZS0111I XPL" , "" }
		,{"EEZS0111I SYS" , "" }
		,{"EEZS0111I USR" , "" }

		,{"EEZS0114E TYP", "ERROR"}
		,{"EEZS0114E FRM" , "0=command_name 1=problem_details" }
		,{"EEZS0114E TXT" 
			,"コマンド「{0}」の処理中に次の問題が発生しました。 {1} " }
		,{"EEZS0114E XPL"
			,"予期しない問題が検出されました。" }
		,{"EEZS0114E SYS" 
			,"処理は終了します。" }
		,{"EEZS0114E USR" 
			,"問題の詳細を評価して、コマンドを再度発行してください。" }

		,{"EEZS0120I TYP", "INFO"}
		,{"EEZS0120I FRM", "0=domain_name" }
		,{"EEZS0120I TXT" 
			,"ドメイン {0} を使用しています。" }
		,{"EEZS0120I XPL" , "" }
		,{"EEZS0120I SYS" , "" }
		,{"EEZS0120I USR" , "" }

		,{"EEZS0121W TYP", "WARNING"}
		,{"EEZS0121W FRM" , "" }
		,{"EEZS0121W TXT" 
			,"自動化ドメインに接続できません。" }
		,{"EEZS0121W XPL"
			,"-D フラグを指定した場合、一致する自動化ドメインが見つからなかったか、またはドメインの状態がオンラインではありませんでした。-D フラグを指定していない場合、現在、自動化マネージャーは、オンラインの状態にあるエンドツーエンド自動化ドメインをホストしていません。この状態で実行できるコマンドは限られます。" }
		,{"EEZS0121W SYS" 
			,"処理は終了します。" }
		,{"EEZS0121W USR" 
			,"自動化ドメイン名のつづりが正しいかどうかを確認してください。自動化ドメインが予期される状態であるかどうかをコマンド「lseezdom -Ab」を使用して検査してください。 必要に応じて、エンドツーエンド自動化エンジンまたは自動化アダプターを再始動してください。" }

		,{"EEZS0122E TYP", "ERROR"}
		,{"EEZS0122E FRM", "0=server_name 1=port_number" }
		,{"EEZS0122E TXT" 
			,"サーバー {0} の自動化マネージャーとポート {1} を使用して通信できません。" }
		,{"EEZS0122E XPL"
			,"コマンド・シェルが自動化マネージャーに接続できません。" }
		,{"EEZS0122E SYS" 
			,"コマンド・シェルは終了します。" }
		,{"EEZS0122E USR" 
			,"指定したホストで自動化マネージャーが実行中であることを確認し、ポート番号が正しいことを確認してください。" }

		,{"EEZS0123E TYP", "ERROR"}
		,{"EEZS0123E FRM", "0=server_name" }
		,{"EEZS0123E TXT" 
			,"指定されたユーザー ID とパスワードを使用してサーバー {0} の自動化マネージャーで認証できません。" }
		,{"EEZS0123E XPL"
			,"セキュリティー例外を受け取ったため、コマンド・シェルは指定された自動化マネージャーとのセッションを開くことができませんでした。" }
		,{"EEZS0123E SYS" 
			,"コマンド・シェルは終了します。" }
		,{"EEZS0123E USR" 
			,"自動化マネージャーへの通信に使用しているユーザー ID とパスワードを確認してください。ユーザー ID に自動化ドメインへのアクセスに十分な権限があることを確認してください。" }

		,{"EEZS0124E TYP", "ERROR"}
		,{"EEZS0124E FRM", "0=server_name 1=exception_text" }
		,{"EEZS0124E TXT" 
			,"{0} への接続中に次の例外が発生しました: {1} " }
		,{"EEZS0124E XPL"
			,"接続例外を受け取ったため、コマンド・シェルはサーバーに接続できません。" }
		,{"EEZS0124E SYS" 
			,"コマンド・シェルは終了します。" }
		,{"EEZS0124E USR" 
			,"詳しくは例外メッセージを確認してください。" }

		,{"EEZS0125E TYP", "ERROR"}
		,{"EEZS0125E FRM", "0=command 1=problem_details" }
		,{"EEZS0125E TXT" 
			,"コマンド {0} を実行することが許可されていません。 問題の詳細: {1} " }
		,{"EEZS0125E XPL"
			,"コマンドの実行に必要な役割がユーザーにありません。" }
		,{"EEZS0125E SYS" 
			,"処理は終了します。" }
		,{"EEZS0125E USR" 
			,"問題の詳細を評価して、必要な役割を判別してください。 ユーザーの役割の構成を変更してください。 例えば、ユーザーを適切なユーザー・グループに追加します。" }

		,{"EEZS0126E TYP", "ERROR"}
		,{"EEZS0126E FRM", "0=domain_name" }
		,{"EEZS0126E TXT" 
			,"指定されたユーザー ID とパスワードでは、自動化ドメイン {0} への認証ができません。" }
		,{"EEZS0126E XPL"
			,"セキュリティー例外を受け取ったため、コマンド・シェルは指定された自動化ドメインとのセッションを開くことができませんでした。" }
		,{"EEZS0126E SYS" 
			,"コマンド・シェルは終了します。" }
		,{"EEZS0126E USR" 
			,"自動化ドメインへの通信に使用しているユーザー ID とパスワードを確認してください。ユーザー ID に自動化ドメインへのアクセスに十分な権限があることを確認してください。" }

		,{"EEZS0127E TYP", "ERROR"}
		,{"EEZS0127E FRM", "" }
		,{"EEZS0127E TXT" 
			,"指定されたユーザー ID とパスワードでは自動化ドメインへのアクセスを確立できません。" }
		,{"EEZS0127E XPL"
			,"アクセス例外を受け取ったため、コマンド・シェルは自動化ドメインとのセッションを開くことができませんでした。" }
		,{"EEZS0127E SYS" 
			,"コマンド・シェルは終了します。" }
		,{"EEZS0127E USR" 
			, "自動化ドメインへの通信に使用しているユーザー ID とパスワードを確認してください。SA Application Manager と自動化ドメインにアクセスできる十分な権限と役割がユーザー ID に設定されていることを確認してください。" }

		,{"EEZS0130E TYP", "ERROR"}
		,{"EEZS0130E FRM", "0=action_name" }
		,{"EEZS0130E TXT" 
			,"不明な要求アクション: {0}。" }
		,{"EEZS0130E XPL"
			,"指定された要求アクションはサポートされません。" }
		,{"EEZS0130E SYS" 
			,"コマンドを実行できません。" }
		,{"EEZS0130E USR" 
			,"アクション・ストリングを訂正して、コマンドを再度発行してください。" }
			
		,{"EEZS0131I TYP", "INFO"}
		,{"EEZS0131I FRM", "0=request_name 1=resource_name" }
		,{"EEZS0131I TXT" 
			,"{0} 要求がリソース {1} に対して発行されました。" }
		,{"EEZS0131I XPL" , "" }
		,{"EEZS0131I SYS" , "" }
		,{"EEZS0131I USR" , "" }
		
		,{"EEZS0132I TYP", "INFO"}
		,{"EEZS0132I FRM", "0=role_name 1=resource_name" }
		,{"EEZS0132I TXT" 
			,"役割「{0}」を設定する要求がリソース {1} に対して発行されました。" }
		,{"EEZS0132I XPL" , "" }
		,{"EEZS0132I SYS" , "" }
		,{"EEZS0132I USR" , "" }
		
		,{"EEZS0133E TYP", "ERROR"}
		,{"EEZS0133E FRM", "1=resource_name 0=number " }
		,{"EEZS0133E TXT" 
			,"{1} という名前に一致するリソースが {0} 個検出されました。" }
		,{"EEZS0133E XPL"
			,"要求のターゲットとして、あいまいなリソース名が指定されていました。" }
		,{"EEZS0133E SYS" 
			,"コマンドを実行できません。" }
		,{"EEZS0133E USR" 
			,"完全修飾シグニチャー (class:name:node) を使用してリソース名を明確に指定し、コマンドを再発行してください。" }
			
		,{"EEZS0134I TYP", "INFO"}
		,{"EEZS0134I FRM", "" }
		,{"EEZS0134I TXT" 
			, "要求が完了するまで、指定されたタイムアウト期間 ({0} 秒) 待機します。" }
		,{"EEZS0134I XPL" , "" }
		,{"EEZS0134I SYS" , "" }
		,{"EEZS0134I USR" , "" }
		
		,{"EEZS0135I TYP", "INFO"}
		,{"EEZS0135I FRM", "" }
		,{"EEZS0135I TXT" 
			,"指定された要求は {0} 秒後に完了しました。" }
		,{"EEZS0135I XPL" , "" }
		,{"EEZS0135I SYS" , "" }
		,{"EEZS0135I USR" , "" }
		
		,{"EEZS0136I TYP", "INFO"}
		,{"EEZS0136I FRM", "" }
		,{"EEZS0136I TXT" 
			, "指定された要求がタイムアウトになりました。" }
		,{"EEZS0136I XPL" , "" }
		,{"EEZS0136I SYS" , "" }
		,{"EEZS0136I USR" , "" }

		,{"EEZS0140I TYP", "INFO"}
		,{"EEZS0140I FRM", "0=resource_name 1=choice_group_name" }
		,{"EEZS0140I TXT" 
			,"リソース {0} は選択項目グループ {1} の新しい優先メンバーとして設定されています。" }
		,{"EEZS0140I XPL" , "" }
		,{"EEZS0140I SYS" , "" }
		,{"EEZS0140I USR" , "" }

		,{"EEZS0150E TYP", "ERROR"}
		,{"EEZS0150E FRM", "" }
		,{"EEZS0150E TXT" 
			,"ローカル側の自動化マネージャーからデータを取得できません。" }
		,{"EEZS0150E XPL"
			,"コマンド・シェルは、ローカル・サーバー上の自動化マネージャーからデータを取得できませんでした。" }
		,{"EEZS0150E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0150E USR" 
			,"指定したホストで自動化マネージャーが実行中であることを確認し、WebSphere Application Server が稼働していることを確認してください。" }

		,{"EEZS0151E TYP", "ERROR"}
		,{"EEZS0151E FRM", "0=exception_text" }
		,{"EEZS0151E TXT" 
			,"自動化マネージャーとの接続中に次の例外が発生しました {0} " }
		,{"EEZS0151E XPL"
			,"例外を受け取ったため、コマンド・シェルは自動化マネージャーからデータを検索できません。" }
		,{"EEZS0151E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0151E USR" 
			,"詳しくは例外メッセージを確認してください。" }

		,{"EEZS0152W TYP", "WARNING"}
		,{"EEZS0152W FRM", "0=clustersetname" }
		,{"EEZS0152W TXT" 
			,"ローカル側の自動化マネージャーから無効なクラスター・セット {0} を受信しました。" }
		,{"EEZS0152W XPL"
			,"コマンド・シェルは、ローカル・サーバー上の自動化マネージャーから無効なクラスター・セット名を受信しました。" }
		,{"EEZS0152W SYS" 
			,"コマンドは処理を続けますが、このクラスター・セットに関する情報は表示できません。" }
		,{"EEZS0152W USR" 
			,"ポリシーが有効であり、正しくアクティブ化されていることを確認してください。" }

		,{"EEZS0153E TYP", "ERROR"}
		,{"EEZS0153E FRM", "0=domain_name 1=object_domain_name" }
		,{"EEZS0153E TXT" 
			,"自動化マネージャーのドメイン名 {0} が、自動化マネージャーが受信するドメイン・オブジェクトのドメイン名 {1} と等しくありません。" }
		,{"EEZS0153E XPL"
			,"コマンド・シェルは、ローカル・サーバー上の自動化マネージャーから矛盾するデータを取得しました。" }
		,{"EEZS0153E SYS" 
			,"コマンドは処理されずに終了します。" }
		,{"EEZS0153E USR" 
			,"ポリシーが有効であり、正しくアクティブ化されていることを確認してください。" }

		,{"EEZS0154I TYP", "INFO"}
		,{"EEZS0154I FRM", "" }
		,{"EEZS0154I TXT" 
			,"コマンド「poweroff」を発行しますか?\nYes(y)または No(n)?" }

		,{"EEZS0155W TYP", "WARNING"}
		,{"EEZS0155W FRM", "0=process ID" }
		,{"EEZS0155W TXT" 
			,"無効なプロセス ID {0} が指定されました。" }
		,{"EEZS0155W XPL"
			,"有効な整数でないプロセス ID が指定されました。" }
		,{"EEZS0155W SYS" 
			,"コマンドは処理を続行します。" }
		,{"EEZS0155W USR" 
			,"有効な整数のプロセス ID を指定してください。" }

		,{"EEZS0156E TYP", "ERROR"}
		,{"EEZS0156E FRM", "0=request-content" }
		,{"EEZS0156E TXT" 
			,"自動化マネージャーへの要求 {0} の送信で、無効なデータが返されました。" }
		,{"EEZS0156E XPL"
			,"要求を処理するときに自動化マネージャーによって返されるデータが無効です。" }
		,{"EEZS0156E SYS" 
			,"コマンド処理を終了します。" }
		,{"EEZS0156E USR" 
			,"指定したホストで自動化マネージャーが実行中であることを確認し、WebSphere Application Server が稼働していることを確認してください。" }

		,{"EEZS0157E TYP", "ERROR"}
		,{"EEZS0157E FRM", "0=request-content" }
		,{"EEZS0157E TXT" 
			,"自動化マネージャーへの要求 {0} の送信で、エラーが返されました。" }
		,{"EEZS0157E XPL"
			,"自動化マネージャーはこの要求を処理できませんでした。" }
		,{"EEZS0157E SYS" 
			,"コマンド処理を終了します。" }
		,{"EEZS0157E USR" 
			,"詳しい情報を得るために、自動化マネージャーのログ・ファイルを確認してください。" }

		,{"EEZS0158E TYP", "ERROR"}
		,{"EEZS0158E FRM", "0=filename 1=exception_text" }
		,{"EEZS0158E TXT" 
			,"戻りデータをファイル {0} に書き込むときに次の例外が発生しました : {1} " }
		,{"EEZS0158E XPL"
			,"例外を受け取ったため、コマンド・シェルは戻りデータを出力ファイルに書き込めません。" }
		,{"EEZS0158E SYS" 
			,"コマンド処理を続行します。" }
		,{"EEZS0158E USR" 
			,"詳しくは例外メッセージを確認してください。" }

		,{"EEZS0159E TYP", "ERROR"}
		,{"EEZS0159E FRM", "0=exception_text" }
		,{"EEZS0159E TXT" 
			,"シグナルを送信するときに次の例外が発生しました {0} " }
		,{"EEZS0159E XPL"
			,"コマンド・シェルは、呼び出し側のプロセスにシグナルを送信できません。" }
		,{"EEZS0159E SYS" 
			,"コマンド処理を続行します。" }
		,{"EEZS0159E USR" 
			,"詳しくは例外メッセージを確認してください。" }

		,{"EEZS0160E TYP", "ERROR"}
		,{"EEZS0160E FRM", "0=clusterset_name" }
		,{"EEZS0160E TXT" 
			,"クラスター・セット {0} が存在しません。" }
		,{"EEZS0160E XPL"
			,"指定されたクラスター・セットに対する照会は値を返しませんでした。" }
		,{"EEZS0160E SYS" 
			,"処理は終了します。" }
		,{"EEZS0160E USR" 
			,"クラスター・セット名を検査して、コマンドを再発行してください。" }

		,{"EEZS0161I TYP", "INFO"}
		,{"EEZS0161I FRM", "" }
		,{"EEZS0161I TXT" 
			,"クラスター・セットが見つかりませんでした。" }
		,{"EEZS0161I XPL"
			,"クラスター・セットに対する照会は値を返しませんでした。" }
		,{"EEZS0161I SYS" 
			,"処理は終了します。" }
		,{"EEZS0161I USR" 
			,"クラスター・セット定義のアクティブ・ポリシーを検査して、コマンドを再発行してください。" }

		,{"EEZS0208I TYP", "INFO"}
		,{"EEZS0208I FRM", "0=policy_file_name" }
		,{"EEZS0208I TXT" 
			,"ポリシー {0} に関する情報を表示します。" }
		,{"EEZS0208I XPL" , "" }
		,{"EEZS0208I SYS" , "" }
		,{"EEZS0208I USR" , "" }

		,{"EEZS0220I TYP", "INFO"}
		,{"EEZS0220I FRM", "0=dump_file_name" }
		,{"EEZS0220I TXT" 
			,"リソース情報が {0} にダンプされました。" }
		,{"EEZS0220I XPL" , "" }
		,{"EEZS0220I SYS" , "" }
		,{"EEZS0220I USR" , "" }

		,{"EEZS0221E TYP", "ERROR"}
		,{"EEZS0221E FRM", "" }
		,{"EEZS0221E TXT" 
			,"使用可能なイベント統計はありません。" }
		,{"EEZS0221E XPL"
			,"自動化ドメインから受信したイベントがありません。" }
		,{"EEZS0221E SYS" 
			,"コマンドは終了します。" }
		,{"EEZS0221E USR" 
			,"1 つ以上の第 1 レベル自動化ドメインを、SA Application Manager と通信するように構成してください。自動化アダプターはこのドメインで開始される必要があります。自動化アダプターと SA Application Manager の IP 構成およびポートを調べ、イベントの送受信に関する問題を解決してください。" }

		,{"EEZS0222E TYP", "ERROR"}
		,{"EEZS0222E FRM", "0=operation_name" }
		,{"EEZS0222E TXT" 
			,"操作 {0} はドメインによってサポートされていません。" }
		,{"EEZS0222E XPL"
			,"操作はドメインの機能によってサポートされていません。" }
		,{"EEZS0222E SYS" 
			,"コマンドは終了します。" }
		,{"EEZS0222E USR" 
			,"接続先のドメインは、この操作をサポートしていません。" }

		,{"EEZS0233E TYP", "ERROR"}
		,{"EEZS0233E FRM", "0=domain_name" }
		,{"EEZS0233E TXT" 
			,"自動化ドメイン {0} の使用可能なイベント統計がありません。" }
		,{"EEZS0233E XPL"
			,"指定されたドメインについてのイベント統計を表示できません。" }
		,{"EEZS0233E SYS" 
			,"コマンドは終了します。" }
		,{"EEZS0233E USR" 
			,"ドメイン名のつづりが正しいことを確認してください。コマンド lseezdom を使用して、ドメインが認識されていることを確認してください。 ドメインが既知のドメイン・リスト内に返された場合 (コマンド lseezdom で表示される)、SA Application Manager が開始された後にこのドメインから受け取った新規イベントはありません。ドメインが既知のドメイン・リストに表示されず、ドメインのつづりが正しい場合、その特定のドメインのアダプター構成を確認し、SA Application Manager の接続パラメーターが正しく指定されていることを確認してください。アダプターから SA Application Manager ホストへの接続を確認してください。" }
	} ;

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies each row into a
	 * hash map, with the key at index 0 and the value at index 1. Row order therefore has no
	 * effect on lookup, so EEZS0112E sitting ahead of EEZS0111I is harmless. If a key appears in
	 * two rows, the later row's value wins, and a null key or value makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
