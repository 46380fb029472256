/*
 * Compiles a regular-expression pattern into a chain of RegNode objects, then tests input strings
 * against that chain by backtracking. The constructor appends a '\0' sentinel to the pattern and
 * descends through reg, regbranch, regpiece and regatom. These append nodes to regcode through
 * regnode, regc and reginsert, and wire their next pointers with regtail and regoptail. The
 * operand of a BRANCH, STAR or PLUS node is the node that follows it in regcode, so list order is
 * part of the compiled program. match appends the same sentinel to the input and calls regtry at
 * candidate start positions; regtry clears the capture arrays and runs regmatch, which walks next
 * pointers and recurses where it must backtrack. Parsing and matching state live in instance
 * fields shared by these methods, and match is synchronized so that concurrent calls on one
 * instance do not interleave over them.
 */
package com.syrerio.tec.event_delivery.regexp;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.Iterator;
import java.util.LinkedList;

/**
Encapsulates regular expression support
**/

public final class Regexp  
{
   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5698-TEC\n\n" +
                                           "(C)Copyright Example Corp 2002\n" +
                                           "(C)Copyright Sample Systems, an Example Co 2002\n\n" +
                                           "All rights reserved\n\n" +
                                           "US Government Users Restricted Rights:\n" +
                                           "\tUse, duplication, or disclosure restricted\n" +
                                           "\tby GSA ADP Schedule Contract with Example Corp";
   /**************************************************************************/
   /**************************************************************************/
   /**************************************************************************/
   /*                Standard regex code                                     */
   /**************************************************************************/
   /**************************************************************************/
   /**************************************************************************/
   /**
   Logger
   **/

   private ILogger edLogger = null;

   /**
   Trace
   **/

   private ILogger edTrace = null;

   /**
   This classname
   **/

   final private static String CLASSNAME = Regexp.class.getName();

   /**
   This innerclassname
   **/

   final private static String INNER_CLASSNAME = RegNode.class.getName();

   /**
   Resources classname
   **/

   final private static String RESOURCES = EDResources.class.getName();

   /*
    * Definition	Meaning
    * END			Used only as the "next" pointer at the end
    *				of the compiled regexp.
    * BOL			`^'
    * EOL			`$'
    * ANY			`.'
    * ANYOF			`[..]'
    * ANYBUT			`[^..]'
    * BRANCH		node
    *				Match this, or the next..\&.
    *				Here, "this" means the alternative node,
    *				and "next" means the operand.
    * BACK			no-op
    *				Next node is the continuation.
    * EXACTLY		str
    *				Match this string.
    * NOTHING		no-op
    * STAR			node
    *				Match this (simple) thing 0 or more times.
    * PLUS			node
    *				Match this (simple) thing 1 or more times.
    * OPEN+n		node
    *				Start of the nth substring
    * CLOSE+n		node		Close nth substring
    */

   final private static byte END       =  0;
   /**
    * Opcode values serve as case labels in regmatch and regprop, so any changed value must stay
    * distinct from every other opcode, including the OPEN+n and CLOSE+n ranges.
    */
   final private static byte BOL       =  1;
   final private static byte EOL       =  2;
   final private static byte ANY       =  3;
   final private static byte ANYOF     =  4;
   final private static byte ANYBUT    =  5;
   final private static byte BRANCH    =  6;
   final private static byte BACK      =  7;
   final private static byte EXACTLY   =  8;
   final private static byte NOTHING   =  9;
   final private static byte STAR      = 10;
   final private static byte PLUS      = 11;
   /**
    * Group numbers n run from 1 to 9, because regnpar starts at 1 and reg fails once it reaches
    * NSUBEXP. OPEN+n therefore spans 21 to 29 and stays clear of the plain opcodes and of the
    * CLOSE range.
    */
   final private static byte OPEN      = 20;       /* Start delimiter */
   /**
    * Declared as a char, but CLOSE + parno in reg is an int that is cast to byte, giving 31 to 39;
    * the CLOSE+n case labels in regmatch and regprop compare against these same sums.
    */
   final private static char CLOSE     = 30;       /* End delimiter */

   /*
    * Opcode notes:
    *
    * BRANCH		The set of branches constituting a single choice are hooked
    *		together with their "next" pointers, since precedence prevents
    *		anything being concatenated to any individual branch.  The
    *		"next" pointer of the last BRANCH in a choice points to the
    *		thing following the whole choice.  This is also where the
    *		final "next" pointer of each individual branch points; each
    *		branch starts with the operand node of a BRANCH node.
    *
    * BACK		Normal "next" pointers all implicitly point forward; BACK
    *		exists to make loop structures possible.
    *
    * STAR,PLUS	'?', and complex '*' and '+', are implemented as circular
    *		BRANCH structures using BACK.  Simple cases (one character
    *		per match) are implemented with STAR and PLUS for speed
    *		and to minimize recursive plunges.
    *
    * OPEN,CLOSE	...are numbered at compile time.
    */

   /**
   Definition of program using node objects
   **/
   
   private LinkedList regcode = new LinkedList();  
   
   /**
   Subexpression start pointers
   **/

   private String startp[] = new String[NSUBEXP];

   /**
   Subexpression end pointers
   **/

   private String endp[] = new String[NSUBEXP];

   /**
   Pattern string for processing
   **/

   private String regparse;

   /**
   Current position in pattern string for processing
   **/

   private int regparsePos =0;
   
   /**
   Number of subexpressions
   **/

   private byte regnpar;

   /**
   First character of match
   **/

   private char regstart;

   /**
   Is pattern anchored
   **/

   private boolean reganch = false;

   /**
   Literal string that must appear in a match
   **/

   private String regmust = null;

   /**
   Length of regmust
   **/

   private int regmlen;

   /**
   expression flags
   **/

   private int flagp = 0;

   /**
   String to match
   **/
 
   private String reginput = null;

   /**
   Current index into string to match
   **/

   private int reginputPos = 0;

   /**
   Start of string
   **/

   private String regbol = null;

   /**
   Start pointer of match
   **/

   private String regstartp[] = null;

   /**
   End pointer of match
   **/

   private String regendp[] = null;

   /**
   Pattern metacharacters
   **/

   final private static String META = "^$.[()|?+*\\";
	
   /**
	* Flags to be passed by up and down
	*/
   final private static int HASWIDTH = 01;   /* Known never to match null string. */
   /**
    * Flag bits are combined with | into flagp; the octal literals 01, 02 and 04 are simply 1, 2
    * and 4, so each flag owns one bit.
    */
   final private static int SIMPLE   = 02;   /* Simple enough to be STAR/PLUS operand. */
   final private static int SPSTART  = 04;   /* Starts with * or +. */
   /**
    * Zero means no property is known; ORing it in changes nothing, so WORST|SPSTART in regpiece
    * equals SPSTART alone.
    */
   final private static int WORST    = 0;    /* Worst case. */

