/*
 * Supplies the Chinese-language texts for the automation engine's numbered error, warning and info
 * messages as a Java resource bundle. Lookup is by string key: when ResourceBundle.getBundle
 * resolves this class for a Chinese locale, ListResourceBundle calls getContents once, turns the
 * key/value table into its own map, and answers getString or getObject from that map. Each message
 * ID owns a group of keys formed as the ID, a space and a field tag. The TXT field holds the text
 * with numbered placeholders, and the FRM field records which argument fills each placeholder. The
 * class keeps no state beyond its static constants.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; all lookup, caching and parent fallback come from
 * ListResourceBundle. If getBundle has set a parent bundle, a key missing from this table is
 * looked up there. Otherwise getString throws MissingResourceException. Several INFO messages,
 * EEZD2001I to EEZD2005I, define only TYP, FRM and TXT here, so a request for their XPL, SYS or
 * USR depends on that fallback.
 */
public class EEZDmnMessages_zh extends ListResourceBundle {

  /**
   * Widens the protected abstract method of ListResourceBundle to public and returns the static
   * table as it is, without building a new array. ListResourceBundle reads the table when the
   * first key is looked up, so the table must be complete when the class is initialised. Because
   * the rows are loaded into a map, the order of entries has no effect on lookup, and EEZD0084W
   * can sit between EEZD0086E and EEZD0100E without changing any result.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Holds this class's fully qualified name as a literal. Nothing ties it to the real class name,
   * so it has to be edited by hand if the class is renamed or moved to another package. It is a
   * compile-time constant, so classes that reference it keep the inlined value until they are
   * recompiled.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_zh";	//$NON-NLS-1$

  /**
   * A compile-time constant built by concatenating string literals, so the full text is fixed when
   * the class is compiled and is inlined into any class that reads it. Every segment ends with a
   * newline, so the text comes out as separate lines. The trailing NON-NLS markers tell
   * externalisation tooling that these literals are not meant for translation.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"+//$NON-NLS-1$
      "5724-M00, 5724-S92, 5698-B07\n"+//$NON-NLS-1$
      "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+//$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication, or\n"+//$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+//$NON-NLS-1$
      "Corp.\n";//$NON-NLS-1$

  private static final Object[][] CONTENTS = {
    {"EEZD0002E TYP", "ERROR"},
    {"EEZD0002E FRM", ""},//$NON-NLS-1$//$NON-NLS-2$
    {"EEZD0002E TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到异常。"},//$NON-NLS-1$
    {"EEZD0002E XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。"},//$NON-NLS-1$
    {"EEZD0002E SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"},//$NON-NLS-1$
    {"EEZD0002E USR", "检查 WAS 访问用户标识和密码配置是否正确。 重新启动自动化引擎。"},//$NON-NLS-1$

    {"EEZD0003E TYP", "ERROR"},
    {"EEZD0003E FRM", ""},//$NON-NLS-1$//$NON-NLS-2$
    {"EEZD0003E TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到“JMSSecurityException”。"},//$NON-NLS-1$
    {"EEZD0003E XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。"},//$NON-NLS-1$
    {"EEZD0003E SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"},//$NON-NLS-1$
    {"EEZD0003E USR", "检查 WAS 访问用户标识和密码是否正确。 重新启动自动化引擎。"},//$NON-NLS-1$

    {"EEZD0004E TYP", "ERROR"},
    {"EEZD0004E FRM", ""},//$NON-NLS-1$//$NON-NLS-2$
    {"EEZD0004E TXT", "使用空值参数或空参数调用了方法。"},//$NON-NLS-1$
    {"EEZD0004E XPL", "参数（或一组参数）为空或未填。"},//$NON-NLS-1$
    {"EEZD0004E SYS", "方法返回，不再对请求进行进一步的处理。"},//$NON-NLS-1$
    {"EEZD0004E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0005E TYP", "ERROR"},
    {"EEZD0005E FRM", "1=server port 0=server hostname"},//$NON-NLS-1$
    {"EEZD0005E TXT", "尝试联系端口 {1} 上主机名为 {0} 的服务器时捕获“NoPermissionException”。"},//$NON-NLS-1$
    {"EEZD0005E XPL", "自动化引擎无法创建与服务器的初始联系，以启动系统自动化。"},//$NON-NLS-1$
    {"EEZD0005E SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"},//$NON-NLS-1$
    {"EEZD0005E USR", "检查许可权设置，以作为 EJB 客户机联系服务器。 检查 WAS 访问用户标识。"},//$NON-NLS-1$

    {"EEZD0006E TYP", "ERROR"},
    {"EEZD0006E FRM", "0=className 1=methodName 2=message"},//$NON-NLS-1$
    {"EEZD0006E TXT", "在类：{0} 的方法：{1} 中捕获“InterruptedException”。 接收到的消息为 {2}。"},//$NON-NLS-1$
    {"EEZD0006E XPL", "处理由于此异常而中断，因而无法完成。"},//$NON-NLS-1$
    {"EEZD0006E SYS", "当前任务结束。"},//$NON-NLS-1$
    {"EEZD0006E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0007E TYP", "ERROR"},
    {"EEZD0007E FRM", "0=className 1=methodName"},//$NON-NLS-1$
    {"EEZD0007E TXT", "在类：{0} 的方法：{1} 中捕获“RemoteException”。"},//$NON-NLS-1$
    {"EEZD0007E XPL", "处理由于此异常而中断，因而无法完成。"},//$NON-NLS-1$
    {"EEZD0007E SYS", "当前任务结束。"},//$NON-NLS-1$
    {"EEZD0007E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0008E TYP", "ERROR"},
    {"EEZD0008E FRM", "0=handlerName"},//$NON-NLS-1$
    {"EEZD0008E TXT", "在启动自动化引擎期间捕获到服务 {0} 的“AlreadyBoundException”。"},//$NON-NLS-1$
    {"EEZD0008E XPL", "此服务之前已被绑定。"},//$NON-NLS-1$
    {"EEZD0008E SYS", "自动化引擎结束。"},//$NON-NLS-1$
    {"EEZD0008E USR", "验证自动化引擎在系统中是否仅启动了一次。"},//$NON-NLS-1$

    {"EEZD0009E TYP", "ERROR"},
    {"EEZD0009E FRM", "0=handlerName"},//$NON-NLS-1$
    {"EEZD0009E TXT", "在启动自动化引擎期间捕获到服务 {0} 的“MalformedURLException”。"},//$NON-NLS-1$
    {"EEZD0009E XPL", "此服务名称在您的环境中无效。"},//$NON-NLS-1$
    {"EEZD0009E SYS", "自动化引擎结束。"},//$NON-NLS-1$
    {"EEZD0009E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0010E TYP", "ERROR"},
    {"EEZD0010E FRM", "0=threadName 1=Number of already attempted retries 2=Original Exception text"},//$NON-NLS-1$
    {"EEZD0010E TXT", "自动化引擎的分派器线程 {0} 无法将消息或请求分派到自动化 J2EE 框架。重试次数为：{1}。原始异常文本为：{2}"},//$NON-NLS-1$
    {"EEZD0010E XPL", "自动化 J2EE 框架此时不可访问。只要问题仍存在，此消息就会定期出现。"},//$NON-NLS-1$
    {"EEZD0010E SYS", "线程会不断尝试联系自动化 J2EE 框架以分派请求或事件。"},//$NON-NLS-1$
    {"EEZD0010E USR", "确保主管自动化管理器的自动化 J2EE 框架的应用程序服务器已启动并正在运行。验证自动化 J2EE 框架是否正在运行。检查自动化引擎的配置。"},//$NON-NLS-1$

    {"EEZD0013E TYP", "ERROR"},
    {"EEZD0013E FRM", "0=Name of Library"},//$NON-NLS-1$
    {"EEZD0013E TXT", "自动化引擎无法装入必需的库 <{0}>。"},//$NON-NLS-1$
    {"EEZD0013E XPL", "无法装入包含自动化引擎所需模块的库。"},//$NON-NLS-1$
    {"EEZD0013E SYS", "核心逻辑引擎无法初始化。自动化引擎无法接收任何进一步的命令，将会终止。"},//$NON-NLS-1$
    {"EEZD0013E USR", "确保库存在于自动化引擎安装根目录的 lib 目录中。"},//$NON-NLS-1$

    {"EEZD0014E TYP", "ERROR"},
    {"EEZD0014E FRM", "0=Name of CLI method"},//$NON-NLS-1$
    {"EEZD0014E TXT", "执行命令行界面函数 <{0}> 时捕获到远程异常。"},//$NON-NLS-1$
    {"EEZD0014E XPL", "命令行界面函数在尝试连接自动化引擎时捕获到远程异常。"},//$NON-NLS-1$
    {"EEZD0014E SYS", "命令行界面无法执行所请求的函数。"},//$NON-NLS-1$
    {"EEZD0014E USR", "确保自动化引擎正在此系统中运行，并且允许您对它执行命令。"},//$NON-NLS-1$

    {"EEZD0015E TYP", "ERROR"},
    {"EEZD0015E FRM", "0=Reason for encoder error"},//$NON-NLS-1$
    {"EEZD0015E TXT", "在准备对自动化引擎所使用的核心逻辑引擎作出请求时出错。内部错误消息为：<{0}>。"},//$NON-NLS-1$
    {"EEZD0015E XPL", "无法创建对核心逻辑引擎的请求。"},//$NON-NLS-1$
    {"EEZD0015E SYS", "当前操作失败。"},//$NON-NLS-1$
    {"EEZD0015E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0016E TYP", "ERROR"},
    {"EEZD0016E FRM", "0=Name of policy"},//$NON-NLS-1$
    {"EEZD0016E TXT", "尝试从策略池中装入策略 {0} 时捕获 IOException。"},//$NON-NLS-1$
    {"EEZD0016E XPL", "无法读取策略。"},//$NON-NLS-1$
    {"EEZD0016E SYS", "无法分析策略。自动化引擎无法激活此策略，并将继续使用当前已激活的策略运行。"},//$NON-NLS-1$
    {"EEZD0016E USR", "解决异常文本所指示的错误。"},//$NON-NLS-1$

    {"EEZD0017E TYP", "ERROR"},
    {"EEZD0017E FRM", "0=Policy Pool Directory"},//$NON-NLS-1$
    {"EEZD0017E TXT", "未指定策略池目录，或者所指定的策略池目录无效。 指定的值是：<{0}>"},//$NON-NLS-1$
    {"EEZD0017E XPL", "没有为策略池指定值，或者指定的不是目录。"},//$NON-NLS-1$
    {"EEZD0017E SYS", "自动化引擎无法找到或装入策略文档，并将继续使用当前的策略运行。"},//$NON-NLS-1$
    {"EEZD0017E USR", "确保所指示的环境变量指向本地机器中放置策略文档的正确目录。确保自动化引擎进程具有足够的权限来打开此目录。"},//$NON-NLS-1$

    {"EEZD0019E TYP", "ERROR"},
    {"EEZD0019E FRM", "0=Name of policy"},//$NON-NLS-1$
    {"EEZD0019E TXT", "无法激活策略 <{0}>"},//$NON-NLS-1$
    {"EEZD0019E XPL", "无法激活策略。此策略不符合必需的 XML 语法，或者未通过策略检查器执行的一致性检查。"},//$NON-NLS-1$
    {"EEZD0019E SYS", "无法激活策略。自动化引擎将继续使用其当前已激活的策略进行操作。"},//$NON-NLS-1$
    {"EEZD0019E USR", "请参阅上面为此策略记录的详细错误消息。再次尝试激活此策略之前解决其中的错误。"},//$NON-NLS-1$

    {"EEZD0020E TYP", "ERROR"},
    {"EEZD0020E FRM", "0=Name of policy 2=Name of domain in policy 1=Name of automation engine domain"},//$NON-NLS-1$
    {"EEZD0020E TXT", "策略 <{0}> 中的域名 <{2}> 与自动化引擎域 <{1}> 不匹配。"},//$NON-NLS-1$
    {"EEZD0020E XPL", "无法激活策略。它仅对于所指示的域有效。"},//$NON-NLS-1$
    {"EEZD0020E SYS", "无法激活策略。自动化引擎将继续使用其当前已激活的策略进行操作。"},//$NON-NLS-1$
    {"EEZD0020E USR", "为当前活动的域激活一个策略，或者重新配置并重新启动自动化引擎来代表另一个域。"},//$NON-NLS-1$

    {"EEZD0021E TYP", "ERROR"},
    {"EEZD0021E FRM", "0=unsupported filter value"},//$NON-NLS-1$
    {"EEZD0021E TXT", "在查询期间使用的表达式 <{0}> 不受支持。"},//$NON-NLS-1$
    {"EEZD0021E XPL", "指定的过滤器不受支持。"},//$NON-NLS-1$
    {"EEZD0021E SYS", "枚举资源或关系失败。"},//$NON-NLS-1$
    {"EEZD0021E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0022E TYP", "ERROR"},
    {"EEZD0022E FRM", "0=Event Type 1=Event Reason"},//$NON-NLS-1$
    {"EEZD0022E TXT", "事件 <{0}> 未知，自动化引擎接收到的原因是 <{1}>。"},//$NON-NLS-1$
    {"EEZD0022E XPL", "自动化引擎无法处理此事件。"},//$NON-NLS-1$
    {"EEZD0022E SYS", "自动化引擎继续处理。"},//$NON-NLS-1$
    {"EEZD0022E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0023E TYP", "ERROR"},
    {"EEZD0023E FRM", ""},//$NON-NLS-1$
    {"EEZD0023E TXT", "尝试为策略中指定的域列表设置用户凭证时接收到 EEZConfigurationException。"},//$NON-NLS-1$
    {"EEZD0023E XPL", "无法激活策略。"},//$NON-NLS-1$
    {"EEZD0023E SYS", "自动化引擎无法激活此策略，并将继续使用当前已激活的策略运行。"},//$NON-NLS-1$
    {"EEZD0023E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0024E TYP", "ERROR"},
    {"EEZD0024E FRM", "0=file name"},//$NON-NLS-1$
    {"EEZD0024E TXT", "未在 <{0}> 文件中指定通用用户标识或密码。"},//$NON-NLS-1$
    {"EEZD0024E XPL", "必须始终在属性文件中指定 GENERIC 域的用户和密码。"},//$NON-NLS-1$
    {"EEZD0024E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0024E USR", "指定 GENERIC 域的用户和密码值。"},//$NON-NLS-1$

    {"EEZD0025E TYP", "ERROR"},
    {"EEZD0025E FRM", "0=key"},//$NON-NLS-1$
    {"EEZD0025E TXT", "键 <{0}> 在属性文件中多次出现。"},//$NON-NLS-1$
    {"EEZD0025E XPL", "为了避免混淆，仅可在属性文件中指定唯一键。"},//$NON-NLS-1$
    {"EEZD0025E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0025E USR", "从属性文件删除重复的键。"},//$NON-NLS-1$

    {"EEZD0027E TYP", "ERROR"},
    {"EEZD0027E FRM", "0=thread name 1=exception name"},//$NON-NLS-1$
    {"EEZD0027E TXT", "自动化引擎进程的必需线程 {0} 已终止。异常 {1} 导致此线程终止。"},//$NON-NLS-1$
    {"EEZD0027E XPL", "线程由于所指示的无法处理的异常而终止。"},//$NON-NLS-1$
    {"EEZD0027E SYS", "自动化引擎将尝试重新启动这个必需线程。正好由这个线程在此终止期间处理的任务可能未完成。这可能会导致对其他自动化域发送的事件或请求丢失。自动化引擎将执行同步操作。"},//$NON-NLS-1$
    {"EEZD0027E USR", "评估异常详细信息。如果问题仍然存在，请重新启动端到端自动化引擎。"},//$NON-NLS-1$

    {"EEZD0028E TYP", "ERROR"},
    {"EEZD0028E FRM", "0=handlerName"},//$NON-NLS-1$
    {"EEZD0028E TXT", "在关闭自动化引擎期间捕获到服务 <{0} > 的“NotBoundException”。"},//$NON-NLS-1$
    {"EEZD0028E XPL", "此服务之前尚未绑定。"},//$NON-NLS-1$
    {"EEZD0028E SYS", "自动化引擎结束。"},//$NON-NLS-1$
    {"EEZD0028E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0029E TYP", "ERROR"},
    {"EEZD0029E FRM", ""},//$NON-NLS-1$
    {"EEZD0029E TXT", "未从核心逻辑引擎返回任何第一级自动化域主管的被引用资源。"},//$NON-NLS-1$
    {"EEZD0029E XPL", "当前已激活的策略中未包含资源引用，或包含无效的指定资源引用，或者在核 心逻辑引擎中执行任务期间发生了问题。"},//$NON-NLS-1$
    {"EEZD0029E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0029E USR", "检查当前已激活的策略并再次激活它。"},//$NON-NLS-1$

    {"EEZD0030E TYP", "ERROR"},
    {"EEZD0030E FRM", ""},//$NON-NLS-1$
    {"EEZD0030E TXT", "分析命令的核心逻辑引擎响应时发生问题。已接收了命令，但发现了未知的操作。"},//$NON-NLS-1$
    {"EEZD0030E XPL", "无法正确分析来自引擎的对于内部工作项的响应。"},//$NON-NLS-1$
    {"EEZD0030E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0030E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0032E TYP", "ERROR"},
    {"EEZD0032E FRM", "0=Method name"},//$NON-NLS-1$
    {"EEZD0032E TXT", "由于自动化引擎进程正在启动，所以无法执行方法： {0}。"},//$NON-NLS-1$
    {"EEZD0032E XPL", "已调用了自动化引擎的公共方法，但自动化引擎还未完成它的启动处理。"},//$NON-NLS-1$
    {"EEZD0032E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0032E USR", "等待，直到返回自动化引擎启动完成消息。 然后，再次调用此方法。"},//$NON-NLS-1$

    {"EEZD0033E TYP", "ERROR"},
    {"EEZD0033E FRM", "0=Method name"},//$NON-NLS-1$
    {"EEZD0033E TXT", "由于自动化引擎进程正在停止，所以无法执行方法： {0}。"},//$NON-NLS-1$
    {"EEZD0033E XPL", "已调用了自动化引擎的公共方法，但自动化引擎当前正在按请求进行关闭。"},//$NON-NLS-1$
    {"EEZD0033E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0033E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0034E TYP", "ERROR"},
    {"EEZD0034E FRM", "0=Port Number"},//$NON-NLS-1$
    {"EEZD0034E TXT", "无法为自动化引擎进程在端口 {0} 上创建注册表以绑定它的服务。"},//$NON-NLS-1$
    {"EEZD0034E XPL", "尝试创建注册表对象时，在自动化引擎启动期间捕获到异常。这可能是由正在此系统中运行的另一个自动化引擎进程引起，或者由另一个使用此端口的进程引起。"},//$NON-NLS-1$
    {"EEZD0034E SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"},//$NON-NLS-1$
    {"EEZD0034E USR", "确保在系统中仅启动自动化引擎进程的一个实例。如果这不是此错误的原因，请找出是哪一个进程阻塞了消息文本中指示的端口号。"},//$NON-NLS-1$

    {"EEZD0035E TYP", "ERROR"},
    {"EEZD0035E FRM", ""},//$NON-NLS-1$
    {"EEZD0035E TXT", "无法创建自动化引擎进程的命令行界面 (CLI) 处理程序。"},//$NON-NLS-1$
    {"EEZD0035E XPL", "在启动 CLI 处理程序期间捕获 RemoteException。"},//$NON-NLS-1$
    {"EEZD0035E SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"},//$NON-NLS-1$
    {"EEZD0035E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0036E TYP", "ERROR"},
    {"EEZD0036E FRM", ""},//$NON-NLS-1$
    {"EEZD0036E TXT", "无法创建自动化引擎进程的主线程。"},//$NON-NLS-1$
    {"EEZD0036E XPL", "在启动主线程期间捕获 RemoteException。"},//$NON-NLS-1$
    {"EEZD0036E SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"},//$NON-NLS-1$
    {"EEZD0036E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0037E TYP", "ERROR"},
    {"EEZD0037E FRM", "0=Service Name"},//$NON-NLS-1$
    {"EEZD0037E TXT", "以下服务已绑定：{0}。"},//$NON-NLS-1$
    {"EEZD0037E XPL", "自动化引擎无法创建新的注册表。所列示的服务已绑定。"},//$NON-NLS-1$
    {"EEZD0037E SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"},//$NON-NLS-1$
    {"EEZD0037E USR", "确保在系统中仅启动自动化引擎进程的一个实例。"},//$NON-NLS-1$

    {"EEZD0038E TYP", "ERROR"},
    {"EEZD0038E FRM", "0=Hostname 1=Port Number"},//$NON-NLS-1$
    {"EEZD0038E TXT", "无法在系统 {0}、端口 {1} 上启动自动化引擎进程的 EIF 接收器以绑定它的服务。"},//$NON-NLS-1$
    {"EEZD0038E XPL", "尝试启动 EIF 接收器时，在自动化引擎启动期间捕获到异常。 这可能是由正在此系统中运行的另一个自动化引擎进程、另一个使用此端口的进程，或者是无法解析的主机名而引起的。"},//$NON-NLS-1$
    {"EEZD0038E SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"},//$NON-NLS-1$
    {"EEZD0038E USR", "确保在系统中仅启动自动化引擎进程的一个实例。如果这不是此错误的原因，请找出是哪一个进程阻塞了消息文本中指示的端口号。如果需要，在自动化引擎配置中配置另一个“事件”端口号。 确保主机名在本地系统中可以解析，并且主机名不是回送地址。"},//$NON-NLS-1$

    {"EEZD0039E TYP", "ERROR"},
    {"EEZD0039E FRM", ""},//$NON-NLS-1$
    {"EEZD0039E TXT", "自动化引擎进程处于不合法状态，以致无法执行所请求的操作。"},//$NON-NLS-1$
    {"EEZD0039E XPL", "已调用自动化引擎的公共方法，但是自动化引擎当前处于无效状态，以致无法执行此操作。"},//$NON-NLS-1$
    {"EEZD0039E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0039E USR", "要执行此操作，请确保自动化引擎正在运行并已激活相应策略。"},//$NON-NLS-1$

    {"EEZD0040E TYP", "ERROR"},
    {"EEZD0040E FRM", "0=file name 1=Property name"},//$NON-NLS-1$
    {"EEZD0040E TXT", "属性文件 {0} 中未指定所有的必需属性。 属性 {1} 的值未指定。"},//$NON-NLS-1$
    {"EEZD0040E XPL", "如果在属性文件中未指定所有的必需属性（键/值对），那么无法装入属性文件。"},//$NON-NLS-1$
    {"EEZD0040E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0040E USR", "在属性文件中正确指定必需的属性。"},//$NON-NLS-1$

    {"EEZD0041E TYP", "ERROR"},
    {"EEZD0041E FRM", "0=Property name 1=Maximum length of Property"},//$NON-NLS-1$
    {"EEZD0041E TXT", "属性 {0} 超出最大长度 {1}。"},//$NON-NLS-1$
    {"EEZD0041E XPL", "属性文件中包含无效的指定属性的值。"},//$NON-NLS-1$
    {"EEZD0041E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0041E USR", "在属性文件中正确指定所有的必需属性。"},//$NON-NLS-1$

    {"EEZD0042E TYP", "ERROR"},
    {"EEZD0042E FRM", "0=Property name"},//$NON-NLS-1$
    {"EEZD0042E TXT", "属性 {0} 的值不是数值。"},//$NON-NLS-1$
    {"EEZD0042E XPL", "指定的属性必须为数字。"},//$NON-NLS-1$
    {"EEZD0042E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0042E USR", "在属性文件中正确指定所有的必需属性。"},//$NON-NLS-1$

    {"EEZD0050E TYP", "ERROR"},
    {"EEZD0050E FRM", "0=IO Exception text"},//$NON-NLS-1$
    {"EEZD0050E TXT", "启动自动化引擎进程期间发生 IOException。原始异常文本为：{0}"},//$NON-NLS-1$
    {"EEZD0050E XPL", "自动化引擎进程无法处理 IOException。"},//$NON-NLS-1$
    {"EEZD0050E SYS", "自动化引擎进程终止。"},//$NON-NLS-1$
    {"EEZD0050E USR", "确保自动化引擎具有足够的权限来访问所指示的文件。"},//$NON-NLS-1$

    {"EEZD0060E TYP", "ERROR"},
    {"EEZD0060E FRM", "0=List of failing requests"},//$NON-NLS-1$
    {"EEZD0060E TXT", "尝试执行一组请求时捕获到 EEZIllegalArgumentException。 以下是导致此异常的请求的列表：{0} "},//$NON-NLS-1$
    {"EEZD0060E XPL", "无法对目标自动化域的资源执行请求。"},//$NON-NLS-1$
    {"EEZD0060E SYS", "自动化引擎不会重新尝试调用这些请求。它们将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0060E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0061E TYP", "ERROR"},
    {"EEZD0061E FRM", "0=List of failing requests 1=Exception Message 2=Original  message"},//$NON-NLS-1$
    {"EEZD0061E TXT", "尝试执行请求列表时捕获 EEZExecutionFailedException。 以下是导致此异常的请求的列表：{0}。异常返回以下消息：{1}。 包含在捕获的异常中的原始消息：{2}"},//$NON-NLS-1$
    {"EEZD0061E XPL", "无法对目标自动化域的指定资源执行请求。这可能是由于通向所引用的资源的通信链路中断而引起。"},//$NON-NLS-1$
    {"EEZD0061E SYS", "自动化引擎不会重新尝试调用这些请求。它们将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0061E USR", "确保目标第一级自动化域可由端到端自动化管理器访问。"},//$NON-NLS-1$

    {"EEZD0062E TYP", "ERROR"},
    {"EEZD0062E FRM", "0=Domain name 1=Retry number 2=List of failing requests 3=Exception text"},//$NON-NLS-1$
    {"EEZD0062E TXT", "尝试在域 {0} 上执行请求列表时捕获到 EEZExecutionTimeoutException。 重试次数为：{1}。 以下是导致此异常的请求的列表：{2}。 原始消息文本为：{3} "},//$NON-NLS-1$
    {"EEZD0062E XPL", "请求无法在超时周期内完成。"},//$NON-NLS-1$
    {"EEZD0062E SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0062E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0063E TYP", "ERROR"},
    {"EEZD0063E FRM", "0=List of domains to subscribe to"},//$NON-NLS-1$
    {"EEZD0063E TXT", "尝试预订其他自动化域时捕获 EEZIllegalArgumentException。以下是自动化引擎尝试预定的域的列表： {0} "},//$NON-NLS-1$
    {"EEZD0063E XPL", "无法执行订阅。"},//$NON-NLS-1$
    {"EEZD0063E SYS", "自动化引擎不会重新尝试预订这些域。它们将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0063E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0064E TYP", "ERROR"},
    {"EEZD0064E FRM", "0=List of domains to subscribe to 1=Exception Message"},//$NON-NLS-1$
    {"EEZD0064E TXT", "尝试预订其他自动化域时捕获 EEZExecutionFailedException。以下是导致此异常的域的列表： {0}。异常返回以下消息：{1} "},//$NON-NLS-1$
    {"EEZD0064E XPL", "无法执行订阅。"},//$NON-NLS-1$
    {"EEZD0064E SYS", "自动化引擎不会重新尝试预订这些域。这些域将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0064E USR", "检查每个列出的域的状态。 如果这些域正常工作，请发出命令 Shell 命令“eezctrl -r‘*’”以刷新端到端自动化引擎，或者重新启动端到端自动化引擎。"},//$NON-NLS-1$

    {"EEZD0065E TYP", "ERROR"},
    {"EEZD0065E FRM", "0=List of domains to subscribe to"},//$NON-NLS-1$
    {"EEZD0065E TXT", "尝试预订其他自动化域时捕获 EEZExecutionTimeoutException。以下是导致此异常的域的列表： {0}。"},//$NON-NLS-1$
    {"EEZD0065E XPL", "请求无法在超时周期内完成。"},//$NON-NLS-1$
    {"EEZD0065E SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0065E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0066E TYP", "ERROR"},
    {"EEZD0066E FRM", "0=List of resources to subscribe to"},//$NON-NLS-1$
    {"EEZD0066E TXT", "尝试订阅在其他自动化域中托管的资源时捕获 EEZIllegalArgumentException。以下是自动化引擎尝试预定的资源的列表： {0} "},//$NON-NLS-1$
    {"EEZD0066E XPL", "无法执行订阅。"},//$NON-NLS-1$
    {"EEZD0066E SYS", "自动化引擎不会重新尝试预订这些域。它们将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0066E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0067E TYP", "ERROR"},
    {"EEZD0067E FRM", "0=List of resources to subscribe to 1=Exception Message"},//$NON-NLS-1$
    {"EEZD0067E TXT", "尝试订阅在其他自动化域中托管的资源时捕获 EEZExecutionFailedException。以下是自动化引擎尝试预定的资源的列表： {0}。异常返回以下消息：{1} "},//$NON-NLS-1$
    {"EEZD0067E XPL", "无法执行订阅。"},//$NON-NLS-1$
    {"EEZD0067E SYS", "自动化引擎不会重新尝试预订这些域。这些域将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0067E USR", "检查每个列出的域的状态。检查每个域的资源以验证该域是否正常工作。如果这些域正常工作，请发出命令 Shell 命令“eezctrl -r‘*’”以刷新端到端自动化引擎，或者重新启动端到端自动化引擎。"},//$NON-NLS-1$

    {"EEZD0068E TYP", "ERROR"},
    {"EEZD0068E FRM", "0=List of resources to subscribe to"},//$NON-NLS-1$
    {"EEZD0068E TXT", "尝试预定在其他自动化域中托管的资源时捕获 EEZExecutionTimeoutException。以下是自动化引擎尝试预定的资源的列表： {0} "},//$NON-NLS-1$
    {"EEZD0068E XPL", "请求无法在超时周期内完成。"},//$NON-NLS-1$
    {"EEZD0068E SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0068E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0069E TYP", "ERROR"},
    {"EEZD0069E FRM", "0=Automation domain name 1=List of resources to subscribe to"},//$NON-NLS-1$
    {"EEZD0069E TXT", "尝试预订在自动化域 {0} 上托管的资源时捕获到安全性异常。 自动化引擎试图预订以下资源的列表：{1}。"},//$NON-NLS-1$
    {"EEZD0069E XPL", "无法执行订阅。"},//$NON-NLS-1$
    {"EEZD0069E SYS", "自动化引擎不会重新尝试预订这些域。 这些域将被忽略。自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0069E USR", "确保自动化引擎配置中的用户凭证正确。如果修改了凭证，请通过使用“System Automation Application Manager 配置”对话框中的“Application Manager”选项卡上的“刷新”按钮来刷新自动化引擎，或者在静默配置方式（cfgeezdmn 命令）下使用相应的选项来刷新。"},//$NON-NLS-1$

    {"EEZD0072E TYP", "ERROR"},
    {"EEZD0072E FRM", "0=Security Exception text"},//$NON-NLS-1$
    {"EEZD0072E TXT", "尝试联系另一个自动化域时捕获 EEZUserSecurityException。原始消息文本为：{0}"},//$NON-NLS-1$
    {"EEZD0072E XPL", "自动化引擎无法联系自动化域以执行命令。"},//$NON-NLS-1$
    {"EEZD0072E SYS", "自动化引擎不会重新尝试调用命令。"},//$NON-NLS-1$
    {"EEZD0072E USR", "解决异常文本所指示的错误。确保自动化引擎配置中的用户凭证包含用于访问所指示的自动化域的正确用户标识和有效密码。在修复问题之后，还需要通过单击“System Automation Application Manager 配置”对话框中的“Application Manager”选项卡上的“刷新”按钮来刷新自动化引擎，或者在静默配置方式（cfgeezdmn 命令）下使用相应的选项来刷新。"},//$NON-NLS-1$

    {"EEZD0073E TYP", "ERROR"},
    {"EEZD0073E FRM", "0=Security Exception text"},//$NON-NLS-1$
    {"EEZD0073E TXT", "尝试联系另一个自动化域时捕获 EEZSystemSecurityException。原始消息文本为：{0}"},//$NON-NLS-1$
    {"EEZD0073E XPL", "自动化引擎无法联系自动化域以执行命令。"},//$NON-NLS-1$
    {"EEZD0073E SYS", "自动化引擎不会重新尝试调用命令。"},//$NON-NLS-1$
    {"EEZD0073E USR", "解决异常文本所指示的错误。确保自动化引擎配置中的用户凭证包含用于访问所指示的自动化域的正确用户标识和有效密码。在修复问题之后，还需要通过单击“System Automation Application Manager 配置”对话框中的“Application Manager”选项卡上的“刷新”按钮来刷新自动化引擎，或者在静默配置方式（cfgeezdmn 命令）下使用相应的选项来刷新。"},//$NON-NLS-1$

    {"EEZD0074E TYP", "ERROR"},
    {"EEZD0074E FRM", ""},//$NON-NLS-1$
    {"EEZD0074E TXT", "属性文件中包含无效行。"},//$NON-NLS-1$
    {"EEZD0074E XPL", "属性文件中的某一行未标记为注释，并且无法作为键/值对读取。"},//$NON-NLS-1$
    {"EEZD0074E SYS", "装入属性文件失败。"},//$NON-NLS-1$
    {"EEZD0074E USR", "更正属性文件中应作为注释或缺少分隔符的行。"},//$NON-NLS-1$

    {"EEZD0075E TYP", "ERROR"},
    {"EEZD0075E FRM", "0=Exception text"},//$NON-NLS-1$
    {"EEZD0075E TXT", "尝试联系另一个自动化域时捕获到 EEZDomainNotAccessibleException。原始消息文本为：{0} "},//$NON-NLS-1$
    {"EEZD0075E XPL", "自动化引擎无法联系自动化域以执行命令。"},//$NON-NLS-1$
    {"EEZD0075E SYS", "自动化引擎不会重新尝试调用命令。"},//$NON-NLS-1$
    {"EEZD0075E USR", "解决异常文本所指示的错误。在修复问题之后，还需要通过单击“System Automation Application Manager 配置”对话框中的“Application Manager”选项卡上的“刷新”按钮来刷新自动化引擎，或者在静默配置方式（cfgeezdmn 命令）下使用相应的选项来刷新。"},//$NON-NLS-1$

    {"EEZD0080E TYP", "ERROR"},
    {"EEZD0080E FRM", "0=Certificate file name 1=Original exeption text"},//$NON-NLS-1$
    {"EEZD0080E TXT", "尝试安装许可证证书 <{0}> 时捕获到异常。原始异常为：{1} "},//$NON-NLS-1$
    {"EEZD0080E XPL", "自动化引擎无法安装提及的许可证证书。"},//$NON-NLS-1$
    {"EEZD0080E SYS", "自动化引擎无法处理该许可证密钥。只有在成功安装许可证密钥后，才会执行任何功能。"},//$NON-NLS-1$
    {"EEZD0080E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0081E TYP", "ERROR"},
    {"EEZD0081E FRM", "0=Certificate file name 1=LUM return code"},//$NON-NLS-1$
    {"EEZD0081E TXT", "尝试安装许可证证书 <{0}> 时发生错误。许可证使用管理库的原始返回码为：{1} "},//$NON-NLS-1$
    {"EEZD0081E XPL", "自动化引擎无法安装提及的许可证证书。"},//$NON-NLS-1$
    {"EEZD0081E SYS", "自动化引擎无法处理该许可证密钥。只有在成功安装许可证密钥后，才会执行任何功能。"},//$NON-NLS-1$
    {"EEZD0081E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0082E TYP", "ERROR"},
    {"EEZD0082E FRM", "0=LUM return code"},//$NON-NLS-1$
    {"EEZD0082E TXT", "尝试初始化许可证使用管理库时发生错误。 原始返回码为：{0} "},//$NON-NLS-1$
    {"EEZD0082E XPL", "自动化引擎无法初始化许可证使用管理。"},//$NON-NLS-1$
    {"EEZD0082E SYS", "自动化引擎无法处理许可证密钥并将终止。"},//$NON-NLS-1$
    {"EEZD0082E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0083E TYP", "ERROR"},
    {"EEZD0083E FRM", "0=LUM return message 1=LUM return code"},//$NON-NLS-1$
    {"EEZD0083E TXT", "未在您的系统上找到有效的已安装许可证密钥。许可证使用管理库返回的消息为： {0} 原始返回码为：{1}。"},//$NON-NLS-1$
    {"EEZD0083E XPL", "自动化引擎在系统上未能检测到已安装的许可证。"},//$NON-NLS-1$
    {"EEZD0083E SYS", "未安装许可证密钥，自动化引擎将不启动。"},//$NON-NLS-1$
    {"EEZD0083E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0084E TYP", "ERROR"},
    {"EEZD0084E FRM", ""},//$NON-NLS-1$
    {"EEZD0084E TXT", "自动化引擎无有效的已登记许可证。如果您为此产品购买了许可证，您便有生产许可证。在安装过程中，该许可证将自动安装在您的系统上。"},//$NON-NLS-1$
    {"EEZD0084E XPL", "自动化引擎在系统上未能检测到已安装的许可证。"},//$NON-NLS-1$
    {"EEZD0084E SYS", "未安装许可证密钥，自动化引擎将不启动。"},//$NON-NLS-1$
    {"EEZD0084E USR", "如果您是在产品安装程序的帮助下安装了此产品，安装过程一定遇到了问题。 请检查安装日志文件。"},//$NON-NLS-1$

    {"EEZD0085E TYP", "ERROR"},
    {"EEZD0085E FRM", "0=Name of licensed feature"},//$NON-NLS-1$
    {"EEZD0085E TXT", "自动化引擎在此系统上找不到 {0} 功能部件登记所必需的功能部件许可证。"},//$NON-NLS-1$
    {"EEZD0085E XPL", "自动化引擎在系统上未能检测到必需的功能部件许可证。"},//$NON-NLS-1$
    {"EEZD0085E SYS", "如果未安装功能部件许可证，自动化引擎将不会执行请求的操作。"},//$NON-NLS-1$
    {"EEZD0085E USR", "如果您购买了所指的功能部件许可证，请在运行自动化引擎的本地系统上登记该许可证。 使用命令 eezdmn -instcert 执行此操作。"},//$NON-NLS-1$

    {"EEZD0086E TYP", "ERROR"},
    {"EEZD0086E FRM", "0=Name of licensed feature"},//$NON-NLS-1$
    {"EEZD0086E TXT", "此系统上不支持功能部件 {0} 的功能部件许可证。"},//$NON-NLS-1$
    {"EEZD0086E XPL", "当前操作系统或平台不支持您尝试安装的功能部件。"},//$NON-NLS-1$
    {"EEZD0086E SYS", "将不会安装功能部件许可证。"},//$NON-NLS-1$
    {"EEZD0086E USR", "请查看文档以获取受支持操作系统和平台的列表。"},//$NON-NLS-1$

    {"EEZD0084W TYP", "WARNING"},
    {"EEZD0084W FRM", ""},//$NON-NLS-1$
    {"EEZD0084W TXT", "自动化引擎已注册此类型的有效许可证。"},//$NON-NLS-1$
    {"EEZD0084W XPL", "已尝试在系统上安装已经有效的许可证证书。"},//$NON-NLS-1$
    {"EEZD0084W SYS", "自动化引擎将不会再次安装此许可证证书。"},//$NON-NLS-1$
    {"EEZD0084W USR", "检查是否已指定正确的许可证名称。您可以在使用其他许可证证书时再次调用此函数。"},//$NON-NLS-1$

    {"EEZD0100E TYP", "ERROR"},
    {"EEZD0100E FRM", "0=InternalMessageCode"},//$NON-NLS-1$
    {"EEZD0100E TXT", "在自动化引擎所使用的核心逻辑引擎中发生错误。已返回消息码 <{0}>。"},//$NON-NLS-1$
    {"EEZD0100E XPL", "内部工作项预处理失败。"},//$NON-NLS-1$
    {"EEZD0100E SYS", "当前操作失败。"},//$NON-NLS-1$
    {"EEZD0100E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0101E TYP", "ERROR"},
    {"EEZD0101E FRM", "1=LogicDeckName 0=InternalMessageCode"},//$NON-NLS-1$
    {"EEZD0101E TXT", "在初始化由自动化引擎使用的核心逻辑引擎期间发生错误。 无法激活逻辑层 <{1}>。已返回消息码 <{0}>。"},//$NON-NLS-1$
    {"EEZD0101E XPL", "无法创建自动化引擎必需的核心逻辑引擎。"},//$NON-NLS-1$
    {"EEZD0101E SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"},//$NON-NLS-1$
    {"EEZD0101E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0102E TYP", "ERROR"},
    {"EEZD0102E FRM", ""},//$NON-NLS-1$
    {"EEZD0102E TXT", "自动化引擎使用的内部编码器未返回结果。"},//$NON-NLS-1$
    {"EEZD0102E XPL", "自动化引擎无法对当前的工作项进行编码。"},//$NON-NLS-1$
    {"EEZD0102E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0102E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0103E TYP", "ERROR"},
    {"EEZD0103E FRM", ""},//$NON-NLS-1$
    {"EEZD0103E TXT", "自动化引擎使用的核心逻辑引擎未返回任何结果。"},//$NON-NLS-1$
    {"EEZD0103E XPL", "自动化引擎无法执行当前的工作项。"},//$NON-NLS-1$
    {"EEZD0103E SYS", "自动化引擎无法执行当前任务。"},//$NON-NLS-1$
    {"EEZD0103E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0104E TYP", "ERROR"},
    {"EEZD0104E FRM", "0=resource name"},//$NON-NLS-1$
    {"EEZD0104E TXT", "资源 {0} 不是选项组。"},//$NON-NLS-1$
    {"EEZD0104E XPL", "仅选项组支持“设置首选成员”操作。"},//$NON-NLS-1$
    {"EEZD0104E SYS", "自动化引擎无法完成此任务。"},//$NON-NLS-1$
    {"EEZD0104E USR", "确保该资源是选项组。"},//$NON-NLS-1$

    {"EEZD0105E TYP", "ERROR"},
    {"EEZD0105E FRM", ""},//$NON-NLS-1$
    {"EEZD0105E TXT", "自动化引擎接收到来自核心逻辑引擎的空指令列表。"},//$NON-NLS-1$
    {"EEZD0105E XPL", "来自 CLE 的响应指示存在要处理的指令，但指令列表为空。"},//$NON-NLS-1$
    {"EEZD0105E SYS", "自动化引擎无法完成此任务。"},//$NON-NLS-1$
    {"EEZD0105E USR", "再次激活策略。"},//$NON-NLS-1$

    {"EEZD0106E TYP", "ERROR"},
    {"EEZD0106E FRM", "0=LogicDeckName"},//$NON-NLS-1$
    {"EEZD0106E TXT", "在初始化由自动化引擎使用的核心逻辑引擎期间发生错误。 无法找到或打开逻辑层 <{0}>。"},//$NON-NLS-1$
    {"EEZD0106E XPL", "无法创建自动化引擎必需的核心逻辑引擎。"},//$NON-NLS-1$
    {"EEZD0106E SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"},//$NON-NLS-1$
    {"EEZD0106E USR", "检查是否为自动化引擎高级域配置的逻辑定义文件指定了正确的文件名。"},//$NON-NLS-1$

    {"EEZD0107E TYP", "ERROR"},
    {"EEZD0107E FRM", "0=DomainIdentificationFile"},//$NON-NLS-1$
    {"EEZD0107E TXT", "在初始化自动化引擎期间发生错误。 无法找到或打开域标识文件 <{0}>。"},//$NON-NLS-1$
    {"EEZD0107E XPL", "自动化引擎需要域标识文件，以便建立与其他自动化域的连接。"},//$NON-NLS-1$
    {"EEZD0107E SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"},//$NON-NLS-1$
    {"EEZD0107E USR", "检查是否为自动化引擎的域标识文件指定了正确的文件名。"},//$NON-NLS-1$

    {"EEZD0110E TYP", "ERROR"},
    {"EEZD0110E FRM", "0=ResourceName 1=GroupName"},//$NON-NLS-1$
    {"EEZD0110E TXT", "未将资源 {0} 定义为选项组 {1} 的成员。不能将它设置为该组的新首选成员。"},//$NON-NLS-1$
    {"EEZD0110E XPL", "只能将指定选项组的成员资源指定为新的首选成员。"},//$NON-NLS-1$
    {"EEZD0110E SYS", "自动化引擎将不更改当前的首选成员。"},//$NON-NLS-1$
    {"EEZD0110E USR", "指定一些已定义的成员资源以设置为新的首选成员。"},//$NON-NLS-1$

    {"EEZD0111E TYP", "ERROR"},
    {"EEZD0111E FRM", "0=GroupName"},//$NON-NLS-1$
    {"EEZD0111E TXT", "未将资源 {0} 定义为当前活动策略中的选项组。"},//$NON-NLS-1$
    {"EEZD0111E XPL", "只有选项组具有已定义的首选成员。"},//$NON-NLS-1$
    {"EEZD0111E SYS", "自动化引擎将不处理此请求。"},//$NON-NLS-1$
    {"EEZD0111E USR", "指定一些有效的选项组作为该请求的目标。"},//$NON-NLS-1$

    {"EEZD0112E TYP", "ERROR"},
    {"EEZD0112E FRM", "0=Name of policy 1=Original Exception text"},//$NON-NLS-1$
    {"EEZD0112E TXT", "无法激活硬件适配器中的策略 {0}。 原始异常文本为：{1} "},//$NON-NLS-1$
    {"EEZD0112E XPL", "要激活的策略是灾难恢复策略，但是无法在硬件适配器中激活。"},//$NON-NLS-1$
    {"EEZD0112E SYS", "灾难恢复策略无法在硬件适配器中激活。 因此无法执行灾难恢复命令。"},//$NON-NLS-1$
    {"EEZD0112E USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"},//$NON-NLS-1$

    {"EEZD0113E TYP", "ERROR"},
    {"EEZD0113E FRM", "0=Name of policy"},//$NON-NLS-1$
    {"EEZD0113E TXT", "无法激活策略 {0}，因为硬件适配器不可用。"},//$NON-NLS-1$
    {"EEZD0113E XPL", "要激活的策略是灾难恢复策略，但是该策略无法在硬件适配器中激活，因为硬件适配器不可用。"},//$NON-NLS-1$
    {"EEZD0113E SYS", "无法激活策略。"},//$NON-NLS-1$
    {"EEZD0113E USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。然后重新激活策略。"},//$NON-NLS-1$

    {"EEZD0114E TYP", "ERROR"},
    {"EEZD0114E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0114E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 灾难恢复请求“-c”参数中指定的集群集不存在。"},//$NON-NLS-1$
    {"EEZD0114E XPL", "自动化引擎中未定义灾难恢复请求中指定的集群集。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0114E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0114E USR", "确定并纠正集群集参数，例如通过使用命令 Shell 命令 lsclustersets 或在灾难恢复策略中进行。"},//$NON-NLS-1$

    {"EEZD0115E TYP", "ERROR"},
    {"EEZD0115E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0115E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 灾难恢复请求“-s”参数中指定的站点不存在。"},//$NON-NLS-1$
    {"EEZD0115E XPL", "自动化引擎中未定义灾难恢复请求中指定的站点。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0115E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0115E USR", "确定和纠正站点参数，例如通过使用命令 Shell 命令 lsclusterset 或在灾难恢复策略中进行。"},//$NON-NLS-1$

    {"EEZD0116E TYP", "ERROR"},
    {"EEZD0116E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},//$NON-NLS-1$
    {"EEZD0116E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 所处理的域 {4} 未连接或者与它的通信中断。"},//$NON-NLS-1$
    {"EEZD0116E XPL", "当前无法控制该域的工作负载，因为没有请求可以从自动化引擎传到该域。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0116E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0116E USR", "确保自动化引擎可以访问该域。 向灾难恢复请求中添加强制选项 -f 以禁用准备阶段中的检查。"},//$NON-NLS-1$

    {"EEZD0117E TYP", "ERROR"},
    {"EEZD0117E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},//$NON-NLS-1$
    {"EEZD0117E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 所处理的“{4}”类型的工作负载的复合状态不是“正常”。"},//$NON-NLS-1$
    {"EEZD0117E XPL", "所处理的工作负载处于的复合状态不符合条件。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0117E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0117E USR", "确保工作负载处于符合条件的状态。 向灾难恢复请求中添加强制选项 -f 以禁用准备阶段中的检查。"},//$NON-NLS-1$

    {"EEZD0118E TYP", "ERROR"},
    {"EEZD0118E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0118E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 灾难恢复请求会在无主动/主动工作负载设置的域中的其他节点上触发启动业务关键型工作负载。"},//$NON-NLS-1$
    {"EEZD0118E XPL", "只有在有着活动-活动工作负载设置的域中，才能在多个站点上启动关键工作负载。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0118E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0118E USR", "请先停止其他站点上的关键工作负载。"},//$NON-NLS-1$

    {"EEZD0119E TYP", "ERROR"},
    {"EEZD0119E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},//$NON-NLS-1$
    {"EEZD0119E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 所处理的域 {4} 由外部管理，集群集由其他自动化产品管理。"},//$NON-NLS-1$
    {"EEZD0119E XPL", "只能对由自动化管理器管理的集群集启动和停止工作负载。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0119E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0119E USR", "使用相应的 SA 产品启动或停止工作负载。"},//$NON-NLS-1$

    {"EEZD0120E TYP", "ERROR"},
    {"EEZD0120E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0120E TXT", "处理灾难恢复请求 \"{0}\" 失败，该请求发出来源：{1}，用户标识：{2}，注释：{3}。 执行此灾难恢复请求的核心逻辑引擎工作项失败。"},//$NON-NLS-1$
    {"EEZD0120E XPL", "自动化引擎无法处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0120E SYS", "处理当前灾难恢复请求失败。"},//$NON-NLS-1$
    {"EEZD0120E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},//$NON-NLS-1$

    {"EEZD0121E TYP", "ERROR"},
    {"EEZD0121E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},//$NON-NLS-1$
    {"EEZD0121E TXT", "灾难恢复请求 \"{0}\" 准备阶段中的系统检查失败，该请求发出来源：{1}，用户标识：{2}，注释：{3}。 所处理的域 {4} 未连接或者与它的通信中断。"},//$NON-NLS-1$
    {"EEZD0121E XPL", "当前无法控制该域的工作负载，因为没有请求可以从自动化引擎传到该域。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0121E SYS", "但是，自动化引擎仍将处理此灾难恢复请求，因为设置了强制选项。"},//$NON-NLS-1$
    {"EEZD0121E USR", "确保自动化引擎可以访问该域。"},//$NON-NLS-1$

    {"EEZD0122E TYP", "ERROR"},
    {"EEZD0122E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},//$NON-NLS-1$
    {"EEZD0122E TXT", "灾难恢复请求 \"{0}\" 准备阶段中的系统检查失败，该请求发出来源：{1}，用户标识：{2}，注释：{3}。 所处理的“{4}”类型的工作负载的复合状态不是“正常”。"},//$NON-NLS-1$
    {"EEZD0122E XPL", "所处理的工作负载处于的复合状态不符合条件。 因此，无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0122E SYS", "但是，自动化引擎仍将处理此灾难恢复请求，因为设置了强制选项。"},//$NON-NLS-1$
    {"EEZD0122E USR", "确保工作负载可以由自动化引擎控制。"},//$NON-NLS-1$

    {"EEZD0123E TYP", "ERROR"},
    {"EEZD0123E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},//$NON-NLS-1$
    {"EEZD0123E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 所处理的类型为 \"{4}\" 的工作负载的部分资源会暂挂进行自动化。"},//$NON-NLS-1$
    {"EEZD0123E XPL", "如果所处理的部分工作负载暂挂进行自动化，那么将无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0123E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0123E USR", "手动或通过向灾难恢复请求中添加强制选项 -f 来恢复暂挂进行自动化资源。"},//$NON-NLS-1$

    {"EEZD0124E TYP", "ERROR"},
    {"EEZD0124E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},//$NON-NLS-1$
    {"EEZD0124E TXT", "灾难恢复请求 \"{0}\" 准备阶段中的系统检查失败，该请求发出来源：{1}，用户标识：{2}，注释：{3}。 所处理的类型为 \"{4}\" 的工作负载的部分资源会暂挂进行自动化。"},//$NON-NLS-1$
    {"EEZD0124E XPL", "如果所处理的部分工作负载暂挂进行自动化，那么将无法确保成功处理灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0124E SYS", "但是，自动化引擎仍将处理此灾难恢复请求，因为设置了强制选项。 自动化引擎将恢复暂挂进行自动化的对应资源。"},//$NON-NLS-1$
    {"EEZD0124E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0125E TYP", "ERROR"},
    {"EEZD0125E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0125E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 此灾难恢复请求在扩展集群集中不受支持，因为主站点不允许任何自主工作负载。"},//$NON-NLS-1$
    {"EEZD0125E XPL", "此集群集站点不存在任何自主工作负载，因为自主工作负载限制为扩展集群集中的辅助站点。"},//$NON-NLS-1$
    {"EEZD0125E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0125E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0126E TYP", "ERROR"},
    {"EEZD0126E FRM", "0=methodName 1=exceptionDetails"},//$NON-NLS-1$
    {"EEZD0126E TXT", "在自动化 J2EE 框架中无法成功调用请求持久性方法 \"{0}\"。 遇到了以下异常：{1} "},//$NON-NLS-1$
    {"EEZD0126E XPL", "对自动化 J2EE 框架进行远程方法调用失败。"},//$NON-NLS-1$
    {"EEZD0126E SYS", "与当前请求持久性相关的任务结束不成功。 自动化引擎继续工作。"},//$NON-NLS-1$
    {"EEZD0126E USR", "确保主管自动化管理器的自动化 J2EE 框架的应用程序服务器已启动并正在运行。验证自动化 J2EE 框架是否正在运行。检查自动化引擎的配置。"},//$NON-NLS-1$

    {"EEZD0127E TYP", "ERROR"},
    {"EEZD0127E FRM", "0=GroupName"},//$NON-NLS-1$
    {"EEZD0127E TXT", "不支持切换 \"{0}\" 的首选成员，因为所处理的资源为当前活动策略中的灾难恢复选项组。"},//$NON-NLS-1$
    {"EEZD0127E XPL", "只能通过灾难恢复管理器来切换灾难恢复选项组的首选成员。"},//$NON-NLS-1$
    {"EEZD0127E SYS", "自动化引擎将不处理此请求。"},//$NON-NLS-1$
    {"EEZD0127E USR", "从灾难恢复管理器发出灾难恢复请求，以控制关联工作负载。"},//$NON-NLS-1$

    {"EEZD0128E TYP", "ERROR"},
    {"EEZD0128E FRM", "0=ResourceName"},//$NON-NLS-1$
    {"EEZD0128E TXT", "针对资源 \"{0}\" 的请求将会遭到拒绝，因为此资源为选项组成员。"},//$NON-NLS-1$
    {"EEZD0128E XPL", "不允许针对选项组成员发出请求。只能通过针对选项组本身发出请求来启动或停止选项组成员。"},//$NON-NLS-1$
    {"EEZD0128E SYS", "自动化引擎将不处理此请求。"},//$NON-NLS-1$
    {"EEZD0128E USR", "针对选项组发出请求。"},//$NON-NLS-1$

    {"EEZD0129E TYP", "ERROR"},
    {"EEZD0129E FRM", "3=domainName 2=resourceClass 1=resourceName 0=requestName"},//$NON-NLS-1$
    {"EEZD0129E TXT", "已拒绝针对域 \"{3}\" 中类为 \"{2}\" 的资源 \"{1}\" 的 {0} 请求。"},//$NON-NLS-1$
    {"EEZD0129E XPL", "资源不支持此请求。"},//$NON-NLS-1$
    {"EEZD0129E SYS", "请求不会受到处理。"},//$NON-NLS-1$
    {"EEZD0129E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0130E TYP", "ERROR"},
    {"EEZD0130E FRM", "3=domainName 2=resourceClass 1=resourceName 0=requestName"},//$NON-NLS-1$
    {"EEZD0130E TXT", "已拒绝针对域 \"{3}\" 中类为 \"{2}\" 的资源 \"{1}\" 的 {0} 请求。"},//$NON-NLS-1$
    {"EEZD0130E XPL", "此域中不存在请求中所处理的资源。"},//$NON-NLS-1$
    {"EEZD0130E SYS", "请求不会受到处理。"},//$NON-NLS-1$
    {"EEZD0130E USR", "检查请求的资源密钥。"},//$NON-NLS-1$

    {"EEZD0131E TYP", "ERROR"},
    {"EEZD0131E FRM", "0=requestedRole 3=domainName 2=resourceClass 1=resourceName"},//$NON-NLS-1$
    {"EEZD0131E TXT", "已拒绝所请求角色为 \"{0}\" 的针对域 \"{3}\" 中类为 \"{2}\" 的资源 \"{1}\" 的 SetRole 请求。"},//$NON-NLS-1$
    {"EEZD0131E XPL", "资源不支持请求中指定的角色。"},//$NON-NLS-1$
    {"EEZD0131E SYS", "请求不会受到处理。"},//$NON-NLS-1$
    {"EEZD0131E USR", "在资源所支持的 SetRole 请求中指定一个角色。"},//$NON-NLS-1$

    {"EEZD0132E TYP", "ERROR"},
    {"EEZD0132E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"},//$NON-NLS-1$
    {"EEZD0132E TXT", "以下灾难恢复请求已遭拒绝： 灾难恢复请求名称 \"{0}\"，请求发出 来源：{1}， 用户标识：{2}， 注释：{3}。 此灾难恢复请求不受支持。"},//$NON-NLS-1$
    {"EEZD0132E XPL", "具有此设置和当前运行状态的集群集不支持此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0132E SYS", "自动化引擎将不会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD0132E USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD0140E TYP", "ERROR"},
    {"EEZD0140E FRM", "0=Policy File Name"},//$NON-NLS-1$
    {"EEZD0140E TXT", "无法删除策略 {0}。此策略当前处于活动状态。"},//$NON-NLS-1$
    {"EEZD0140E XPL", "无法删除当前活动策略。"},//$NON-NLS-1$
    {"EEZD0140E SYS", "自动化引擎将不会处理此请求。"},//$NON-NLS-1$
    {"EEZD0140E USR", "为了删除此策略，必须首先停用该策略。"},//$NON-NLS-1$

    {"EEZD0200E TYP", "ERROR"},
    {"EEZD0200E FRM", "1=method name 0=exception name"},//$NON-NLS-1$
    {"EEZD0200E TXT", "在执行方法 {1} 期间捕获到运行时异常。 原始异常文本为：{0}。"},//$NON-NLS-1$
    {"EEZD0200E XPL", "捕获了意外异常。"},//$NON-NLS-1$
    {"EEZD0200E SYS", "自动化引擎无法完成此任务。"},//$NON-NLS-1$
    {"EEZD0200E USR", "解决运行时异常，确保产品正确安装。"},//$NON-NLS-1$

    {"EEZD1004W TYP", "WARNING"},
    {"EEZD1004W FRM", ""},//$NON-NLS-1$
    {"EEZD1004W TXT", "无法传递用于通知自动化服务器终止自动化引擎的事件。"},//$NON-NLS-1$
    {"EEZD1004W XPL", "自动化引擎假定自动化服务器已经终止。"},//$NON-NLS-1$
    {"EEZD1004W SYS", "自动化引擎继续关闭。"},//$NON-NLS-1$
    {"EEZD1004W USR", "检查关闭顺序。自动化引擎应当在自动化服务器之前终止。"},//$NON-NLS-1$

    {"EEZD1005W TYP", "WARNING"},
    {"EEZD1005W FRM", "1=server port 0=server hostname"},//$NON-NLS-1$
    {"EEZD1005W TXT", "无法联系端口 {1} 上主机名为 {0} 的服务器。"},//$NON-NLS-1$
    {"EEZD1005W XPL", "自动化引擎假定服务器正在运行，以便启动系统自动化。"},//$NON-NLS-1$
    {"EEZD1005W SYS", "自动化引擎将定期重试联系此服务器。"},//$NON-NLS-1$
    {"EEZD1005W USR", "确保此服务器正在运行，并且可使用此主机名访问。 检查自动化引擎的主机名或 IP 地址的配置。"},//$NON-NLS-1$

    {"EEZD1010W TYP", "WARNING"},
    {"EEZD1010W FRM", "1=Name of automation domain 0=List of Resources which are invalid"},//$NON-NLS-1$
    {"EEZD1010W TXT", "当前的活动策略中的一个或多个资源引用指向无法在名为 {1} 的被引用自动化域中找到的资源。以下是无法解析的资源引用的列表： {0} "},//$NON-NLS-1$
    {"EEZD1010W XPL", "资源引用在当前的活动策略中可能拼写错误，或者它们还未在被引用域中创建。"},//$NON-NLS-1$
    {"EEZD1010W SYS", "自动化引擎无法对指定的资源引用执行任何自动化任务或处理任何请求。"},//$NON-NLS-1$
    {"EEZD1010W USR", "检查资源引用是否可能拼写错误。如果是，请在策略中更正此错误，并再次激活它。"},//$NON-NLS-1$

    {"EEZD1011W TYP", "WARNING"},
    {"EEZD1011W FRM", "0=Policy Pool Directory 1=Domain Name"},//$NON-NLS-1$
    {"EEZD1011W TXT", "在策略池 {0} 中找不到与以下域相匹配的策略：{1}"},//$NON-NLS-1$
    {"EEZD1011W XPL", "自动化引擎至少找到一个扩展名为“.xml”或“.XML”的策略文件，但没有任何策略文件与自动化引擎所表示的当前域匹配。"},//$NON-NLS-1$
    {"EEZD1011W SYS", "自动化引擎无法提供可用策略列表。"},//$NON-NLS-1$
    {"EEZD1011W USR", "检查是否为自动化引擎高级域配置的策略池指定了正确的文件名。确保已针对为自动化引擎配置的域名定义了该策略池中的策略文档。"},//$NON-NLS-1$

    {"EEZD1012W TYP", "WARNING"},
    {"EEZD1012W FRM", "0=Policy Pool Directory"},//$NON-NLS-1$
    {"EEZD1012W TXT", "无法在策略池 {0} 中找到任何策略。"},//$NON-NLS-1$
    {"EEZD1012W XPL", "自动化引擎无法找到任何扩展名为“.xml”或“.XML”的文件"},//$NON-NLS-1$
    {"EEZD1012W SYS", "自动化引擎无法提供可用策略列表。"},//$NON-NLS-1$
    {"EEZD1012W USR", "检查是否为自动化引擎高级域配置的策略池指定了正确的文件名。确保已针对为自动化引擎配置的域名定义了该策略池中的策略文档。 确保用于启动自动化引擎的用户标识具有足够的权限来访问该目录。"},//$NON-NLS-1$

    {"EEZD1013W TYP", "WARNING"},
    {"EEZD1013W FRM", "0=Name of policy"},//$NON-NLS-1$
    {"EEZD1013W TXT", "尝试从策略池中装入策略 {0} 时发生问题。"},//$NON-NLS-1$
    {"EEZD1013W XPL", "策略中包含错误。"},//$NON-NLS-1$
    {"EEZD1013W SYS", "无法装入和分析策略。自动化引擎无法激活此策略。"},//$NON-NLS-1$
    {"EEZD1013W USR", "检查指定的策略，查找错误。"},//$NON-NLS-1$

    {"EEZD1014W TYP", "WARNING"},
    {"EEZD1014W FRM", "0=Name of the resource reference"},//$NON-NLS-1$
    {"EEZD1014W TXT", "当前活动策略中定义的资源引用 {0} 指向无法由端到端自动化管理器控制的资源。"},//$NON-NLS-1$
    {"EEZD1014W XPL", "在事件处理端到端自动化管理器时发现引用的资源是现有资源，但是从端到端自动化管理器发出的请求无法更改当前观察到的状态。"},//$NON-NLS-1$
    {"EEZD1014W SYS", "自动化引擎无法对指定的资源引用执行任何自动化任务或处理任何请求。 将只监视引用的资源。观察到的该资源引用的状态将遵循观察到的引用资源状态。将相应地设置该资源的操作状态。"},//$NON-NLS-1$
    {"EEZD1014W USR", "检查资源引用是否指向第一级自动化域上的指定资源，如果没有指向该资源，请更改端到端自动化策略。"},//$NON-NLS-1$

    {"EEZD1015W TYP", "WARNING"},
    {"EEZD1015W FRM", "2=requestUserid 3=requestSource 1=requestPriority 0=requestName 5=policyName 4=resourceName 6=requestComment"},//$NON-NLS-1$
    {"EEZD1015W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 所发出的优先级为 \"{1}\" 的请求 \"{0}\"，因为当前活动策略 \"{5}\" 中不再定义相关资源 \"{4}\"。 以下注释已与请求关联：\"{6}\" "},//$NON-NLS-1$
    {"EEZD1015W XPL", "自动化引擎遇到了与当前活动端到端策略中不再定义的资源相关的持久请求。 自动化引擎已自动除去此请求。"},//$NON-NLS-1$
    {"EEZD1015W SYS", "自动化引擎会继续复原针对仍在当前活动策略中定义的资源的持久请求。"},//$NON-NLS-1$
    {"EEZD1015W USR", "确认尚未错误地从端到端自动化策略中除去相关资源。"},//$NON-NLS-1$

    {"EEZD1016W TYP", "WARNING"},
    {"EEZD1016W FRM", "2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName 6=requestComment"},//$NON-NLS-1$
    {"EEZD1016W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 所发出的优先级为 \"{1}\" 的请求 \"{0}\"，因为相关资源 \"{4}\" 为当前活动策略 \"{5}\" 中所定义的选项组的直接或间接成员。 以下注释已与请求关联：\"{6}\" "},//$NON-NLS-1$
    {"EEZD1016W XPL", "自动化引擎遇到了与资源相关的持久请求，该资源现为当前活动端到端策略中所定义的选项组的成员。 自动化引擎已自动除去此请求。"},//$NON-NLS-1$
    {"EEZD1016W SYS", "自动化引擎会继续复原持久请求。"},//$NON-NLS-1$
    {"EEZD1016W USR", "确认尚未错误地将相关资源移至端到端自动化策略中的选项组。"},//$NON-NLS-1$

    {"EEZD1017W TYP", "WARNING"},
    {"EEZD1017W FRM", "2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName"},//$NON-NLS-1$
    {"EEZD1017W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 所发出的优先级为 \"{1}\" 的请求 \"{0}\"，因为相关资源 \"{4}\" 不再是当前活动策略 \"{5}\" 中所定义的暂挂组的直接或间接成员。"},//$NON-NLS-1$
    {"EEZD1017W XPL", "自动化引擎遇到了与资源相关的持久请求，该资源不再是当前活动端到端策略中所定义的暂挂组的直接或间接成员。 自动化引擎已自动除去此请求。"},//$NON-NLS-1$
    {"EEZD1017W SYS", "自动化引擎会继续复原持久请求。"},//$NON-NLS-1$
    {"EEZD1017W USR", "确认尚未错误地将相关资源移至端到端自动化策略中的其他组。"},//$NON-NLS-1$

    {"EEZD1018W TYP", "WARNING"},
    {"EEZD1018W FRM", "2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName"},//$NON-NLS-1$
    {"EEZD1018W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 所发出的优先级为 \"{1}\" 的请求 \"{0}\"，因为相关资源引用 \"{4}\" 引用了当前活动策略 \"{5}\" 中所定义的不可更改第一级自动化资源。"},//$NON-NLS-1$
    {"EEZD1018W XPL", "自动化引擎遇到了与资源引用相关的持久请求，该资源引用指向当前活动端到端策略中所定义的不可更改第一级自动化资源。"},//$NON-NLS-1$
    {"EEZD1018W SYS", "自动化引擎会自动除去请求。"},//$NON-NLS-1$
    {"EEZD1018W USR", "确认尚未错误地在端到端自动化策略中修改相关资源引用。"},//$NON-NLS-1$

    {"EEZD1020W TYP", "WARNING"},
    {"EEZD1020W FRM", "4=choiceGroupName 6=preferredMemberName 5=policyName"},//$NON-NLS-1$
    {"EEZD1020W TXT", "针对选项组“{4}”的“设置首选成员”请求不再有效，因为请求中指定的首选成员 \"{6}\" 未定义为当前活动策略 \"{5}\" 中选项组的成员。"},//$NON-NLS-1$
    {"EEZD1020W XPL", "自动化引擎遇到了持久“设置首选成员”请求，该请求根据当前活动端到端策略将无效资源指定为新首选成员。 自动化引擎已自动除去此请求。"},//$NON-NLS-1$
    {"EEZD1020W SYS", "自动化引擎会继续复原持久请求。"},//$NON-NLS-1$
    {"EEZD1020W USR", "确认尚未错误地修改端到端自动化策略。"},//$NON-NLS-1$

    {"EEZD1021W TYP", "WARNING"},
    {"EEZD1021W FRM", "2=requestUserid 3=requestSource 4=resourceName 1=requestPriority 0=requestName 5=policyName"},//$NON-NLS-1$
    {"EEZD1021W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 针对资源 \"{4}\" 所发出的优先级为 \"{1}\" 的请求 \"{0}\"，因为该请求等同于活动端到端自动化策略 \"{5}\" 中所定义的缺省期望角色。"},//$NON-NLS-1$
    {"EEZD1021W XPL", "自动化引擎遇到了与当前活动端到端策略中所定义的相关资源的缺省期望角色匹配的持久请求。"},//$NON-NLS-1$
    {"EEZD1021W SYS", "自动化引擎会自动除去请求。"},//$NON-NLS-1$
    {"EEZD1021W USR", "确认尚未错误地在端到端自动化策略中修改相关资源。"},//$NON-NLS-1$

    {"EEZD1022W TYP", "WARNING"},
    {"EEZD1022W FRM", "2=requestUserid 3=requestSource 4=resourceName 1=requestPriority 0=requestName 5=policyName 6=exceptionDetails"},//$NON-NLS-1$
    {"EEZD1022W TXT", "已除去由用户 \"{2}\" 和来源 \"{3}\" 针对资源 \"{4}\" 所发出的优先级为 \"{1}\" 的持久请求 \"{0}\"，因为在激活了策略 \"{5}\" 后尝试将其复原时发生异常。异常详细信息为：\"{6}\" "},//$NON-NLS-1$
    {"EEZD1022W XPL", "自动化引擎在尝试复原持久请求时遇到了异常。"},//$NON-NLS-1$
    {"EEZD1022W SYS", "自动化引擎会自动除去请求。"},//$NON-NLS-1$
    {"EEZD1022W USR", "评估异常详细信息。"},//$NON-NLS-1$

    {"EEZD1071W TYP", "WARNING"},
    {"EEZD1071W FRM", "0=Domain name 1=List of requests 2=Retry number"},//$NON-NLS-1$
    {"EEZD1071W TXT", "在重试连接自动化域 {0} 以便发出下列请求时捕获到 RemoteException：{1}。 重试次数为：{2}。"},//$NON-NLS-1$
    {"EEZD1071W XPL", "自动化引擎此时无法联系自动化域以执行命令。 这可能是由临时问题导致的。"},//$NON-NLS-1$
    {"EEZD1071W SYS", "自动化引擎将再次尝试传递请求。"},//$NON-NLS-1$
    {"EEZD1071W USR", "如果长时间无法访问目标自动化域，请在端到端自动化管理器配置对话框中检查此域的连接属性。"},//$NON-NLS-1$

    {"EEZD1072W TYP", "WARNING"},
    {"EEZD1072W FRM", "0=Original Exception text"},//$NON-NLS-1$
    {"EEZD1072W TXT", "无法停用硬件适配器中的当前策略。 原始异常文本为：{0} "},//$NON-NLS-1$
    {"EEZD1072W XPL", "当前策略是灾难恢复策略，但是无法在硬件适配器中停用。"},//$NON-NLS-1$
    {"EEZD1072W SYS", "灾难恢复策略无法在硬件适配器中停用。 自动化引擎将在没有活动策略的情况下继续运行。下次激活某个策略时，也将在硬件适配器中激活该策略，并将覆盖那里的当前策略。"},//$NON-NLS-1$
    {"EEZD1072W USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"},//$NON-NLS-1$

    {"EEZD1073W TYP", "WARNING"},
    {"EEZD1073W FRM", "0=Name of policy 1=Original Exception text"},//$NON-NLS-1$
    {"EEZD1073W TXT", "无法激活硬件适配器中的策略 {0}。 原始异常文本为：{1} "},//$NON-NLS-1$
    {"EEZD1073W XPL", "要激活的策略是灾难恢复策略，但是无法在硬件适配器中激活。"},//$NON-NLS-1$
    {"EEZD1073W SYS", "灾难恢复策略无法在硬件适配器中激活。 自动化引擎将使用该策略继续运行，并且一旦引擎启动并运行，就将在硬件适配器中激活该策略。"},//$NON-NLS-1$
    {"EEZD1073W USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"},//$NON-NLS-1$

    {"EEZD2001I TYP", "INFO"},
    {"EEZD2001I FRM", "0=User ID"},//$NON-NLS-1$
    {"EEZD2001I TXT", "自动化引擎已由用户标识为 {0} 的用户启动。 自动化引擎正处于空闲状态。未激活任何策略。"},//$NON-NLS-1$

    {"EEZD2002I TYP", "INFO"},
    {"EEZD2002I FRM", "0=User ID"},//$NON-NLS-1$
    {"EEZD2002I TXT", "自动化引擎正在按用户标识为 {0} 的用户的请求关闭。"},//$NON-NLS-1$

    {"EEZD2003I TYP", "INFO"},
    {"EEZD2003I FRM", ""},//$NON-NLS-1$
    {"EEZD2003I TXT", "自动化引擎已终止。"},//$NON-NLS-1$

    {"EEZD2004I TYP", "INFO"},
    {"EEZD2004I FRM", ""},//$NON-NLS-1$
    {"EEZD2004I TXT", "调用了自动化引擎来刷新其配置。"},//$NON-NLS-1$

    {"EEZD2005I TYP", "INFO"},
    {"EEZD2005I FRM", "0=User ID"},//$NON-NLS-1$
    {"EEZD2005I TXT", "自动化引擎已由用户标识为 {0} 的用户作为 EIF 消息的转换器启动。"},//$NON-NLS-1$

    {"EEZD2010I TYP", "INFO"},
    {"EEZD2010I FRM", "0=Currently active policy name 1=New policy name"},//$NON-NLS-1$
    {"EEZD2010I TXT", "必须先停用当前的活动策略 {0}，之后才能激活新策略 {1}。"},//$NON-NLS-1$
    {"EEZD2010I XPL", "在任何时候只能有一个策略处于活动状态。因而将先停用旧的策略。"},//$NON-NLS-1$
    {"EEZD2010I SYS", "旧的策略将停用。所有已定义的资源引用、组和关系都会被删除。任何操作员对任意资源引用或组发出的所有请求也会被删除。"},//$NON-NLS-1$
    {"EEZD2010I USR", "如果需要，操作员必须对新策略定义的资源引用和组再次发出请求。如果重新激活当前活动的策略，情况也是这样。"},//$NON-NLS-1$

    {"EEZD2011I TYP", "INFO"},
    {"EEZD2011I FRM", "0=Active policy name 1=User ID 2=Active policy file name"},//$NON-NLS-1$
    {"EEZD2011I TXT", "策略“{0}”已被用户标识为“{1}”的用户激活。已从文件“{2}”装入该策略。 "},//$NON-NLS-1$
    {"EEZD2011I XPL", "策略成功激活。"},//$NON-NLS-1$
    {"EEZD2011I SYS", "策略已激活。如果之前有另一个策略处于活动状态，那么对于该旧策略中所定义资源的所有资源状态信息和所有操作员请求都已删除。"},//$NON-NLS-1$
    {"EEZD2011I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2012I TYP", "INFO"},
    {"EEZD2012I FRM", "0=User ID"},//$NON-NLS-1$
    {"EEZD2012I TXT", "活动策略被用户标识为 {0} 的用户停用。"},//$NON-NLS-1$
    {"EEZD2012I XPL", "策略成功停用。"},//$NON-NLS-1$
    {"EEZD2012I SYS", "策略已停用。"},//$NON-NLS-1$
    {"EEZD2012I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2013I TYP", "INFO"},
    {"EEZD2013I FRM", "0=Active policy name 1=Active policy file name"},//$NON-NLS-1$
    {"EEZD2013I TXT", "策略“{0}”已自动激活。已从文件“{1}”装入该策略。"},//$NON-NLS-1$
    {"EEZD2013I XPL", "策略成功激活。"},//$NON-NLS-1$
    {"EEZD2013I SYS", "策略已激活。如果之前有另一个策略处于活动状态，那么对于该旧策略中所定义资源的所有资源状态信息和所有操作员请求都已删除。"},//$NON-NLS-1$
    {"EEZD2013I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2020I TYP", "INFO"},
    {"EEZD2020I FRM", "0=Automation domain name"},//$NON-NLS-1$
    {"EEZD2020I TXT", "自动化引擎得到关于已连接自动化域 {0} 的通知。"},//$NON-NLS-1$
    {"EEZD2020I XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会尝试获取这些资源的当前状态信息。"},//$NON-NLS-1$
    {"EEZD2020I SYS", "自动化引擎将处理此域连接事件。"},//$NON-NLS-1$
    {"EEZD2020I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2021I TYP", "INFO"},
    {"EEZD2021I FRM", "0=Automation domain name"},//$NON-NLS-1$
    {"EEZD2021I TXT", "自动化引擎得到关于要脱离的自动化域 {0} 的通知。"},//$NON-NLS-1$
    {"EEZD2021I XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地更新这些资源引用的状态。"},//$NON-NLS-1$
    {"EEZD2021I SYS", "自动化引擎将处理此域脱离事件。"},//$NON-NLS-1$
    {"EEZD2021I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2022I TYP", "INFO"},
    {"EEZD2022I FRM", "0=Automation domain name 1=New communication State name 2=Old communication State name"},//$NON-NLS-1$
    {"EEZD2022I TXT", "自动化引擎得到关于域 {0} 的通信状态更改的通知。 新的通信状态为：{1}。 旧的通信状态为：{2}。"},//$NON-NLS-1$
    {"EEZD2022I XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地更新这些资源引用的状态。"},//$NON-NLS-1$
    {"EEZD2022I SYS", "自动化引擎将处理此通信状态更改事件。"},//$NON-NLS-1$
    {"EEZD2022I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2023I TYP", "INFO"},
    {"EEZD2023I FRM", "0=Automation domain name"},//$NON-NLS-1$
    {"EEZD2023I TXT", "调用了自动化引擎以将其自身与自动化域 {0} 同步。"},//$NON-NLS-1$
    {"EEZD2023I XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地验证和更新这些资源引用的状态。"},//$NON-NLS-1$
    {"EEZD2023I SYS", "自动化引擎将处理此同步请求。"},//$NON-NLS-1$
    {"EEZD2023I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2024I TYP", "INFO"},
    {"EEZD2024I FRM", "0=Automation domain name 1=Communication State name"},//$NON-NLS-1$
    {"EEZD2024I TXT", "自动化引擎得到关于域 {0} 的域状态更改的通知。 新的域状态为：{1}。"},//$NON-NLS-1$
    {"EEZD2024I XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会根据域状态处理对这些资源引用的请求。"},//$NON-NLS-1$
    {"EEZD2024I SYS", "请求将不会发送到状态为 OFFLINE 的域。"},//$NON-NLS-1$
    {"EEZD2024I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2025I TYP", "INFO"},
    {"EEZD2025I FRM", "0=Automation domain name"},//$NON-NLS-1$
    {"EEZD2025I TXT", "自动化引擎得到关于一个自动化域 {0} 发生策略更改的通知。"},//$NON-NLS-1$
    {"EEZD2025I XPL", "指示的自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会使这些资源引用的现有观察状态成为无效，并通过再次预定此域来获取当前数据。"},//$NON-NLS-1$
    {"EEZD2025I SYS", "自动化引擎将处理此事件。"},//$NON-NLS-1$
    {"EEZD2025I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2030I TYP", "INFO"},
    {"EEZD2030I FRM", "1=User Id 3=Resource Name 2=Resource Class 0=Request Name 4=Comment text"},//$NON-NLS-1$
    {"EEZD2030I TXT", "用户标识 {1} 对名为 {3} 的 {2} 发出请求 {0}。指定了以下注释：{4} "},//$NON-NLS-1$

    {"EEZD2030I XPL", ""},//$NON-NLS-1$
    {"EEZD2030I SYS", "自动化引擎将处理此请求。"},//$NON-NLS-1$
    {"EEZD2030I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2031I TYP", "INFO"},
    {"EEZD2031I FRM", "0=User ID 2=Resource Name 1=Resource Class"},//$NON-NLS-1$
    {"EEZD2031I TXT", "用户标识 {0} 从名为 {2} 的 {1} 中除去请求。"},//$NON-NLS-1$

    {"EEZD2031I XPL", ""},//$NON-NLS-1$
    {"EEZD2031I SYS", "自动化引擎将处理此除去请求。"},//$NON-NLS-1$
    {"EEZD2031I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2032I TYP", "INFO"},
    {"EEZD2032I FRM", "0=New preferred member 1=Choice group name"},//$NON-NLS-1$
    {"EEZD2032I TXT", "资源 {0} 是选项组 {1} 的新首选成员。"},//$NON-NLS-1$
    {"EEZD2032I XPL", ""},//$NON-NLS-1$
    {"EEZD2032I SYS", "自动化引擎将设置该首选成员。"},//$NON-NLS-1$
    {"EEZD2032I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2033I TYP", "INFO"},
    {"EEZD2033I FRM", "2=User ID 1=Resource Name 0=Resource Class 3=Comment text"},//$NON-NLS-1$
    {"EEZD2033I TXT", "从用户标识 {2} 处收到了使名为 {1} 的 {0} 暂挂进行自动化的请求。指定了以下注释：{3} "},//$NON-NLS-1$
    {"EEZD2033I XPL", ""},//$NON-NLS-1$
    {"EEZD2033I SYS", "自动化引擎将处理此请求以暂挂资源。"},//$NON-NLS-1$
    {"EEZD2033I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2034I TYP", "INFO"},
    {"EEZD2034I FRM", "2=User ID 1=Resource Name 0=Resource Class"},//$NON-NLS-1$
    {"EEZD2034I TXT", "从用户标识 {2} 处收到了使名为 {1} 的 {0} 恢复进行自动化的请求。"},//$NON-NLS-1$
    {"EEZD2034I XPL", ""},//$NON-NLS-1$
    {"EEZD2034I SYS", "自动化引擎将处理此请求以恢复资源的自动化。"},//$NON-NLS-1$
    {"EEZD2034I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2035I TYP", "INFO"},
    {"EEZD2035I FRM", "0=Request Name 1=ReceiptID 2=Source 3=User Id 4=Comment text"},//$NON-NLS-1$
    {"EEZD2035I TXT", "已接受灾难恢复请求 \"{0}\" 并向其分配了接收标识 {1}。 灾难恢复请求来源：{2}， 用户标识：{3}， 注释：{4}。"},//$NON-NLS-1$

    {"EEZD2035I XPL", "灾难恢复请求已发出，传递到了自动化引擎，并已成功通过检查，准备执行。"},//$NON-NLS-1$
    {"EEZD2035I SYS", "自动化引擎将会处理此灾难恢复请求。"},//$NON-NLS-1$
    {"EEZD2035I USR", "无需操作。"},//$NON-NLS-1$
    {"EEZD2036I TYP", "INFO"},
    {"EEZD2036I FRM", "0=ReceiptID 1=NewRequestStatus"},//$NON-NLS-1$
    {"EEZD2036I TXT", "接收标识为 {0} 的灾难恢复请求的状态为 {1}。"},//$NON-NLS-1$
    {"EEZD2036I XPL", "灾难恢复请求状态已更改。"},//$NON-NLS-1$
    {"EEZD2036I SYS", "无。"},//$NON-NLS-1$
    {"EEZD2036I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2040I TYP", "INFO"},
    {"EEZD2040I FRM", "0=Certificate file name"},//$NON-NLS-1$
    {"EEZD2040I TXT", "已调用自动化引擎从文件 {0} 安装许可证证书。"},//$NON-NLS-1$
    {"EEZD2040I XPL", "要使端到端自动化引擎运行，需要成功安装许可证证书。"},//$NON-NLS-1$
    {"EEZD2040I SYS", "自动化引擎将处理此请求。"},//$NON-NLS-1$
    {"EEZD2040I USR", "无需操作。"},//$NON-NLS-1$

    {"EEZD2041I TYP", "INFO"},
    {"EEZD2041I FRM", ""},//$NON-NLS-1$
    {"EEZD2041I TXT", "已成功安装许可证证书。"},//$NON-NLS-1$
    {"EEZD2041I XPL", "需要成功安装许可证证书才能运行端到端自动化引擎。"},//$NON-NLS-1$
    {"EEZD2041I SYS", "处理继续进行。"},//$NON-NLS-1$
    {"EEZD2041I USR", "无需操作。"},//$NON-NLS-1$
  };

}
