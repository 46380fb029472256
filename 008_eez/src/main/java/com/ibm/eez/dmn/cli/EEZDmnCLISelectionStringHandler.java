package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import java.math.BigDecimal;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
  * Handles all Selection string !!!
  * It is possible to 
  *      - build the selection string
  *      - determine whether a given string matches to a given selectionstring
  *      - execute a selection on a relationship-, resource- or requestList
  */
public class EEZDmnCLISelectionStringHandler {
    static final String cvCopyright =
               "\nLicensed Materials - Property of Examplesoft\n"
             + "5724-M00, 5724-S92, 5698-B07\n"
             + "\u00A9 Copyright Examplesoft 2005, 2008. All Rights Reserved\n"
             + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
             + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    
    /**
     * class name used for the log entries
     */
    private static String THISCLASS = "EEZDmnCLIExec";
    
    /**
     * the current selection string
     */
    private String ivCurrSelectionString = null;
    
    /**
     * logger to be used
     */
    private EEZLogger ivLogger = null;
    

    /**
     * The high nibble groups the types for compare: 0x1_ numeric, 0x2_ text or binary, 0x3_
     * handle, 0x4_ array. getType returns 0 when no type fits.
     */
    private static final int CT_INT32 = 0x11;
    private static final int CT_UINT32 = 0x12;
    private static final int CT_INT64 = 0x13;
    private static final int CT_UINT64 = 0x14;
    private static final int CT_FLOAT32 = 0x15;
    private static final int CT_FLOAT64 = 0x16;
    private static final int CT_CHAR_PTR = 0x21;
    private static final int CT_BINARY_PTR = 0x22;
    private static final int CT_RSRC_HANDLE_PTR = 0x31;
    private static final int CT_ARRAY_PTR = 0x41;          /* array or collection     */
    
    
    
    /**
     * Stores a list of relations
     */
    private EEZRelationList ivRelationList = null;
    
    /**
     * stores a lsit of resources
     */
    private EEZResourceList ivResourceList = null;
    
    /**
     * stores a list of requests
     */
    private EEZRequestList ivRequestList = null;
    
    /**
     * Constructor
     * @param aLogger
     */
    public EEZDmnCLISelectionStringHandler(EEZLogger aLogger, String selection)
    {
        this.ivLogger = aLogger;
        // The selection is prepared once here. run() starts every element from this stored text.
        ivCurrSelectionString = getAllRegeXpOut(selection);
    }
    
    /**
     * Constructor
     * @param aLogger
     */
    public EEZDmnCLISelectionStringHandler(EEZLogger aLogger, String selection, String possibleAttributes[])
    {
        this.ivLogger = aLogger;

        // Names are tagged before getAllRegeXpOut runs. The tag text contains none of the
        // characters that method rewrites, so the tags come through unchanged.
        ivCurrSelectionString = getAllRegeXpOut(prepareSelectionWithPlaceholders(selection, possibleAttributes));
    }
    
    
    /**
     * the get method for the selection string
     * @return the ivselection string
     */
    public String getSelectionString()
    {
        return ivCurrSelectionString;
    }
    
    
    
    
    
    
    /**
     * Placeholder tag to insert <VARIABLE> at right position
     */
    protected static final String VAR_TAG_OPEN =  "<VARIABLE>";
    
    /**
     * close tag for VAR_TAG_OPEN
     */
    protected static final String VAR_TAG_CLOSE =  "</VARIABLE>";
    