   /**
   Maximum number of sub expressions
   **/

   final private static int NSUBEXP = 10;

   /*
    * Compile a regular expression into internal code
    * for later execution.
    */
   /**
   Regexp

   @param patternStr Regular expression pattern
   @param logger  Logger
   @param trace   Trace

   @exception EDException
   **/
   public Regexp(String patternStr,ILogger logger,ILogger trace) throws EDException
    {
      // The loggers are stored first because every helper, including the methods of the inner
      // RegNode class, reads edTrace to decide whether to trace.
      edLogger = logger;
      edTrace  = trace;

      int    len;
      RegNode ret;

      // Entry and exit are traced only when a trace logger was supplied and is currently logging;
      // every trace call in this class is guarded by the same null check.
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.entry(2048L,
                      CLASSNAME,
                      "Regexp",
                      patternStr);
      }

      // A null pattern is rejected through fail, which throws EDException before any node is
      // built.
      if (patternStr == null)
      {
          fail("NULL argument");
      }

      // The '\0' sentinel lets the parser compare regparse.charAt(regparsePos) with '\0' instead
      // of checking the length; regbranch, reg and the bracket loop in regatom all stop on it.
      patternStr += '\0';
      regparse = patternStr;
      regparsePos = 0;
      // Slot 0 of startp and endp holds the whole match, so numbered parentheses start at 1.
      regnpar = 1;

      // reg(false) parses the entire pattern and closes it with an END node; on a syntax error
      // fail throws from inside the descent.
      ret = reg(false);
      if (ret == null)
      {
          // A null result from reg is turned into an EDException, so a constructed Regexp always
          // has a program in regcode.
          fail("Failed to parse expression");
      }

      /* Dig out information for optimizations. */
      RegNode scanNode = (RegNode) regcode.getFirst();
      // The optimization fields are filled in only when the first node in regcode is END;
      // otherwise regstart stays '\0', reganch false and regmust null, and match tries start
      // positions without hints.
      if (scanNode.getOp() == END)
      {
        // Looks at the node reached through END's next pointer: a literal there supplies regstart
        // with its first character, and a BOL there sets reganch, letting match skip positions or
        // try only position 0.
        scanNode = scanNode.getNextNode();
        /* First BRANCH. */
        if (scanNode.getOp() == EXACTLY)
          regstart = scanNode.getOperand().charAt(0);
        else
          if (scanNode.getOp() == BOL)
            reganch = true;
        // When the SPSTART bit is set, the longest EXACTLY literal on the next chain becomes
        // regmust, a string that match checks for before trying any position.
        if ((flagp & SPSTART) > 0)
        {
          String longest = null;
          len = 0;
          while (scanNode != null)
          {
            // Because the test is >=, a later literal of equal length replaces an earlier one; for
            // literals "ab", "xyz" and "pqr" along the chain, regmust ends as "pqr" with regmlen
            // 3.
            if ((scanNode.getOp() == EXACTLY) &&
                (scanNode.getOperand().length() >= len))
            {
              longest = scanNode.getOperand();
              len     = longest.length();
            }
            scanNode = scanNode.getNextNode();
          }
          // If no EXACTLY node lies on the chain, longest stays null, so regmust remains null and
          // match skips the must-appear test.
          regmust = longest;
          regmlen = len;
        }
      }

