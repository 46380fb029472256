/*
 * Maps the nine message keys to Simplified Chinese texts as a ListResourceBundle, picked by
 * ResourceBundle.getBundle through the _zh_CN suffix.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_zh_CN extends ListResourceBundle
{
	public static final String COPYRIGHT =
	   "\nLicensed Materials - Property of IBM\n" +
	   "5724-M00, 5724-S92, 5698-B07\n" +
	   "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	   "Corp.\n";

	public static final String EVT_NODE_EXCLUDED = "EVT_NODE_EXCLUDED";
	public static final String EVT_RES_DELETED = "EVT_RES_DELETED";
	public static final String EVT_RES_STATE_OBSERVED = "EVT_RES_STATE_OBSERVED";
	public static final String JEE_FWK_STOP = "JEE_FWK_STOP";
	public static final String RES_ALREADY_RESTARTING = "RES_ALREADY_RESTARTING";
	public static final String RES_DOES_NOT_EXIST = "RES_DOES_NOT_EXIST";
	public static final String RES_STATE_DESIRED = "RES_STATE_DESIRED";
	public static final String RES_STATE_OBSERVED = "RES_STATE_OBSERVED";
	public static final String RES_TYPE_REPL_REF = "RES_TYPE_REPL_REF";

/**
 * The Chinese characters are literal, not escaped, so they depend on a matching source encoding at
 * compile time. The placeholders {0} and {1} keep the indices used for the same keys in the other
 * languages, and the trailing comma after the last row adds no row.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "已将节点 {0} 从自动化域 {1} 中排除。"},
{EVT_RES_DELETED, "资源已删除。"},
{EVT_RES_STATE_OBSERVED, "观察状态为 {0}"},
{JEE_FWK_STOP, "自动化 JEE 框架已停止"},
{RES_ALREADY_RESTARTING, "资源 {0} 当前已重新启动"},
{RES_DOES_NOT_EXIST, "资源 {0} 不存在"},
{RES_STATE_DESIRED, "资源 {0} 的期望状态为 {1}"},
{RES_STATE_OBSERVED, "资源 {0} 的观察状态为 {1}"},
{RES_TYPE_REPL_REF, "资源 {0} 为复制引用"},
};


/**
 * Each call returns the same array, and ListResourceBundle builds its map from it on the first
 * lookup.
 */
public Object[][] getContents()
{
return contents;
}
}
