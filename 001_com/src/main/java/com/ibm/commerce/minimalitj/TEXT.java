package com.ibm.commerce.minimalitj;

import java.awt.Frame;
import java.util.Locale;

//
// The TEXT class contains methods to manage text strings and
// the locale. Text is looked up by its string name; this
// implementation returns the string name itself.
//


public class TEXT {

  static String defaultBundle = "TextBundle";
  static Locale myLocale = null;
  
  static {
    // Reads the default locale through an AWT Frame, so loading this class needs AWT to be
    // available.
    Frame frame = new Frame();
    myLocale = frame.getLocale();
    String l = myLocale.toString();
    // A two-letter locale such as "en" becomes "en_zz", so it passes setLocale's five-character
    // check with country "zz".
    if (l.length() == 2) {
      l = l + "_zz";
    }
    setLocale(l);
    Jfile.log("locale = " + myLocale);
  }
  



  //
  // The get method takes as input parm the text string name
  // and returns the string name itself.
  //
  public static String get(String s) {
    return s;
  }
  

  //
  // The get method takes as input parm the properties bundle
  // file name and the text string name and returns the
  // string name itself.
  //
  public static String get(String bundleName, String s) {
    return s;
  }
  

  //
  // The setDefaultBundle method changes the default bundle file.
  //
  public static void setDefaultBundle(String s) {
    defaultBundle = s;
  }
  

  //
  // The getDefaultBundle method gets the default bundle file.
  //
  public static String getDefaultBundle() {
    return defaultBundle;
  }
    
  public static String getLocale() {
    return myLocale.toString();
  }

  public static String getCountry() {
    return myLocale.getCountry();
  }

  public static String getLanguage() {
    return myLocale.getLanguage();
  }
    
  public static void setLocale(String l) {
    // Strings shorter than five characters are ignored. Characters 0-1 become the language and 3-4
    // the country, so "en_US_POSIX" loses "_POSIX".
    if (l.length() < 5) {
      return;
    }
    myLocale = new Locale(l.substring(0,2), l.substring(3,5));
    Jfile.log("locale = " + myLocale);
  }
    

  
};
