/*
 * Supplies the Simplified Chinese texts for the native automation adapter plug-in's messages as a
 * Java resource bundle. Each message id, such as EEZY0004E, has six entries keyed "id PART". TYP
 * gives the severity and FRM lists the meaning of each numbered placeholder. TXT is the message
 * text, with {n} placeholders in MessageFormat style, and XPL, SYS and USR hold the explanation,
 * the system action and the user response. The ResourceBundle machinery calls getContents and then
 * serves lookups by key from the returned array.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the Chinese (China) locale.
 * Base-name lookups then fall back through less specific bundles for any key missing here.
 */
public class EEZNativeMessages_zh_CN extends ListResourceBundle
{

    /**
     * This is a compile-time string constant and not an entry in CONTENTS, so getObject or
     * getString on the bundle cannot return it.
     */
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    "Corp.\n";


    /**
     * Return the contents
     *
     * @return a 2-D array of message keys and their texts in the locale's language.
     */

    public Object[][] getContents()
    {
        // CONTENTS is a static field, so it is initialized when the class is loaded, before any
        // instance can call this method, even though its declaration comes later in the file.
        // ListResourceBundle turns these pairs into its lookup table, and a null key or value
        // makes that step throw NullPointerException. A lookup such as "EEZY0009E TXT" returns the
        // text whose {0} is the entry point and {1} the module, as its FRM entry records; the FRM
        // order need not match the index order.
        return CONTENTS;
    }


    /**
     * The set of messages, keyed by message id and part
     */

