/*
 * Japanese resource bundle for the ACB error messages, selected for Japanese locales. Its
 * getContents returns a key/value table whose keys repeat the Italian bundle's key set exactly.
 * Only the translated text and the FRM wording differ.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle match this class to a Japanese locale.
 */
public class EEZDmnACBMessages_ja extends ListResourceBundle 
{
    /**
     * Duplicates the fully qualified name as a literal, so it has to be kept in step with the
     * class and package names.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_ja";

	
	/**
	 * Hands back the shared static array directly. ListResourceBundle reads these pairs to build
	 * the map behind getString.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}

	/**
	 * Stays outside CONTENTS, so no bundle key exposes this text.
	 */
	public static final String COPYRIGHT = "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";

	  /**
	   * Holds 42 pairs, six tags for each of seven message IDs, keyed as "ID TAG". The TXT
	   * placeholders bind by index no matter where they fall in the Japanese word order. For
	   * EEZB0033E, args "C", "run", "jdbc/x" put "jdbc/x" after "JNDI 名", because that is where
	   * {2} appears.
	   */
	  private static final Object[][] CONTENTS = {
	    {"EEZB0001E TYP", "ERROR"},
	    {"EEZB0001E FRM", "0=exceptionText"},
	    {"EEZB0001E TXT", "次のランタイム例外が発生しました。 {0} "},
	    {"EEZB0001E XPL", "処理は RuntimeException によって中断され、正常に完了できません。"},
	    {"EEZB0001E SYS", "現行タスクが終了します。"},
	    {"EEZB0001E USR", "例外の詳細情報を評価してください。 追加メッセージについては、メッセージ・ログを確認してください。"},
	    {"EEZB0003E TYP", "ERROR"},
	    {"EEZB0003E FRM", "0=className 1=methodName"},
	    {"EEZB0003E TXT", "クラス {0}、メソッド {1} でクリティカル・エラーが発生しました。 ロガー・オブジェクトを初期化できませんでした。"},
	    {"EEZB0003E XPL", "このコンポーネントは、ロガー・オブジェクトを初期化できず、アクセスできませんでした。 これは、構成エラーまたはプログラミングのエラーを示します。"},
	    {"EEZB0003E SYS", "プロセスを完了できません。このコンポーネントの全体に影響します。システムは操作できません。"},
	    {"EEZB0003E USR", "パス設定が正しいこと、および必要なライブラリーがすべて存在することを確認してください。"},
	    {"EEZB0015E TYP", "ERROR"},
	    {"EEZB0015E FRM", "0=className"},
	    {"EEZB0015E TXT", "クラス {0} でエラーが発生しました。 変数「locale」が設定されていません。"},
	    {"EEZB0015E XPL", "自動化エンジンで要求を実行するためにこの変数は必須です。 これは、EJB 使用者側でのプログラミング・エラーを示します。"},
	    {"EEZB0015E SYS", "現行タスクが終了します。"},
	    {"EEZB0015E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},
	    {"EEZB0025E TYP", "ERROR"},
	    {"EEZB0025E FRM", "0=className 1=methodName"},
	    {"EEZB0025E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 このメソッドを呼び出す際に正しくないパラメーターが使用されています。"},
	    {"EEZB0025E XPL", "メソッドがヌルのパラメーターを使用して呼び出されました。 メソッドは、ヌル以外のパラメーターを使用して呼び出す必要があります。 これはプログラミング・エラーを示しています。"},
	    {"EEZB0025E SYS", "現行タスクが終了します。"},
	    {"EEZB0025E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},
	    {"EEZB0030E TYP", "ERROR"},
	    {"EEZB0030E FRM", "0=className 1=methodName 2=exception"},
	    {"EEZB0030E TXT", "クラス {0}、メソッド {1} で {2} が発生しました。 ネストされた例外はヌルと同じです。"},
	    {"EEZB0030E XPL", "例外オブジェクトはキャッチされた ResourceException にリンクされませんでした。 これは予期しない動作であり、J2C 側でのプログラミング・エラーを示します。"},
	    {"EEZB0030E SYS", "現行タスクが終了します。"},
	    {"EEZB0030E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},
	    {"EEZB0031E TYP", "ERROR"},
	    {"EEZB0031E FRM", "0=className 1=methodName 2=nestedException"},
	    {"EEZB0031E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 無効なネストされた例外: {2} "},
	    {"EEZB0031E XPL", "無効な例外オブジェクトがキャッチされた ResourceException にリンクされました。 これは予期しない動作であり、J2C 側でのプログラミング・エラーを示します。"},
	    {"EEZB0031E SYS", "現行タスクが終了します。"},
	    {"EEZB0031E USR", "エレクトロニック・サポート (http://www.ibm.com/support/entry/portal/) の追加情報を確認してください。"},
	    {"EEZB0033E TYP", "ERROR"},
	    {"EEZB0033E FRM", "0=className 1=methodName 2=jndiName"},
	    {"EEZB0033E TXT", "クラス {0}、メソッド {1} でエラーが発生しました。 JNDI 名 {2} が ConnectionFactory オブジェクトを戻しませんでした。"},
	    {"EEZB0033E XPL", "この J2C の JNDI 検索で内部エラーが発生しました。ConnectionFactory オブジェクトが検索されませんでした。 これは JNDI の構成エラーを示します。"},
	    {"EEZB0033E SYS", "現行タスクが終了します。この問題が修正されるまで、自動化エンジンへの接続は不可能です。"},
	    {"EEZB0033E USR", "J2C 接続ファクトリーの JNDI 設定が正しいことを確認し、サーバーを再始動してください。"},
};

}
