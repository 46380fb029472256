package com.ibm.sam.rmci;

import com.ibm.rsct.util.CtPointer;
import com.ibm.rsct.util.CuErrorArg;

/**
 * Class representing an error argument converted to RMCI classes 
 *
 */
public class RMCErrorArg {

  final static public String cvCopyright =
  "\nLicensed Materials - Property of Examplesoft\n" + //
  "5724-M00, 5724-S92, 5698-B07\n" + //
  "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" + //
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //
  "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";    

  private final int ivType;
  private String ivValue;
  
  
	/**
	 * <p>
	 * Creates RMCErrorArg for the given CuErrorArg details.
	 * </p>
	 * 
	 * @param errorArg The utility layer error argument.
	 */
  public RMCErrorArg (CuErrorArg errorArg) {
    
    ivType = errorArg.getArgType();
    // The value is "" until the switch sets it.
    this.ivValue = "";
    
    // Types 0 to 3 and 5 fall through to the same conversion. A null argument value for these
    // types throws a NullPointerException.
    switch (ivType) {
      
      // argument types whose value is converted with toString()
      case 0:
        
      case 1:
        
      case 2:
        
      case 3:
        
      case 5:
        
        this.ivValue = errorArg.getArgValue().toString ();
        
        break;
            
      // The value must be a CtPointer, or the cast throws ClassCastException.
      case 6:
        
        // C pointer argument: show its address
        long ptr = ((CtPointer)errorArg.getArgValue ()).getPointer();
        // The address is written in decimal right after the prefix, e.g. 4096 gives "C-ptr4096".
        this.ivValue = "C-ptr" + Long.toString(ptr);
        break;
        
      // Any other type, including 4, gives a marker text instead of throwing. For example, type 4
      // yields "***error*** unknown error arg-type=4".
      default:
        // argument value cannot be converted therefore add error message
        this.ivValue = "***error*** unknown error arg-type=" + ivType;        
        break;    
    }
    
  }

  /**
   * <p>
   * Gets the error argument type.
   * </p>
   */
  
  public int getArgType(){
    return this.ivType;
  }
  
  /**
   * <p>
   * Gets the error argument value.
   * </p>
   */
  
  public String getArgValue(){
    return this.ivValue;
  }
}
