package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Chinese language "zh". Any zh_* locale without a more specific bundle
 * falls back to it, and keys missing here fall through to the parent bundle when one is set.
 */
public class EEZPolicyMessages_zh extends ListResourceBundle
{
	/**
	 * This is a plain constant, not a row in CONTENTS, so no getString or getObject call ever
	 * returns it. Being a compile-time constant, it is copied into any class that reads it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example\n" //$NON-NLS-1$
			+ "Vendor.\n"; //$NON-NLS-1$
	/**
	 * This must equal the fully qualified name of this class. ResourceBundle.getBundle finds this
	 * bundle by base name plus the "_zh" suffix, so moving or renaming the class breaks Chinese
	 * lookup, and this string has to follow.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_zh"; //$NON-NLS-1$

	/**
	 * This is the one abstract method of ListResourceBundle. ListResourceBundle reads the rows
	 * from it when it first builds its lookup, so it must not return null.
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the shared array itself, not a copy, so every call gets the same rows. A
		// caller that changes an element changes it for all readers.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its text, and the key is the message ID, one space, then an
	 * uppercase tag such as TYP, FRM, TXT, XPL, SYS or USR.
	 */
	private static final Object[][] CONTENTS = { { "EEZP0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E FRM", "1=source 0=relationshipType 2=target 1=source" }, //$NON-NLS-1$//$NON-NLS-2$
			{ "EEZP0001E TXT", "<Relationship> \"{1}\"  \"{0}\"  \"{2}\" 中的指定 <Source> \"{1}\" 不是 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E XPL", "<Relationship> 的 <Source> 和 <Target> 必须恰好是一个 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E USR", "验证策略中的此 <Relationship>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E FRM", "1=source 0=relationshipType 2=target 2=target" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E TXT", "<Relationship> \"{1}\"  \"{0}\"  \"{2}\" 中的指定 <Target> \"{2}\" 不是 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E XPL", "<Relationship> 的 <Source> 和 <Target> 必须恰好是一个 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E USR", "验证此策略中的此 <Relationship>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E FRM", "0=policyElement 1=nameOfElement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E TXT", "发现指定的 <{0}> 名称 \"{1}\" 多次作为 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup> 的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E XPL", "<ResourceReference>、<ResourceGroup> 和 <ChoiceGroup> 的名称属性值必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E USR", "验证此策略中的此名称属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E FRM", "1=groupName 0=groupElement 2=groupMember" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E TXT", "名称为 \"{1}\"< 的 {0}> 的指定成员 \"{2}\" 不是 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E XPL", "组中的成员必须恰好是一个 <ResourceReference>、<ResourceGroup> 或 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E USR", "验证此策略中的该成员名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E FRM", "0=lineNumber 1=columnNumber 2=errorMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E TXT", "在第 {0} 行，第 {1} 列存在语法错误。原始解析器异常：{2} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E XPL", "分析此策略时发生语法错误。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E USR", "更正此策略中的语法错误。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E FRM", "0=policyFile" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E TXT", "无法找到指定的策略文件 \"{0}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E XPL", "无法从此位置载入策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E USR", "验证策略 XML 文件名及其路径。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E FRM", "0=exceptionMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E TXT", "原始解析器异常：{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E XPL", "解析此策略时发生内部问题。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E USR", "验证产品是否已正确安装。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E FRM", "1=completeString 0=character 2=elementName 3=parentElement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E TXT", "在字符串 \"{1}\" 中找到不受支持的字符 {0}。此字符串是在元素 <{2}>（父元素为 <{3}>）中找到的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E XPL", "字符串中找到不受支持的字符。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E USR", "从此策略的此字符串中除去不受支持的字符。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E FRM", "0=policyElement 1=otherPolicyElement 2=nameOfElements" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E TXT", "在元素 <{0}> 和 <{1}> 中找到指定的名称 \"{2}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E XPL", "名称属性的值必须是唯一的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E USR", "验证此策略中的此名称属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E FRM", "0=referenceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E TXT", "发现指定的 <ResourceReference> \"{0}\" 作为多个 <ChoiceGroup> 元素的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E XPL", "一个 <ResourceReference> 只能是一个 <ChoiceGroup> 的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E USR", "检查在此策略中 <ResourceReference> 是否最多只是一个 <ChoiceGroup> 元素的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E FRM", "0=groupForm 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E TXT", "发现指定的 <{0}> \"{1}\" 作为多个其他组的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E XPL", "一个组只能是一个组的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E USR", "检查在此策略中组是否最多只是一个组元素的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E FRM", "0=reference 1=otherReference 2=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E TXT", "两个 <ResourceReference> 或 <ReplicationReference> 元素 \"{0}\" 和 \"{1}\" 指向同一引用资源 \"{2}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E XPL", "第一级资源每次不能被多个 <ResourceReference> 或 <ReplicationReference> 引用。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E USR", "检查每个 <ResourceReference> 或 <ReplicationReference> 是否将单独的 <ReferencedResource> 或 <ReferencedReplicationResource> 作为此策略中的子元素来引用。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E FRM", "0=groupForm 1=groupName 2=memberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E TXT", "在同一 <{0}> \"{1}\" 中多次找到指定成员 \"{2}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E XPL", "一个组中的所有 <Members> 子元素都必须是唯一的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E USR", "检查此策略中组是否没有重复的 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E FRM", "1=reference 0=resourceGroupName 2=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E TXT", "发现指定的 <ResourceReference> \"{1}\" 同时作为 <ResourceGroup> \"{0}\" 和 <ChoiceGroup> \"{2}\" 的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E XPL", "一个 <ResourceReference> 只能是多个 <ResourceGroup> 元素或一个 <ChoiceGroup> 元素的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E USR", "检查在此策略中 <ResourceReference> 是否不同时为 <ResourceGroup> 和 <ChoiceGroup> 的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E FRM", "0=relationType 1=Source 2=Target" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E TXT", "发现指定的 <Relationship> <Type> \"{0}\"（具有 <Source> \"{1}\" 和 <Target> \"{2}\"）处于循环当中。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E XPL", "相同 <Type> 的 <Relationship> 元素（其中一个 <Relationship> 元素 <Target> 是下一个 <Relationship> 元素 <Source>）不得形成循环。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E USR", "检查在此策略中是否未将 <Relationship> 元素定义成循环。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E FRM", "0=childElement 2=parentName 1=parentElement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E TXT", "发现指定的元素 <{0}> 多次作为名称为 \"{2}\" 的 <{1}> 的子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E XPL", "在此组中最多只能有一个该类型的元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E USR", "检查在此策略中是否在此组中指定了最多一个此类型的元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E FRM", "1=parentName 0=parentElement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E TXT", "发现名称为 \"{1}\" 的指定元素 <{0}> 没有 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E XPL", "此组中必须至少指定一个 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E USR", "检查在此策略中是否在此组中至少指定了一个 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E TXT", "策略文档不包含 <ResourceReference> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E XPL", "此策略中必须至少指定一个 <ResourceReference> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E USR", "检查在此策略中是否至少指定了一个 <ResourceReference> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E FRM", "0=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E TXT", "发现名称为 \"{0}\" 的指定元素 <ChoiceGroup> 具有 \"preferred\" 属性等于 \"true\" 的多个 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E XPL", "一个 <ChoiceGroup> 成员必须有 \"preferred\" 属性等于 \"true\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E USR", "检查是否恰好有一个 <ChoiceGroup> 成员的 \"preferred\" 属性等于 \"true\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E FRM", "0=relationType 1=source 2=target" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E TXT", "在策略文档中多次找到指定的 <Relationship>（<Type> 为 \"{0}\"，<Source> 为 \"{1}\"，<Target> 为 \"{2}\"）。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E XPL", "所有的 <Relationship> 元素都必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E USR", "检查在此策略中是否最多只指定了一个此类型的 <Relationship>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E FRM", "0=className 1=methodName 2=message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E TXT", "在类为 {0} 的方法 {1} 中捕获到“UTFDataFormatException”。 接收到的消息为 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E XPL", "处理由于此异常而中断，因而无法完成。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E SYS", "无法负载策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E USR", "通过仅使用正确的编辑器（可创建 UTF-8 兼容的文档），确保策略文档的数据格式正确。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E FRM", "0=groupType 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E TXT", "发现指定的 <{0}> 名称 \"{1}\" 处于循环当中。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E XPL", "组元素不能与它们的成员形成循环。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E USR", "检查在此策略中是否未将组 <Members> 子元素定义成循环。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E FRM", "0=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E TXT", "发现名称为 \"{0}\" 的指定元素 <ChoiceGroup> 没有 \"preferred\" 属性等于 \"true\" 的 <Members> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E XPL", "一个 <ChoiceGroup> 成员必须有 \"preferred\" 属性等于 \"true\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E USR", "检查是否恰好有一个 <ChoiceGroup> 成员的 \"preferred\" 属性等于 \"true\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E FRM", "0=reference" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E TXT", "指定的元素 <ResourceReference>（名为“{0}”）指向为此策略中的 <PolicyInformation> 元素指定的相同的 <AutomationDomainName> 值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E XPL", "<ResourceReference> 子元素 <AutomationDomain> 不能指向为此策略中的 <PolicyInformation> 元素指定的相同的 <AutomationDomainName> 值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E USR", "检查以确保没有 <ResourceReference> 子元素 <AutomationDomain> 与此策略中的 <PolicyInformation> 子元素 <AutomationDomainName> 有相同值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E TXT", "请指定“index”属性设置为“1”的 <Site>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E XPL", "必须指定 index 为“1”的 <Site>，它是初始主站点。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E USR", "在此灾难恢复策略中指定属性 \"index\" 设置为 \"1\" 的 <Site>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E FRM", "1=listOfSiteNames 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E TXT", "有多个 <Site> 元素都是使用名为 {1} 的索引“{0}”指定的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E XPL", "<Site> 索引必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E USR", "更改此灾难恢复策略中 <Site> 元素的 \"index\" 属性，使其唯一或除去多余指定的 <Site>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E FRM", "0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E TXT", "存在多个名称为“{0}”的 <Domain> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E XPL", "<Domain> 名称必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E USR", "更改此灾难恢复策略中的 <Domain> 名称，使其唯一或除去多余指定的 <Domain>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E FRM", "1=ClusterSetName 0=siteIndex 2=listOfFLADomainNames" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E TXT", "在集群集“{1}”中 index 为“{0}”的 <Site> 上指定了多个 <Domain>。已发现：{2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E XPL", "至多允许在集群集中的每个 <Site> 上指定一个 <Domain>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E USR", "确保在此灾难恢复策略中，最多一个位于此 <Site> 的 <Domain> 会在其属性 \"clusterSetName\" 中指定此集群集。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E FRM", "1=FLADomainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E TXT", "在 <Domain>“{1}”中存在多个名称为“{0}”的 <Node> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E XPL", "在 <Domain> 中定义的 <Node> 元素的名称必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E USR", "确保在此灾难恢复策略中没有使用等同数量的 \"name\" 属性和 <Domain> 子元素对指定多个 <Node> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E FRM", "1=FLADomainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E TXT", "未定义 <Domain>“{1}”中的 <Node>“{0}”所引用的 <Site>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E XPL", "无法将 <Node> 分配给未在灾难恢复策略中指定的 <Site>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E USR", "确保 <Node> 的 <Site> 子元素的 \"index\" 属性与此灾难恢复策略中对应 <Site> 的 \"index\" 属性匹配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E FRM", "1=nodeName 0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E TXT", "未在灾难恢复策略中指定 <Node> \"{1}\" 所引用的 <Domain> \"{0}\"。." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E XPL", "必须在灾难恢复策略中指定 <Node> 所引用的 <Domain>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E USR", "向此灾难恢复策略中添加对 <Domain> 的指定。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E FRM", "2=nodeName 1=memberName 0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E TXT", "未在灾难恢复策略中指定灾难恢复选项组 \"{2}\" 的成员 \"{1}\" 所引用的 <Domain> \"{0}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E XPL", "必须在灾难恢复策略中指定灾难恢复选项组成员所引用的各 <Domain>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E USR", "向灾难恢复策略中添加对此 <Domain> 的指定。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E FRM", "0=resourceReferenceName 1=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E TXT", "名为“{0}”的 <ResourceReference> 被指定为“businessCritical”，但是其 <Domain>“{1}”未与集群集相关联。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E XPL", "灾难恢复作用域中指定的各 <ResourceReference> 必须通过其支持 <Domain> 与集群集相关联。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E USR", "确保在灾难恢复策略中指定了支持 <Domain> 并且正确设置了其 \"clusterSetName\" 属性，或者从 <ResourceReference> 中除去 \"businessCritical\" 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E FRM", "0=DRChoiceGroupName 1=listOf(ClusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E TXT", "灾难恢复选项组 \"{0}\" 的成员并未都与同一集群集相关联。成员与以下集群集相关联：{1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E XPL", "灾难恢复选项组只能在单个集群集的资源引用之间切换。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E USR", "确保在此灾难恢复策略中，提供此灾难恢复选项组的成员的每个 <Domain> 的 \"clusterSetName\" 属性都设置了同一个值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E FRM", "1=siteIndex 0=DRChoiceGroupName 2=listOf(resRefName at clusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E TXT", "属于索引为 \"{1}\" 的 <Site> 的灾难恢复选项组 \"{0}\" 中存在多个成员。发现成员 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E XPL", "对于灾难恢复选项组中的各 <Site>，至多允许存在一个 <ResourceReference>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E USR", "在此灾难恢复策略中，从灾难恢复选项组中除去位于此 <Site> 的多余成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E TXT", "名为 \"{1}\" 的灾难恢复选项组的成员 \"{0}\" 不是由指定了集群集和 <Site> 的 <Domain> 所提供。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E XPL", "灾难恢复选项组的各成员必须通过其 <Domain> 与集群集和 <Site> 相关联。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E USR", "确保在此灾难恢复策略中，<ChoiceGroup> 成员是由设置了 \"clusterSetName\" 属性并且在 <Site> 上至少定义了一个 <Node> 的 <Domain> 所提供。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E TXT", "名为 \"{1}\" 的灾难恢复选项组的成员 \"{0}\" 不是 <ResourceReference>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E XPL", "仅允许 <ResourceReference> 元素作为灾难恢复选项组的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E USR", "确保在此灾难恢复策略中，灾难恢复选项组的各成员为 <ResourceReference>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E TXT", "名为 \"{1}\" 的灾难恢复选项组的首选成员 \"{0}\" 不是位于索引为 \"1\" 的 <Site> 上。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E XPL", "灾难恢复选项组的首选成员必须位于初始主 <Site> 上。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E USR", "确保在此灾难恢复策略中，此灾难恢复选项组的首选成员位于索引为 \"1\" 的 <Site> 上。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E FRM", "0=DRMLFileName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E TXT", "在策略池中找不到 drml 文件 \"{0}\"。 " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E XPL", "文件不存在，或未正确设置访问权。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E SYS", "无法解析灾难恢复策略。自动化引擎无法激活包括此 drml 文件在内的灾难恢复策略，因此将继续使用当前已激活的策略运行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E USR", "确保在策略池中可以访问指定的 drml 文件。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E FRM", "0=fullQualifiedPolicyPath" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E TXT", "解析策略池中的策略“{0}”时捕获到 SAXException。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E XPL", "策略不符合相应的 XML 模式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E SYS", "无法分析策略。自动化引擎无法激活此策略，并将继续使用当前已激活的策略运行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E USR", "确保该策略符合相应的 XML 模式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E TXT", "在策略中发现了灾难恢复特定属性（如 \"businessCritical\" 和 \"switchableByDROnly\"），但是策略未启用灾难恢复。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E XPL", "仅当策略启用了灾难恢复时，才允许使用属性 \"businessCritical\" 和 \"switchableByDROnly\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E USR", "从此策略中除去灾难恢复特定属性，或者在 <PolicyInformation> 中添加用于指定对应 drml 文件的 <DRPolicy> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E FRM", "0=domainName 1=listOfIndices" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E TXT", "名为“{0}”的 <Domain> 已扩展到两个以上站点。找到站点索引为 {1} 的 <Node> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E XPL", "域的扩展最多为两个站点。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E USR", "在此灾难恢复策略中，将此 <Domain> 的 <Node> 元素限制为至多两个 <Site> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E FRM", "1=domainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E TXT", "<Domain>“{1}”中的 <Node>“{0}”的 <HardwareDevice> 引用了不存在的 <Box>/ <Slot> 对。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E XPL", "要为 HardwareDevices 提供 <HardwareManagementTasks>，必须在灾难恢复策略中指定引用对 <Box> 和 <Slot>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E USR", "向此灾难恢复策略中添加对 <Box> 和 <Slot> 的指定，其名称对应于 <Node> 的 <HardwareDevice> 中所引用的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E FRM", "1=DRChoiceGroupName 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E TXT", "在灾难恢复选项组 \"{1}\" 中没有为索引为 \"{0}\" 的 <Site> 指定任何对应的 <ResourceReference>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E XPL", "此灾难恢复选项组无法切换到此 <Site> 上的成员，因此无法在该 <Site> 上进行恢复。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E USR", "要确保 <ChoiceGroup> 的灾难恢复功能在此 <Site> 上同样可用，请在此灾难恢复策略中指定适当的 <ResourceReference> 并将其添加到该组。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E FRM", "0=boxName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E TXT", "在硬件适配器的插件属性文件中，没有为名为“{0}”的 <Box> 指定任何凭证。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E XPL", "每个硬件箱都需要安全性设置。必须使用 System Automation Application Manager 配置对话框的硬件适配器配置任务指定凭证。如果访问硬件箱不需要凭证，该处指定的凭证可以为空。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E USR", "运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保“已配置的硬件访问凭证”表中列出了每个硬件箱，即使凭证为空。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E FRM", "1=boxName 0=slotName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E TXT", "在硬件适配器的插件属性文件中，没有为 <Box>“{1}”的 <Slot>“{0}”指定任何凭证。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E XPL", "每个硬件槽都需要安全性设置。必须使用 System Automation Application Manager 配置对话框的硬件适配器配置任务指定凭证。如果访问硬件槽不需要凭证，该处指定的凭证可以为空。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E USR", "运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保“已配置的硬件访问凭证”表中列出了每个硬件槽，即使凭证为空。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E FRM", "0=GroupName 1=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E TXT", "名为“{0}”的自主组包含名为“{1}”的关键成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E XPL", "关键资源引用或组不允许作为自主组的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E USR", "在此灾难恢复策略中，一律除去该组所有成员的 \"businessCritical\" 属性，或者设置组 \"businessCritical\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E FRM", "2=filePath 0=lineNumber 1=columnNumber 3=errorMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E TXT", "在策略文件“{2}”的第 {0} 行第 {1} 列中存在语法错误。原始解析器异常：{3} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E XPL", "分析此策略时发生语法错误。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E USR", "更正此策略中的语法错误。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E TXT", "灾难恢复策略中指定的 <Site> 元素数目不是 2。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E XPL", "仅支持两个站点的设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E USR", "确保灾难恢复策略中恰好有两个 <Site> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E FRM", "0=listOf(siteIndex)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E TXT", "没有按要求设置 <Site> 索引。已发现索引 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E XPL", "<Site> 索引必须是从“1”开始的递增数字序列。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E USR", "在此灾难恢复策略中正确设置 <Site> 元素中的 \"index\" 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E FRM", "1=clusterSetName 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E TXT", "在集群集“{1}”中 index 为“{0}”的 <Site> 上未指定相应的 <Domain>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E XPL", "如果 <Site> 上未指定支持相应 <ResourceReference> 的 <Domain>，那么集群集的资源无法在其上恢复。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E USR", "要确保此灾难恢复策略中集群集的灾难恢复功能可用，请通过正确设置 \"clusterSetName\" 属性来将位于缺失 <Site> 上的 <Domain> 分配给集群集。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E FRM", "1=sourceName 2=targetName 0=relationshipName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E TXT", "已发现关键 <Source> 为“{1}”且自主 <Target> 为“{2}”的 <Relationship>“{0}”。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E XPL", "建议关键资源不要依赖于自主资源。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E USR", "在此灾难恢复策略中，除去 <Relationship> 或者更改 <Source> 或 <Target> 的 \"businessCritical\" 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E FRM", "0=groupName 1=memberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E TXT", "名为“{0}”的关键组有一个显式设置为自主的成员“{1}”。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E XPL", "关键组中不允许有自主成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E USR", "在此灾难恢复策略中，除去传播 \"businessCritical\" 属性的源组或其成员的该属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E FRM", "1=choiceGroupName 0=memberName 2=relationshipName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E TXT", "灾难恢复选项组 \"{1}\" 的名为 \"{0}\" 的成员直接参与了名为 \"{2}\" 的关系。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E XPL", "不允许灾难恢复选项组的成员直接参与关系。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E USR", "在此灾难恢复策略中，使用灾难恢复选项组而不是其成员来对关系进行建模。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E FRM", "1=choiceGroupName 0=memberName 2=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E TXT", "灾难恢复选项组 \"{1}\" 的名为 \"{0}\" 的成员也是组 \"{2}\" 的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E XPL", "不允许灾难恢复选项组的成员为其他组的直接成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E USR", "在此灾难恢复策略中，将灾难恢复选项组而不是其成员放入组中。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E FRM", "0=resourceReferenceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E TXT", "业务关键型 <ResourceReference> \"{0}\" 不是灾难恢复选项组的成员，但是其 <Domain> 不会覆盖所有站点。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E XPL", "必须将未覆盖所有站点的业务关键型资源（即未扩展到所有站点的 <Domain> 所提供的资源）放入灾难恢复选项组中。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E USR", "在此灾难恢复策略中，将 <ResourceReference> 放入适当的灾难恢复选项组中。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E FRM", "0=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E TXT", "具有属性 \"switchableByDROnly\" 的灾难恢复选项组 \"{0}\" 可自主支配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E XPL", "灾难恢复选项组必须是业务关键型。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E USR", "在此灾难恢复策略中，将 <ChoiceGroup> 放入业务关键型组，将灾难恢复选项组显式指定为 \"businessCritical\"，或者除去属性 \"switchableByDROnly\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E FRM", "1=ruleClassName 0=exceptionClassName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E TXT", "在策略检查器的规则 {1} 中捕获到 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E XPL", "策略检查被此异常中断，因此失败。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E SYS", "此策略包含错误，因此无法激活。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E USR", "请访问 Example Vendor 电子支持以获取其他信息 - http://www.vendor.example/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E TXT", "{0} 没有 SNMP 代理" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E XPL", "为硬件管理任务指定了 SNMP 机制，但是没有为包围框定义任何 SNMP 代理。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E SYS", "激活该策略的请求被拒绝。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E USR", "请更正并重新激活自动化策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E TXT", "{0} 的硬件管理任务定义不一致" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E XPL", "为带有脚本元素的硬件管理任务指定了 SNMP 机制。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E SYS", "激活该策略的请求被拒绝。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E USR", "请更正并重新激活自动化策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E TXT", "{0} 的硬件管理任务定义不一致" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E XPL", "为硬件管理任务指定了脚本机制，但是没有为该任务定义任何脚本元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E SYS", "激活该策略的请求被拒绝。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E USR", "请更正并重新激活自动化策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E TXT", "{0} 的硬件管理任务定义不一致" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E XPL", "没有为脚本命令的同步执行定义超时。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E SYS", "激活该策略的请求被拒绝。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E USR", "纠正并重新激活自动化策略：为脚本命令定义超时，或者通过在 drml 文件中将属性 runCommandSync 设置为 0 或 2 来指定异步执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E FRM", "0=ResourceReferenceName 2=NodeName 1=DomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E TXT", "<ResourceReference>“{0}”引用的是主管未指定 <Node>“{2}”的 <Domain>“{1}”中的固定资源。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E XPL", "无法控制 <Node> 规格不完整的 <Domain> 上的工作负载。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E USR", "将缺失的 <Node> 规范添加到此 drml 文件。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E FRM", "2=ElementName 1=attributeName 0=value" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E TXT", "不允许使用元素 <{2}> 中的属性“{1}”的“{0}”值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E XPL", "该值已保留。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E USR", "更改该值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E FRM", "0=name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E TXT", "名称 \"{0}\" 用于作为域名和集群集名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E XPL", "域和集群集的名称会用于作为标识，并且必须唯一。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E SYS", "无法激活此灾难恢复策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E USR", "更改域名或集群集名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E FRM", "0=groupForm 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E TXT", "发现指定的 <{0}> \"{1}\" 是它本身的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E XPL", "组不能是其本身的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E SYS", "此策略无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E USR", "检查此策略中是否没有组是其本身的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E FRM", "1=Object-type 0=node-name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E TXT", "无法创建类型为 {1} 的对象。 树节点的名称为 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E XPL", "构建输入 XML 的内部对象时出现问题。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E SYS", "当前任务结束。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E USR", "检查相关的消息。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E FRM", "0=name 2=parentElement 1=elementName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E TXT", "为强制元素找到了空字符串。 此空字符串是在名称为 \"{0}\" 的父元素 <{2}> 的元素 <{1}> 中所找到的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E XPL", "此元素不支持空字符串值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E USR", "在此策略中为该元素添加有效值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E FRM", "1=completeString 0=character 3=element 2=attributeName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E TXT", "在字符串 \"{1}\" 中找到不受支持的字符 {0}。 此字符串是在元素 <{3}> 的属性 \"{2}\" 中所找到的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E XPL", "字符串中找到不受支持的字符。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E USR", "从此策略的此字符串中除去不受支持的字符。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E FRM", "2=parentElement 1=elementName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E TXT", "为强制元素找到了空字符串。 此空字符串是在父元素 <{2}> 的元素 <{1}> 中所找到的。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E XPL", "此元素不支持空字符串值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E USR", "在此策略中为该元素添加有效值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E FRM", "0=member name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E TXT", "成员 \"{0}\" 包含具有不同 <DesiredState> 的父组。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E XPL", "包含同一成员的组必须具有相同的 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E USR", "确保此成员的所有父组都在策略中指定了同一 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E FRM", "0=domain name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E TXT", "此域不允许使用名称为 \"{0}\" 的 <Domain> 元素的 workloadSetup 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E XPL", "不得在非扩展域中定义 workloadSetup 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E USR", "在策略中除去 <Domain> 元素的 workloadSetup 属性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E TXT", "在灾难恢复策略中找到的 <ReplicationReference> 元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E XPL", "<ReplicationReference> 元素在启用策略的灾难恢复中不受支持。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E SYS", "无法激活此策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E USR", "将 <ReplicationReference> 元素从策略中除去，或者除去将策略指定为启用灾难恢复的 <PolicyInformation> 中的 <DRPolicy> 子元素。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W FRM", "1=choiceGroupName 0=memberName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W TXT", "发现 <ChoiceGroup> \"{1}\" 的指定成员 \"{0}\" 还是 <Relationship> 的 <Source> 或 <Target>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W XPL", "<ChoiceGroup> 的成员不能同时是 <Relationship> 的 <Source> 或 <Target>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W SYS", "应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W USR", "为避免复杂性，请在此策略中删除 <Relationship> 或此 <ChoiceGroup> 成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W FRM", "0=source 1=target" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W TXT", "发现 <Type> 为 \"StartAfter\" 和 <Type> 为 \"StopAfter\" 的两个 <Relationship> 元素具有相同的 <Source> \"{0}\" 和 <Target> \"{1}\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W XPL", "<Type> 为 \"StartAfter\" 和 <Type> 为 \"StopAfter\" 的两个 <Relationship> 元素不应有相同的 <Source> 和 <Target>。使用此配置，那么 <Target> 在 <Source> 之前启动，<Target> 在 <Source> 之前停止。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W SYS", "应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W USR", "验证此行为。\"StartAfter\" 与 \"StopAfter\" 的一般用法如下：1. \"StartAfter\" 的 <Source> 是 \"StopAfter\" 的 <Target>。2. \"StartAfter\" 的 <Target> 是 \"StopAfter\" 的 <Source>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W FRM", "0=Reference Name 2=Reference State 1=Group Name 3=Group State" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W TXT", "名为“{0}”的 <ResourceReference> 的 <DesiredState>“{2}”与其名为“{1}”的父组的 <DesiredState>“{3}”不匹配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W XPL", "组成员的 <DesiredState> 将受到忽略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W SYS", "此 <ResourceReference> 的 <DesiredState> 将设置为其父组的 <DesiredState>。应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W USR", "要避免此警告，请为此 <ResourceReference> 及其父组指定相同的 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W FRM", "0=member group Name 2=member group State 1=hosting group name 3=hosting group state" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W TXT", "名为“{0}”的组的 <DesiredState>“{2}”与其名为“{1}”的父组的 <DesiredState>“{3}”不匹配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W XPL", "组成员的 <DesiredState> 将受到忽略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W SYS", "此组的 <DesiredState> 将设置为其父组的 <DesiredState>。应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W USR", "要避免此警告，请为此组及其父组指定相同的 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W FRM", "0=choiceGroupName 1=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W TXT", "发现 <ChoiceGroup>“{0}”是 <ChoiceGroup>“{1}”的成员。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W XPL", "<ChoiceGroup> 的成员不应是另一个 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W SYS", "应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W USR", "为避免复杂性，请在此策略中从 <ChoiceGroup> 删除 <ChoiceGroup>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W FRM", "0=resourceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W TXT", "名称为 {0} 的资源组所链接的资源已超出了 100 个。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W XPL", "由资源组链接的资源数量最多为 100。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W SYS", "应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W USR", "减少由此组链接的资源数量。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W FRM", "0=Source Name 1=Target Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W TXT", "发现与源 \"{0}\"（状态为 <DesiredState> \"Online\"）和目标 \"{1}\"（状态为 <DesiredState> \"Offline\"）具有 StartAfter 关系。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W XPL", "将按此关系传播联机请求。因此，将忽略目标资源的 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W SYS", "目标资源的 <DesiredState> 将设置为\"联机\"。应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W USR", "要避免此警告，另请针对此关系的目标将 <DesiredState> 指定为\"联机\"。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I TXT", "已验证了策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I TXT", "无法验证策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I TXT", "找到以下策略错误：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I TXT", "找到以下策略警告：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I TXT", "错误：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I TXT", "警告：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I TXT", "eezpolicychecker" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I TXT", "说明：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I TXT", "用户操作：" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I FRM", "0=Resource Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I TXT", "正在将顶级资源 \"{0}\" 的 <DesiredState> 设置为\"联机\"，因为它未在策略中进行定义。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I XPL", "顶级资源需要为缺省 <DesiredState>。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I SYS", "此资源的 <DesiredState> 会设置为\"联机\"。应用程序继续执行。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I USR", "无需操作。" }, //$NON-NLS-1$ //$NON-NLS-2$
	};
}
