/*
 * Supplies the Japanese texts for the connector's numbered error and warning messages as a Java
 * resource bundle. ResourceBundle.getBundle picks this class for a Japanese locale because of its
 * _ja suffix, then calls getContents to fill its key-to-text lookup. Each message ID has six
 * entries, one per suffix: TYP, FRM, TXT, XPL, SYS and USR. A caller takes a message apart by
 * looking up the ID plus one suffix. No state changes after class initialization, so lookups need
 * no particular order.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle does the rest. Lookups such
 * as getString and getObject search the pairs that getContents returns, and they reach the parent
 * bundle only for keys that are missing here.
 */
public class EEZDmnConnMessages_ja extends ListResourceBundle {

    /**
     * A compile-time constant, so any class that reads it copies the text when it is compiled, not
     * when it runs. Editing it therefore only reaches callers after they are recompiled.
     */
    public static final String COPYRIGHT = "\n" + 
    "Licensed Materials - Property of IBM\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
    "Corp.\n";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when a key
     * is first looked up and copies the pairs into its own table. A later change to the array's
     * rows would not reach a bundle that has already loaded.
     */
    public Object[][] getContents() {
        // CONTENTS is declared lower in the class, but that is harmless. It is a static field set
        // during class initialization, which finishes before any instance method such as this one
        // can run.
        return CONTENTS;
    }

