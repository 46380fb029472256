/*
 * Supplies the Japanese message texts as a ListResourceBundle, using the same keys and six fields
 * per identifier as the Italian bundle, so a lookup returns the Japanese text when the Japanese
 * locale is requested.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Selected through the "_ja" suffix on the base name; any key absent here falls back to the parent
 * bundle, if one exists.
 */
public class EEZSDKMessages_ja extends ListResourceBundle {
	
	/**
	 * Returns the shared static array, which ListResourceBundle turns into its lookup map on first
	 * use.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * TYP values and the FRM descriptions stay in English, while TXT, XPL, SYS and USR are
	 * translated. Placeholders such as {0} and {1} must keep their numbers, because FRM ties each
	 * number to one argument: EEZK0008E puts the user name in {0} and the original exception in
	 * {1}.
	 */
	private static final Object[][] CONTENTS = {
	    {"EEZK0003E TYP","ERROR"},
	    {"EEZK0003E FRM","0=someString 1=nameOfTheString 2=maxLength"},
	    {"EEZK0003E TXT","ストリング {0} が長すぎます。{1} ストリングの最大長は {2} です。"},
	    {"EEZK0003E XPL","ストリング長が原因で、ストリングを指定された値に設定できませんでした。"},
	    {"EEZK0003E SYS","現行タスクが終了します。"},
	    {"EEZK0003E USR","入力パラメーターを確認してください。"},
	    
	    {"EEZK0004E TYP","ERROR"},
	    {"EEZK0004E FRM","0=someStringName 1=maxLength"},
	    {"EEZK0004E TXT","{0} という名前のストリングを、ヌルまたは最大長 {1} を超える長さにすることはできません。"},
	    {"EEZK0004E XPL","ストリングをヌルに設定することはできません。"},
	    {"EEZK0004E SYS","現行タスクが終了します。"},
	    {"EEZK0004E USR","入力パラメーターを確認してください。"},
	    
	    {"EEZK0005E TYP","ERROR"},
	    {"EEZK0005E FRM","0=exceptionType 1=exceptionMessage"},
	    {"EEZK0005E TXT","EEZApplicationException のインスタンスではない例外が EEZApplicationTransientException に渡されました。\nメッセージのタイプは {0} です。例外メッセージ: {1}。"},
	    {"EEZK0005E XPL","これは予期しない動作です。"},
	    {"EEZK0005E SYS","現行タスクは続行します。例外は処理されます。"},
	    {"EEZK0005E USR","その他のエラーが発生した場合は、ログとトレースを分析のための手掛かりとして提出してください。"},
	    	    
	    {"EEZK0006E TYP","ERROR"},
	    {"EEZK0006E FRM","0=internalReason"},
	    {"EEZK0006E TXT","有効な System Automation ソース・トークンに分解できないストリングが検出されました。内部の理由は次のとおりです: {0} "},
	    {"EEZK0006E XPL","System Automation は、自動化ドメインおよび自動化リソースを識別するためにソース・トークンの概念をサポートします。一般に、ソース・トークンは、特定のソフトウェア製品の適用範囲内でオブジェクトを一意的に識別するために使用されるストリングです。このため、ソース・トークンは製品固有の文法規則に準拠する必要があります。 この場合、少なくとも 1 つの文法規則に違反があります。"},
	    {"EEZK0006E SYS","現行タスクが終了します。"},
	    {"EEZK0006E USR","内部の理由を評価してください。"},
	    	    
	    {"EEZK0007E TYP","ERROR"},
	    {"EEZK0007E FRM","0=original exception"},
	    {"EEZK0007E TXT","ユーザー資格情報の暗号化の処理中に問題が発生しました。元の例外: {0}。"},
	    {"EEZK0007E XPL","System Automation は資格情報 (ユーザーとパスワードのペア) を使用して、他のコンポーネントに対してアクションを認証します。パスワードは必要に応じて暗号化および暗号化解除されます。これらの機能の 1 つが失敗しました。"},
	    {"EEZK0007E SYS","現行タスクが終了します。System Automation は、この資格情報を使用して別のコンポーネントにアクセスできません。"},
	    {"EEZK0007E USR","元の例外を評価してください。この System Automation コンポーネントに対して、ユーザー暗号化を正しくセットアップしていることを確認してください。ユーザー名とパスワードが正しく指定されていること、および資格情報を保管するファイルが変更されていないことを確認してください。"},
	    	    
	    {"EEZK0008E TYP","ERROR"},
	    {"EEZK0008E FRM","0=user 1=original exception"},
	    {"EEZK0008E TXT","名前が {0} であるユーザーの資格情報の暗号化の処理中に問題が発生しました。元の例外: {1}。"},
	    {"EEZK0008E XPL","System Automation は資格情報 (ユーザーとパスワードのペア) を使用して、他のコンポーネントに対してアクションを認証します。パスワードは必要に応じて暗号化および暗号化解除されます。示されたユーザー名について、これらの機能の 1 つが失敗しました。"},
	    {"EEZK0008E SYS","現行タスクが終了します。System Automation は、この資格情報を使用して別のコンポーネントにアクセスできません。"},
	    {"EEZK0008E USR","元の例外を評価してください。この System Automation コンポーネントに対して、ユーザー暗号化を正しくセットアップしていることを確認してください。ユーザー名とパスワードが正しく指定されていること、および資格情報を保管するファイルが変更されていないことを確認してください。"}    	
	};
	
    /**
     * Matches this class's fully qualified name and must follow any rename or move.
     */
    public final static String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_ja"; //$NON-NLS-1$
            
    /**
     * Not part of the bundle table, so lookups never return it.
     */
    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
    "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
    "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
    "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Sample\n" + //$NON-NLS-1$
    "Vendor.\n"; //$NON-NLS-1$

}
