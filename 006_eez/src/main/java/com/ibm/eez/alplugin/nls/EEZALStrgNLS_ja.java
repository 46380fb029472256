/*
 * Supplies the Japanese counterpart of the same message table. ResourceBundle lookup picks this
 * class for a Japanese locale through the _ja suffix and reads it through getContents, as with the
 * Italian bundle. Its keys match that table one for one, so any key present in one language is
 * present in the other.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALStrgNLS_ja extends ListResourceBundle
{

	/**
	 * Because placeholders are addressed by index, the Japanese sentences can reorder them freely.
	 * For example, EEZR0304 names resource {1} and node {2} before request {0}, yet callers pass
	 * their arguments in the same order for every language. As in the Italian table, the EEZR0600
	 * to EEZR0604 texts keep a trailing space.
	 */
	static final Object[][] ivContents =
		{
		  { "PAM_UNKNOWN(-1)","妥当性検査サービス呼び出しのための前提条件を満たしていません。" }
		, { "PAM_OPEN_ERR(1)","妥当性検査サービスのロードに失敗しました。" }
		, { "PAM_SYMBOL_ERR(2)","妥当性検査サービス・シンボル・エラーです。" }
		, { "PAM_SERVICE_ERR(3)","妥当性検査サービスの実行に失敗しました。" }
		, { "PAM_SYSTEM_ERR(4)","システム・エラー。" }
		, { "PAM_BUF_ERR(5)","メモリー・エラー。" }
		, { "PAM_PERM_DENIED(6)","アクセス権が拒否されました。" }
		, { "PAM_AUTH_ERR(7)","パスワードが無効です。" }
		, { "PAM_CRED_INSUFFICIENT(8)","妥当性検査データにアクセスできません。" }
		, { "PAM_AUTHINFO_UNAVAIL(9)","妥当性検査データが使用できません。" }
		, { "PAM_USER_UNKNOWN(10)","不明なユーザーです。" }
		, { "PAM_MAXTRIES(11)","ユーザー確認の最大試行回数に達しました。" }
		, { "PAM_NEW_AUTHTOK_REQD(12)","新規認証トークンが必要です。" }
		, { "PAM_ACCT_EXPIRED(13)","ユーザー・アカウントの有効期限が切れています。" }
		, { "PAM_SESSION_ERR(14)","セッションでエラーが発生しました。" }
		, { "PAM_CRED_UNAVAIL(15)","ユーザー資格情報にアクセスできません。" }
		, { "PAM_CRED_EXPIRED(16)","ユーザー資格情報の有効期限が切れています。" }
		, { "PAM_CRED_ERR(17)","ユーザー資格情報を設定できませんでした。" }
		, { "PAM_NO_MODULE_DATA(18)","モジュール固有データが使用できません。" }
		, { "PAM_CONV_ERR(19)","会話エラー" }
		, { "PAM_AUTHTOK_ERR(20)","認証トークンを変更できませんでした。" }
		, { "PAM_AUTHTOK_RECOVER_ERR(21)","認証トークンにアクセスできませんでした。" }
		, { "PAM_AUTHTOK_LOCK_BUSY(22)","認証トークンはロックされています" }
		, { "PAM_AUTHTOK_DISABLE_AGING(23)","認証トークン・エージングが使用不可になっています。" }
		, { "PAM_TRY_AGAIN(24)","更新前の現行パスワードの検査に失敗しました。" }
		, { "PAM_ABORT(26)","パスワード検査におけるクリティカル・エラーです。" }
		, { "PAM_AUTHTOK_EXPIRED(27)","認証トークンの有効期限が切れています。" }
		, { "PAM_MODULE_UNKNOWN(28)","不明なモジュールです。" }
		, { "PAM_BAD_ITEM(29)","妥当性検査に不正な項目が渡されました。" }
		, { "PAM_CONV_AGAIN(30)","一部のデータがまだ使用できません。" }
		, { "PAM_INCOMPLETE(31)","妥当性検査は完了していません。" }
		, { "EEZR0001", "コマンド「{0}」の実行に失敗しました。戻りコード {1}、エラー「{3}」、メッセージ「{2}」" }
		, { "EEZR0055", "切り離しコマンド「{0}」を実行できませんでした。" }
		, { "EEZR0304", "リソース {1} がノード {2} ですでにオンラインになっているため、要求 {0} は無視されます。" }
		, { "EEZR0305", "リソース {1} がどのノードでもオンラインになっていないため、要求 {0} は無視されます。" }
		, { "EEZR0306", "リソース {1} がノード {2} でオンラインになっていないため、要求 {0}は無視されます。 その代わり、リソースはノード {3} でオンラインになっています。" }
		, { "EEZR0501", "要求 {0} の処理が実行依頼されました。" }
		, { "EEZR0502", "要求 {0} はすでに進行中であるため、実行依頼されませんでした。" }
		, { "EEZR0600", "ドメイン: {0} リソース名: {1} " }
		, { "EEZR0601", "ドメイン: {0} リソース名: {1} ノード: {2} " }
		, { "EEZR0602", "ドメイン: {0} リソース名: {1} タイプ: {2} " }
		, { "EEZR0603", "ドメイン: {0} リソース名: {1} タイプ: {2} ノード: {3} " }
		, { "EEZR0604", "ドメイン: {0} ノード: {1} " }
		};

	/**
	 * Returns the static table as it stands. ListResourceBundle reads these rows when the bundle
	 * is first used and serves later lookups from them.
	 */
	public Object[][] getContents()
	{
		return ivContents;
	}

}