    /**
     * Member to hold the string handler object to get translations
     */
    private EEZMessageHandler ivStringHandler = null;
    
    
    /**
     * Takes the String as input which has to be threated as some sort of lexical parser ;-)
     * Then proceeds the string and uses the highlighted values or operators as mark points to insert
     * the placeholder var tags
     * @param argument the string to be parsed
     * @param whatWeAreAbleToShow all values to be replaced within this string
     * @return the formatted string
     */
    protected String prepareSelectionWithPlaceholders(String argument, String[] whatWeAreAbleToShow)
    {
        // Copies argument and wraps every name from whatWeAreAbleToShow that starts at the current
        // position outside quotes in VAR_TAG_OPEN and VAR_TAG_CLOSE. Matching is a plain prefix
        // test with no word boundary, and the first name in array order wins. A longer name that
        // begins with a shorter one must therefore come first. With {"Name"}, Name=='x' gives
        // <VARIABLE>Name</VARIABLE>=='x' and Names gives <VARIABLE>Name</VARIABLE>s. An empty
        // argument returns "".
        boolean EOS = false;
        if (argument.length()<=0)
        {
            EOS = true;
        }
        String newargument = "";
        int openquote = 0;    ///< 0 => quote is closed / 1 => single quote is open / 2 => double quote opened
        
        /**
         * Looping while we have still enough chars to proceed
         */
        while (!EOS)
        {
          boolean gotVar = false;   ///< whether a const could be assigned or not

          int jump = 1;

          char checkifquotechar = argument.charAt(0);

          /**
           * if we got a \ as quotation symbol we have to jump over two chars, else just over one!
           */
          if (checkifquotechar == '\\')
          {
              // A backslash and the character after it are copied as one unit, so an escaped quote
              // never changes the quote state. The argument must not end in a single backslash,
              // because substring(0, 2) would then throw StringIndexOutOfBoundsException.
              jump = 2;    
          }    
              
          /**
           * track whether a quote is opened or closed by the current char
           */
          if (jump == 1)
          {
          if (checkifquotechar == '\'')
          {
              // A single quote toggles only while no double-quoted section is open, and the
              // reverse holds for double quotes, so "it's" stays one quoted section.
              openquote = openquote==0?1:openquote==1?0:openquote;
          }
          else if (checkifquotechar == '"' )
          {
              openquote = openquote==0?2:openquote==2?0:openquote;
          }
          }
          
          /**
           * check whether the current string beginning matches to one of our replacing constants. If yes replace it!
           */
          for (int i=0; i<whatWeAreAbleToShow.length && jump==1 && openquote==0; i++)
          {
              if (openquote == 0)
              {
              if (argument.length()>=whatWeAreAbleToShow[i].length() && argument.startsWith(whatWeAreAbleToShow[i]))
              {
                  newargument += VAR_TAG_OPEN + whatWeAreAbleToShow[i] + VAR_TAG_CLOSE; 
                  gotVar = true;
                  // The matched name is consumed as a whole, so its characters are not scanned for
                  // quotes.
                  argument = argument.substring(whatWeAreAbleToShow[i].length());
              }
              }
              if (gotVar)
              {
                  break;
              }
          }
          
                   
          if (!gotVar)
          {
                  /**
                   * proceed one char or 2 if escape symbol
                   */
                  String ca =  argument.substring(0, jump);
                  newargument += ca;
                  argument = argument.substring(jump);
          }
          
          /**
           * end of string ?
           */
          if (argument.length()<=0)
          {
              EOS = true;
          }  
        }        
        return newargument;
    }
    
    
    /**
     * This function does the same thing as the other overloaded function but only for one value to replace !!
     * @param argument
     * @param whatWeAreAbleToShow
     * @return the formatted string
     */
    protected String prepareSelectionWithPlaceholders(String argument, String whatWeAreAbleToShow)
    {
        // Single-name form with the same scanning rules. run() calls it once per name, and names
        // are tagged only outside quotes.
        boolean EOS = false;
        if (argument.length()<=0)
        {
            EOS = true;
        }
        String newargument = "";
        int openquote = 0;    ///< 0 => quote is closed / 1 => single quote is open / 2 => double quote opened
        
        /**
         * Looping while we have still enough chars to proceed
         */
        while (!EOS)
        {
          boolean gotVar = false;   ///< whether a const could be assigned or not

          int jump = 1;

          char checkifquotechar = argument.charAt(0);

          /**
           * if we got a \ as quotation symbol we have to jump over two chars, else just over one!
           */
          if (checkifquotechar == '\\')
          {
              jump = 2;    
          }    
              
          /**
           * track whether a quote is opened or closed by the current char
           */
          if (jump == 1)
          {
          if (checkifquotechar == '\'')
          {
              openquote = openquote==0?1:openquote==1?0:openquote;
          }
          else if (checkifquotechar == '"' )
          {
              openquote = openquote==0?2:openquote==2?0:openquote;
          }
          }
          
          /**
           * check whether the current string beginning matches to one of our replacing constants. If yes replace it!
           */
          if (openquote == 0)
          {
          if (argument.length()>=whatWeAreAbleToShow.length() && argument.startsWith(whatWeAreAbleToShow))
          {
                  newargument += VAR_TAG_OPEN + whatWeAreAbleToShow + VAR_TAG_CLOSE; 
                  gotVar = true;
                  argument = argument.substring(whatWeAreAbleToShow.length());
          }
          }
                   
          if (!gotVar)
          {
                  /**
                   * proceed one char or 2 if escape symbol
                   */
                  String ca =  argument.substring(0, jump);
                  newargument += ca;
                  argument = argument.substring(jump);
          }
          
          /**
           * end of string ?
           */
          if (argument.length()<=0)
          {
              EOS = true;
          }  
        }        
        return newargument;
    }
   //
    // Handles the characters which have a special meaning in regular expressions
    // returns the resulting string
    //******************************************************************************************************
    private String getAllRegeXpOut(String xpression)
    {
        // Applied to the whole selection in both constructors.
        final String THISMETHOD = "getAllRegeXpOut";
        // replace all charpter, which are in the reg expressions defined. we do not wont to have them
        xpression = xpression.replaceAll("\\.", "\\.");
        xpression = xpression.replaceAll("\\*", "\\*");
        xpression = xpression.replaceAll("\\+", "\\+");
        xpression = xpression.replaceAll("\\?", "\\?");
        xpression = xpression.replaceAll("\\[", "\\[");
        xpression = xpression.replaceAll("\\]", "\\]");
        xpression = xpression.replaceAll("\\(", "\\(");
        xpression = xpression.replaceAll("\\)", "\\)");
        xpression = xpression.replaceAll("\\!", "\\!");
        xpression = xpression.replaceAll("\\^", "\\^");
        xpression = xpression.replaceAll("\\$", "\\$");
        xpression = xpression.replaceAll("\\\\", "\\\\");
        xpression = xpression.replaceAll("'", "\\\'");
        
        return xpression;
    }
    //
    // Convert the xpression from SQL-like xpressions to REG-like xpressions
    // returns the converted string
    //******************************************************************************************************
    private String convertSQL2RegeXp(String xpression)
    {
        // The result is used with String.matches, which has to match the whole string. 'node%'
        // matches node followed by anything and 'ab?' matches a, b and one more character.
        final String THISMETHOD = "convertSQL2RegeXp";
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "BEFORE: '" + xpression +"'");
        }
        // replace all charpter, which are in the reg expressions defined. we do not wont to have them
        xpression = quoteLikeLiterals(xpression);
