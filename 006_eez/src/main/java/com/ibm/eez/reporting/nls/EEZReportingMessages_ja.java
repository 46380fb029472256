/*
 * Supplies the Japanese text for the reporting component's numbered messages as a
 * ListResourceBundle, so that ResourceBundle lookups for the Japanese locale can find them. Each
 * message id is joined to a suffix by a single space to form a key, for example "EEZR0004E TXT",
 * and the bundle maps that key to one string. The TXT strings carry indexed placeholders such as
 * {0}, and the FRM entry under the same id states which value each index stands for; ids whose FRM
 * value is empty, such as EEZR0003E, take no inserts. The class keeps no state beyond its constant
 * table, which getContents hands to the library unchanged.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * 
 * This resource bundle contains the Japanese EEZ reporting messages. Each
 * message id has entries for type (TYP), inserts (FRM), text (TXT),
 * explanation (XPL), system action (SYS) and user response (USR).
 */

public class EEZReportingMessages_ja extends ListResourceBundle {

   /**
    * Each inner array is a pair: element 0 is the key and element 1 is the value.
    * ListResourceBundle loads these pairs into its lookup table on first use, so a null key or
    * value there raises NullPointerException, and a repeated key makes the later pair replace the
    * earlier one without any warning. Placeholders are matched by index, not by where they sit in
    * the text. In EEZR0007E, for example, FRM maps 0 to the class name, 1 to the method name and 2
    * to the event type, while the TXT string uses {0}, then {2}, then {1}; a caller passing class,
    * method and event in that index order gets each value in its right slot. Messages may contain
    * \n line breaks, as the XPL entries that list possible causes do. New messages must follow the
    * same "id SUFFIX" key pattern so lookups built from an id and a suffix still find them.
    */
   private static final Object[][] CONTENTS = {

         { "EEZR0001E TYP", "ERROR" },
        { "EEZR0001E FRM", "0=Exception text" },
        { "EEZR0001E TXT", "次の SQLException が発生しました。 {0} " },
        { "EEZR0001E XPL",
                "処理は SQLException により中断され、正常に完了できません。" },
        { "EEZR0001E SYS", "現行タスクが終了します。" },
        { "EEZR0001E USR", "データベース資格情報を検証してください。 問題が解決しない場合は、DB2 システム管理者に連絡してください。" },
        
        
        { "EEZR0002E TYP", "ERROR" },
        { "EEZR0002E FRM", "0=Exception text" },
        { "EEZR0002E TXT", "次の SQLException が発生しました。 {0} " },
        { "EEZR0002E XPL", 
                "処理は SQLException により中断され、正常に完了できません。 データベース・サーバー名、ポート、データベース名自体、またはスキーマ名が誤っている可能性があります。" },
        { "EEZR0002E SYS", "現行タスクが終了します。" },
        { "EEZR0002E USR",
                "データベース・サーバー名、ポート、およびデータベース名自体、およびスキーマ名が正しいこと、およびデータベースが実行されていることを検証してください。問題が解決しない場合は、DB2 システム管理者に連絡してください。" },
        
        
        { "EEZR0003E TYP", "ERROR" },
        { "EEZR0003E FRM", "" },
        { "EEZR0003E TXT", "JDBC ドライバー com.ibm.db2.jcc.DB2Driver をロードできませんでした。" },
        { "EEZR0003E XPL", "JDBC ドライバーをロードできません。データベースへの接続を確立できませんでした。" },
        { "EEZR0003E SYS", "接続の確立試行は終了しました。" },
        { "EEZR0003E USR",
                "インストール・ディレクトリーにファイル db2jcc_javax.jar および db2jcc.jar が含まれていることを検証してください。" },
        
        
        { "EEZR0004E TYP", "ERROR" },
        { "EEZR0004E FRM", "0=Exception text" },
        { "EEZR0004E TXT",
                "フィーダー構成ファイルのロード中に、次のメッセージとともに IOException が発生しました。 {0} " },
        { "EEZR0004E XPL",
                "データベース・フィーダー構成ファイルをロードできませんでした。データベースへの接続を確立できませんでした。" },
        { "EEZR0004E SYS", "接続の確立試行は終了しました。" },
        { "EEZR0004E USR", "構成ファイルへの正しいパスを指定していること、およびファイルがアンロックされていることを確認してください。" },
        
        
        { "EEZR0005E TYP", "ERROR" },
        { "EEZR0005E FRM", "0=Exception text" },
        { "EEZR0005E TXT", "次の SQLException が発生しました。 {0} " },
        { "EEZR0005E XPL",
                "処理は SQLException により中断され、正常に完了できません。" },
        { "EEZR0005E SYS", "現行タスクが終了します。" },
        { "EEZR0005E USR",
                "DB2 インフォメーション・センター (オンラインで使用可能) で例外の原因を確認してください。SQLSTATE 値を使用して理由を判別してください。問題を解決できない場合は、DB2 システム管理者に連絡してください。" },
        
        
        { "EEZR0006E TYP", "ERROR" },
        { "EEZR0006E FRM", "0=config parameters" },
        { "EEZR0006E TXT", "データベース・フィーダー構成ファイル内で次のパラメーターが欠落しています。 {0} " },
        { "EEZR0006E XPL",
                "データベース・フィーダー構成ファイル内のパラメーターが欠落しています。データベースへの接続を確立できませんでした。" },
        { "EEZR0006E SYS", "接続の確立試行は終了しました。" },
        { "EEZR0006E USR",
                "構成ファイルに正しいパラメーターを指定していることを確認してください。" },
        
        
        { "EEZR0007E TYP", "ERROR" },
        { "EEZR0007E FRM", "0=className 2=evenType 1=methodName" },
        { "EEZR0007E TXT",
                "クラス {0} において正しくないイベント・タイプ {2} で操作 {1} の呼び出しが試行されたことが検出されました。 このイベント・タイプの場合、レポート作成機能はサポートされません。" },
        { "EEZR0007E XPL",
                "呼び出し元が、サポートされていないイベント・タイプでメソッドを呼び出そうとしました。" },
        { "EEZR0007E SYS",
                "現行タスクは正常に完了していません。" },
        { "EEZR0007E USR",
                "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },
        
        { "EEZR0008E TYP", "ERROR" },
        { "EEZR0008E FRM", "0=Exception text" },
        { "EEZR0008E TXT", "エンドツーエンド・データベースに接続するデータ・ソースの検索中にエラーが発生しました。 {0} " },
        { "EEZR0008E XPL", 
                "自動化 J2EE フレームワークのデータ・ソース EAUTODBDS の検索中にエラーが発生しました。 考えられる原因:\n 1) 自動化 J2EE フレームワーク (エンタープライズ・アプリケーション EEZEAR) が開始していないか、正しくデプロイされていない。\n 2) データ・ソース EAUTODBS が正しくデプロイされていない。\n" },
        { "EEZR0008E SYS", "処理は終了します。" },
        { "EEZR0008E USR",
                "エンタープライズ・アプリケーション EEZEAR が開始していることを確認してください。EAUTODBDS がインストールされていることを確認してください。 問題が解決しない場合は、システム管理者に連絡してください。" },
        

        { "EEZR0009E TYP", "ERROR" },
        { "EEZR0009E FRM", "0=Exception text" },
        { "EEZR0009E TXT",
                "次のエラーが発生しました。 {0} " },
        { "EEZR0009E XPL",
                "エラーが発生しました。" },

        { "EEZR0009E SYS", "処理は終了します。" },
        { "EEZR0009E USR", "Websphere ログで例外の詳細を確認してください。" },
        

        { "EEZR0010E TYP", "ERROR" },
        { "EEZR0010E FRM", "0=Exception text" },
        
        { "EEZR0010E TXT",
                "エンドツーエンド自動化マネージャーへのアクセス中にエラーが発生しました。 \n{0} " },
        
        { "EEZR0010E XPL", 
                "管理サーバーで稼働中のエンドツーエンド自動化マネージャー・コンポーネントへのアクセス中にエラーが発生しました。 要求されたアクションを処理できませんでした。\n 考えられる原因:\n 1) 管理サーバーがダウンしている。\n 2) 自動化 J2EE フレームワーク (エンタープライズ・アプリケーション EEZEAR) が開始していない。\n 3) レポート・コンポーネントとエンドツーエンド自動化マネージャーのレベルに関する不整合がある。" },
        { "EEZR0010E SYS", "要求されたアクションは取り消されます。" },
        { "EEZR0010E USR",
                "管理サーバーが稼働中であることを確認してください。エンタープライズ・アプリケーション EEZEAR が開始していることを確認してください。レポート・コンポーネントとエンドツーエンド自動化マネージャーのレベルが適切であることを確認してください。\n 問題が解決しない場合は、システム管理者に連絡してください。" },
        
        
        { "EEZR0011E TYP", "ERROR" },
        { "EEZR0011E FRM", "0=parameters" },
        { "EEZR0011E TXT", "ジョブに渡されるべき次のパラメーターが欠落しています。 {0} " },
        { "EEZR0011E XPL",
                "ジョブに渡されるべきパラメーターが欠落しており、データベースへの接続を確立できませんでした。" },
        { "EEZR0011E SYS", "接続の確立試行は終了しました。" },
        { "EEZR0011E USR", "ジョブに正しいパラメーターが指定されていることを検証してください。" },
        
        
        { "EEZR0012E TYP", "ERROR" },
        { "EEZR0012E FRM", "0=Exception text" },
        { "EEZR0012E TXT", "次のエラーが発生しました。 {0} " },
        { "EEZR0012E XPL"
            , "エラーが発生しました。" },
        { "EEZR0012E SYS", "処理は終了します。" },
        { "EEZR0012E USR",
                "ログで例外の追加情報を確認してください。" },

        
        { "EEZR0013E TYP", "ERROR" },
        { "EEZR0013E FRM", "" },
        { "EEZR0013E TXT", "パラメーター・ダイアログで選択されたドメインは、現在使用不可です。" },
        { "EEZR0013E XPL",
                "選択されたリソースのドメインは現在使用不可です。\n 考えられる原因:\n 1) ドメインがオフラインになっている。\n 2) これがエンドツーエンド自動化ドメインである場合は、エンドツーエンド自動化エンジンが実行されていない。\n 3) これが第 1 レベル自動化ドメインである場合は、アダプターがオフラインになっているか、このエンドツーエンド自動化ドメインドメインで構成されていない。" },

        { "EEZR0013E SYS", "このレポートのレポート・データを計算できませんでした。" },
        { "EEZR0013E USR",
                "ドメインを使用可能にして、レポートを再実行してください。" },

        
        { "EEZR0014E TYP", "ERROR" },
        { "EEZR0014E FRM", "" },
        { "EEZR0014E TXT",
                "パラメーター・ダイアログで選択されたリソースは、現在使用不可です。" },
        { "EEZR0014E XPL", 
"選択されたリソースは、現在使用不可です。つまり、ドメインの現在の自動化ポリシーに含まれていません。現在アクティブな自動化ポリシーを使用して、このリソースのレポートが計算済みのデータを提供することはできません。" },
        { "EEZR0014E SYS", "このレポートのレポート・データを計算できませんでした。" },
        { "EEZR0014E USR", "該当するリソースを含む自動化ポリシーをアクティブ化して、レポートを再実行してください。" },


   };

   /**
    * Holds this class's fully qualified name as a literal string rather than deriving it from the
    * class itself, so the value must be edited by hand if the package or class name ever changes,
    * or it will no longer match.
    */
   public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_ja";

   /**
    * Built entirely from concatenated string literals, so the compiler folds it into one
    * compile-time constant. It starts and ends with a newline, which sets it off on its own lines
    * wherever it is printed.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
         + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
         + "US Government Users Restricted Rights - Use, duplication, or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with"
         + " IBM\nCorp.\n";

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // return the array
      return CONTENTS;
   }
}
