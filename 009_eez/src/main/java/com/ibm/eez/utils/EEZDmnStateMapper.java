/*
 * Declares package-private native methods that each return a String array computed outside Java
 * from integer selectors and a long argument; the class has no fields and no Java logic. Calling
 * one before a native library defining it is loaded raises UnsatisfiedLinkError.
 */
package com.ibm.eez.utils;

/**
 *  This class provides native methods to be called from 
 *  DMNs.
 */
public class EEZDmnStateMapper {  
    
    /**
     * The native methods all start with 'nativeGet' and return a
     * String[] value.
     */
    native String[] nativeGetCommonObservedOperationalStates(int subType, int operator, int value, int type, int stateType, long stateObj);
    native String[] nativeGetCommonObservedOperationalStateArray(int subType, int operator, int value, int type, int stateType, long stateObj);
    native String[] nativeGetCommonCompoundState(int level, long stateObj);
    native String[] nativeGetCommonDesiredState(int level, int typeArrow, long stateObj);
    native String[] nativeGetControllableState(int type, long stateObj);
    native String[] nativeGetState(int stateType, int initState, long stateObj);    
}
