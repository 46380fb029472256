package com.ibm.mdr.wcl;

public interface IDrTreeCBridge
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

}
