package com.ibm.sam.nls;

/**
 * Simplified Chinese catalog, the parent of RMCMsgNLS_zh. Its translated rows are not part of this
 * code base, so it declares none and every key comes from RMCMsgNLS.
 */
public class RMCMsgNLS_zh_CN extends RMCMsgNLS {
}