    /**
     * Each row is a pair: a String key, then its String value. ListResourceBundle fails with a
     * NullPointerException on a null key or value. If two rows share a key, the later row is what
     * lookups return. A key is the message ID, one space and a suffix, for example "EEZF0006E
     * TXT". TYP holds the severity, ERROR or WARNING, and it agrees with the ID's last letter, E
     * or W. FRM lists what each numbered placeholder in TXT stands for. For EEZF0006E, FRM is
     * "0=className 1=methodName 2=exception", so TXT's {0}, {1} and {2} take those three values in
     * that order. XPL gives the explanation, SYS the system's response and USR the user's
     * response. EEZF0034E has an empty FRM and no placeholders in its TXT. Adding a message means
     * adding all six suffixed rows with the same ID. It also means keeping FRM's numbers in step
     * with the braces in TXT.
     */
    private static final Object[][] CONTENTS = {
        { "EEZF0001E TYP", "ERROR" },
        { "EEZF0001E FRM", "0=runtimeExceptionMessage" },
        { "EEZF0001E TXT", "WebSphere インフラストラクチャーから重大エラー状態が報告されました: {0} " },
        { "EEZF0001E XPL",
            "アプリケーションは RuntimeException により中断され、タスクを完了できません。" },
        { "EEZF0001E SYS", "現行タスクが終了します。トランザクションはロールバックされます。" },
        { "EEZF0001E USR",
            "エラー状態の説明で、サーバー・データベースまたはその他のサブシステムが使用不可であることが示されているかどうかを確認してください。" },

        { "EEZF0003E TYP", "ERROR" },
        { "EEZF0003E FRM", "0=className 1=methodName" },
        { "EEZF0003E TXT", "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 ロガー・オブジェクトを初期化できませんでした。" },
        { "EEZF0003E XPL",
            "このコンポーネントは、ロガー・オブジェクトを初期化できず、アクセスできませんでした。 これは、構成エラーまたはプログラミングのエラーを示します。" },
        { "EEZF0003E SYS", "プロセスを完了できません。このコンポーネントの全体に影響します。システムは操作できません。" },
        { "EEZF0003E USR",
            "パス設定が正しいこと、および必要なライブラリーがすべて存在することを確認してください。" },

        { "EEZF0006E TYP", "ERROR" },
        { "EEZF0006E FRM", "0=className 1=methodName 2=exception" },
        { "EEZF0006E TXT", "クラス {0}、メソッド {1} で {2} が発生しました。 自動化エンジンへの接続を確立できませんでした。" },
        { "EEZF0006E XPL",
            "エンドツーエンド自動化アプリケーションは自動化エンジンに接続できませんでした。 これはネットワークまたは構成に問題があることを示しています。" },
        { "EEZF0006E SYS", "現行タスクが終了します。" },
        { "EEZF0006E USR", "自動化エンジンを開始または再始動する必要があるかどうかを調べてください。" },

        { "EEZF0007E TYP", "ERROR" },
        { "EEZF0007E FRM", "0=className 1=methodName" },
        { "EEZF0007E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 自動化エンジンへの接続を確立できませんでした。" },
        { "EEZF0007E XPL", "自動化エンジンを表すオブジェクトの JNDI 検索が失敗し、ヌルを戻しました。 これはネットワークまたは構成に問題があることを示しています。" },
        { "EEZF0007E SYS",
            "現行タスクは完了しません。 システムおよび自動化エンジンは作動したままです。" },
        { "EEZF0007E USR", "自動化エンジンを開始または再始動する必要があるかどうかを調べてください。" },

        { "EEZF0011E TYP", "ERROR" },
        { "EEZF0011E FRM", "0=className 1=methodName" },
        { "EEZF0011E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 このメソッドの正しくない呼び出し。" },
        { "EEZF0011E XPL",
            "このメソッドは J2C 仕様で必要ですが、このコンポーネントに実装されておらず、使用者が呼び出すことはできません。これは、プログラミング・エラーまたはこのコンポーネントへの正しくないアクセスを示しています。" },
        { "EEZF0011E SYS", "現行タスクが終了します。" },
        { "EEZF0011E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0012E TYP", "ERROR" },
        { "EEZF0012E FRM", "0=className 1=methodName" },
        { "EEZF0012E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 このメソッドを呼び出す際に正しくないパラメーターが使用されています。" },
        { "EEZF0012E XPL",
            "メソッドがヌルのパラメーターを使用して呼び出されました。 メソッドは、ヌル以外のパラメーターを使用して呼び出す必要があります。 これはプログラミング・エラーを示しています。" },
        { "EEZF0012E SYS", "現行タスクが終了します。" },
        { "EEZF0012E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0014E TYP", "ERROR" },
        { "EEZF0014E FRM", "0=className 1=methodName" },
        { "EEZF0014E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 このメソッドの呼び出しでの正しくないパラメーターの組み合わせ。" },
        { "EEZF0014E XPL",
            "このメソッドは J2C 仕様で必要ですが、このコンポーネントに実装されておらず、使用者が呼び出すことはできません。これは、プログラミング・エラーまたはこのコンポーネントへの正しくないアクセスを示しています。" },
        { "EEZF0014E SYS", "現行タスクが終了します。" },
        { "EEZF0014E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0015E TYP", "ERROR" },
        { "EEZF0015E FRM", "0=className" },
        { "EEZF0015E TXT", "クラス {0} でエラーが発生しました。 変数「locale」が設定されていません。" },
        { "EEZF0015E XPL",
            "自動化エンジンで要求を実行するためにこの変数は必須です。 これは、EJB 使用者側でのプログラミング・エラーを示します。" },
        { "EEZF0015E SYS",
            "現行タスクは完了しません。 システムおよび自動化エンジンは作動したままです。" },
        { "EEZF0015E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0016E TYP", "ERROR" },
        { "EEZF0016E FRM", "0=className 1=methodName" },
        { "EEZF0016E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 正しくない自動化エンジン操作が要求されました。" },
        { "EEZF0016E XPL",
            "J2C アーキテクチャーは自動化エンジンで操作の実行を試みました。この自動化エンジンは不明かサポートされていません。これはプログラミング・エラーを示しています。" },
        { "EEZF0016E SYS",
            "現行タスクは完了しません。 システムおよび自動化エンジンは作動したままです。" },
        { "EEZF0016E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0017E TYP", "ERROR" },
        { "EEZF0017E FRM", "0=className 1=methodName 2=exception" },
        { "EEZF0017E TXT", "クラス {0}、メソッド {1} で {2} が発生しました。" },
        { "EEZF0017E XPL",
            "自動化エンジン・バックエンドでの操作の呼び出しの際に、メソッドで予想されたエラーが発生しました。これは接続上の問題を示しています。" },
        { "EEZF0017E SYS", "現行タスクが終了します。" },
        { "EEZF0017E USR", "自動化エンジンを開始または再始動する必要があるかどうかを調べてください。" },

        { "EEZF0019E TYP", "ERROR" },
        { "EEZF0019E FRM", "0=className 1=methodName" },
        { "EEZF0019E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 このメソッドを呼び出す際に正しくないパラメーターが使用されています。" },
        { "EEZF0019E XPL", "メソッド createManagedConnection() をヌルの ConnectionRequestInfo オブジェクトで呼び出すことはできません。これは内部 JCA エラーを示します。" },
        { "EEZF0019E SYS", "現行タスクが終了します。" },
        { "EEZF0019E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0031E TYP", "ERROR" },
        { "EEZF0031E FRM", "0=className 1=methodName 2=exception" },
        { "EEZF0031E TXT", "クラス {0}、メソッド {1} で {2} が発生しました。 接続オブジェクトを割り当てることができませんでした。" },
        { "EEZF0031E XPL",
            "getConnection() への呼び出しが例外と一緒に戻りました。 これは J2C プログラミングまたはアーキテクチャー上の内部エラーを示しています。" },
        { "EEZF0031E SYS", "現行タスクが終了します。" },
        { "EEZF0031E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0032E TYP", "ERROR" },
        { "EEZF0032E FRM", "0=className 1=methodName" },
        { "EEZF0032E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 接続ファクトリー・オブジェクトを割り当てることができませんでした。" },
        { "EEZF0032E XPL",
            "この J2C の ManagedConnectionFactory で内部エラーが発生しました。 ConnectionManager インスタンスがヌルでした。これは J2C プログラミングまたはアーキテクチャー上の内部エラーを示しています。" },
        { "EEZF0032E SYS", "現行タスクが終了します。" },
        { "EEZF0032E USR",
            "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。" },

        { "EEZF0033E TYP", "ERROR" },
        { "EEZF0033E FRM", "0=filePathName 1=IOExceptionText" },
        { "EEZF0033E TXT", "エンドツーエンド自動化エンジン・プロパティー・ファイル \"{0}\" を読み取れません。元の例外テキストは {1} です。" },
        { "EEZF0033E XPL", "エンドツーエンド自動化エンジン・プロパティー・ファイルを読み取ることができません。" },
        { "EEZF0033E SYS",
            "エンドツーエンド自動化 J2EE フレームワークを完全に初期化できません。問題が解決されるまで要求は受け入れることができません。" },
        { "EEZF0033E USR",
            "プロパティー・ファイルがメッセージ・テキストに示されたロケーションに存在することを確認してください。EEZAsync 役割に関連した WebSphere ユーザー ID に、示されたファイルに対する十分な読み取り権限があることを確認してください。このタイプの問題の場合、エンドツーエンド自動化 J2EE フレームワークはその状態を自動的にリフレッシュします。ファイルがメッセージ・テキストで示されたロケーションと異なるロケーションに存在する場合は、WebSphere 管理コンソールを開き、リソース・アダプター接続ファクトリー \"EEZDmnManagedConnectionFactory\" に関連したプロパティー \"EEZAutomationEnginePropertiesPath\" の値を調整してください。このプロパティーを変更した後に、WebSphere Application Server を再始動してください。" },

        { "EEZF0034E TYP", "ERROR" },
        { "EEZF0034E FRM", "" },
        { "EEZF0034E TXT", "エンドツーエンド自動化エンジン・リソース・アダプター接続ファクトリー \"EEZDmnManagedConnectionFactory\" の必須プロパティー \"EEZAutomationEnginePropertiesPath\" を見つけることができません。" },
        { "EEZF0034E XPL", "必須プロパティーはリソース・アダプター接続ファクトリーから削除されています。" },
        { "EEZF0034E SYS",
            "エンドツーエンド自動化 J2EE フレームワークを完全に初期化できません。問題が解決されるまで要求は受け入れることができません。" },
        { "EEZF0034E USR",
            "WebSphere 管理コンソールを開き、リソース・アダプター接続ファクトリー \"EEZDmnManagedConnectionFactory\" までナビゲートします。それが存在しない場合は、プロパティー \"EEZAutomationEnginePropertiesPath\" を作成してください。その値を \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" に設定してください (引用符を付けずにここに示したとおりに)。プロパティー・ファイルが指定されたロケーションに存在し、EEZAsync 役割に関連したユーザー ID にファイルに対する読み取り権限があることを確認してください。このプロパティーを作成または変更した後に、WebSphere Application Server を再始動してください。" },

        { "EEZF0501W TYP", "WARNING" },
        { "EEZF0501W FRM", "0=exceptionString" },
        { "EEZF0501W TXT", "例外が検出されましたが、操作を継続するためこの例外は無視されます。例外ストリング: {0} " },
        { "EEZF0501W XPL",
            "呼び出されたメソッドは、例外を無視して操作を継続するよう設計されています。問題判別の目的でこの例外がログに記録されます。" },
        { "EEZF0501W SYS", "例外を無視します。" },
        { "EEZF0501W USR", "例外の詳細情報を評価してください。" },

        { "EEZF0502W TYP", "WARNING" },
        { "EEZF0502W FRM", "0=className 1=methodName 2=exception" },
        { "EEZF0502W TXT", "クラス {0}、メソッド {1} で自動化エンジン・バックエンドへの接続が失敗しました。例外: {2}." },
        { "EEZF0502W XPL",
            "アプリケーションは NameNotFoundException により中断され、タスクを完了できません。" },
        { "EEZF0502W SYS",
            "自動化エンジンが見つかるまでシステムはこの操作を繰り返す場合があります。" },
        { "EEZF0502W USR", "自動化エンジンが稼働中であることを確認してください。" }
    };

    /**
     * Holds this class's fully qualified name as a plain string literal. If the class is renamed
     * or moved, this value does not change with it and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_ja";
}
