package com.ibm.sam.nls;

public class RMCMsgNLS_en extends RMCMsgNLS {
    /**
     * A static final String initialised with a literal is a compile-time constant, so code that
     * uses it may inline the text.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Examplesoft Inc. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\nInc.\n";
}
