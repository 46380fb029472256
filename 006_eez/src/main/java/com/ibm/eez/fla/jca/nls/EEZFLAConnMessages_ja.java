/*
 * Supplies Japanese-language diagnostic message texts through the standard ResourceBundle lookup:
 * getContents hands the ListResourceBundle machinery a static two-column table in which every row
 * pairs a String key with a String value. Each key is a message id such as EEZI0012E, a blank and
 * a three-letter label, so a caller fetches each part of one message separately, for example
 * getString("EEZI0012E TXT") for the text and getString("EEZI0012E USR") for the user response.
 * Message texts carry numbered placeholders such as {0} and {1}, and the matching FRM row names
 * what each index holds, not always in index order. The _ja suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Japanese locale when the base name is requested.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * Japanese NLS strings for message bundle.
 * 
 * Each message id has the following keys, each made of the message id, a blank and a label:
 * 
 *      TYP   severity of the message (ERROR, WARNING, INFO)
 *      FRM   description of the substitutable parameters, empty if there are none
 *      TXT   message text, with substitutable parameters if present
 *      XPL   explanation
 *      SYS   system action
 *      USR   user response
 */
public class EEZFLAConnMessages_ja extends ListResourceBundle {
    
    /**
     * Compile-time constant holding a multi-line notice, with each line preceded by a newline
     * character and the whole value ending in one. It is not one of the rows in the contents
     * table, so no bundle lookup through getContents ever returns it.
     */
    public static final String COPYRIGHT =
                      "\nLicensed Materials - Property of Example Vendor" +
                      "\n5724-M00, 5724-S92, 5698-B07" +
                      "\n\u00c2\u00a9 Copyright Example Vendor. 2005, 2011. All Rights Reserved" +
                      "\nUS Government Users Restricted Rights - Use, duplication, or" +
                      "\ndisclosure restricted by GSA ADP Schedule Contract with Example" +
                      "\nVendor.\n";
    /**
     * Holds this class's fully qualified name as a literal that matches the package and class
     * declarations. Moving or renaming the class without editing it leaves the two out of step.
     * Because it is a compile-time constant, other classes that read it get the value inlined when
     * they are compiled, so they keep the old value until they are rebuilt.
     */
    public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_ja";

    /**
     * @return Object[][] contents of this Bundle
     */
    @Override
    public Object[][] getContents() {

       // Returns the shared static table itself, not a new array. ListResourceBundle reads it on
       // the first lookup and builds its key map from it, which is why column zero of every row
       // must be a non-null String key. Arguments for a message are matched by placeholder index,
       // not by their position in the sentence. For example, the EEZI0049E text shows {2}
       // (domainName in its FRM row) first, then {1} and {0}, yet the caller still passes request,
       // resource and domain as arguments 0, 1 and 2.
       return CONTENTS;

    }

    // For all messages below:
    // "EEZI0001E TXT" is the full message text.
    // "EEZI0001E XPL", "EEZI0001E SYS" and "EEZI0001E USR" are the texts for
    //     the explanation, the system action and the user response.

