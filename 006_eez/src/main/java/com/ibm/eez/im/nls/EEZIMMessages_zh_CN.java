/*
 * Supplies the Simplified Chinese text for a set of EEZ messages as a Java resource bundle. Each
 * message ID has six entries, each keyed as the ID, a space and a section tag. TYP gives the
 * severity and FRM describes the numbered placeholders. TXT is the message text, XPL the
 * explanation, SYS the system action and USR the user response. The base ListResourceBundle asks
 * getContents for the table and answers key lookups from it.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can select this class for the zh_CN locale because of the _zh_CN suffix
 * on the class name, so the name and package must stay as they are.
 */
public class EEZIMMessages_zh_CN extends ListResourceBundle {

  /**
   * This public constant lies outside CONTENTS, so it is not a bundle key and cannot be looked up
   * through getString.
   */
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
    + "Corp.\n";

  /**
   * ListResourceBundle calls this method when it builds its lookup map, so every key and value in
   * the returned table must be non-null, or loading fails with a NullPointerException.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return CONTENTS;
  }
  private static final java.lang.Object[][] CONTENTS =
  {
 
    { "EEZG0001E TYP", "ERROR"},
    { "EEZG0001E FRM", "0=resource source token"},
    { "EEZG0001E TXT", "找不到源标记“{0}”所标识的资源。"},
    { "EEZG0001E XPL", "无法找到指定的资源。"},
    { "EEZG0001E SYS", "当前任务结束。"},
    { "EEZG0001E USR", "验证输入源标记。如果它标识某个现有资源，那么请验证对应的自动化域是否联机。"},
 
    { "EEZG0002E TYP", "ERROR"},
    { "EEZG0002E FRM", "0=DomainName 1=FileName"},
    { "EEZG0002E TXT", "自动化域“{0}”的策略池不包含文件名为“{1}”的策略"},
    { "EEZG0002E XPL", "找不到指定的策略文件。"},
    { "EEZG0002E SYS", "当前任务结束。"},
    { "EEZG0002E USR", "验证输入参数。"},
 
    { "EEZG0003E TYP", "ERROR"},
    { "EEZG0003E FRM", "0=DomainName"},
    { "EEZG0003E TXT", "自动化域名“{0}”的值无效。"},
    { "EEZG0003E XPL", "将字符串设置为指定值的操作无效。"},
    { "EEZG0003E SYS", "当前任务结束。"},
    { "EEZG0003E USR", "验证输入参数。如果问题仍存在，请将跟踪文件和此消息文本提供给 IBM 支持人员。"},
 
    { "EEZG0004E TYP", "ERROR"},
    { "EEZG0004E FRM", "0=original exception message"},
    { "EEZG0004E TXT", "基础结构报告了一个异常：{0}"},
    { "EEZG0004E XPL", "应用程序被意外的异常中断。"},
    { "EEZG0004E SYS", "当前任务结束。"},
    { "EEZG0004E USR", "评估初始异常的消息。如果问题仍存在，请将跟踪文件和此消息文本提供给 IBM 支持人员。"},
 
    { "EEZG0005E TYP", "ERROR"},
    { "EEZG0005E FRM", ""},
    { "EEZG0005E TXT", "提供的自动化域名为 null 或空。"},
    { "EEZG0005E XPL", "空域名被视为错误。"},
    { "EEZG0005E SYS", "当前任务结束。"},
    { "EEZG0005E USR", "请提供标识现有自动化域的非空输入参数。"},
 
    { "EEZG0006E TYP", "ERROR"},
    { "EEZG0006E FRM", "0=original exception message"},
    { "EEZG0006E TXT", "无法初始化 EEZIM Web service SOAP 实施类。 异常详细信息：{0} "},
    { "EEZG0006E XPL", "Web service 实施类的初始化期间发生了意外异常。"},
    { "EEZG0006E SYS", "当前任务结束。"},
    { "EEZG0006E USR", "评估初始异常的消息。如果问题仍存在，请将跟踪文件和此消息文本提供给 IBM 支持人员。"},
 
    { "EEZG0007E TYP", "ERROR"},
    { "EEZG0007E FRM", "0=payloadXMLString"},
    { "EEZG0007E TXT", "有效内容 XML 字符串“{0}”无法转换为凭证对象。"},
    { "EEZG0007E XPL", "有效内容 XML 无效或不受支持。"},
    { "EEZG0007E SYS", "当前任务结束。"},
    { "EEZG0007E USR", "检查有效内容 XML 字符串的内容，并验证它是否对应于受支持的凭证类。 如果问题仍存在，请将跟踪文件和此消息文本提供给 Web service 客户机供应商。"},
 
    { "EEZG0008E TYP", "ERROR"},
    { "EEZG0008E FRM", "0=domain source token 1=domain name"},
    { "EEZG0008E TXT", "找不到与给定源标记“{0}”相匹配的自动化域。 派生自该源标记的域名为“{1}”。"},
    { "EEZG0008E XPL", "空域名被视为错误。"},
    { "EEZG0008E SYS", "当前任务结束。"},
    { "EEZG0008E USR", "请提供标识现有自动化域的非空输入参数。"},
 
    { "EEZG0009E TYP", "ERROR"},
    { "EEZG0009E FRM", ""},
    { "EEZG0009E TXT", "JavaBeans XML 解码器无法对 XML 字符串进行解码并构建相应的 JavaBean 实例。"},
    { "EEZG0009E XPL", "JavaBeans XML 解码器失败。"},
    { "EEZG0009E SYS", "当前任务结束。"},
    { "EEZG0009E USR", "在启用最高级别跟踪的情况下重新生成该问题。 将跟踪文件和此消息文本提供给 Web service 客户机供应商。"},
 
    { "EEZG0010E TYP", "ERROR"},
    { "EEZG0010E FRM", "0=className 1=methodName 2=parameterName 3=parameterValue"},
    { "EEZG0010E TXT", "类“{0}”中方法“{1}”的参数“{2}”的值“{3}”遇到了意外输入值。"},
    { "EEZG0010E XPL", "遇到了具有意外值的方法参数。"},
    { "EEZG0010E SYS", "当前任务结束。"},
    { "EEZG0010E USR", "在启用最高级别跟踪的情况下重新生成该问题。 将跟踪文件和此消息文本提供给 Web service 客户机供应商。"},
 
    { "EEZG0011E TYP", "ERROR"},
    { "EEZG0011E FRM", "0=errorMessage"},
    { "EEZG0011E TXT", "无法成功解析源标记。原始消息为：“{0}”"},
    { "EEZG0011E XPL", "遇到了无法成功解析的源标记。"},
    { "EEZG0011E SYS", "当前任务结束。"},
    { "EEZG0011E USR", "在启用最高级别跟踪的情况下重新生成该问题。 将跟踪文件和此消息文本提供给 Web service 客户机供应商。"},
 
    { "EEZG1000W TYP", "WARNING"},
    { "EEZG1000W FRM", "0=exceptionDetails"},
    { "EEZG1000W TXT", "XML 串行化期间遇到异常。异常详细信息为：{0} "},
    { "EEZG1000W XPL", "该异常可能符合后向级别容错。 在此情况下，该错误可被忽略。"},
    { "EEZG1000W SYS", "该异常被忽略。进程将继续执行。"},
    { "EEZG1000W USR", "对异常详细信息进行评估。如果问题仍存在或者引发了进一步的错误，请联系 IBM 支持人员。"},
 
    { "EEZG2001I TYP", "INFO"},
    { "EEZG2001I FRM", "0=policy file name 1=domain name"},
    { "EEZG2001I TXT", "{0} 的策略激活请求已成功交付到自动化域 {1}。"},
    { "EEZG2001I XPL", "此消息作为确认返回，表示已收到策略激活请求。 这不表示已激活该策略。"},
    { "EEZG2001I SYS", "当前任务已成功完成。"},
    { "EEZG2001I USR", "无需操作员响应。"},
 
    { "EEZG2002I TYP", "INFO"},
    { "EEZG2002I FRM", "0=domain name"},
    { "EEZG2002I TXT", "策略停用请求已成功交付给自动化域 {0}。"},
    { "EEZG2002I XPL", "此消息作为确认返回，表示已收到策略停用请求。 这不表示已停用该策略。"},
    { "EEZG2002I SYS", "当前任务已成功完成。"},
    { "EEZG2002I USR", "无需操作员响应。"},
 
    { "EEZG2003I TYP", "INFO"},
    { "EEZG2003I FRM", "0=domain name"},
    { "EEZG2003I TXT", "设置首选成员的请求已成功交付给自动化域 {0} "},
    { "EEZG2003I XPL", "此消息作为确认返回，表示已收到调用请求。 这不表示已满足该请求。"},
    { "EEZG2003I SYS", "当前任务已成功完成。"},
    { "EEZG2003I USR", "无需操作员响应。"},
 
    { "EEZG2004I TYP", "INFO"},
    { "EEZG2004I FRM", ""},
    { "EEZG2004I TXT", "已成功测试了与 Web service 实施的连接。"},
    { "EEZG2004I XPL", "此消息作为确认返回，表示已成功创建并测试了与 Web service 实施的连接。"},
    { "EEZG2004I SYS", "当前任务已成功完成。"},
    { "EEZG2004I USR", "无需操作员响应。"},
  };

  /**
   * Holds this class's fully qualified name as a string. It is not an entry in CONTENTS.
   */
  public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_zh_CN";

}