        if (edTrace != null && edTrace.isLogging())
        {
              edTrace.exit(2048L,
                           CLASSNAME,
                           "Regexp",
                           null);
        }

    }

   /* regcomp */

   /*
    - reg - regular expression, i.e. main body or parenthesized thing
    * Exception is thrown on error.
    *
    * Beware that the optimization-preparation code in here knows about some
    * of the structure of the compiled regexp.
    */
    private RegNode reg(boolean paren) throws EDException /* Parenthesized? */
    {
        // parno stays 0 in the top-level call; it matters only for a group, where it picks the
        // CLOSE number that pairs with the OPEN.
        byte parno = 0;	/* Parenthesis number. */
        RegNode answer = null;

        if (edTrace != null && edTrace.isLogging())
        {
              edTrace.entry(0L,
                            CLASSNAME,
                            "reg",
                            String.valueOf(paren));

        }

        /* Make an OPEN node, if parenthesized. */
        if (paren)
        {
            // Only groups 1 to 9 fit in the ten-slot startp and endp arrays, so the tenth opening
            // parenthesis fails.
            if (regnpar >= NSUBEXP)
            {
              fail("too many ()");
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "reg",
                             "exit 1 'too many ()' rc = " + answer);
              }
              return answer;
            }	
            // A group is numbered before its contents are parsed, so an outer group gets a lower
            // number than the groups nested inside it; in "(a(b))" the outer group is 1 and the
            // inner group is 2.
            parno = regnpar;
            regnpar++;
            answer = regnode((byte) (OPEN+parno));
        }

        /* Pick up the branches, linking them together. */
        RegNode nextBranch = regbranch();
        // regbranch returns null only after the parsing of one of its pieces failed, and that
        // failure is passed up unchanged.
        if (nextBranch == null)
        {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "reg",
                           "exit 2 rc = null");
            }
            return null;
        }
        // With an OPEN node, the first branch is hung after it; without parentheses, the first
        // BRANCH node itself becomes the head of this expression.
        if (answer != null)
        {
             regtail(answer, nextBranch);
        }
        else
        {
             answer = nextBranch;
        }
        flagp |= flagp & SPSTART;

        // Each '|' is consumed and the following alternative is parsed, and regtail appends its
        // BRANCH to the end of the next chain, so the alternatives form BRANCH nodes linked by
        // next; for "a|b" the chain is BRANCH, BRANCH.
        while (regparse.charAt(regparsePos) == '|')
        {
            regparsePos++;
            nextBranch = regbranch();
            if (nextBranch == null)
            {
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "reg",
                             "exit 3 rc = null");
              }
              return null;
            }
            regtail(answer, nextBranch);
            flagp |= flagp & SPSTART;
        }

        /* Make a closing node, and hook it on the end. */
        RegNode enderNode =
            regnode(((paren) ? ((byte)(CLOSE + parno)) : END));

        regtail(answer, enderNode);
        /* Hook the tails of the branches to the closing node. */
        nextBranch = answer;
        // Walks the next chain and, through regoptail, points the end of each BRANCH's operand
        // chain at the closing node. Non-BRANCH nodes such as the OPEN are left alone. For "a|b",
        // both the "a" literal and the "b" literal end up pointing at END.
        while (nextBranch != null)
        {
            regoptail(nextBranch, enderNode);
            nextBranch = nextBranch.getNextNode();
        }

        /* Check for proper termination. */
        if (paren && regparse.charAt(regparsePos++) != ')')
        {
            fail("unmatched ()");
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "reg",
                           "exit 4 'unmatched ()' rc = null");
            }
            return null;
        }
        else
        {
            // At top level, parsing must stop exactly at the sentinel: a stray ')' is reported as
            // unmatched and any other leftover character as junk.
            if (!paren && regparse.charAt(regparsePos) != '\0')
            {
                if (regparse.charAt(regparsePos) == ')')
                {
                  fail("unmatched ()");
                  if (edTrace != null && edTrace.isLogging())
                  {
                    edTrace.exit(0L,
                                 CLASSNAME,
                                 "reg",
                                 "exit 5 'unmatched ()' rc = null");
                  }
                  return null;
                }
                else
                {
                  fail("junk on end");
                  if (edTrace != null && edTrace.isLogging())
                  {
                    edTrace.exit(0L,
                                 CLASSNAME,
                                 "reg",
                                 "exit 6 'junk on end' rc = null");
                  }
                  return null;
                }
            }
        }
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.exit(0L,
                         CLASSNAME,
                         "reg",
                         "exit 7 rc = " + answer);
        }
        return answer;	/* Everything OK. */
    }

    /*
    - regbranch - one alternative of an | operator
    *
    * Implements the concatenation operator.
    */
   private RegNode regbranch() throws EDException
   {
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.entry(0L,
                          CLASSNAME,
                          "regbranch");
        }

        // The BRANCH node is emitted first so that the first piece of the branch lands at the next
        // position in regcode, which is where regoptail and regmatch look for a BRANCH's operand;
        // the BRANCH's own next pointer is left for reg to set.
        RegNode answer = regnode(BRANCH);
        RegNode chain = null;
        char latestChar = regparse.charAt(regparsePos);
        while (true)
        {
            // A branch ends at the sentinel, at '|' or at ')', and that character is left
            // unconsumed for reg to inspect.
            if (latestChar == '\0' || latestChar == '|' || latestChar == ')')
                break;
            RegNode latestNode = regpiece();
            if (latestNode == null)
            {
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regbranch",
                             "exit 1 rc = null");
              }
              return null;
            }
            flagp |= flagp & HASWIDTH;
            if (chain == null)		/* First piece. */
            {
                flagp |= flagp & SPSTART;
            }
            else
            {
                // Pieces are concatenated by linking the end of the chain built so far to the new
                // piece; in "ab*", for example, the "a" literal is linked to the nodes built for
                // "b*".
                regtail(chain, latestNode);
            }
            // chain points at the start of the latest piece, and regtail follows next pointers
            // from it to the real end, so pieces made of several nodes are appended correctly.
            chain = latestNode;
            latestChar = regparse.charAt(regparsePos); 
        }
        // An empty branch, as in "a|" or "()", still gets a NOTHING node, so the BRANCH has an
        // operand at the next list position, and that operand matches the empty string.
        if (chain == null) /* Loop ran zero times. */
        {
            regnode(NOTHING);
        }
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.exit(0L,
                          CLASSNAME,
                          "regbranch",
                          "exit 2 rc = " + answer);
        }
        return answer;
   }

    /*
    - regpiece - something followed by possible [*+?]
    *
    * Note that the branching code sequences used for ? and the general cases
    * of * and + are somewhat optimized:  they use the same NOTHING node as
    * both the endmarker for their branch list and the body of the last branch.
    * It might seem that this node could be dispensed with entirely, but the
    * endmarker role is not redundant.
    */
    private RegNode regpiece() throws EDException
    {
        if (edTrace != null && edTrace.isLogging())
        {
              edTrace.entry(0L,
                            CLASSNAME,
                            "regpiece",
                            null);
        }

        RegNode ret = regatom();
        if (ret == null)
        {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regpiece",
                           "exit 1 rc = " + ret);
            }
            return ret;
        }
        // The character after the atom decides whether a repetition operator applies; it is only
        // peeked at here and consumed after the node structure is built.
        char op = regparse.charAt(regparsePos);
        if (!isMult(op))
        {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regpiece",
                           "exit 2 rc = " + ret);
            }
            return ret;
        }
        // '*' and '+' require an operand known to consume input, so that each trip round the loop
        // advances; '?' is accepted on any operand because it applies at most once.
        if (((flagp & HASWIDTH) == 0) && op != '?')
        {
            fail("*+ operand could be empty");
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regpiece",
                           "exit 3 '*+ operand could be empty' rc = null");
            }
            return null;
        }
        // flagp is replaced rather than ORed: after '*' or '?' the piece may match nothing and is
        // marked SPSTART, while after '+' it must consume input and is marked HASWIDTH.
        flagp = (byte) (((op != '+')) ? (WORST|SPSTART) : (WORST|HASWIDTH));

        if (op == '*' && (flagp & SIMPLE) == 1)
        {
            ret = reginsert(STAR, ret);
        }
        else
            if (op == '*')
            {
                /* Emit x* as (x&|), where & means "self". */
                ret = reginsert(BRANCH, ret);		/* Either x */
                // reginsert placed the BRANCH just before x in regcode, making x its operand. A
                // BACK node goes at the end of x's chain and then points at the BRANCH itself, so
                // after x matches, control returns to try x again.
                regoptail(ret, regnode(BACK));		/* and loop */
                regoptail(ret, ret);			/* back */
                // The BRANCH's next becomes a second BRANCH whose operand is the NOTHING emitted
                // right after it, which is the empty alternative; that NOTHING also ends the next
                // chain and is where the loop exits.
                regtail(ret, regnode(BRANCH));		/* or */
                regtail(ret, regnode(NOTHING));		/* null. */
            }      
            else
                if (op == '+' && (flagp & SIMPLE) == 1)
                {
                    ret = reginsert(PLUS, ret);
                }
                else
                    if (op == '+')
                    {
                        /* Emit x+ as x(&|), where & means "self". */
                        RegNode next = regnode(BRANCH);		/* Either */
                        // For x+ nothing is inserted before x: x's chain is linked to a new
                        // BRANCH, and the BACK emitted right after it becomes that BRANCH's
                        // operand. BACK's next points back to x, so one copy of x is required and
                        // further copies are optional.
                        regtail(ret, next);
                        regtail(regnode(BACK), ret);		/* loop back */
                        regtail(next, regnode(BRANCH));	/* or */
                        regtail(ret, regnode(NOTHING));		/* null. */
                    }
                    else
                        if (op == '?')
                        {
                            /* Emit x? as (x|) */
                            ret = reginsert(BRANCH, ret);	/* Either x */
                            // x? is the BRANCH inserted before x plus a second BRANCH whose
                            // operand is the NOTHING emitted right after it. NOTHING ends the next
                            // chain, and regoptail also points the end of x at it, so both
                            // alternatives meet there.
                            regtail(ret, regnode(BRANCH));	/* or */
                            RegNode next = regnode(NOTHING);		/* null. */
                            regtail(ret, next);
                            regoptail(ret, next);
                        }
        // Consumes the operator character that was only peeked at above.
        regparsePos++;
        // A second operator directly after the first, as in "a**" or "a+?", is rejected.
        if (isMult(regparse.charAt(regparsePos)))
        {
            fail("nested *?+");
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regpiece",
                           "exit 4 'nested *?+' rc = null");
            }
            return null;
        }
        if (edTrace != null && edTrace.isLogging())
        {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regpiece",
                           "exit 5 rc = " + ret);
        }
        return ret;
    }

   /*
    - regatom - the lowest level
    *
    * Optimization:  gobbles an entire sequence of ordinary characters so that
    * it can turn them into a single node, which is smaller to store and
    * faster to run.  Backslashed characters are exceptions, each becoming a
    * separate node; the code is simpler that way and it's not worth fixing.
    */
   private RegNode regatom() throws EDException
   {
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regatom",
                      null);
      }
      
      RegNode ret;
      
      // The first character is consumed up front; the default case steps back one position because
      // a literal run must include it.
      char theChar = regparse.charAt(regparsePos++);
      switch (theChar) {
      case '^':
         // BOL and EOL consume no input and set no flags, so the '*' and '+' check in regpiece
         // treats them as possibly empty.
         ret = regnode(BOL);
         break;
      case '$':
        ret = regnode(EOL);
        break;
      case '.':
        ret = regnode(ANY);
        // '.' matches one arbitrary character, so it has width and is SIMPLE.
        flagp |= HASWIDTH | SIMPLE;
        break;
      case '[':
        // A '^' right after '[' turns the class into ANYBUT, which matches characters that are not
        // in the operand.
        if (regparse.charAt(regparsePos) == '^')
        {
            ret = regnode(ANYBUT);
            regparsePos++;
        }
        else
            ret = regnode(ANYOF);
        // A ']' or '-' right after the opening bracket, or after the '^', is taken as a literal
        // member rather than as the end of the class or a range.
        if (regparse.charAt(regparsePos) == ']' || regparse.charAt(regparsePos) == '-')
        {
            regc(regparse.charAt(regparsePos++));
        }
        // Each member character is appended to the class node's operand by regc, so the operand is
        // the full member set; the loop stops at ']' or at the sentinel.
        while (regparse.charAt(regparsePos) != '\0' && regparse.charAt(regparsePos) != ']')
        {
            if (regparse.charAt(regparsePos) == '-')
            {
                regparsePos++;
                // A '-' just before ']' or before the end is a literal member, as in "[a-]".
                if (regparse.charAt(regparsePos) == ']' || regparse.charAt(regparsePos) == '\0')
                    regc('-');
                else
                {
                    // c starts one past the first character of the range, which was already
                    // appended two positions back. For "[a-d]", c is 'b' and endc is 'd'; the loop
                    // adds b and c, and endc is added after it, leaving the operand "abcd".
                    char c = (char) (regparse.charAt(regparsePos-2)+1);
                    char endc = regparse.charAt(regparsePos);
                    // A reversed range such as "[z-a]" makes c larger than endc and fails.
                    if (c > endc)
                    {
                      fail("invalid [] range");
                      return null;
                    }
                    for(; c < endc; c++)
                    {
                        regc(c);
                    }
                    regc(regparse.charAt(regparsePos++));
                }
            }
            else
               regc(regparse.charAt(regparsePos++));
         }
        // Reaching the sentinel instead of ']' means the class was never closed.
        if (regparse.charAt(regparsePos) != ']')
        {
            fail("unmatched []");
            return null;
        }
        // Consumes the ']'; a class matches exactly one character, so it has width and is SIMPLE.
        regparsePos++;
        flagp |= HASWIDTH|SIMPLE;
        break;
      case '(':
        // A parenthesized group recurses into reg, which consumes input through the matching ')';
        // the group's OPEN node becomes this atom.
        ret = reg(true);
        if (ret == null)
            return null;
        flagp |= flagp & (HASWIDTH | SPSTART);
        break;
      // These characters end a branch, and regbranch stops before calling regpiece on them, so
      // reaching them here is reported as an internal error.
      case '\0':
      case '|':
      case ')':
        fail("internal urp");	/* Supposed to be caught earlier. */
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.exit(0L,
                       CLASSNAME,
                       "regatom",
                       "exit 1 'internal urp' rc = null");
        }
        return null;
      // An operator with no atom before it, as in "*a" or "a|+b", is a syntax error.
      case '?':
      case '+':
      case '*':
        fail("?+* follows nothing");
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.exit(0L,
                       CLASSNAME,
                       "regatom",
                       "exit 2 '?+* follows nothing' rc = null");
        }
        return null;
      // A backslash makes the next character a one-character EXACTLY literal, even when that
      // character is a metacharacter; a backslash at the end of the pattern fails.
      case '\\':
        if (regparse.charAt(regparsePos) == '\0')
        {
          fail("trailing \\");
          if (edTrace != null && edTrace.isLogging())
          {
            edTrace.exit(0L,
                         CLASSNAME,
                         "regatom",
                         "exit 3 'trailing \\' rc = null");
          }
          return null;
        }
        ret = regnode(EXACTLY);
        regc(regparse.charAt(regparsePos++));
        flagp |= HASWIDTH|SIMPLE;
        break;
      default:
        {
          // Steps back so that the literal run starts with the character consumed above.
          regparsePos--;
          // strcspn gives the number of ordinary characters before the next metacharacter or the
          // sentinel; for "abc|d" it returns 3.
          int len = strcspn(regparse.substring(regparsePos), META);
          if (len <= 0)
          {
            fail("internal disaster");
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regatom",
                           "exit 4 'internal disaster' rc = null");
            }
            return null;
          }
          char ender = regparse.charAt(regparsePos+len);
          // When a run of several characters is followed by '*', '+' or '?', the last character is
          // left for the next atom so the operator applies to it alone; for "abc*", this node gets
          // "ab" and the next call builds "c".
          if (len > 1 && isMult(ender))
            len--;		/* Back off clear of ?+* operand. */
          flagp |= HASWIDTH;
          // Only a one-character literal is SIMPLE.
          if (len == 1)
            flagp |= SIMPLE;
          // The literal is copied into the new EXACTLY node's operand one character at a time, and
          // regparsePos moves past it.
          ret = regnode(EXACTLY);
          while (len > 0) {
            regc(regparse.charAt(regparsePos++));
            len--;
          }	
        }
        break;
      }    
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.exit(0L,
                     CLASSNAME,
                     "regatom",
                     "exit 5 rc = " + ret);
      }    
      return ret;
   }

   /*
   - regnode - emit a node
   */
   private RegNode regnode(byte op)
   {
      
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regnode",
                      String.valueOf(op));
      }
      
      RegNode answer = new RegNode(op);
      
      // Nodes are appended in emission order, and regoptail, regmatch and regrepeat find a node's
      // operand at the next position in regcode, so callers must emit that operand right after the
      // node.
      regcode.addLast(answer);
      
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.exit(0L,
                     CLASSNAME,
                     "regnode",
                     answer);
      }
      
      return answer;
      
   }


  /*
   * regc - append a character to the operand of the last node
   */
  private void regc(char op)
  {
    
    // Adds to whichever node was emitted last, so it must be called right after regnode creates
    // the EXACTLY, ANYOF or ANYBUT node it belongs to, before any other node is emitted.
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regc",
                      String.valueOf(op));
    }
    
    ((RegNode) regcode.getLast()).appendOperand(op);
    
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.exit(0L,
                     CLASSNAME,
                     "regc",
                     ((RegNode) regcode.getLast()).getOperand());
    }
    
    return;
  }

  /*
   * reginsert - insert an operator in front of already-emitted operand
   *
   */
  private RegNode reginsert(byte op,RegNode opnd)
  {
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.entry(0L,
                      CLASSNAME,
                      "reginsert",
                      String.valueOf(op),
                      opnd);
    }
    
    RegNode answer = new RegNode(op);
    // The new node takes opnd's list position and pushes opnd to the following slot, where it is
    // read as the operand; the new node's next starts null. indexOf finds opnd by identity, since
    // RegNode does not override equals.
    int opndIndex = regcode.indexOf(opnd);
    regcode.add(opndIndex,answer);
    
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.exit(0L,
                     CLASSNAME,
                     "reginsert",
                     answer);
    }
    
    return answer;
  }

  /*
   * regtail - set the next-pointer at the end of a node chain
   */
  private void regtail(RegNode p,RegNode val)
  {  

    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regtail",
                      p,
                      val);
    }

        /* Find last node. */
    RegNode temp = p.getNextNode();
    // Follows next pointers from p to the last node and sets that node's next; if p has no
    // successor, p itself is the last node. Only the final null link is replaced, never an
    // existing link.
    RegNode last = p;
    while (temp != null)
    {
        last = temp;
        temp = last.getNextNode();
    }
    last.setNextNode(val);
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.exit(0L,
                     CLASSNAME,
                     "regtail",
                     null);
    }
    return;
  }
    
  /*
   * regoptail - regtail on operand of first argument; nop if operandless
   */
  private  void regoptail(RegNode p,RegNode val)
  {

    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regoptail",
                      p,
                      val);
    }

    /* "Operandless" and "op != BRANCH" are synonymous in practice. */
    if (p == null || p.getOp() != BRANCH)
    {
        // On null or on a node other than BRANCH the call does nothing, which lets reg pass every
        // node of its next chain, the OPEN included, without checking.
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.exit(0L,
                         CLASSNAME,
                         "regoptail",
                         "exit 1");
        }
        return;
    }
    // A BRANCH's operand is the node right after it in regcode, so this extends the chain of one
    // alternative, not the chain of alternatives.
    regtail((RegNode) regcode.get(regcode.indexOf(p) + 1),val);		/* Operand. */
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.exit(0L,
                     CLASSNAME,
                     "regoptail",
                     "exit 2");
    }
    
    return;
  }

   /* regexec */

   /*
    - regexec - match a regexp against a string
    */
   public synchronized boolean match(String str)
   {
      
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.entry(0L,
                      CLASSNAME,
                      "match",
                      str);
      }
      
      // A null input matches nothing; false is returned rather than an exception.
      if (str == null)
      {
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.exit(0L,
                       CLASSNAME,
                       "match",
                       "exit 1 'NULL parameter' rc = false");
        }
        return false;
      }
      
      /* Be paranoid... */
      str += '\0';
      
      /* If there is a "must appear" string, look for it. */
      if (regmust != null)
      {
        // Quick rejection: if the first character of regmust does not occur in the input, false is
        // returned without any call to regtry.
        int index = str.indexOf(regmust.charAt(0));
        if (index == -1)
        {
          if (!str.startsWith(regmust))
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "match",
                           "exit 2 rc = false");
            }
            return false;
          }
        }
        
      }
      
      /* Mark beginning of line for ^ . */
      reginput = str;
      // reginput keeps the sentinel-terminated input for regmatch, and regbol is the same string,
      // which the BOL case compares against.
      regbol = str;
      
      // An anchored pattern can match only at position 0, so a single regtry decides the result.
      if (reganch ) {
        boolean rc = regtry(0);
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.exit(0L,
                       CLASSNAME,
                       "match",
                       "exit 3 rc = " + rc);
        }
        return rc;
      }
      
      /* Messy cases:  unanchored match. */
      int index = 0;
      boolean rc = false;

      // regstart is '\0' unless the constructor set it, so '\0' here means no first character is
      // known.
      if (regstart !='\0')
      {
        /* We know what string it must start with. */
        while (str.indexOf(regstart,index) != -1)
        {
          // Positions are tried in turn from 0, stopping once regstart no longer appears at or
          // after index; for "xya" with regstart 'a', positions 0, 1 and 2 are tried, then indexOf
          // from 3 returns -1.
          rc = regtry(index);
          if (rc)
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "match",
                           "exit 4 rc = " + rc);
            }
            return true;
          }
          index++;
        }
      }
      else
      {
        // Without hints, every position from 0 through the sentinel's position is tried; for "ab"
        // that is 0, 1 and 2, so a zero-width pattern such as "$" can still match at the end. The
        // do-while gives even an empty input one try.
        int count = 0;
        do
        {

          rc = regtry(count++);
          if (rc)
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "match",
                           "exit 5 rc = " + rc);
            }
            return rc;
          }
        } while(count < reginput.length());
      }
      
      if (edTrace != null && edTrace.isLogging())
      {
          edTrace.exit(0L,
                       CLASSNAME,
                       "match",
                       "exit 6 rc = false");
      }
      return false;
   }

    /*
    - regtry - try match at specific point
    */
    private boolean regtry(int stringPos)
    {
        int no;
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.entry(0L,
                          CLASSNAME,
                          "regtry",
                          String.valueOf(stringPos));
        }

        // Sets the scan position that regmatch advances; stringPos itself is kept for building
        // startp[0].
        reginputPos = stringPos;
        // regstartp and regendp refer to the same arrays as startp and endp, so captures written
        // during regmatch land in startp and endp.
        regstartp = startp;
        regendp = endp;

        String[] sp = startp;
        String[] ep = endp;
        // Clears all ten capture slots so that results from an earlier attempt cannot carry into
        // this one; OPEN and CLOSE fill a slot only while it is null.
        for (no = NSUBEXP; no > 0; no--)
        {
            sp[no-1] = null;
            ep[no-1] = null;
        }
        if (regmatch((RegNode) regcode.getFirst()))
        {
            // Captures are stored as suffixes of the input rather than as indices: the matched
            // text is startp[0] without its last endp[0].length() characters. For input "xaby"
            // plus the sentinel and a match of "ab" at position 1, startp[0] is "aby\0" and
            // endp[0] is "y\0", a length of 2.
            startp[0] = reginput.substring(stringPos);
            endp[0] = reginput.substring(reginputPos);
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regtry",
                             "exit 1 rc = true");
            }
            return true;
        }
        else
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regtry",
                             "exit 2 rc = false");
            }
            return false;
        }
    }
    
   /*
    - regmatch - main matching routine
    *
    * Conceptually the strategy is simple:  check to see whether the current
    * node matches, call self recursively to see whether the rest matches,
    * and then act accordingly.  In practice we make some effort to avoid
    * recursion, in particular by going through "ordinary" nodes (that don't
    * need to know whether the rest of the match failed) by a loop instead of
    * by recursion.
    */
   private boolean regmatch(RegNode current)
   {
      
      RegNode next = null;
      
      if (edTrace != null && edTrace.isLogging())
      {
        edTrace.entry(0L,
                      CLASSNAME,
                      "regmtch",
                      current);
      }
     
    
      // Nodes that never need to undo work are stepped through by this loop via next; OPEN, CLOSE,
      // a BRANCH with several alternatives, STAR and PLUS recurse on the rest of the pattern and
      // return that outcome directly.
      while (current != null)
      {
        // next is read before the switch because the BRANCH case may replace it and several cases
        // pass it to a recursive call.
        next = current.getNextNode();
        switch (current.getOp()) {
        case BOL:
          // The remainder starts with the whole input only at position 0, since any later suffix
          // is shorter, so BOL succeeds only at the start of the input.
          if (!reginput.substring(reginputPos).startsWith(regbol))
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regmatch",
                           "exit 1 rc = false");
            }
            return false;
          }
          break;
        case EOL:
          // End of line is the sentinel appended by match; EOL consumes nothing.
          if (reginput.charAt(reginputPos) != '\0')
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regmatch",
                           "exit 2 rc = false");
            }
            return false;
          }
          break;
        case ANY:
          // '.' matches any character except the sentinel, so the scan never runs past the end of
          // the input.
          if (reginput.charAt(reginputPos) == '\0')
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regmatch",
                           "exit 3 rc = false");
            }
            return false;
            }
            reginputPos++;
          break;
        case EXACTLY:
          {
            int len = 0;
            String opnd = null;
            opnd = current.getOperand();
            /* Inline the first character, for speed. */
            if (opnd.charAt(0) != reginput.charAt(reginputPos))
            {
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                             "exit 4 rc = false");
              }
              return false;
            }
            // A one-character literal is fully decided by the first-character check; longer
            // literals compare the whole operand with the remainder, and then the scan advances by
            // the operand length.
            len = opnd.length();

            if (len > 1 && !reginput.substring(reginputPos).startsWith(opnd))
            {
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                             "exit 5 rc = false");
              }
              return false;
            }
            reginputPos += len;
          }
          break;
        case ANYOF:
        case ANYBUT:
          // Fails at the sentinel, and otherwise when membership in the operand disagrees with the
          // op: ANYOF needs the character in the set, ANYBUT needs it absent. For ANYOF "abc" and
          // the character 'x', membership is false while op == ANYOF is true, so the test fails.
          if (reginput.charAt(reginputPos) == '\0' ||
              (current.getOperand().indexOf(reginput.charAt(reginputPos)) != -1) !=
              (current.getOp() == ANYOF))
          {
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regmatch",
                           current.getOp() == ANYOF ? "exit 6 rc = false" : "exit 7 rc = false");
            }
            return false;
          }
          reginputPos++;
          break;
        // NOTHING and BACK consume nothing; BACK is simply the node whose next leads back into a
        // loop.
        case NOTHING:
          break;
        case BACK:
          break;
        case OPEN + 1:
        case OPEN + 2:
        case OPEN + 3:
        case OPEN + 4:
        case OPEN + 5:
        case OPEN + 6:
        case OPEN + 7:
        case OPEN + 8:
        case OPEN + 9:
          {
            int no = -1;
            no = current.getOp() - OPEN;
            // The rest of the pattern is matched first, and the group start is recorded only on
            // success, so a failed attempt leaves no capture behind; save holds the remainder from
            // the group's start.
            String save = reginput.substring(reginputPos);
            if (regmatch(next))
            {
              /*
               * Don't set startp if some later
               * invocation of the same parentheses
               * already has.
               */
              if (regstartp[no] == null)
                    regstartp[no] = save;
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                             "exit 9 rc = true");
              }
              return true;
            }
            else
            {
            if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                             "exit 9 rc = false");
              }
              return false;            }
          }
        case CLOSE + 1:
        case CLOSE + 2:
        case CLOSE + 3:
        case CLOSE + 4:
        case CLOSE + 5:
        case CLOSE + 6:
        case CLOSE + 7:
        case CLOSE + 8:
        case CLOSE + 9:
          {
            int no = -1;
            no = current.getOp() - CLOSE;
            // Same scheme as OPEN: the remainder at the group's end is saved and stored in regendp
            // only when the rest of the pattern matched.
            String save = reginput.substring(reginputPos);
            if (regmatch(next))
            {
              /*
               * Don't set endp if some later
               * invocation of the same parentheses
               * already has.
               */
              if (regendp[no] == null)
                regendp[no] = save;
              if (edTrace != null && edTrace.isLogging())
              {
                edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                             "exit 10 rc = true");
              }
              return true;
            }
            else
            {
              if (edTrace != null && edTrace.isLogging())
                {
                  edTrace.exit(0L,
                               CLASSNAME,
                               "regmatch",
                               "exit 11 rc = false");
                }
                return false;
              }
            }
        case BRANCH:
          {
            int savePos = 0;
            // A BRANCH whose next is not another BRANCH is the only alternative, so no
            // backtracking is needed and the loop simply continues into its operand, the node
            // after it in regcode.
            if (next.getOp() != BRANCH)  /* No choice. */
              next= (RegNode) regcode.get(regcode.indexOf(current)+ 1);
            else
            {
              // With several alternatives, each operand is tried recursively from the same input
              // position, and reginputPos is restored before the next one. The BRANCH chain is
              // followed via next until a non-BRANCH node ends it; if no alternative matches, the
              // BRANCH fails.
              do
              {
                savePos = reginputPos;
                if (regmatch((RegNode) regcode.get(regcode.indexOf(current) + 1)))
                {
                  if (edTrace != null && edTrace.isLogging())
                  {
                    edTrace.exit(0L,
                                 CLASSNAME,
                                 "regmatch",
                                 "exit 12 rc = true");
                  }
                  return true;
                }
                reginputPos = savePos;
                current = current.getNextNode();
               }
               while (current != null && current.getOp() == BRANCH);
               if (edTrace != null && edTrace.isLogging())
               {
                 edTrace.exit(0L,
                             CLASSNAME,
                             "regmatch",
                              "exit 13 rc = false");
               }
               return false;            
            }
          }
          break;
        case STAR:
        case PLUS:
          {
            // When the node after the repetition is a literal, its first character is used to skip
            // counts at which that literal cannot start.
            char nextch = '\0';
            int min = 0;
            /*
             * Lookahead to avoid useless match attempts
             * when we know what character comes next.
             */
            if (next.getOp() == EXACTLY)
              nextch = next.getOperand().charAt(0);
            // STAR accepts zero repetitions, while PLUS needs at least one.
            min = (current.getOp() == STAR) ? 0 : 1;
            int savePos = reginputPos;
            // regrepeat moves reginputPos over the repeated operand, which is the node right after
            // the STAR or PLUS in regcode, and returns the count. The loop then tries the rest of
            // the pattern after each count, largest first.
            int no = regrepeat((RegNode) regcode.get(regcode.indexOf(current) + 1));
            while (no >= min) {
              /* If it could work, try it. */
              if (nextch == '\0' || reginput.charAt(reginputPos) == nextch)
              {
                if (regmatch(next))
                {
                  if (edTrace != null && edTrace.isLogging())
                  {
                    edTrace.exit(0L,
                                 CLASSNAME,
                                 "regmatch",
                                 "exit 14 rc = true");
                  }
                  return true;
                }
              }
              /* Couldn't or didn't. */
              no--;
              // Resets the scan to just after no characters of repetition; with savePos 0 and a
              // count of 3, attempts run at positions 3, 2 and 1, and for STAR also at 0.
              reginputPos = savePos + no;
            }
            if (edTrace != null && edTrace.isLogging())
            {
              edTrace.exit(0L,
                           CLASSNAME,
                           "regmatch",
                           "exit 15 rc = false");
            }
            return false;
          }
              
        // END closes the top-level expression, so reaching it means the whole pattern matched.
        case END:
          if (edTrace != null && edTrace.isLogging())
          {
            edTrace.exit(0L,
                          CLASSNAME,
                          "regmatch",
                          "exit 16 rc = true");
           }
           return true;	/* Success! */
        // An op with no case here fails the match.
        default:
          if (edTrace != null && edTrace.isLogging())
          {
            edTrace.exit(0L,
                        CLASSNAME,
                        "regmatch",
                        "exit 17 'memory corruption' rc = false");
          }
          return false;
        }
        current = next;
    }
    
    // A chain whose last next is null, reached without meeting END, ends the match with false.
    if (edTrace != null && edTrace.isLogging())
    {
        edTrace.exit(0L,
                    CLASSNAME,
                    "regmatch",
                    "exit 18 'corrupted pointers' rc = false");
    }

    return false;
   }

   /*
    - regrepeat - repeatedly match something simple, report how many
    */
   private int regrepeat(RegNode current)
   {
     // Returns the number of characters the repeated operand consumed from reginputPos; regmatch
     // relies on the count being in characters when it backs off with savePos + no.
     int count = 0;
     String opnd = null;

     if (edTrace != null && edTrace.isLogging())
     {
       edTrace.entry(0L,
                     CLASSNAME,
                     "regrepeat",
                     current);
     }
     
     String scan = reginput.substring(reginputPos);
     opnd = current.getOperand();
     switch (HASWIDTH) {
     case ANY:
       count = reginput.substring(reginputPos).length();
       reginputPos += count;
       break;
     case EXACTLY:
       // Counts whole copies of the operand, measured in characters: operand "ab" over "ababx"
       // gives 4.
       while (reginput.regionMatches(reginputPos,opnd,0,opnd.length()))
       {
         count += opnd.length();
         reginputPos += opnd.length();
       }
       break;
     case ANYOF:
       // Counts characters that are in the set, stopping at the sentinel or at the first
       // non-member; ANYOF "ab" over "abbc" gives 3.
       while (reginput.charAt(reginputPos) != '\0' &&
              (opnd.indexOf(reginput.charAt(reginputPos)) != -1 ))
       {
         count++;
         reginputPos++;
       }
       break;
     case ANYBUT:
       // The reverse test counts characters outside the set, again stopping at the sentinel.
       while (reginput.charAt(reginputPos) != '\0' &&
            (opnd.indexOf(reginput.charAt(reginputPos)) == -1))
       {
         count++;
         reginputPos++;
       }
       break;
     default:		/* Oh dear.  Called inappropriately. */
       count = 0;	/* Best compromise. */
       break;
     }
     reginput = scan;
     if (edTrace != null && edTrace.isLogging())
     {
       edTrace.exit(0L,
                    CLASSNAME,
                    "regrepeat",
                    count);
     }

     return count;
   }

   /**
    * Prints the compiled program to standard output, one line per node in regcode order, from the
    * first node up to the first END. Each line shows the list index, ':' and the opcode name, the
    * index of the next node or (0) when there is none, and the operand of literal and class nodes.
    * A final line reports regstart, anchoring and regmust when they are set.
    */
   public void regdump()
   {
     RegNode current = null;
     byte op = END;
     Iterator iterator = regcode.iterator();

     current = (RegNode) iterator.next();
     op = current.getOp();

     while (op != END)
     {
       System.out.print(regcode.indexOf(current) + " " + regprop(op));
       RegNode nextNode = current.getNextNode();
       if (nextNode == null)
       {
         System.out.print("(0)");
       }
       else
       {
         System.out.print("(" + regcode.indexOf(nextNode) + ")");
       }

       if (op == ANYOF || op == ANYBUT || op == EXACTLY)
       {
         String operand = current.getOperand();
         System.out.print(operand);
       }
         System.out.println("");
         
         current = (RegNode) iterator.next();
         op = current.getOp();
     }    

     if (regstart != '\0')
     {
       System.out.print("start '" + regstart + "' ");
     }

     if (reganch)
     {
       System.out.print("anchored ");
     }

     if (regmust != null)
     {
       System.out.print("must have \"" + regmust + "\"");
     }

     System.out.println("");
   }

   /*
   - regprop - printable representation of opcode
   */
   private String regprop(byte op)
    {
        // Returns ':' followed by the opcode name, with the group number appended for OPEN and
        // CLOSE, so op 22 gives ":OPEN2"; an unknown op yields just ":".
        String buf =":";

        switch (op)
        {
            case BOL:
                buf = buf + "BOL";
                break;
            case EOL:
                buf = buf + "EOL";
                break;
            case ANY:
                buf = buf + "ANY";
                break;
            case ANYOF:
                buf = buf + "ANYOF";
                break;
            case ANYBUT:
                buf = buf + "ANYBUT";
                break;
            case BRANCH:
                buf = buf + "BRANCH";
                break;
            case EXACTLY:
                buf = buf + "EXACTLY";
                break;
            case NOTHING:
                buf = buf + "NOTHING";
                break;
            case BACK:
                buf = buf + "BACK";
                break;
            case END:
                buf = buf + "END";
                break;
            case OPEN + 1:
            case OPEN + 2:
            case OPEN + 3:
            case OPEN + 4:
            case OPEN + 5:
            case OPEN + 6:
            case OPEN + 7:
            case OPEN + 8:
            case OPEN + 9:
                buf = buf + "OPEN" + (op - OPEN);
                break;
            case CLOSE + 1:
            case CLOSE + 2:
            case CLOSE + 3:
            case CLOSE + 4:
            case CLOSE + 5:
            case CLOSE + 6:
            case CLOSE + 7:
            case CLOSE + 8:
            case CLOSE + 9:
                buf = buf + "CLOSE" + (op - CLOSE);
                break;
            case STAR:
                buf = buf + "STAR";
                break;
            case PLUS:
                buf = buf + "PLUS";
                break;
            default:
                break;
       }
       return (buf);
   }

    /* this equivalent to strcspn() in C the new code was needed
    * as Java has no equivalent
    */

    private int strcspn(String s1, String s2)
    {
        if (edTrace != null && edTrace.isLogging())
        {
            edTrace.entry(0L,
                          CLASSNAME,
                          "strcspn",
                          s1,
                          s2);
        }
          
        // Returns the index of the first character of s1 that occurs in s2, or of the first '\0',
        // or the length of s1 when neither occurs; for "ab*c\0" against META the result is 2, and
        // for "ab\0" it is also 2.
        int count =0;
        for (count=0; count < s1.length(); count++)
        {
            int index = s2.indexOf(s1.charAt(count));
              
            if ( index != -1)
            {
              return count;
            }
              
            if ( s1.charAt(count) == '\0')
            {
              break;
            }
        }
       
        return count;
    }

    /* Error routines */

    /**
    Fail function

    @param msg Message
    **/
    private void fail(String msg) throws EDException
    {
        // Always throws, so a call to fail never returns to its caller; msg is passed unchanged to
        // EDException.
        throw new EDException(msg);
    }


    /* Other utility functions */
  
    /**
    Determine if the character is a multiplier
    (i.e. '+','?','*')

    @param c Character

    @return True if it is, false otherwise
    **/

    private boolean isMult(char c)
    {
      if (edTrace != null && edTrace.isLogging())
          {
            edTrace.entry(0L,
                          CLASSNAME,
                          "isMult",
                          String.valueOf(c));
          }

        // Serves both to detect an operator after an atom and, in regatom, to hold back the last
        // character of a literal run for that operator.
        return c == '*' || c == '+' || c == '?';
    }

    /**
    RegNode inner class
    **/

    private class RegNode {

      /**
      Next node in chain
      **/

      private RegNode nextNode;

      /**
      Node operation
      **/

      private byte op;

      /**
      Node operand
      **/

      private String operand;

      /**
      RegNode

      @param op       Operation
      **/

      RegNode(byte op)
      {
        // A new node has an empty operand and no successor; the operand grows only through
        // appendOperand, and next is set only through regtail.
        operand  = "";
        nextNode = null;
        
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.entry(2048L,   
                        INNER_CLASSNAME,
                        "RegNode",
                        String.valueOf(op));
        }

        this.op = op;
        
        if (edTrace != null && edTrace.isLogging())
        {
          edTrace.exit(2048L,   
                       INNER_CLASSNAME,
                       "RegNode",
                       null);
        }
        
      }

      /**
      Get the node operation

      @return Node operation
      **/

      byte getOp()
      {
          if (edTrace != null && edTrace.isLogging())
          {
              edTrace.entry(0L,
                            INNER_CLASSNAME,
                            "getOp",
                            null);
          }

          if (edTrace != null && edTrace.isLogging())
          {
              edTrace.exit(0L,
                           INNER_CLASSNAME,
                           "getOpt",
                           op);
            }
            
            return op;
        }

        /**
        Set the node operation
        
        @param op Operation
        **/
        
        void setOp(byte op)
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.entry(2048L,
                            INNER_CLASSNAME,
                            "setOp",
                            String.valueOf(op));
            }
          
            this.op = op;
          
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                              INNER_CLASSNAME,
                              "setOp",
                              null);
            }
      
        }

        /**
        Get next node

        @return Next node
        **/
        
        RegNode getNextNode()
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.entry(2048L,
                            INNER_CLASSNAME,
                            "getNextNode",
                            null);
            }
          
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                            INNER_CLASSNAME,
                            "getNextNode",
                            nextNode);
            }
          
            return nextNode;
        }

        /**
        Set the next node in the chain

        @param nextNode Next node
        **/
        
        void setNextNode(RegNode nextNode)
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.entry(2048L,
                            INNER_CLASSNAME,
                            "setNextNode",
                            nextNode);
            }

             this.nextNode = nextNode;

             if (edTrace != null && edTrace.isLogging())
             {
                 edTrace.exit(0L,
                              INNER_CLASSNAME,
                              "setNextNode",
                              null);
            }
        }

        /**
        Get the operand

        @return Operand
        **/
        
        String getOperand()
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.entry(2048L,
                            INNER_CLASSNAME,
                            "getOperand",
                            null);
            }
            
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                            INNER_CLASSNAME,
                            "getOperand",
                            operand);
            }
            
            return operand;

        }

        /**
        Append a character to the operand

        @param theChar Character
        **/
        
        void appendOperand(char theChar)
        {
            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.entry(2048L,
                            INNER_CLASSNAME,
                            "appendOperand",
                            String.valueOf(theChar));
            }

            // Each appended character builds a new operand string; for EXACTLY the operand is the
            // literal text, and for ANYOF and ANYBUT it is the member set.
            this.operand = operand + theChar;

            if (edTrace != null && edTrace.isLogging())
            {
                edTrace.exit(0L,
                            INNER_CLASSNAME,
                            "appendOperand",
                            operand);
            }
    
          }
        }
      }
