/*
 * Evaluates a boolean dependence expression made of 0/1 or true/false operands, joined by AND and
 * OR in several spellings and grouped by brackets. isMatch normalizes the text, then
 * insertBrackets wraps every AND and then every OR, with its two operands, in brackets, so each
 * operator gets its own pair. selectFromResult reads the fully bracketed string with an operand
 * stack and an operator stack and applies compare at each closing bracket. An operand that is not
 * all digits makes getINT32 throw EEZParserInvalidDependencyException.
 */
package com.ibm.eez.utils.parser;

import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidDependencyException;

import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * DepenendyHandler checks if Argument Depenencies
 * are fullfilled by given Flags
 *
 */
public class EEZParserDependencyHandler
{
	//***** Copyright ........................................................................
	
	static final String cvCopyright = 
		"\n" + 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//***** Variables ........................................................................
	
	private static String THISCLASS = EEZParserDependencyHandler.class.getSimpleName();
	/**
	 * compare assigns this type tag to both operands.
	 */
	private final static int CT_INT32 = 17;

	/**
	 * Checks if the submited selectionString fullfill the conditions
	 * @param selectionString String to check against
	 * @return true if String matches
	 * @throws EEZParserInvalidDependencyException
	 */
	public boolean isMatch(String selectionString) throws EEZParserInvalidDependencyException
	{
		
		String THISMETHOD = "isMatch"; 
		// An empty expression is replaced by one that evaluates to true; a null expression throws
		// NullPointerException at length().
		if (selectionString.length() == 0) {
			selectionString = "1 OR 1";
			
		}
		
		// Maps the words to the digits that getINT32 accepts; later, only 1 counts as true.
		selectionString = selectionString.replaceAll("true", "1");
		selectionString = selectionString.replaceAll("false", "0");
		// AND is bracketed first so it binds tighter: "1 OR 0 AND 0" becomes "1 OR ( 0 AND 0)",
		// and the OR pass then brackets the whole.
		// The other operator spellings become AND and OR so that brackets are inserted for them too.
		selectionString = selectionString.replace(" and ", " AND ").replace("&&", " AND ");
		selectionString = selectionString.replace(" or ", " OR ").replace("||", " OR ");
		selectionString = insertBrackets("AND", selectionString);
		selectionString = insertBrackets("OR", selectionString);
				
		return selectFromResult(selectionString);
		
	}
	