    private static final Object[][] CONTENTS = {
//EEZY0001E    
{ "EEZY0001E TYP", "ERROR"},
{ "EEZY0001E FRM", "0=additionalInformation"},
{ "EEZY0001E TXT", "在初始化自动化适配器插件时发生错误。补充信息：“{0}”。"},
{ "EEZY0001E XPL", "该错误可能的原因为：\n 1) 缺少产品文件或产品文件损坏。\n 2) 没有足够的可用内存。\n 3) 没有足够的可用磁盘空间。\n 4) 插件中的编程错误。"},
{ "EEZY0001E SYS", "处理结束。"},
{ "EEZY0001E USR", "评估其他信息。检查说明中列示的原因中是否有一个原因适用。"},
  
//EEZY0002E
{ "EEZY0002E TYP", "ERROR"},
{ "EEZY0002E FRM", "0=resourceName"},
{ "EEZY0002E TXT", "无法为资源 {0} 生成事件。"},
{ "EEZY0002E XPL", "处理由于此异常而中断，并且无法完成事件生成。"},
{ "EEZY0002E SYS", "当前任务继续执行。"},
{ "EEZY0002E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
   
//EEZY0003E
{ "EEZY0003E TYP", "ERROR"},
{ "EEZY0003E FRM", "0=additionalInformation"},
{ "EEZY0003E TXT", "在停止自动化适配器插件时发生错误。补充信息：“{0}”。"},
{ "EEZY0003E XPL", "在停止插件时发生错误。"},
{ "EEZY0003E SYS", "处理结束。"},
{ "EEZY0003E USR", "请检查补充信息以获取详情。"},
  
//EEZY0004E
{ "EEZY0004E TYP", "ERROR"},
{ "EEZY0004E FRM", "0=fileName 1=additionalInformation"},
{ "EEZY0004E TXT", "未能从磁盘上装入文件 {0}。补充信息：“{1}”。"},
{ "EEZY0004E XPL", "未能从磁盘上装入消息中指定的文件。该文件是运行自动化适配器插件所必需的。"},
{ "EEZY0004E SYS", "处理结束。"},
{ "EEZY0004E USR", "请检查补充信息以获取详情。"},

//EEZY0005E
{ "EEZY0005E TYP", "ERROR"},
{ "EEZY0005E FRM", "0=operationName"},
{ "EEZY0005E TXT", "虽然自动化适配器插件未准备处理请求，但已请求了名为 {0} 的操作。"},
{ "EEZY0005E XPL", "插件收到请求执行操作，但是它尚未初始化或者已经停止。"},
{ "EEZY0005E SYS", "该操作的处理结束。"},
{ "EEZY0005E USR", "等待直到自动化适配器插件完全初始化为止，或者重新启动此插件。 然后重试操作。"},
 
//EEZY0006E 
{ "EEZY0006E TYP", "ERROR"},
{ "EEZY0006E FRM", "0=operationName"},
{ "EEZY0006E TXT", "请求了名为 {0} 的不受支持的操作。"},
{ "EEZY0006E XPL", "已请求自动化适配器插件执行操作，但是该操作不受支持。"},
{ "EEZY0006E SYS", "该操作的处理结束。"},
{ "EEZY0006E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},

//EEZY0007E 
{ "EEZY0007E TYP", "ERROR"},
{ "EEZY0007E FRM", "0=operationName 1=additionalInformation"},
{ "EEZY0007E TXT", "处理名为 {0} 的操作时发出错误。补充信息：“{1}”。"},
{ "EEZY0007E XPL", "处理该操作时发生错误。"},
{ "EEZY0007E SYS", "该操作的处理结束。"},
{ "EEZY0007E USR", "请检查补充信息以获取详情。"},

//EEZY0008E 
{ "EEZY0008E TYP", "ERROR"},
{ "EEZY0008E FRM", "0=additionalInformation"},
{ "EEZY0008E TXT", "处理某个操作时发生错误。补充信息：“{0}”。"},
{ "EEZY0008E XPL", "处理某个操作时发生错误。"},
{ "EEZY0008E SYS", "该操作的处理结束。"},
{ "EEZY0008E USR", "请检查补充信息以获取详情。"},

//EEZY0009E 
{ "EEZY0009E TYP", "ERROR"},
{ "EEZY0009E FRM", "1=moduleName 0=entryPointName 2=additionalInformation"},
{ "EEZY0009E TXT", "未能获得 {1} 模块中的入口点 {0}。补充信息：“{2}”。"},
{ "EEZY0009E XPL", "未能获得消息中指定的入口点。"},
{ "EEZY0009E SYS", "处理结束。"},
{ "EEZY0009E USR", "请检查补充信息以获取详情。"},

//EEZY0010E 
{ "EEZY0010E TYP", "ERROR"},
{ "EEZY0010E FRM", "0=additionalInformation"},
{ "EEZY0010E TXT", "未能接收到用于处理当前操作的足够可用内存。 补充信息：“{0}”。"},
{ "EEZY0010E XPL", "没有足够的内存可用。"},
{ "EEZY0010E SYS", "该操作的处理结束。"},
{ "EEZY0010E USR", "请检查补充信息以获取详情。"},

//EEZY0011E 
{ "EEZY0011E TYP", "ERROR"},
{ "EEZY0011E FRM", "0=resourceName 1=className 2=domainName 3=nodeName"},
{ "EEZY0011E TXT", "已请求对带有以下键的资源进行某项操作：名称“{0}”，类“{1}”，自动化域“{2}”，节点“{3}”。但是没有任何资源带有该指定键。"},
{ "EEZY0011E XPL", "已请求对资源进行某项操作，但是并不存在带有指定键的资源。 该错误可能的原因为：\n 1) 资源键信息未拼写正确。\n 2) 带有指定键的资源并不存在。\n 3) 在处理该操作时或不久之前，带有指定键的资源已删除。"},
{ "EEZY0011E SYS", "该操作的处理结束。"},
{ "EEZY0011E USR", "验证资源键信息是否拼写正确。更正这些信息并再次提交操作。"},

//EEZY0012E 
{ "EEZY0012E TYP", "ERROR"},
{ "EEZY0012E FRM", "0=resourceName 1=className 2=domainName 3=nodeName"},
{ "EEZY0012E TXT", "已请求对带有以下键的组的成员进行枚举的操作：名称“{0}”，类“{1}”，自动化域“{2}”，节点“{3}”。但是没有任何组带有该指定键。"},
{ "EEZY0012E XPL", "已请求对组的成员进行枚举的操作，但是并不存在带有指定键的组。 该错误可能的原因为：\n 1) 资源键信息未拼写正确。\n 2) 资源键信息并不表示组。\n 3) 带有指定键的组并不存在。\n 4) 在处理该操作时或不久之前，带有指定键的组已删除。"},
{ "EEZY0012E SYS", "该操作的处理结束。"},
{ "EEZY0012E USR", "验证资源键信息是否拼写正确。更正这些信息并再次提交操作。"},

//EEZY0013E 
{ "EEZY0013E TYP", "ERROR"},
{ "EEZY0013E FRM", ""},
{ "EEZY0013E TXT", "由于指定了格式不当或不完整的输入而未能处理操作。"},
{ "EEZY0013E XPL", "自动化适配器插件无法正确处理所请求的操作，因为指定了格式不当或不完成的输入。"},
{ "EEZY0013E SYS", "该操作的处理结束。"},
{ "EEZY0013E USR", "请检查指定的输入，如果需要再次提交操作请求。"},

//EEZY2001I
{ "EEZY2001I TYP", "INFO"},
{ "EEZY2001I FRM", "0=className 1=methodName 2=fileName 3=lineNumber 4=additionalInformation"},
{ "EEZY2001I TXT", "发生了一个问题，位置在： 类 {0}， 方法 {1}， 文件 {2}， 行 {3}。 补充信息：“{4}”。"},
{ "EEZY2001I XPL", "进行处理期间出现了问题，此消息指出了发生问题的位置。补充消息指出发生了何种问题。"},
{ "EEZY2001I SYS", "系统操作取决于所发生的问题。"},
{ "EEZY2001I USR", "可搜索与发生的问题相关的消息，并按照消息中提供的建议进行操作。"}
   
};

    /**
     * The value matches this class's own fully qualified name, so moving or renaming the class
     * means updating this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_zh_CN";
}