//      now replace % and ? with the RegExp meaning
        xpression = xpression.replaceAll("%", ".*");
        xpression = xpression.replaceAll("\\?", ".");
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "AFTER:  '" + xpression +"'");
        }
        return xpression;
    }
    
    /**
     * quotes the literal parts of a LIKE pattern and keeps % and ? for the wildcard mapping
     * @param xpression
     * @return the quoted pattern
     */
    private String quoteLikeLiterals(String xpression)
    {
        StringBuffer result = new StringBuffer();
        int start = 0;
        for (int i = 0; i <= xpression.length(); i++)
        {
            if (i == xpression.length() || xpression.charAt(i) == '%' || xpression.charAt(i) == '?')
            {
                if (i > start)
                {
                    result.append(Pattern.quote(xpression.substring(start, i)));
                }
                if (i < xpression.length())
                {
                    result.append(xpression.charAt(i));
                }
                start = i + 1;
            }
        }
        return result.toString();
    }
    
    
    /**
     * function to bring the SelectionString into bracketed shape and evaluate it
     * @param selectionString
     * @return whether the selection string evaluates to true
     */
    public boolean isMatch(String selectionString)
    {
        final String THISMETHOD = "isMatch";
        // Bracketing runs in precedence order: comparisons first, then AND, then OR. AND thus
        // binds tighter than OR, and both sides of every connective are already bracket groups
        // when evaluation starts. For example, 'a' == 'b' OR 'c' == 'c' becomes (('a' == 'b')  OR
        // ('c' == 'c')) and evaluates to true.
        selectionString = insertOperationbrackets(selectionString);
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "After processing (): " + selectionString);
        }
        selectionString = insertANDbrackets(selectionString, 0);
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "After processing AND: " + selectionString);
        }
        selectionString = insertORbrackets(selectionString, 0);
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "After processing OR: " + selectionString);
        }
        // now evaluate the "selectionString" 
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Executing selection on result set");
        }
        return selectFromResult(selectionString);
    }
    
    
    
    
    /**
     * This function evaluates the bracketed selection string
     * @param selectionString
     * @return whether the selection string evaluates to true
     */
    private boolean selectFromResult(String selectionString)
    {
        // Evaluates the fully bracketed string in one pass from left to right, using an operand
        // stack and an operator stack. The length check sits at the end of the loop, so the body
        // runs at least once. An empty string therefore reaches substring(0, 1) in the last branch
        // and throws StringIndexOutOfBoundsException, so the text must not be empty.
        final String THISMETHOD = "selectFromResult";
        int quotationType = 0; // 1 for \', 2 for \" and 0 for no quotation mark at all
        boolean endOfLine = false;
        boolean isok = true;
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Executing selection on result set");
        }
        /**
         * want to collect the operands and operators!
         */
        Stack operandStack = new Stack();
        Stack operatorStack = new Stack();
        
       
        /**
         * To determine whether we are within quotation marks (so we dont have to look for operators at this time)
         */
        boolean inQuotationMark = false;
        
        /**
         * used to temporary collect operands
         */
        String tmpOperand = "";
        
        /**
         * regexpression of all operators that are regognized by this class!
         */
        final String regexpEquations =  
            "^(?:" +
            "(?:[^\\<\\>\\!](==?)[^~\\?])|" + 
            "( AND )|" +
            "( and )|" +
            "( OR )|" +
            "( or )|" +
            "(\\|\\|)|" +
            "(\\&\\&)|" +
            "(\\!=)|" +
            "(\\<\\>)|" +
            "(?:(\\>)[^=])|" +
            "(\\>=)|" +
            "(?:(\\<)[^=])|" +
            "(\\<=)|" +
            "(=~)|" +
            "(\\!~)|" +
            "(=\\?)|" +
            "( LIKE )|" +
            "( like )|" + 
            "(\\!\\?)|" + 
            "( NOT LIKE )|" + 
            "( not like )" + 
            ").*$";
        
        /**
         * because as long we have data to proceed we try to find out what kind of symbol we have
         */
        while (!endOfLine)
        {
            // The pattern is anchored at the start, so an operator is recognised only when the
            // remaining text begins with it. The context characters around = and == keep them from
            // being read as part of <=, >=, !=, =~ or =?. The same holds for > and <, which need a
            // following character other than =. <> is listed before < so it wins. Word operators
            // carry their surrounding spaces, so a word that merely contains AND or OR is not
            // split.
            if (!inQuotationMark && Pattern.matches(regexpEquations, selectionString) )
            {
                Pattern p = Pattern.compile(regexpEquations);
                Matcher m = p.matcher(selectionString);
                if (m.matches())
                {
                    // tmpeq is the single non-null group. Word operators keep their spaces here ("
                    // AND ", " LIKE ") and are trimmed only when they are handed to compare.
                    String tmpeq = getFirstEntryOfOrGroup(m);
                    /**
                     * dont forget to push an operand!
                     */
                    if (!tmpOperand.equals("") )
                    {
                        operandStack.push(tmpOperand);
                        tmpOperand = "";
                    }
                    
                    
                    operatorStack.push(tmpeq);
                    
                    // For = and == the first alternative of regexpEquations also consumed the one
                    // character in front of the operator, so one more character is dropped here.
                    // For " == 'b')" tmpeq is "==", 2 + 1 characters go, and " 'b')" remains. All
                    // other operators start right at the beginning of the text and need no extra
                    // skip.
                    selectionString = selectionString.substring(tmpeq.length() + (tmpeq.matches("^=|==$")?1:0));
                    
                }
                else if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "seems that there is something broken!");
                }
            }
            else if (!inQuotationMark && selectionString.startsWith("(") )
            {
                /**
                 * dont forget to push an operand!
                 */
                if (!tmpOperand.equals("") )
                {
                    operandStack.push(tmpOperand);
                    tmpOperand = "";
                }
                
                selectionString = selectionString.substring(1);
            }
            else if (!inQuotationMark && selectionString.startsWith(")") )
            {
                /**
                 * dont forget to push an operand!
                 */
                if (!tmpOperand.equals("") )
                {
                    operandStack.push(tmpOperand);
                    tmpOperand = "";
                }
                // A value is computed only when a ')' closes a group. The top two operands and the
                // top operator are combined, and the "1"/"0" result is pushed back as a new
                // operand. This is why isMatch brackets every comparison and connective before
                // evaluating. Text collected after the last ')' stays in tmpOperand and is never
                // pushed.
                if (operandStack.size() >= 2 && operatorStack.size() >= 1)
                {
                    /**
                     * catch the brackets here.
                     * pop 2 operands.
                     * pop one operator
                     * and calculate the result
                     */
                    String op2 = (String)operandStack.pop();
                    String op1 = (String)operandStack.pop();
                    String eq = (String)operatorStack.pop();
                    // The operator is trimmed so " AND " and " LIKE " match the plain words that
                    // compare tests for. op1 was pushed first and is the left side, so the pop
                    // order must stay op2 before op1.
                    String isequal = compare(op1, eq.trim(), op2);
                    
                    operandStack.push(isequal);
                    
                }
                else if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Got a Bracket but we dont have enough operands or operators!+("+operandStack.size()+","+operatorStack+")");
                }
                
                selectionString = selectionString.substring(1);
            }
            else if (!inQuotationMark && selectionString.startsWith(" ") )
            {
                selectionString = selectionString.substring(1);
            }
            
            /**
             * we are entering a quotation mark
             */
            else if (!inQuotationMark && Pattern.matches("^[^\\\\]\'.*$", selectionString) )
            {
                inQuotationMark = !inQuotationMark;
                tmpOperand = "'";
                tmpOperand += selectionString.substring(0,1);
                selectionString = selectionString.substring(2);
                quotationType = 1;
            }
            /**
             * we are entering a quotation mark
             */
            else if (!inQuotationMark && Pattern.matches("^\'.*$", selectionString) )
            {
                inQuotationMark = !inQuotationMark;
                tmpOperand = "'";
                selectionString = selectionString.substring(1);
                quotationType = 1;
            }
            /**
             * we are entering a quotation mark
             */
            else if (!inQuotationMark && Pattern.matches("^[^\\\\]\".*$", selectionString) )
            {
                inQuotationMark = !inQuotationMark;
                // Double-quoted literals are opened with a single quote as well. Every literal
                // therefore reaches compare as '...', and getString strips a single quote from
                // both ends.
                tmpOperand = "'";
                tmpOperand += selectionString.substring(0,1);
                selectionString = selectionString.substring(2);
                quotationType = 2;
            }
            /**
             * we are entering a quotation mark
             */
            else if (!inQuotationMark && Pattern.matches("^\".*$", selectionString) )
            {
                inQuotationMark = !inQuotationMark;
                tmpOperand = "'";
                selectionString = selectionString.substring(1);
                quotationType = 2;
            }
            /**
             * we are leaving an existing quotation mark
             */
            else if ( (inQuotationMark && Pattern.matches("^[^\\\\]\'.*$", selectionString) && quotationType == 1)||
                    (inQuotationMark && Pattern.matches("^[^\\\\]\".*$", selectionString) && quotationType == 2 ))
            {
                // The literal ends only on a quote of the same kind as the opening one that does
                // not follow a backslash. The character before that quote is the last one of the
                // literal, so both are consumed and the operand is pushed at once.
                tmpOperand += selectionString.substring(0,1);
                tmpOperand += "'";
                inQuotationMark = !inQuotationMark;
                /**
                 * dont forget to push the operand!
                 */
                operandStack.push(tmpOperand);
                tmpOperand = "";
                selectionString = selectionString.substring(2);
                quotationType = 0;
            }
            /**
             * all chars that are within an open quotation mark
             */
            else if (inQuotationMark)
            {
                // Inside a literal, brackets, spaces and operator characters are copied as they
                // are.
                tmpOperand += selectionString.substring(0,1);
                selectionString = selectionString.substring(1);
            }
            
            /**
             * all common characters
             */
            else
            {
                tmpOperand += selectionString.substring(0,1);
                selectionString = selectionString.substring(1);
            }
            if (selectionString.length() == 0)
            {
                endOfLine = true;
            }
        }
        
        
        
        /**
         * if there is just one operand left on the stack and nothing else it must be "bool"
         */
        if (operandStack.size() == 1)
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Everything is fine.");
            }
            isok = ((String)operandStack.pop()).equals("1");
        }
        else
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Error while executing.");
            }
            isok = false;
        }
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Got a "+isok+"\n\n\n");
        }
        return isok;
    }
    
    //
    // this method inserts brackets around the comparisons (==, <, LIKE, ...)
    // of the selectionString
    // returns the modified string
    //******************************************************************************************************
    private String insertOperationbrackets(String selectionString)
    {
        // Finds the first comparison and widens it to the left up to an unmatched '(' or a
        // preceding connective (OR, AND, &&, ||) at bracket depth 0. It widens to the right up to
        // an unmatched ')' or a following connective. That span is wrapped in brackets and the
        // rest is handled by recursion. For example, 'a' == 'b' OR x yields ('a' == 'b') OR x.
        String matchfirstleveloperators = "(?:[^\\<\\>\\!](==?)[^~\\?])|(?:(\\<)[^=])|(?:(\\>)[^=])|(\\!=)|(\\<\\>)|(\\>=)|(\\<=)|(=~)|(\\!~)|(=\\?)|(LIKE)|(like)|(\\!\\?)|(NOT LIKE)|(not like)"; 
        
        Pattern p = Pattern.compile(matchfirstleveloperators);
        Matcher m = p.matcher(selectionString);
        
        // if there is nothing to do the return the input
        if (! m.find())
        {
            return selectionString;
        }
        
        // get the found expression. and where it is ...
        String foundexpression = getFirstEntryOfOrGroup(m);

        int firstequation = selectionString.indexOf(foundexpression);
        
        // This should never happen ..
        if (firstequation == -1) return selectionString;
        
        String gottenEquation = foundexpression;
        
        // to prevent errors ...
        int lbrackets = 0;
        
        int lpos = firstequation;
        
        // find the opening Bracket that is not closed
        char ca = ' ';
        String lpart = "";
        
        boolean lfin = false; 
        
        /**
         * used to prevent from issues if e.g. the string looks like "hallo(" or "hh((((("
         * filter out everything that matches within a doublequote
         */
        int inquote = 0;
        while (!lfin)
        {
           
            lpos --;
            
            // if this is not < 0 then we will go one with the back at  bit
            if (lpos >= 0)
            {
                ca = selectionString.charAt(lpos);
                lpart = ca + lpart;
                
                // In the left scan, the character before a quote is read together with the quote
                // so that an escaped quote can be told from a real one. For an unescaped quote
                // that character is consumed here and is not checked again for brackets or
                // connectives.
                if (inquote == 0 && ca == '\'')
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote ==  1 && ca == '\'' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote == 0 && lbrackets == 0 && ca == '(')
                {
                    lfin = true;
                }
                else if (inquote == 0 && ca == ')')
                {
                    lbrackets ++;
                }
                else if (inquote == 0 && ca == '(')
                {
                    lbrackets --;
                }
                else if (inquote == 0 && (lpart.toUpperCase(Locale.ENGLISH).startsWith(" OR ") ||
                        lpart.toUpperCase(Locale.ENGLISH).startsWith(" AND ") ||
                        lpart.startsWith(" && ") ||
                        lpart.startsWith(" || ")) 
                            && lbrackets==0)
                {
                    // lpart grows leftwards, so a connective directly left of the operand shows up
                    // as a prefix. Its 4 or 5 characters are removed from lpart and lpos moves
                    // forward onto the operand, so partbefore keeps the connective. Scanning " OR
                    // b " ends with lpart "b " and partbefore ending in " OR ".
                    if (lpart.toUpperCase(Locale.ENGLISH).startsWith(" OR ") || lpart.startsWith(" || ") || lpart.startsWith(" && "))
                    {
                        lpart = lpart.substring(4, lpart.length());
                        lpos+=4;
                    }
                    else
                    {
                        lpart = lpart.substring(5, lpart.length());
                        lpos+=5;
                    }
                    
                    lfin = true;
                }
            } 
            else
            {
                // if its < 0 we reached the end of string
                lfin = true;
                // Running off the start moves lpos back to 0, so partbefore is empty.
                lpos++;
                
            }
        }
        String partbefore = selectionString.substring(0, lpos);
        
        // to prevent errors ...
        int rbrackets = 0;
        
        // rpos starts on the last character of the operator. The loop advances it before reading.
        int rpos = firstequation + gottenEquation.length() - 1;
        
        // find the closing Bracket
        ca = ' ';
        String rpart = "";
      
        boolean rfin = false; 
        
        /**
         * used to prevent from issues if e.g. the string looks like "hallo(" or "hh((((("
         * filter out everything that matches within a doublequote
         */
        inquote = 0;
        while (!rfin)
        {
            
            rpos ++;
            
            // if we are not past the end of the string we go on
            if (rpos < selectionString.length())
            {
                ca = selectionString.charAt(rpos);
                rpart += ca;

                if (inquote == 0 && ca == '\'')
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote == 1 && ca == '\'' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                        }
                        // if we got a \' we cannot close the quote even if looks like it
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                           inquote = 0;
                        }
                        // if we got a \" we cannot close the quote even if looks like it
                    }
                    else
                    {
                        inquote  = 0;
                    }
                }
                
                else if (inquote == 0 && rbrackets == 0 && ca == ')')
                {
                    rfin = true;
                }
                else if (inquote == 0 && ca == '(')
                {
                    rbrackets ++;
                }
                else if (inquote == 0 && ca == ')')
                {
                    rbrackets --;
                }
                else if (inquote == 0 && (rpart.toUpperCase().endsWith(" OR ") || 
                        rpart.toUpperCase().endsWith(" AND ") || 
                        rpart.endsWith(" && ") || 
                        rpart.endsWith(" || ")) && rbrackets==0)
                {
                    // rpart grows rightwards, so a connective shows up as a suffix. " OR ", " && "
                    // and " || " are 4 characters long and " AND " is 5. Cutting the connective
                    // off and moving rpos back leaves it at the start of partafter for the
                    // recursive call.
                    if (rpart.toUpperCase().endsWith(" OR ") || rpart.endsWith(" && ") || rpart.endsWith(" || "))
                    {
                        rpart = rpart.substring(0, rpart.length()-4);
                        rpos-=4;
                    }
                    else
                    {
                        rpart = rpart.substring(0, rpart.length()-5);
                        rpos-=5;
                    }
                    
                    rfin = true;
                }
            } 
            else
            {
                // we are past the end of the string
                rfin = true;
                // Running past the end leaves rpos on the last character, so partafter is empty.
                rpos--;
            }
        }
        
        String partafter = selectionString.substring(rpos + 1, selectionString.length());
        // as long as we got something which implies it is 
        // sourrounded by ()s delete it!
        while (lpart.startsWith("(") && rpart.endsWith(")"))
        {
            lpart = lpart.replaceFirst("^\\(", "");
            rpart = rpart.replaceFirst("\\)$", "");
        }
            
        while (partbefore.endsWith("(") && partafter.startsWith(")"))
        {
            partbefore = partbefore.replaceFirst("\\($", "");
            partafter = partafter.replaceFirst("^\\)", "");
        }
            
            
        // if one side of the operator is empty no ()s are added
        boolean gotBoth = lpart.trim().equals("") || rpart.trim().equals("");
        
        // recursive again now     	
        return partbefore + (gotBoth?"":"(") + lpart.trim() + " " +gottenEquation+" "+rpart.trim()+ (gotBoth?"":")") + insertOperationbrackets(partafter);
    }
    //
    // this method inserts brackets around AND operators
    // of the selectionString
    // returns the modified string
    //******************************************************************************************************
    private String insertANDbrackets(String selectionString, int from)
    {
        // Wraps the first AND, and or && at or after offset from together with one bracket group
        // on each side. It then recurses from just past that operator, so chains group from the
        // left. (A) AND (B) AND (C) becomes (((A)  AND  (B))  AND  (C)). The connective ends up
        // with two spaces on each side, and selectFromResult skips the extra spaces.
        final String THISMETHOD = "insertANDbrackets";
        
        String matchandleveloperators = "( AND | and |\\&\\&)"; 
            
        Pattern p = Pattern.compile(matchandleveloperators);
        Matcher m = p.matcher(selectionString);
            
        // check if there what to work with
        if (! m.find(from))
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Can not find any AND Operator. Leaving Recursion!");
            }
            return selectionString;
        }
        
        // get the type 
        String gottenTypeOfAND = m.group(1);
        
        String lpart = "";
        String rpart = "";
        
        // the left hand side before modification
        String lpartbefore = "";
        // the right hand side before modification
        String rpartafter = "";
        
        int lbrackets = 0;
        int rbrackets = 0;
        int inquote = 0;
            
        if (gottenTypeOfAND == null)
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Can not find any AND Operator. Leaving Recursion!");
            }
            return selectionString;
        }
            
        int firstposition = selectionString.indexOf(gottenTypeOfAND, from);
        
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Found " + gottenTypeOfAND + " at position " + firstposition);
        }
        int lpos = firstposition;
        
        int rpos = firstposition +gottenTypeOfAND.length() - 1;
        
        boolean lfin = false;
        boolean rfin = false;
        while (!lfin)
        {
            lpos --;
            if (lpos >= 0)
            {
                char ca = selectionString.charAt(lpos);
                lpart = ca + lpart;
                if (inquote == 0 && ca == '\'')
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote ==  1 && ca == '\'' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            // Scanning leftwards, this quote opens the literal, and the character
                            // before it lies outside the literal. Because that character is
                            // consumed here, its bracket has to be counted now. In "('a' == 'b')"
                            // the '(' right before the first quote is the one that closes the
                            // group.
                            if (cabefore == ')')
                            {
                                lbrackets++;
                            }
                            else if (cabefore == '(')
                            {
                                lbrackets--;
                                if (lbrackets == 0)
                                {
                                    lfin = true;
                                }
                            }
                        
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            if (cabefore == ')')
                            {
                                lbrackets++;
                            }
                            else if (cabefore == '(')
                            {
                                lbrackets--;
                                if (lbrackets == 0)
                                {
                                    lfin = true;
                                }
                            }
                        
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote == 0 && ca == ')')
                {
                    lbrackets++;
                }
                else if (inquote == 0 && ca == '(')
                {
                    // The left operand is the nearest complete bracket group. A ')' raises the
                    // depth, and the matching '(' brings it back to 0 and ends the scan. An
                    // unmatched '(' drives the depth below zero, so the scan runs on to the start
                    // of the string.
                    lbrackets--;
                    if (lbrackets == 0)
                    {
                        lfin = true;
                    }
                } 
            }
            else
            {
                lfin = true;
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Reached End of String");
                }
                lpos++;
            }
        }
            
        lpartbefore = selectionString.substring(0, lpos);
        while (!rfin)
        {
            rpos++; 
                
            if (rpos < selectionString.length())
            {
                char ca = selectionString.charAt(rpos);
                rpart += ca;
                if (inquote == 0 && ca == '\'')
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote ==  1 && ca == '\'' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote == 0 && ca == '(')
                {
                    rbrackets++;
                }
                else if (inquote == 0 && ca == ')')
                {
                    // The right operand ends at the ')' that brings the depth back to 0. If no
                    // bracket follows the operator, the scan runs to the end and takes the rest of
                    // the string.
                    rbrackets--;
                    if (rbrackets == 0)
                    {
                        rfin = true;
                    }
                } 
            }
            else
            {
                rfin = true;
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Reached End of String");
                }
                rpos--;
            }
        }
            
        rpartafter = selectionString.substring(rpos + 1, selectionString.length());
        // The recursion resumes at getnewFrom.length(), right after the operator just wrapped.
        // Starting again from 0 would find the same operator inside the new brackets and wrap it
        // again and again.
        String getnewFrom = lpartbefore + "(" + lpart + " " + gottenTypeOfAND;
        String newselectionString = getnewFrom + " " + rpart + ")" + rpartafter;
            
        // recursive again now
        return insertANDbrackets(newselectionString, getnewFrom.length()); 
    }
    //
    // this method inserts brackets around OR operators
    // of the selectionString
    // returns the modified string
    //******************************************************************************************************
    private String insertORbrackets(String selectionString, int from)
    {
        // Works like insertANDbrackets on OR, or and ||. It runs after the AND pass, so each AND
        // group is already one bracket group and counts here as a single operand.
        final String THISMETHOD = "insertORbrackets";
        
        String matchorleveloperators = "( OR | or |\\|\\|)"; 
            
        Pattern p = Pattern.compile(matchorleveloperators);
        Matcher m = p.matcher(selectionString);
            
        // check if there what to work with
        if (! m.find(from))
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Can not find any OR Operator. Leaving Recursion!");
            }
            return selectionString;
        }
        
        // get the type 
        String gottenTypeOfOR = m.group(1);
        
        String lpart = "";
        String rpart = "";
        
        // the left hand side before modification
        String lpartbefore = "";
        // the right hand side before modification
        String rpartafter = "";
        
        int lbrackets = 0;
        int rbrackets = 0;
            
        if (gottenTypeOfOR == null)
        {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD, "Can not find any OR Operator. Leaving Recursion!");
            }
            return selectionString;
        }
            
        int firstposition = selectionString.indexOf(gottenTypeOfOR, from);
        
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Found " + gottenTypeOfOR + " at position " + firstposition);
        }
        int lpos = firstposition;
        
        int rpos = firstposition + gottenTypeOfOR.length() - 1;
        
        boolean lfin = false;
        boolean rfin = false;
        int inquote = 0;
        while (!lfin)
        {
            lpos --;
            
            if (lpos >= 0)
            {
                char ca = selectionString.charAt(lpos);
                lpart = ca + lpart;
                if (inquote == 0 && ca == '\'')
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote ==  1 && ca == '\'' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            // Same as in the AND pass: the character before the opening quote is
                            // consumed here, so its bracket is counted now.
                            if (cabefore == ')')
                            {
                                lbrackets++;
                            }
                            else if (cabefore == '(')
                            {
                                lbrackets--;
                                if (lbrackets == 0)
                                {
                                    lfin = true;
                                }
                            }
                        
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (lpos > 0)
                    {
                        char cabefore = selectionString.charAt(lpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                            if (cabefore == ')')
                            {
                                lbrackets++;
                            }
                            else if (cabefore == '(')
                            {
                                lbrackets--;
                                if (lbrackets == 0)
                                {
                                    lfin = true;
                                }
                            }
                        
                            lpart = cabefore + lpart;
                            lpos--;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote == 0 && ca == ')')
                {
                    lbrackets++;
                }
                else if (inquote == 0 && ca == '(')
                {
                    lbrackets--;
                    if (lbrackets == 0)
                    {
                        lfin = true;
                    }
                } 
            }
            else
            {
                lfin = true;
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Reached End of String");
                }
                lpos++;
            }
        }
            
        lpartbefore = selectionString.substring(0, lpos);
            
        inquote = 0;
        while (!rfin)
        {
            rpos++; 
                
            if (rpos < selectionString.length())
            {
                char ca = selectionString.charAt(rpos);
                rpart += ca;
                if (inquote == 0 && ca == '\'')
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 1;
                        }
                    }
                    else
                    {
                        inquote = 1;
                    }
                }
                else if (inquote == 0 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 2;
                        }
                    }
                    else
                    {
                        inquote = 2;
                    }
                }
                else if (inquote ==  1 && ca == '\'' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote ==  2 && ca == '\"' )
                {
                    if (rpos > 0)
                    {
                        char cabefore = selectionString.charAt(rpos-1);
                        if (cabefore != '\\')
                        {
                            inquote = 0;
                        }
                    }
                    else
                    {
                        inquote = 0;
                    }
                }
                else if (inquote == 0 && ca == '(')
                {
                    rbrackets++;
                }
                else if (inquote == 0 && ca == ')')
                {
                    rbrackets--;
                    if (rbrackets == 0)
                    {
                        rfin = true;
                    }
                } 
            }
            else
            {
                rfin = true;
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Reached End of String");
                }
                rpos--;
            }
        }
            
        rpartafter = selectionString.substring(rpos + 1, selectionString.length());
        String getnewFrom = lpartbefore + "(" + lpart + " " + gottenTypeOfOR;
        String newselectionString = getnewFrom + " " + rpart + ")" + rpartafter;
            
        // recursive again now		
        return insertORbrackets(newselectionString, getnewFrom.length()); 
    }
    
    /**
     * this function assumes that the given Matcher object is for one of the OR_GROUPS that are implemented. 
     * it will return the first group that is not null
     * @param m mReg ExpMachine. Does nothing if it is null
     * @return the first group of the matcher that is not null
     */
    private String getFirstEntryOfOrGroup(Matcher m)
    {
        
        // Every alternative in the operator patterns has exactly one capturing group, and context
        // characters sit in (?:...) groups. The first non-null group is therefore the operator
        // text alone, for example "==" out of " == ". Null comes back when no group took part.
        if (m != null && m.groupCount() > 0)
        {
            int gc = m.groupCount();
            for (int i = 1; i<=gc; i++)
            {
                if (m.group(i) != null)
                {
                    return m.group(i);
                }
            }
            return null;
        }
        else
        {
            return null;
        }
    }
    //
    // This method does the comparison between the given params 
    // returns an String which is 1 if the op1<->eq<->op2 returns true ...
    //******************************************************************************************************
    private String compare(String op1, String eq, String op2)
    {
        // Returns "1" for true and "0" for false. It returns "" when the operator is none of those
        // listed, or when the operand category has no branch, for example > on two strings. An
        // empty result has type 0, so a later AND or OR treats it as false, and the final check in
        // selectFromResult rejects it.
        final String THISMETHOD = "compare";
        String output = "";
        
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "+++++ Comparing:    " + op1 + " " + eq + " " +op2);
        }
            
        int typeOP1 = getType(op1);
        int typeOP2 = getType(op2);
        
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Operator 1 is type " + getstringfortype(typeOP1));
        }
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Operator 2 is type " + getstringfortype(typeOP2));
        }
        
        // check if op is "=="
        if (eq.matches("(==|=)"))
        {
            // The high nibble (& 0xf0) is the type category: 0x10 is numeric and 0x20 is string.
            // Operands of different categories never compare, so even != yields "0" for 'a' != 5.
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            // numeric types
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                // result should be 0 to be true!
                output = equality == 0?"1":"0";
            }
            // string types
            else if ( (typeOP1 & 0xf0) == 0x20 )
            {
                String sop1 = getString(op1);
                String sop2 = getString(op2);
               
                // Text equality is exact and case-sensitive once the outer quotes are removed.
                boolean equality = sop1.equals(sop2);
                output = equality?"1":"0";
            }
        }
        
        // if(!= or <>)
        else if (eq.matches("(\\!=|\\<\\>)"))
        {
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                // result should not be 0 to be true!
                output = equality != 0?"1":"0";
            }
            else if ( (typeOP1 & 0xf0) == 0x20 )
            {
                String sop1 = getString(op1);
                String sop2 = getString(op2);
               
                boolean equality = sop1.equals(sop2);
                output = !equality?"1":"0";
            }
        }
        // if(op == ">")
        else if (eq.matches("\\>"))
        {
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                output = equality>0?"1":"0";
            }
        }
        // if(op == ">=")
        else if (eq.matches("\\>="))
        {
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                output = equality>=0?"1":"0";
            }
        }
        // if (op == "<")
        else if (eq.matches("\\<"))
        {
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                output = equality<0?"1":"0";
            }
        }
        // if (op == "<=")
        else if (eq.matches("\\<="))
        {
            if ((typeOP1 & 0xf0) != (typeOP2 & 0xf0))
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            else if ( (typeOP1 & 0xf0) == 0x10 )
            {
                BigDecimal bdop1 = new BigDecimal(op1);
                BigDecimal bdop2 = new BigDecimal(op2);
                int equality = bdop1.compareTo(bdop2);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Result was " + equality);
                }
                    
                output = equality<=0?"1":"0";
            }
        }
        
        /**
         * =~
         */
        else if (eq.matches("=~"))
        {
            // only possible for strings
            if ((typeOP1 & 0xf0) != 0x20 || (typeOP2 & 0xf0) != 0x20 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            
            String ourstring = getString(op1);
            String xpression = getString(op2);
            // The right operand is a Java regular expression and must match the whole left string.
            // 'nodeA' =~ 'node.' is true, while 'nodeA' =~ 'node' is false.
            output = ourstring.matches(xpression)?"1":"0";
        }
        
        /**
         * !~
         */
        else if (eq.matches("\\!~"))
        {
            // only possible for strings
            if ((typeOP1 & 0xf0) != 0x20 || (typeOP2 & 0xf0) != 0x20 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            String ourstring = getString(op1);
            String xpression = getString(op2);
            // reversed.
            output = ourstring.matches(xpression)?"0":"1";
        }  
        
        
        /**
         * like / =?
         */
        else if (eq.matches("=\\?|LIKE|like"))
        {
            // only possible for strings
            if ((typeOP1 & 0xf0) != 0x20 || (typeOP2 & 0xf0) != 0x20 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            String ourstring = getString(op1);
            String xpression = getString(op2);
            // % is mapped to .* and ? to . before a whole-string match, so 'nodeA' LIKE 'node%' is
            // true. _ has no wildcard meaning here.
            xpression = convertSQL2RegeXp(xpression);
            output = ourstring.matches(xpression)?"1":"0";
        }
        
        /**
         * NOT like / !?
         */
        else if (eq.matches("\\!\\?|not like|NOT LIKE"))
        {
            // only possible for strings
            if ((typeOP1 & 0xf0) != 0x20 || (typeOP2 & 0xf0) != 0x20 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            String ourstring = getString(op1);
            String xpression = getString(op2);
            // reversed.
            xpression = convertSQL2RegeXp(xpression);
            output = ourstring.matches(xpression)?"0":"1";
        }        
        // if (op == "AND") or
        else if (eq.matches("^AND|and|\\&\\&$"))
        {
            // this means both have to be 1(true) to reach true as output
            if (typeOP1 != CT_INT32 || typeOP2 != CT_INT32 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            // Both operands must be typed exactly CT_INT32, which the "1"/"0" results of earlier
            // comparisons are. A raw literal or an empty result makes the connective "0". Only the
            // value 1 counts as true.
            boolean bool1 = getINT32(op1) == 1;
            boolean bool2 = getINT32(op2) == 1;
            
            output = (bool1 && bool2) ? "1" : "0";
        }
        // if (op == "OR"
        else if (eq.matches("^OR|or|\\|\\|$"))
        {
            // this means at least one has to be 1(true) to reach true as output
            if (typeOP1 != CT_INT32 || typeOP2 != CT_INT32 )
            {
                // the call is not allowed. May be an exeption?
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Wrong Datatypes! I can not do a " + op1 + " " + eq + " " + op2 + " !!");
                }
                return "0";
            }
            // Same operand rule as for AND. One operand equal to 1 is enough.
            boolean bool1 = getINT32(op1) == 1;
            boolean bool2 = getINT32(op2) == 1;
            output = (bool1 || bool2) ? "1" : "0";
        }
            
        return output;
    }
    
    /**
     * returns the name of the given type for the log entries
     * @param typeOP1
     * @return the name of the type or "" if unknown
     */
    private String getstringfortype(int typeOP1)
    {
        String stringfortype = "";
        
        
        
        switch (typeOP1)
        {
        case CT_INT32:
            stringfortype = "CT_INT32";
            break;
        case CT_UINT32:
            stringfortype = "CT_UINT32";
            break;
        case CT_INT64:
            stringfortype = "CT_INT64";
            break;
        case CT_UINT64:
            stringfortype = "CT_UINT64";
            break;
        case CT_FLOAT32:
            stringfortype = "CT_FLOAT32";
            break;
        case CT_FLOAT64:
            stringfortype = "CT_FLOAT64";
            break;
        case CT_CHAR_PTR:
            stringfortype = "CT_CHAR_PTR";
            break;
        case CT_BINARY_PTR:
            stringfortype = "CT_BINARY_PTR";
            break;
        case CT_RSRC_HANDLE_PTR:
            stringfortype = "CT_ARRAY_PTR";
        }
        
        return stringfortype;
    }
    
    //
    // This method returns the value of the string operand. cuts of the "s and '
    //******************************************************************************************************
    private String getString(String op)
    {
        // Strips one leading quote and one trailing quote, unless the trailing quote follows a
        // backslash; 'abc' gives abc. Operands from selectFromResult start with a single quote, so
        // they take the second branch. An escaped quote \' inside gives '.
        if (op.matches("^[\"].*[^\"]$"))
        {
            op = op.replaceFirst("^[\"]","");
            op = op.replaceFirst("([^\\\\])\"$","$1");
        }
        else
        {
            op = op.replaceFirst("^[']","");
            op = op.replaceFirst("([^\\\\])'$","$1");
        }
        return op.replace("\\'", "'");
    }
    
    
    //
    // This method returns the type of the given operand. returns 0 if there is no match
    //******************************************************************************************************
    private int getType(String op)
    {
        // The checks run in this order and the first hit wins: bracketed lists, double-quoted hex,
        // quoted text, decimals, then integers. Anything else is 0, including an unquoted word and
        // the empty literal ''. Examples: 'abc' is CT_CHAR_PTR, 1 and -7 are CT_INT32, +5 is
        // CT_UINT32, 5L is CT_INT64, and 1.5 is CT_FLOAT32.
        int mytype = 0;
        
        if (op.matches("^[\\({)][^\\)}]+[\\)}]$"))
        {
            mytype = CT_ARRAY_PTR;
        }
        else if (op.matches("^[\"]0x[a-fA-F0-9]+( +0x[a-fA-F0-9]+)? *[\"]$"))
        {
            // this has to be bin ...
            mytype = CT_BINARY_PTR;
        }
        else if (op.matches("^\"[^\"]+\"$") || op.matches("^'([^'\\\\]|\\\\.)+'$"))
        {
            mytype = CT_CHAR_PTR;
        }
        else if (op.matches("^[\\+-]?[0-9]+\\.[0-9]*([Ee][+-]?[0-9]+)?[fF]?$"))
        {
            if (op.toUpperCase(Locale.ENGLISH).endsWith("F"))
                mytype = CT_FLOAT64;
            else
                mytype = CT_FLOAT32;
        }
        else if (op.matches("^([\\+-]?[1-9][0-9]*[lL]?)|0$") || 
                op.matches("^0[0-7]+[lL]?$") || 
                op.matches("^0x[0-9A-Fa-f]+[lL]?$"))
        {
            if (op.toUpperCase(Locale.ENGLISH).endsWith("L"))
                mytype = op.startsWith("+")? CT_UINT64: CT_INT64;
            else
                mytype = op.startsWith("+")? CT_UINT32: CT_INT32;
        }
        
        return mytype;
    }
    
    //
    // This method returns an INT value of the operand given but as int not string
    //******************************************************************************************************
    private int getINT32(String op)
    {
        // Integer.decode also accepts hex and octal forms. This is reached only with operands
        // typed CT_INT32.
        return Integer.decode(op).intValue();
    }
    


    /**
     * sets the relation, resource or request list to run the selection on
     * @param list the list
     * @throws EEZApplicationException if the list is of none of these types
     */
    public void setList(Object list) throws EEZApplicationException
    {
        this.ivRelationList = null;
        this.ivResourceList = null;
        
        // A null argument, or any type other than the three list types, throws
        // EEZApplicationException.
        if (list instanceof EEZRelationList)
        {
            this.ivRelationList = (EEZRelationList) list;
        }
        else if (list instanceof EEZResourceList)
        {
            this.ivResourceList = (EEZResourceList) list;
        }
        else if (list instanceof EEZRequestList)
        {
            this.ivRequestList = (EEZRequestList) list;
        }
        else
        {
            throw new EEZApplicationException(null);
        }
    }

    
    /**
     * @return the current list or null if none is set
     */
    public Object getList()
    {
        Object retObj = null;
        // When more than one field is set, the relation list wins over the resource list, and the
        // resource list over the request list.
        if (this.ivRelationList != null)
        {
            retObj = this.ivRelationList;
        }
        else if (this.ivResourceList != null)
        {
            retObj = this.ivResourceList;
        }
        else if (this.ivRequestList != null)
        {
            retObj = this.ivRequestList;
        }
        return retObj;
    }

    
    /**
     * executes the selection on the current list and keeps only the matching elements
     * @throws EEZApplicationException if no list is set
     */
    public void run() throws EEZApplicationException
    {
        // Filters whichever single list is set. Each element gets its own copy of the stored
        // selection, with attribute names tagged and then replaced by the element's values in
        // single quotes. Only elements for which isMatch is true go into a new list, which
        // replaces the old one. Without any list, an EEZApplicationException is thrown.
        final String THISMETHOD = "run";
        // We have a relationlist
        if (this.ivRelationList != null)
        {
            EEZRelationList tmpRelationList = new EEZRelationList();
            
            
            
            Iterator iter = this.ivRelationList.iterator();
            while ( iter.hasNext() )
            {
                EEZRelation element = (EEZRelation)iter.next();
                /**
                 * ok, now we need place holders for everything!!!
                 */
                String newSelectionString = ivCurrSelectionString;
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Type");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Relationship");
                
                // Both Type and Relationship are replaced by the relation type. A null value
                // becomes the text 'null' through string concatenation, so it compares equal to
                // the literal 'null'.
                newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Type" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getRelationType()) +"'");
                newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Relationship" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getRelationType()) +"'");

                
                
                boolean matches = this.isMatch( newSelectionString );
                if ( matches )
                {
                    tmpRelationList.add(element);
                }
            }
            this.ivRelationList = tmpRelationList;
        }
        // We have a resourcelist
        else if (this.ivResourceList != null)
        {
            EEZResourceList tmpResourceList = new EEZResourceList();
            Iterator iter = this.ivResourceList.iterator();
            /**
             * the attributes and properties of each resource are inserted into the selection string
             * by the VAR_TAG_OPEN and VAR_TAG_CLOSE placeholders
             */
            
            
            while ( iter.hasNext() )
            {
                EEZResource element = (EEZResource)iter.next();
                /**
                 * ok, now we need place holders for everything!!!
                 */
                String newSelectionString = ivCurrSelectionString;
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Type");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Owner");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Description");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "InfoLink");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Default");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Desired");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Observed");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Operational");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Compound");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Name");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Class");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Domain");
                newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Node");

                //prepare the String for the "Type" attribute.
                String tmpType = "";
                // A resource group is shown by its group class, and any other resource by its
                // resource type. With a string handler set, that key is translated through it.
                // Without one, the raw resource type is used in both cases.
                if (element.getResourceType().equals("typeResourceGroup") ) {
                	tmpType = this.ivStringHandler != null ? this.ivStringHandler.getString(element.getGroupClass()) : element.getResourceType();
                }
                else
                {
                	tmpType = this.ivStringHandler != null ? this.ivStringHandler.getString(element.getResourceType()) : element.getResourceType();
                }
                
                //REPLACE as SIMPLE as POSSIBLE to avoid any error whatsoever ...
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Name" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getResourceName()) +"'");
                newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Type" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(tmpType) +"'");
                newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Owner" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getOwner()) +"'");
                newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Description" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getDescription()) +"'");
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "InfoLink" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getInfoLink()) +"'");
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Default" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getDesiredDefaultState()) +"'");
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Desired" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getDesiredState()) +"'");
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Observed" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getObservedState()) +"'");
            	// Only the first operational state takes part. A null array gives 'null'.
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Operational" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getOperationalState() != null ? element.getOperationalState()[0] : null) +"'");
            	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Compound" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(element.getCompoundState()) +"'");

            	EEZResourceKey resKey = element.getReferencedResourceKey();
            	// Without a referenced key, the Class, Domain and Node tags stay in the string and
            	// reach isMatch as plain text.
            	if ( resKey != null ) {
                	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Class" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(resKey.getResourceClass()) +"'");
                	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Domain" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(resKey.getDomainName()) +"'");
                	newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Node" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(resKey.getNodeName()) +"'");
            	}

            	
                if (element.getProperties() != null )
                {
                    Iterator iterResProps = element.getProperties().iterator();
                    while ( iterResProps.hasNext() )
                    {
                        // Properties are tagged and replaced one at a time, after the fixed
                        // attributes. A property named like an attribute finds that attribute
                        // already replaced by a quoted value, which the quote tracking skips.
                        EEZProperty prop = (EEZProperty)iterResProps.next();
                        //add the new Property
                        newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, prop.getName());
                        // replace it in the string.
                        newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + prop.getName() + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(prop.getValue()) +"'");
                    }
                }
                
                
                
                boolean matches = this.isMatch( newSelectionString );
                if ( matches )
                {
                    tmpResourceList.add(element);
                }
            }
            this.ivResourceList = tmpResourceList;
        }
        // We have a requestlist
        else if (this.ivRequestList != null)
        {
            EEZRequestList tmpRequestList = new EEZRequestList();
            Iterator requestListIter = this.ivRequestList.iterator();
            while ( requestListIter.hasNext() )
            {
                 EEZRequest reqElement = (EEZRequest)requestListIter.next();
                 String newSelectionString = ivCurrSelectionString;
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Action");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Priority");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Source");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "UserId");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Comment");
                 // This name contains a space. The prefix match takes it as one name, so a
                 // selection must write it with the space.
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Additional Info");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Timestamp");
                 newSelectionString = this.prepareSelectionWithPlaceholders(newSelectionString, "Name");
                 
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Action" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getRequestedAction()) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Priority" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getPriority()) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Source" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getSource()) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "UserId" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getUserID()) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Comment" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getComment()) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Additional Info" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getAdditionalInfo()) +"'");
                 Calendar creationTime = reqElement.getCreationTime();
                 String requestCreationTime = "";
                 if (creationTime != null)
                 {
                	 Date creationDate = creationTime.getTime();
                	 if (creationDate != null)
                	 {
                		 // The timestamp is compared in Date.toString() form. With no creation
                		 // time it is replaced by an empty literal.
                		 requestCreationTime = creationDate.toString();
                	 }
                 }
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Timestamp" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(requestCreationTime) +"'");
                 newSelectionString = newSelectionString.replaceAll(VAR_TAG_OPEN + "Name" + VAR_TAG_CLOSE, "'" + escapeSingleQuotes(reqElement.getRequestName()) +"'");
                 boolean matches = this.isMatch( newSelectionString );
                 if ( matches )
                 {
                     tmpRequestList.add(reqElement);
                 }
                
            }
            this.ivRequestList = tmpRequestList;
        }
        // no list at all
        else
        {
            throw new EEZApplicationException(new EEZMessage());
        }
    }

    
    
    
    /**
     * replaces all single quotes ' by \' and quotes the result for use as replacement text of replaceAll
     * @param value
     * @return the resulting string or null if value is null
     */
    public String escapeSingleQuotes(String value)
    {
    	String retStr = null;
    	if ( value != null )
    	{
    		retStr = Matcher.quoteReplacement(value.replace("'", "\\'"));
    	}
    	return retStr;
    }    

    
    
    

    /**
     * setter function to set the stringhandler to the internal ivStringHandler
     * @param handler
     */
    public void setStringHandler(EEZMessageHandler handler)
    {
        this.ivStringHandler = handler;
    }    
    
}