	private String insertBrackets(String operator, 
			String selectionString) throws EEZParserInvalidDependencyException
	{
		String retString = null;
		int oldPosition = 0;
		// Only the index of the operator's first letter is kept. Both scans start from it, so the
		// left part ends up holding that letter and the right part holds the rest of the operator.
		int andPosition = selectionString.indexOf(operator);
		int fromWhere = andPosition + 1;
		if (andPosition == -1) retString = selectionString;
		
		String strLeft = null;
		String strRight = null;
		while(andPosition != -1)
		{
			strLeft = "";
			strRight = "";
			// and Gefunden jetzt zum linken String
			int quotes = 0;
			int leftPosition = andPosition;
			int rightPosition = andPosition+1;
			int gotRightBracket = 0;
			int gotLeftBracket = 0;;
			
			// An operator at the very start, as in "AND 1", has no left operand and is rejected.
			if( andPosition == 0 )
			{
				throw new EEZParserInvalidDependencyException();
			};
			
			char leftChar = selectionString.charAt( leftPosition+1 );
			
			// Walks left until it reaches the previous AND or OR at bracket depth zero, or the
			// start of the string. quotes counts the closing brackets passed, so an operator
			// inside a bracketed group is skipped. An opening bracket with no pending closer means
			// the operand already sits inside a bracket, and it is counted in gotLeftBracket.
			while(leftPosition >=0)
			{
				if( leftPosition >= 2 &&
						new StringBuilder().append(
								selectionString.charAt(leftPosition-2) ).
								append( selectionString.charAt(leftPosition-1) ).
								append( selectionString.charAt(leftPosition)).toString().equals("AND") ||  leftPosition >= 1 &&
								new StringBuilder().append(
										selectionString.charAt(leftPosition-1) ).
										append( selectionString.charAt(leftPosition)).toString().equals("OR") )
				{
					if( quotes ==0 ) break;
				}
				
				leftChar = selectionString.charAt(leftPosition--);
				if( leftChar == ')' )
				{
					quotes++;
				}
				else if( leftChar == '(' && quotes > 0)
				{
					quotes--;
				}
				else if( leftChar == '(' && quotes == 0)
				{
					gotLeftBracket++;
				}
				
				strLeft = leftChar + strLeft;
			}
			strLeft = "(" + strLeft;
			quotes = 0;
			// jetzt zum rechten String
			char rightChar = selectionString.charAt(rightPosition);
			// Mirrors the left scan: it stops before the next AND or OR at depth zero, and counts
			// in gotRightBracket each closing bracket that has no matching opener.
			while(rightPosition < selectionString.length())
			{
				if( selectionString.length() - rightPosition >= 3 &&
						new StringBuilder().append(
								selectionString.charAt(rightPosition) ).
								append( selectionString.charAt(rightPosition+1) ).
								append( selectionString.charAt(rightPosition+2)).toString().equals("AND") || selectionString.length() - rightPosition >= 2 &&
								new StringBuilder().append(
										selectionString.charAt(rightPosition) ).
										append( selectionString.charAt(rightPosition+1) ).toString().equals("OR") )
				{
					if( quotes ==0 ) break;
				}
				
				rightChar = selectionString.charAt(rightPosition++);
				if( rightChar == '(' )
				{
					quotes++;
				}  
				else if( rightChar == ')' && quotes > 0)
				{
					quotes--;
				}
				else if( rightChar == ')' && quotes == 0)
				{
					gotRightBracket++;
				}
				strRight += rightChar;
			}
			strRight = strRight + ")";
			
			// When the operands on both sides already sit inside existing brackets, new brackets
			// would double them, so that many are stripped from each end. For example, "(1 AND 0)"
			// gives strLeft "((1 A" and strRight "ND 0))", and one bracket is removed from each to
			// keep "(1 AND 0)".
			int minGottenBrackets = Math.min(gotRightBracket, gotLeftBracket);
			if( minGottenBrackets > 0 )
			{
				strRight = cleanUpBrackets(strRight);
				strLeft = cleanUpBrackets(strLeft);
				strRight = strRight.substring(0,strRight.length()-minGottenBrackets);
				strLeft = strLeft.substring(minGottenBrackets);
			}
			String strPartLeft = leftPosition>-1 ? selectionString.substring(0, leftPosition+1) : "";
			String strPartRight = rightPosition<selectionString.length() ? selectionString.substring(rightPosition) : "";
			
			// Trace of "1 AND 0": strPartLeft and strPartRight are empty, which gives " (1 AND 0)
			// ", and cleanUpBrackets plus the final trim turn that into "(1 AND 0)".
			selectionString = strPartLeft + " " + strLeft + strRight + " " + strPartRight;
			selectionString = cleanUpBrackets(selectionString);
			
			// Inserting a bracket shifts the text right, so the operator just handled is found
			// again by searching from slightly before its old index, and the search for the next
			// one starts two characters past it.
			oldPosition = selectionString.indexOf(operator, fromWhere -2);
			andPosition = selectionString.indexOf(operator,  oldPosition + 2);
			fromWhere = andPosition + 2;
		}
		retString = selectionString.trim();
		return cleanUpBrackets(retString);
	}

	private String cleanUpBrackets(String stringToCleanUp)
	{
		String retString = "";
		// Each pattern runs twice because replaceAll does not reuse text it has already matched:
		// "( ( (" becomes "(( (" after one pass and "(((" after the second.
		retString = stringToCleanUp.replaceAll("\\( +\\(", "((").replaceAll("\\( +\\(", "((");
		retString = retString.replaceAll("\\) +\\)", "))").replaceAll("\\) +\\)", "))");
		// Doppelle Spaces by one
		retString = retString.replaceAll(" +", " ");
		
		return retString;
	}
	