    private static final Object[][] CONTENTS = {

            {"EEZI0001E TYP", "ERROR"},
            {"EEZI0001E FRM", "0=runtimeExceptionMessage"},
            {"EEZI0001E TXT", "WebSphere インフラストラクチャーから重大エラー状態が報告されました: {0} "},
            {"EEZI0001E XPL", "アプリケーションは RuntimeException により中断され、タスクを完了できません。"},
            {"EEZI0001E SYS", "現行タスクが終了します。トランザクションはロールバックされます。"},
            {"EEZI0001E USR",
                "サーバー・データベースまたはその他のサブシステムが使用不可で "
              + "あると示されている場合には、エラー状態の説明を確認してください。"},

            {"EEZI0003E TYP", "ERROR"},
            {"EEZI0003E FRM", "0=className 1=methodName"},
            {"EEZI0003E TXT",
                 "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 "
               + "ロガーを初期化できません。"},
            {"EEZI0003E XPL", "ロガー・オブジェクトの初期化を実行できず、アクセスできませんでした。"},
            {"EEZI0003E SYS", "プロセスを完了できません。このコンポーネントの全体に影響します。"},
            {"EEZI0003E USR", "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},


            {"EEZI0005E TYP", "ERROR"},
            {"EEZI0005E FRM", "1=可変テキスト 0=className 2=someInfo"},
            {"EEZI0005E TXT",
                 "{1}、クラス {0} で、ロガーの初期化に失敗しました。 "
               + "情報: {2} "},
            {"EEZI0005E XPL",
                  "クリティカル・エラー。ロガー・オブジェクトを取得できませんでした。アプリケーション全体が影響される可能性があります。"},
            {"EEZI0005E SYS", "メソッドは ConfigurationFailedException で終了します。"},
            {"EEZI0005E USR", "クラスパス構成が正しいことを確認してください。"},

            {"EEZI0012E TYP", "ERROR"},
            {"EEZI0012E FRM", "1=methodName 0=className"},
            {"EEZI0012E TXT",
                 "内部エラー メソッド {1}、クラス {0} で、ヌルのパラメーターが渡されました。"},
            {"EEZI0012E XPL",
                  "メソッド getConnection() はヌルのパラメーターで呼び出さないでください。 これは EJB 利用者側のプログラミング・エラーを示します。"},
            {"EEZI0012E SYS", "メソッドは IllegalArgumentException で終了します。"},
            {"EEZI0012E USR",
                "有効なパラメーターとして完全に初期化された EEZFLAConnectionSpec オブジェクトを使用して getConnection() を呼び出してください。"},

            {"EEZI0013E TYP", "ERROR"},
            {"EEZI0013E FRM", "1=methodName 0=className"},
            {"EEZI0013E TXT",
                 "内部エラー メソッド {1}、クラス {0} で、正しくないパラメーターが渡されました。"},
            {"EEZI0013E XPL",
                  "EEZFLAConnectionSpec パラメーターに未初期化 EEZFLAConfigData メンバー・オブジェクトが存在します。"},
            {"EEZI0013E SYS", "メソッドは IllegalArgumentException で終了します。"},
            {"EEZI0013E USR",
                "有効なパラメーターとして完全に初期化された EEZFLAConnectionSpec オブジェクトを使用して getConnection() を呼び出してください。"},


            {"EEZI0014E TYP", "ERROR"},
            {"EEZI0014E FRM", "1=methodName 0=className"},
            {"EEZI0014E TXT",
                "メソッド {1}、クラス {0} での正しくない呼び出しが行われました。"},
            {"EEZI0014E XPL",
                  "メソッド invoke() は、このパラメーターの組み合わせで呼び出さないでください。サポートされていません。"},
            {"EEZI0014E SYS", "メソッドは IllegalOperationException で終了します。"},
            {"EEZI0014E USR",
                "有効なパラメーターの組み合わせとして signature(InteractionSpec, Record) を使用して invoke() を呼び出してください。"},

            {"EEZI0015E TYP", "ERROR"},
            {"EEZI0015E FRM", "0=className 1=methodName"},
            {"EEZI0015E TXT",
                 "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 "
               + "アダプターへの接続を確立できませんでした。"},
            {"EEZI0015E XPL", "EEZAdapterConnection.open(..) への呼び出しが値 0 を戻しました。"},
            {"EEZI0015E SYS", "メソッドは ConnectionFailedException で終了します。"},
            {"EEZI0015E USR",
                "このエラー状態の詳細が WebSphere および自動化アダプターのログに含まれている場合は、これらのログを参照してください。"},

            {"EEZI0016E TYP", "ERROR"},
            {"EEZI0016E FRM", "0=className 1=methodName 2=可変テキスト"},
            {"EEZI0016E TXT",
                 "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 "
               + "{2} における不明な AdapterException 戻りコードです。"},
            {"EEZI0016E XPL",
                  "操作は AdapterException で終了しましたが、内部戻りコードが不明です。"},
            {"EEZI0016E SYS", "メソッドは ExecutionFailedException で終了します。"},
            {"EEZI0016E USR",
                "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},

            {"EEZI0017E TYP", "ERROR"},
            {"EEZI0017E FRM", "0=className 1=methodName 2=exception"},
            {"EEZI0017E TXT",
                 "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 "
               + "{2} により、操作を実行できませんでした。"},
            {"EEZI0017E XPL",
                  "バックエンドとの対話中に、EEZApplicationException のサブタイプ以外の例外が発生しました。"},
            {"EEZI0017E SYS", "メソッドは ExecutionFailedException で終了します。"},
            {"EEZI0017E USR",
                "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},


            {"EEZI0018E TYP", "ERROR"},
            {"EEZI0018E FRM", "1=methodName 0=className"},
            {"EEZI0018E TXT",
                "内部エラー メソッド {1}、クラス {0} で、正しくないパラメーターが渡されました。"},
            {"EEZI0018E XPL",
                  "EEZFLAConnectionRequestInfo パラメーターに未初期化 EEZFLAConfigData メンバー・オブジェクトが存在します。"},
            {"EEZI0018E SYS", "メソッドは IllegalArgumentException で終了します。"},
            {"EEZI0018E USR",
                "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},

            {"EEZI0019E TYP", "ERROR"},
            {"EEZI0019E FRM", "1=methodName 0=className"},
            {"EEZI0019E TXT",
                "内部エラー メソッド {1}、クラス {0} での正しくない呼び出しが行われました。"},
            {"EEZI0019E XPL",
                  "メソッド createConnection() はパラメーターなしで呼び出さないでください。 これは内部 JCA エラーを示します。"},
            {"EEZI0019E SYS", "メソッドは IllegalOperationException で終了します。"},
            {"EEZI0019E USR",
                "有効なパラメーターとして完全に初期化された ConnectionManager オブジェクトを使用して createConnection() を呼び出してください。"},


            {"EEZI0021E TYP", "ERROR"},
            {"EEZI0021E FRM", "0=ipAddress 1=portNumber"},
            {"EEZI0021E TXT",
                "IP アドレス \"{0}\" およびポート番号 \"{1}\" のエンドツーエンド自動化アダプターでセキュリティー違反が検出されました。"
              + "第 1 レベルのすべての自動化アダプターで SSL を使用する必要がありますが、この特定のアダプターで使用することができません。"},
            {"EEZI0021E XPL",
                  "エンドツーエンド自動化マネージャーの SSL 構成に従って、第 1 レベルのすべての自動化アダプターへの接続で SSL を使用する必要があります。 "
                  + "しかし、この特定のアダプターは SSL で通信するように構成されていません。"},
            {"EEZI0021E SYS", "現行タスクが終了します。"},
            {"EEZI0021E USR",
                "エンドツーエンド自動化マネージャーと第 1 レベル自動化マネージャーとの間のすべての通信で SSL を使用する必要がある場合は、"
              + "障害のある第 1 レベル自動化アダプターが SSL を使用するように正しく構成されていることを確認してください。"
              + "エンドツーエンド自動化マネージャーと第 1 レベル自動化アダプターが SSL を使用しないことを許可する必要がある場合は、"
              + "エンドツーエンド自動化マネージャー構成ダイアログを使用して、SSL 接続を強制するプロパティーを変更してください。"
              + "エンドツーエンド自動化マネージャー構成ダイアログで変更を保存してから、"
              + "WebSphere Application Server を再始動してください。"},

            {"EEZI0022E TYP", "ERROR"},
            {"EEZI0022E FRM", "0=className 1=methodName"},
            {"EEZI0022E TXT",
                 "クラス {0}、メソッド {1} でセキュリティー違反が検出"
               + "されました。 SSL 構成ファイルが見つかりませんでした。"},
            {"EEZI0022E XPL",
                "この J2C コネクターの接続ファクトリーは SSL セキュア接続を必要としますが、必要なプロパティーを含むファイルが見つかりませんでした。"},
            {"EEZI0022E SYS", "メソッドは ConfigurationException で終了します。"},
            {"EEZI0022E USR",
                "EEZFLAConnectionFactory のカスタム・プロパティーを調べて、SSL 構成ファイルが正しいロケーションに存在することを確認してください。"},

            {"EEZI0023E TYP", "ERROR"},
            {"EEZI0023E FRM", "0=className 1=methodName"},
            {"EEZI0023E TXT",
                 "クラス {0}、メソッド {1} でセキュリティー違反が検出"
               + "されました。 SSL 構成ファイルを開くことができませんでした。"},
            {"EEZI0023E XPL",
                 "この JCA の ConnectionFactory は SSL セキュア接続を必要としますが、"
               + "必要なプロパティーを含むファイルを開くことができないか、読み取ることができませんでした。"},
            {"EEZI0023E SYS", "メソッドは ConfigurationException で終了します。"},
            {"EEZI0023E USR",
                "プロパティー・ファイルが破損していないこと、および適切な読み取りアクセス権を保持していることを確認してください。"},


            {"EEZI0031E TYP", "ERROR"},
            {"EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails"},
            {"EEZI0031E TXT",
                 "クラス {0}、メソッド {1} でコネクター例外が検出されました。 "
               + "内容: {2}。 接続オブジェクトを割り当てることができませんでした。"},
            {"EEZI0031E XPL",
                 "getConnection() への呼び出しが、内部アプリケーション例外に対する属性でない例外で戻されました。"},
            {"EEZI0031E SYS", "メソッドは ResourceException で終了します。"},
            {"EEZI0031E USR",
                "このエラー状態について詳しくは、WebSphere ログを参照してください。"},

            {"EEZI0032E TYP", "ERROR"},
            {"EEZI0032E FRM", "0=className 1=methodName"},
            {"EEZI0032E TXT",
                 "クラス {0}、メソッド {1} でコネクター例外が検出されました。 "
               + "ConnectionFactory オブジェクトを割り振ることができませんでした。"},
            {"EEZI0032E XPL",
                  "この JCA の ManagedConnectionFactory で内部エラーが発生しました。 ConnectionManager インスタンスがヌルでした。"},
            {"EEZI0032E SYS", "メソッドは ConfigurationException で終了します。"},
            {"EEZI0032E USR",
                "プロパティー・ファイルが破損していないこと、および適切な読み取りアクセス権を保持していることを確認してください。"},

            {"EEZI0041E TYP", "ERROR"},
            {"EEZI0041E FRM", "1=methodName 0=className"},
            {"EEZI0041E TXT",
                 "内部エラー メソッド {1}、クラス {0} で、正しくないパラメーターが渡されました。"},
            {"EEZI0041E XPL",
                 "このオブジェクトに渡されたパラメーターが初期化されていませんでした。"},
            {"EEZI0041E SYS", "メソッドは IllegalArgumentException で終了します。"},
            {"EEZI0041E USR",
                "有効なパラメーターとして完全に初期化されたオブジェクトを使用して、このメソッドを呼び出してください。"},

            {"EEZI0042E TYP", "ERROR"},
            {"EEZI0042E FRM", "1=methodName 0=className"},
            {"EEZI0042E TXT",
                 "内部エラー メソッド {1}、クラス {0} に対する正しくない呼び出しです。"},
            {"EEZI0042E XPL",
                 "このメソッドは、J2C 仕様により指定および必要とされていますが、この方法で呼び出さないでください。"},
            {"EEZI0042E SYS", "メソッドは IllegalOperationException で終了します。"},
            {"EEZI0042E USR",
                "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},


            {"EEZI0044E TYP", "ERROR"},
            {"EEZI0044E FRM", "1=methodName 0=className 2=プロパティー"},
            {"EEZI0044E TXT",
                 "{1}、クラス {0} におけるクリティカル・エラー。 SSL の問題。プロパティー {2} がヌルです。"},
            {"EEZI0044E XPL",
                 "SSL プロパティー・ファイルを正しく読み取ることができませんでした。1 つ以上のプロパティーが存在しないか、正しくありません。"},
            {"EEZI0044E SYS", "J2C コネクターはロードに失敗し、操作できません。"},
            {"EEZI0044E USR",
                 "SSL プロパティー・ファイル内のすべての設定が正しいことを確認し、サーバーを再始動してください。"},


            {"EEZI0046E TYP", "ERROR"},
            {"EEZI0046E FRM", "1=methodName 0=className"},
            {"EEZI0046E TXT",
                 "{1}、クラス {0} におけるクリティカル・エラー。 SSL の問題。"},
            {"EEZI0046E XPL",
                 "SSL 接続を確立できませんでした。原因として、SSL ファイルが破損しているか、正しくない可能性があります。"},
            {"EEZI0046E SYS", "現行タスクが終了します。"},
            {"EEZI0046E USR",
                 "SSL プロパティー・ファイル内のすべての設定が正しいこと、およびすべての SSL "
               + "ファイルが正しい場所に存在し、破損していないことを確認してください。"},

            {"EEZI0047E TYP", "ERROR"},
            {"EEZI0047E FRM", ""},
            {"EEZI0047E TXT",
                "エンドツーエンド自動化マネージャーの JMS キューへの接続中に「JMSSecurityException」がキャッチされました。"},
            {"EEZI0047E XPL",
                "自動化エンジンがエンドツーエンド自動化マネージャーとの接続を確立できませんでした。 "
                + "他の自動化ドメインから EIF イベントを転送するときに、この接続が必要です。"},
            {"EEZI0047E SYS",
                "自動化エンジンがサーバーに接続できません。 問題解決後に再始動する必要があります。"},
            {"EEZI0047E USR",
                "WAS アクセス・ユーザー ID およびパスワードの正しい構成を確認してください。 "
                + "自動化エンジンを再始動してください。"},

            {"EEZI0048E TYP", "ERROR"},
            {"EEZI0048E FRM", ""},
            {"EEZI0048E TXT",
                "エンドツーエンド自動化マネージャーの JMS キューへの接続中に例外がキャッチされました。"},
            {"EEZI0048E XPL",
                "自動化エンジンがエンドツーエンド自動化マネージャーとの接続を確立できませんでした。 "
                + "他の自動化ドメインから EIF イベントを転送するときに、この接続が必要です。"},
            {"EEZI0048E SYS",
                "自動化エンジンがサーバーに接続できません。 問題解決後に再始動する必要があります。"},
            {"EEZI0048E USR",
                "WAS アクセス・ユーザー ID およびパスワードの正しい構成を確認してください。 "
                + "自動化エンジンを再始動してください。"},

            {"EEZI0049E TYP", "ERROR"},
            {"EEZI0049E FRM", "2=domainName 1=resourceName 0=requestName"},
            {"EEZI0049E TXT",
                "ドメイン \"{2}\" のリソース \"{1}\" に対する {0} 要求が拒否されました。"},
            {"EEZI0049E XPL",
                "このリソースではこの要求はサポートされていません。"},
            {"EEZI0049E SYS", "要求は処理されません。"},
            {"EEZI0049E USR", "アクションは不要です。"},

            {"EEZI0050E TYP", "ERROR"},
            {"EEZI0050E FRM", "2=domainName 1=resourceName 0=requestName"},
            {"EEZI0050E TXT",
                "ドメイン \"{2}\" のリソース \"{1}\" に対する {0} 要求が拒否されました。"},
            {"EEZI0050E XPL",
                "リソースは、現在、この要求をサポートしない状態にあります。"},
            {"EEZI0050E SYS", "要求は処理されません。"},
            {"EEZI0050E USR",
                "リソースを要求がサポートされる状態にして、要求を再び実行してください。"},


            {"EEZI0051E TYP", "ERROR"},
            {"EEZI0051E FRM", "2=domainName 1=resourceName 0=requestName"},
            {"EEZI0051E TXT",
                "ドメイン \"{2}\" のリソース \"{1}\" に対する {0} 要求が拒否されました。"},
            {"EEZI0051E XPL",
                "要求でアドレス指定されたリソースがドメイン内に存在していません。"},
            {"EEZI0051E SYS", "要求は処理されません。"},
            {"EEZI0051E USR",
                "要求のリソース・キーを確認してください。"},

            {"EEZI0052E TYP", "ERROR"},
            {"EEZI0052E FRM", "2=domainName 1=resourceName 0=requestedRole"},
            {"EEZI0052E TXT",
                "ドメイン \"{2}\" のリソース \"{1}\" に対する、要求された役割 \"{0}\" を持つ SetRole 要求が拒否されました。"},
            {"EEZI0052E XPL",
                "このリソースでは、要求に指定されている役割がサポートされていません。"},
            {"EEZI0052E SYS", "要求は処理されません。"},
            {"EEZI0052E USR",
                "このリソースでサポートされている役割を SetRole 要求に指定してください。"},

            {"EEZI0053E TYP", "ERROR"},
            {"EEZI0053E FRM", "2=port 1=serverAddress 0=domainName 3=original message text"},
            {"EEZI0053E TXT",
                 "ポート \"{2}\" の TPC-R サーバー \"{1}\" に関連付けられた複製ドメイン \"{0}\" にアクセスできません。元のメッセージ・テキスト: {3} "},
            {"EEZI0053E XPL",
                "指定された TPC-R サーバーへの接続を確立できませんでした。対応する複製ドメインにアクセスできません。"},
            {"EEZI0053E SYS", "操作は処理されません。"},
            {"EEZI0053E USR",
                 "エンドツーエンド自動化マネージャー構成ダイアログを使用して TPC-R ドメインのサーバーとポートが正しいことを確認し、"
               + "修正する必要がある場合は構成をリフレッシュしてください。構成が正しい場合は、"
               + "TPC-R サーバーが稼働していることを確認してください。"},


            {"EEZI0054E TYP", "ERROR"},
            {"EEZI0054E FRM", "2=port 1=serverAddress 0=domainName 3=Security Exception text"},
            {"EEZI0054E TXT",
                 "ポート \"{2}\" の TPC-R サーバー \"{1}\" に関連付けられた複製ドメイン \"{0}\" を認証できません。元のメッセージ・テキスト: {3} "},
            {"EEZI0054E XPL",
                "TPC-R サーバーとの接続を確立しているときに、TPC-R 構成に指定されたユーザー資格情報が無効であることが検出されました。"},
            {"EEZI0054E SYS", "構成がリフレッシュされるまで、TPC-R サーバーへのアクセスは試行されません。"},
            {"EEZI0054E USR",
                 "エンドツーエンド自動化マネージャー構成ダイアログを使用して、TPC-R ドメインの構成のユーザー資格情報に、"
               + "指示された TPC-R サーバーにアクセスするための正しいユーザー ID と有効なパスワードが含まれていることを確認し、"
               + "エンドツーエンド自動化マネージャー構成ダイアログのリフレッシュ機能を使用して TPC-R サーバーをリフレッシュしてください。"},

            {"EEZI0055E TYP", "ERROR"},
            {"EEZI0055E FRM",
                "0=operation name 2=port 1=serverAddress 3=domain name 4=exception text"},
            {"EEZI0055E TXT",
                "操作 {0} によって、ポート \"{2}\" の TPC-R サーバー \"{1}\" で問題が発生しました。 (ドメイン \"{3}\" に関連) 元のメッセージ・テキスト: {4} "},
            {"EEZI0055E XPL", "内部エラーが発生しました。"},
            {"EEZI0055E SYS", "現行タスクが終了します。"},
            {"EEZI0055E USR",
                "エレクトロニック・サポート (http://www.vendor.example/support/entry/portal/) の追加情報を確認してください。"},

            {"EEZI0056E TYP", "ERROR"},
            {"EEZI0056E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"},
            {"EEZI0056E TXT",
                 "複製ドメイン \"{0}\" に関連した TPC-R サーバー (\"{1}\":\"{2}\" で実行) は、System Automation Application Manager に接続するためのサポートされたバージョンではありません。 元のメッセージ・テキスト: {3} "},
            {"EEZI0056E XPL",
                "TPC-R サーバーに接続しているときに、このバージョンの TPC-R サーバーが System Automation Application Manager でサポートされていないことが検出されました。"},
            {"EEZI0056E SYS", "現行タスクが終了します。"},
            {"EEZI0056E USR", "サポートされるバージョンの TPC-R をインストールしてください。"},


            {"EEZI0057E TYP", "ERROR"},
            {"EEZI0057E FRM", "2=port 1=serverAddress 0=domainName 3=original message text"},
            {"EEZI0057E TXT",
                 "ポート \"{2}\" の TPC-R サーバー \"{1}\" に関連付けられている複製ドメイン \"{0}\" にアクセスしているときにタイムアウトになりました。元のメッセージ・テキスト: {3} "},
            {"EEZI0057E XPL", "操作がタイムアウトになりました。"},
            {"EEZI0057E SYS", "現行タスクが終了します。"},
            {"EEZI0057E USR", "TPC-R サーバーが稼働中であることを確認してください。"},

            {"EEZI0058E TYP", "ERROR"},
            {"EEZI0058E FRM", "0=operation name 2=port 1=serverAddress"},
            {"EEZI0058E TXT",
                "操作 {0} は、ポート \"{2}\" の TPC-R サーバー \"{1}\" でタイムアウトになりました。"},
            {"EEZI0058E XPL", "操作がタイムアウトになりました。"},
            {"EEZI0058E SYS", "現行タスクが終了します。"},
            {"EEZI0058E USR",
                "TPC-R サーバーが稼働中でアクセス可能であることを確認してください。アクセス可能でない場合は、TPC-R サーバーを再始動してください。"},


            {"EEZI0059E TYP", "ERROR"},
            {"EEZI0059E FRM",
                "2=session 1=command 0=domainName 4=port 3=serverAddress 5=original message text"},
            {"EEZI0059E TXT",
                 "セッション \"{2}\" にコマンド \"{1}\" を実行依頼しているときは、複製ドメイン \"{0}\" に接続できません。複製ドメインは、ポート \"{4}\" の TPC-R サーバー \"{3}\" に関連付けられています。元のメッセージ・テキスト: {5} "},
            {"EEZI0059E XPL",
                 "この TPC-R サーバーへの接続が確立していないため、コマンドが実行依頼されません。"},
            {"EEZI0059E SYS", "操作は処理されません。"},
            {"EEZI0059E USR",
                 "エンドツーエンド自動化マネージャー構成ダイアログを使用して TPC-R ドメインのサーバーとポートが正しいことを確認し、"
               + "修正する必要がある場合は構成をリフレッシュしてください。構成が正しい場合は、"
               + "TPC-R サーバーが稼働していることを確認してください。"},

            {"EEZI0060E TYP", "ERROR"},
            {"EEZI0060E FRM",
                "2=domainName 1=session 0=command 4=port 3=serverAddress 5=original message text"},
            {"EEZI0060E TXT",
                 "複製ドメイン \"{2}\" のセッション \"{1}\" に対するコマンド \"{0}\" の実行依頼がタイムアウトになりました。複製ドメインは、ポート \"{4}\" の TPC-R サーバー \"{3}\" に関連付けられています。元のメッセージ・テキスト: {5} "},
            {"EEZI0060E XPL", "操作がタイムアウトになりました。"},
            {"EEZI0060E SYS", "現行タスクが終了します。"},
            {"EEZI0060E USR", "TPC-R サーバーが稼働中であることを確認してください。"},

            {"EEZI0061E TYP", "ERROR"},
            {"EEZI0061E FRM", "0=domainName 2=port 1=serverAddress"},
            {"EEZI0061E TXT",
                 "複製ドメイン \"{0}\" に対する認証が有効でなくなりました。複製ドメインは、ポート \"{2}\" の TPC-R サーバー \"{1}\" に関連付けられています。"},
            {"EEZI0061E XPL",
                 "TPC-R サーバーへの接続の定期的検査で、認証が有効でなくなったことが検出されました。"},
            {"EEZI0061E SYS", "構成がリフレッシュされるまで、TPC-R サーバーへのアクセスは試行されません。"},
            {"EEZI0061E USR",
                 "エンドツーエンド自動化マネージャー構成ダイアログを使用して、TPC-R ドメインの構成のユーザー資格情報に、"
               + "指示された TPC-R サーバーにアクセスするための正しいユーザー ID と有効なパスワードが含まれていることを確認し、"
               + "エンドツーエンド自動化マネージャー構成ダイアログのリフレッシュ機能を使用して TPC-R サーバーをリフレッシュしてください。"},

            {"EEZI0062E TYP", "ERROR"},
            {"EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
            {"EEZI0062E TXT",
                "エンドツーエンド自動化マネージャー構成ダイアログで定義された TPC-R サーバーの少なくとも 1 つがアクセス可能ですが、「アクティブ」と宣言されたサーバーが 1 つもありません。 TPC-R サーバー 1: {0}、 TPC-R サーバー 2: {1}。 サーバーは複製ドメイン \"{2}\" に関連付けられています。"},
            {"EEZI0062E XPL",
                 "TPC-R サーバーに接続しているときに、「アクティブ」と宣言された TPC-R サーバーが存在しないことが検出されました。"},
            {"EEZI0062E SYS", 
                 "いずれかの TPC-R サーバーが「アクティブ」になるまで、複製ドメインはオフライン状態のままです。"},
            {"EEZI0062E USR",
             "両方の TPC-R サーバーが稼働中であることを確認してください。TPC-R のいずれかのサーバーが「アクティブ」であることを宣言してください。"},

            {"EEZI0063E TYP", "ERROR"},
            {"EEZI0063E FRM", "0=tpcrServerOne"},
            {"EEZI0063E TXT",
                "エンドツーエンド自動化マネージャー構成ダイアログで定義されている TPC-R サーバーは、現行リリースの System Automation Application Manager と互換性はありません。 TPC-R サーバーのバージョン: {0}。"},
            {"EEZI0063E XPL", "System Automation Application Manager に、この TPC-R バージョンと正常に通信できない TPC-R インターフェース・コードが含まれています。"},
            {"EEZI0063E SYS", "構成がリフレッシュされるまで、TPC-R サーバーへのアクセスは試行されません。"},
            {"EEZI0063E USR", "最新の System Automation Application Manager リリース・ノートを参照して、TPC-R サーバー・バージョンと互換性のある Application Manager サービス・レベルを確認してください。"},

            {"EEZI0064E TYP", "ERROR"},
            {"EEZI0064E FRM", ""},
            {"EEZI0064E TXT",
                "エンドツーエンド自動化マネージャー構成ダイアログで定義されている TPC-R サーバーは、現行リリースの System Automation Application Manager との対話に必要な最小レベルにはありません。 3.4 TPC-R 製品ストリームには TPC-R バージョン 3.4.1.8 が必要であり、4.1 製品ストリームには TPC-R 4.1.1.1 が必要です。"},
            {"EEZI0064E XPL",
                "System Automation Application Manager に、この TPC-R バージョンと正常に通信できない TPC-R インターフェース・コードが含まれています。"},
            {"EEZI0064E SYS", "構成がリフレッシュされるまで、TPC-R サーバーへのアクセスは試行されません。"},
            {"EEZI0064E USR", "TPC-R サーバーを、サポートされるフィックスパック・レベルにアップグレードしてください。詳しくは、System Automation Application Manager リリース・ノートを参照してください。"},


            {"EEZI0501W TYP", "WARNING"},
            {"EEZI0501W FRM", "0=exceptionString"},
            {"EEZI0501W TXT",
                "例外が検出されましたが、操作を継続するためこの例外は無視されます。例外ストリング: {0} "},
            {"EEZI0501W XPL",
                 "呼び出されたメソッドは、例外を無視して操作を継続するよう設計されています。問題判別の目的でこの例外がログに記録されます。"},
            {"EEZI0501W SYS", "例外を無視します。"},
            {"EEZI0501W USR", "例外の詳細情報を評価してください。"},

            {"EEZI0502W TYP", "WARNING"},
            {"EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
            {"EEZI0502W TXT",
                "定義されている両方の TPC-R サーバーが「アクティブ」と宣言されています。サーバーは同期化できなくなっています。 TPC-R サーバー 1: {0}、 TPC-R サーバー 2: {1}。 サーバーは複製ドメイン \"{2}\" に関連付けられています。"},
            {"EEZI0502W XPL",
                "両方の TPC-R サーバーは、TPC-R で「アクティブ」と宣言されています。"},
            {"EEZI0502W SYS",
                "TPC-R サーバー 1 として定義されているサーバーが、以後の通信で使用されます。"},
            {"EEZI0502W USR",
                "エンドツーエンド自動化マネージャー構成ダイアログを使用して正しい TPC-R サーバー・ペアを構成したことを確認してください。"
                + " 構成が正しい場合は、これらのいずれかのサーバーを TPC-R でスタンバイ・サーバーに設定してください。"},

            {"EEZI0503W TYP", "WARNING"},
            {"EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
            {"EEZI0503W TXT",
             "TPC-R サーバー 2 は、エンドツーエンド自動化マネージャー構成ダイアログで定義されていますがアクセスできません。"
             + "TPC-R サーバー 2 への引き継ぎは行えません。 TPC-R サーバー 1: {0}、 TPC-R サーバー 2: {1}。 サーバーは複製ドメイン \"{2}\" に関連付けられています。"},
            {"EEZI0503W XPL",
                "TPC-R サーバー 2 は定義されていますがアクセスできません。"},
            {"EEZI0503W SYS", "TPC-R サーバー 1 が以後の通信で使用されます。"},
            {"EEZI0503W USR",
                "TPC-R サーバー 2 が稼働中であることを確認してください。切断されている場合は、TPC-R を使用してサーバーを再接続してください。"},

            {"EEZI0504W TYP", "WARNING"},
            {"EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
            {"EEZI0504W TXT",
             "TPC-R サーバー 1 はアクセスできません。 TPC-R サーバー 2 はアクセス可能であり「アクティブ」と宣言されています。"
             + "TPC-R サーバー 1 への引き継ぎは行えません。 TPC-R サーバー 1: {0}、 TPC-R サーバー 2: {1}。 サーバーは複製ドメイン \"{2}\" に関連付けられています。"},
            {"EEZI0504W XPL",
                "TPC-R サーバーはアクセスできません。"},
            {"EEZI0504W SYS", 
                "TPC-R サーバー 2 が以後の通信で使用されます。"},
            {"EEZI0504W USR",
                 "TPC-R サーバー 1 が稼働中であることを確認してください。切断されている場合は、TPC-R "
               + "を使用してサーバーを再接続してください。"},

            {"EEZI0545W TYP", "WARNING"},
            {"EEZI0545W FRM", "1=methodName 0=className 2=プロパティー"},
            {"EEZI0545W TXT",
               "{1}、クラス {0} におけるエラーの可能性があります。 SSL の問題。プロパティー {2} がヌルです。"},
            {"EEZI0545W XPL",
                 "SSL プロパティー・ファイルを正しく読み取ることができませんでした。"
               + "1 つ以上のプロパティーが存在しないか、正しくありません。"},
            {"EEZI0545W SYS",
                 "J2C コネクターは始動しますが、非 SSL 操作についてのみ操作可能です。"},
            {"EEZI0545W USR",
                 "SSL 操作が必要な場合は、SSL プロパティー・ファイル内のすべての設定が正しいことを確認し、サーバーを再始動してください。"},

            {"EEZI2001I TYP", "INFO"},
            {"EEZI2001I FRM",
                              "1=User Id 2=Resource Class 3=Resource Name 0=Request Name 4=Comment text"},
            {"EEZI2001I TXT",
                    "ユーザー ID {1} により {2} (名前 {3}) に対し要求 {0} が発行されました。"
                  + "次のコメントが指定されました: {4} "},
            {"EEZI2001I XPL", ""},
            {"EEZI2001I SYS",
                              "複製ドメインがこの要求を処理します。"},
            {"EEZI2001I USR", "アクションは不要です。"},

            {"EEZI2002I TYP", "INFO"},
            {"EEZI2002I FRM",
                "1=User Id 2=Resource Class 3=Resource Name 0=Requested Role 4=Comment text"},
            {"EEZI2002I TXT",
                "ユーザー ID {1} により、{2} (名前 {3}) に対し、要求された役割 {0} を持つ SetRole 要求が発行されました。"
                + "次のコメントが指定されました: {4} "},
            {"EEZI2002I XPL", ""},
            {"EEZI2002I SYS",
                "複製ドメインがこの要求を処理します。"},
            {"EEZI2002I USR", "アクションは不要です。"},

            {"EEZI2003I TYP", "INFO"},
            {"EEZI2003I FRM", 
                                                                 "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"},
            {"EEZI2003I TXT", 
                 "複製ドメイン \"{0}\" に対して構成された TPC-R サーバーは両方とも、アクセス可能であり、"
                 + "有効な「アクティブ/スタンバイ」セットアップで実行されます。"
                 + "TPC-R サーバー 1 ({1}): {2}、 TPC-R サーバー 2 ({3}): {4}。"},
            {"EEZI2003I XPL", ""},
            {"EEZI2003I SYS",
                 "「アクティブ」と宣言されたサーバーと通信します。"},
            {"EEZI2003I USR", "アクションは不要です。"},

            {"EEZI2004I TYP", "INFO"},
            {"EEZI2004I FRM", "1=domainName 0=tpcrServerOne"},
            {"EEZI2004I TXT",
                 "複製ドメイン \"{1}\" に対して構成された TPC-R サーバー {0} は、"
               + "アクセス可能であり「アクティブ」と宣言されています。"},
            {"EEZI2004I XPL", ""},
            {"EEZI2004I SYS", "構成された TPC-R サーバーと通信します。"},
            {"EEZI2004I USR", "アクションは不要です。"}
    };

};
