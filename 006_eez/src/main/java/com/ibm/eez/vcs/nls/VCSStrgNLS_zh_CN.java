package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * This class provides the text for the resource bundle
 * in the Chinese (Simplified) language and country (zh_CN).
 *
 */

@SuppressWarnings("all")
public class  VCSStrgNLS_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key and text pairs. The texts use full-width Chinese punctuation and corner quotes
   * around the placeholders but keep the same argument indices as the other locales. For example,
   * EEZV0001 still takes the command in {0}, the return code in {1}, the message in {2} and the
   * error in {3}. EEZV0600 to EEZV0604 are short labelled fragments ending in a space, which keeps
   * them apart when several are joined.
   */
  static final Object ivContents[][] = {

                {"PAM_UNKNOWN(-1)",		"不符合先决条件，所以无法调用验证服务。"},
                {"PAM_OPEN_ERR(1)",		"验证服务无法装入。"},
                {"PAM_SYMBOL_ERR(2)",	"验证服务符号错误。"},
                {"PAM_SERVICE_ERR(3)",	"验证服务无法运行。"},
                {"PAM_SYSTEM_ERR(4)",	"系统错误。"},
                {"PAM_BUF_ERR(5)",		"内存错误。"},
                {"PAM_PERM_DENIED(6)",	"许可权被拒绝。"},
                {"PAM_AUTH_ERR(7)",		"密码无效。"},
                {"PAM_CRED_INSUFFICIENT(8)",	"无法访问验证数据。"},
                {"PAM_AUTHINFO_UNAVAIL(9)",	"验证数据不可用。"},
                {"PAM_USER_UNKNOWN(10)",	"用户未知。"},
                {"PAM_MAXTRIES(11)",	"已达到用户验证的最大尝试次数。"},
                {"PAM_NEW_AUTHTOK_REQD(12)",	"需要新的认证令牌。"},
                {"PAM_ACCT_EXPIRED(13)",	"用户帐户已到期。"},
                {"PAM_SESSION_ERR(14)",	"会话遇到错误。"},
                {"PAM_CRED_UNAVAIL(15)",	"无法访问用户凭证。"},
                {"PAM_CRED_EXPIRED(16)",	"用户凭证已到期。"},
                {"PAM_CRED_ERR(17)",		"无法为用户设置凭证。"},
                {"PAM_NO_MODULE_DATA(18)",	"模块特定数据不可用。"},
                {"PAM_CONV_ERR(19)",	"对话错误。"},
                {"PAM_AUTHTOK_ERR(20)",	"无法更改认证令牌。"},
                {"PAM_AUTHTOK_RECOVER_ERR(21)",	"无法访问认证令牌。"},
                {"PAM_AUTHTOK_LOCK_BUSY(22)",	"认证令牌已锁定。"},
                {"PAM_AUTHTOK_DISABLE_AGING(23)",	"认证令牌熟化已禁用。"},
                {"PAM_TRY_AGAIN(24)",	"更新之前验证当前密码失败。"},
                {"PAM_ABORT(26)",		"在密码检查中出现严重错误。"},
                {"PAM_AUTHTOK_EXPIRED(27)",	"认证令牌已到期。"},
                {"PAM_MODULE_UNKNOWN(28)",	"模块未知。"},
                {"PAM_BAD_ITEM(29)",	"向验证传递了错误的项。"},
                {"PAM_CONV_AGAIN(30)",	"一些数据还不可用。"},
                {"PAM_INCOMPLETE(31)",	"验证未完成。"},
		{"EEZV0001", "执行命令“{0}”失败，返回码：{1}，错误：“{3}”，消息：“{2}”"},
		{"EEZV0055", "执行拆离的命令“{0}”失败。"},
		{"EEZV0304", "请求 {0} 被忽略，因为资源 {1} 在节点 {2} 上已联机。"},
		{"EEZV0305", "请求 {0} 被忽略，因为资源 {1} 在任何节点上均未联机。"},
		{"EEZV0306", "请求 {0} 被忽略，因为资源 {1} 在节点 {2} 上未联机。资源在节点 {3} 上联机。"},
		{"EEZV0501", "已提交处理请求 {0}。"},
		{"EEZV0502", "未提交请求 {0}，因为它已在进行。"},
		{"EEZV0600", "域：{0} 资源名称：{1} "},
		{"EEZV0601", "域：{0} 资源名称：{1} 节点：{2} "},
		{"EEZV0602", "域：{0} 资源名称：{1} 类型：{2} "},
		{"EEZV0603", "域：{0} 资源名称：{1} 类型：{2} 节点：{3} "},
		{"EEZV0604", "域：{0} 节点：{1} "},
	};

  /**
   * Getter for the ListResourceBundle's contents.
   * @return the translated text
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy. ListResourceBundle converts it into its own
    // lookup map on first use, so later edits to the array do not reach that bundle's lookups.
    return ivContents;
  }
}