	private boolean selectFromResult(String selectionString) throws EEZParserInvalidDependencyException
	{
		String THISMETHOD = "selectFromResult";
		
		boolean endOfLine = false;
		boolean isok = true;
		Stack operandStack = new Stack();
		Stack operatorStack = new Stack();
		String tmpOperand = "";
		// Word operators match only with a space on each side, and the match consumes those
		// spaces, so operands are cut at the operator.
		String regexpEquations = "^(?:( AND )|( and )|( OR )|( or )|(\\|\\|)|(\\&\\&)).*$";
		
		
		while(!endOfLine)
		{
			// Consumes the string from the front, one token or character at a time. An operator is
			// pushed, a bracket or an operator ends the operand being collected, a space is
			// dropped, and any other character joins the current operand.
			if( Pattern.matches(regexpEquations, selectionString) ) 
			{
				Pattern p = Pattern.compile(regexpEquations);
				Matcher m = p.matcher(selectionString);
				if( m.matches() )
				{
					
					String tmpeq = getFirstEntryOfOrGroup(m);
					if(!tmpOperand.equals(""))
					{
						operandStack.push( tmpOperand );
						tmpOperand = "";
					}
					operatorStack.push(tmpeq);
					selectionString = selectionString.substring(tmpeq.length() + 
							( (tmpeq.matches("^=|==$")) ? 1 : 0));
				}
			} 
			else if ( selectionString.startsWith("(") )
			{
				if(!tmpOperand.equals(""))
				{
					operandStack.push( tmpOperand );
					tmpOperand = "";
				}
				selectionString = selectionString.substring(1);
			}
			else if ( selectionString.startsWith(")") )
			{
				if(!tmpOperand.equals(""))
				{
					operandStack.push( tmpOperand );
					tmpOperand = "";
				}
				// A closing bracket applies the top operator to the top two operands and pushes
				// the "1" or "0" result; with too few entries, the bracket is simply dropped.
				// Trace of "(1 OR ( 0 AND 0))": the operand stack reaches 1, 0, 0 and the operator
				// stack OR, AND. The first closing bracket gives 0 AND 0 = 0, and the second gives
				// 1 OR 0 = 1.
				if( operandStack.size() >= 2  && operatorStack.size() >=1 )
				{
					String op2 = (String)operandStack.pop();
					String op1 = (String)operandStack.pop();
					String eq = (String)operatorStack.pop();
					String isequal = compare(op1,eq.trim(),op2);
					operandStack.push(isequal);
					selectionString = selectionString.substring(1);
				}
				else selectionString = selectionString.substring(1);
			} 
			else if ( selectionString.startsWith(" ") )
			{
				selectionString = selectionString.substring(1);
			}
			else
			{
				tmpOperand = tmpOperand + selectionString.substring(0,1);
				selectionString = selectionString.substring(1);
			}
			if( selectionString.length() == 0 ) endOfLine = true;
			
		}
		// The result is true only when exactly one operand is left and it is "1"; leftover
		// operands, or none at all, give false.
		if( operandStack.size() == 1 ) isok = ((String)operandStack.pop()).equals("1");
		else isok = false;
		return isok;
	}
	
	private String getFirstEntryOfOrGroup(Matcher m)
	{
		if( m != null )
		{
			if( m.groupCount() > 0 )
			{
				int gc = m.groupCount();
				// Returns the first group that took part in the match, which is the operator text
				// with its spaces, such as " AND ".
				for( int i=1; i <= gc ; i++)
				{
					if( m.group(i) != null ) 
					{
						return m.group(i);
					}
					
				}
			}
			else return null;
		}
		else return null;
		return null;
	}
	
	private String compare(String op1, String eq, String op2) throws EEZParserInvalidDependencyException
	{
		String output = "";
		boolean bool1;
		boolean bool2;
		int typeOP1 = EEZParserDependencyHandler.CT_INT32;
		int typeOP2 = EEZParserDependencyHandler.CT_INT32;
		// matches() needs the whole trimmed operator to be one of the listed spellings; any other
		// operator returns an empty string.
		if(eq.matches("^AND|and|\\&\\&$"))
		{
			// compare Only INT32 currently
			if( typeOP1 != EEZParserDependencyHandler.CT_INT32 || typeOP2 != EEZParserDependencyHandler.CT_INT32 )
			{
				return "0";
			}
			// Only the value 1 is true, so an operand such as 2 counts as false.
			bool1 = getINT32(op1) == 1;
			bool2 = getINT32(op2) == 1;
			
			output = ( bool1 && bool2 ) ? "1" : "0";
		}
		else if (eq.matches("^OR|or|\\|\\|$"))
		{
			// compare Only INT32 currently
			if( typeOP1 != EEZParserDependencyHandler.CT_INT32 || typeOP2 != EEZParserDependencyHandler.CT_INT32 )
			{
				return "0";
			}
			bool1 = getINT32(op1) == 1;
			bool2 = getINT32(op2) == 1;
			
			output = ( !bool1 && !bool2 ) ? "0" : "1";
		}
		return output;
	}

	
	private int getINT32(String op) throws EEZParserInvalidDependencyException
	{
		// Accepts digits only, so a sign, a space or a word makes this throw. Integer.decode reads
		// a leading 0 as octal, and a value beyond int range throws NumberFormatException.
		if( !op.matches("^[0-9]+$") )
		{
			throw new EEZParserInvalidDependencyException();
		}
		return Integer.decode(op);
	}
}
