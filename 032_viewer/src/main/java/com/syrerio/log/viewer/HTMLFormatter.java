package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;
import java.util.ResourceBundle;

/** This class formats LogRecord objects into HTML table rows
 *  that can be displayed in a web browser, together with a
 *  matching header and trailer.
 */
public class HTMLFormatter {
   /** Version info */
   static private String version = "1.25 04/11/30 11:24:15 1";
   static private int MAX_WORD_LENGTH = 40; // long words are broken so the browser need not scroll horizontally
   static private String styleSheet = "logviewer.css"; // name of style sheet to use
   static private String viewerhome = System.getProperty("CONFIG_HOME"); // directory prefix of the style sheet

   /**
    * Read and return the style sheet contents
    * @param css The style sheet filename
    * @return A string representing the style sheet, or "" if it cannot be read
    */
   private String readcss(String css) {
	    StringBuffer out = new StringBuffer();
		try{
					// Lines are joined without their line terminators.
					FileReader fr = new FileReader(css);
			        BufferedReader is = new BufferedReader(fr);
			        String aline=is.readLine();
			        while( aline != null) {
			        		out.append(aline);
							aline=is.readLine();
			        }
			        out.append("\"\"");
				} catch (Exception ex) {
					Object[] msgArgs = new Object[1];
					msgArgs[0] = css;
					// Any exception, including a missing file, logs a missing_css warning and
					// yields an empty string.
					Cli.warn( Level.WARN, this, "readcss", "missing_css", msgArgs );
					return("");					
				}

		        return out.toString();
		}
	   
   /** The select clause */
   TreeNode selectClause;
   
   /**
    * Creates a formatter for the given select clause.
    * @param selClause the select clause choosing the columns to show
    */
   public HTMLFormatter(TreeNode selClause) {
      // selClause must not be null and its first node needs a token, because getHeader and format
      // read remains.tok.tokVal without a check.
      selectClause = selClause;
   }
   
   
   private String lookup_column( ResourceBundle catalog, String key ) {
   	  // Keys are lowercased with the ENGLISH locale so the lookup does not depend on the default
   	  // locale; a clause name like "LogText" finds key "logtext". getString throws
   	  // MissingResourceException for a column with no entry.
   	  return( catalog.getString(key.toLowerCase( Locale.ENGLISH )) );
   }
   /** 
    * Return the HTML Header string
    * @param title unused
    * @param charset The desired rendering character encoding
    * @param loc The locale as language[_country], or null to use the "locale" system property
    * @return the header, including the column headings
    */
   public String getHeader(String title, String charset, String loc) {
      TreeNode remains = selectClause;
	  ResourceBundle msgBundle = null;
	  String localeStr = loc;
	  if( loc == null ) {
		  localeStr = System.getProperty( "locale" );
	  }
	  if( localeStr != null ) {
		  String lang = null;
		  String country = null;
		  // "en_US" gives language "en" and country "US". A string without an underscore, or one
		  // starting with it, is used whole as the language. Everything after the first
		  // underscore, including further underscores, becomes the country.
		  int i = localeStr.indexOf("_");
		  if (i > 0) {
		  	lang = localeStr.substring(0,i);
		  	country = localeStr.substring(i+1);
		  } else lang = localeStr;
		  System.out.println( "language: " + lang + " country: " + country );
	      if( country != null ) {
	      	// getBundle falls back to less specific locales and then the base bundle, and throws
	      	// MissingResourceException if none exists.
	      	msgBundle= ResourceBundle.getBundle("com.syrerio.log.viewer.viewermsg", new Locale(lang,country) );
	      } else {
	      	msgBundle=ResourceBundle.getBundle("com.syrerio.log.viewer.viewermsg", new Locale(lang) );
	      } 
	  } else {
		  msgBundle=ResourceBundle.getBundle("com.syrerio.log.viewer.viewermsg"); 
      }		
      StringBuffer ans = new StringBuffer();
      ans.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
      ans.append("<HTML>\n");
      ans.append("<HEAD>\n");
      ans.append("<META http-equiv=\"Content-Type\" content=\"text/html; charset=" + charset + "\">\n"); // specify character encoding
      ans.append("<TITLE>Tivoli Trace/Log Viewer</TITLE>\n");
      ans.append("<style>\n");
      // The file name is appended straight to the CONFIG_HOME value, so that value needs a
      // trailing separator. If the file cannot be read, the style block is left empty.
      ans.append(readcss(viewerhome + styleSheet));
      ans.append("</style>");
      ans.append("</head>\n");      
      ans.append("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\n"); /* Hardcode body attributes */
      ans.append( "<form name=\"form1\" method=\"post\" action>\n ");
      ans.append('<'+"table width=\"95%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\" "+
   		    "bordercolor=\"8CB1D1\" class=\"table-border\">\n");
      ans.append("<tbody>\n<tr>\n");          
      // The header columns must match, in number and order, the cells format() writes for the same
      // select clause. "default" and "all" give fixed sets. Any other first token adds one column
      // per node of the clause.
      if (remains.tok.tokVal.equals("default")) {
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "time") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "severity") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "messageid") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "logtext") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "server") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "productid") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "component") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "productinstance") + "</th>\n");
      } else if (!remains.tok.tokVal.equals("all")) {
         for (; remains!=null; remains=remains.next) {
            ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, remains.tok.tokVal) + "</th>\n");
         }
      } else {
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "time") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "millis") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "severity") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "messageid") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "logtext") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "server") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "productid") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "component") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "productinstance") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "serverformat") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "sourcefile") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "sourcemethod") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "sourceline") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "correlationid") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "principal") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "process") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "thread") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "exception") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "tracelevel") + "</th>\n");
         ans.append("<th class=\"table-header\">" + lookup_column(msgBundle, "logattribs") + "</th>\n");
      }

      ans.append("</tr>\n");
      return ans.toString();
   }
   
   /** Returns the HTML Trailer string */
   public String getTrailer() {
      return "</table> </BODY> </HTML>";
   }
   
   
   /** Given an HTML-source string, this returns a copy with any long words
    *  broken into subwords separated by &lt;br&gt; so the doc will not
    *  need to be scrolled horizontally to see its entire width.
    * @param inStr input html string
    * @return the string with long words broken
    */
   private String break_words(String inStr) {
      StringBuffer in = new StringBuffer(inStr);
      StringBuffer out = new StringBuffer();
      int s=0, e=0;
      while (s < in.length()) {
         // Only space, newline and tab separate words, so any other character, such as a carriage
         // return, is counted as part of a word.
         while (s < in.length() && (in.charAt(s)==' ' || in.charAt(s)=='\n' || in.charAt(s)=='\t')) { // pass through whitespace
            out.append(in.charAt(s));
            s++;
            e++;
         }
         // now find the end of the next word
         for (; e < in.length() && in.charAt(e)!=' ' && in.charAt(e)!='\n' && in.charAt(e)!='\t'; e++) {
            ;
         }
         // section from 's' to 'e' is now a whole word
         // emit this region in pieces, inserting <br> after every MAX_WORD_LENGTH chars
         for (; e - s > MAX_WORD_LENGTH; s+=MAX_WORD_LENGTH) {
            out.append(in.substring(s, s+MAX_WORD_LENGTH)+"<br>");
         }
         out.append(in.substring(s, Math.min(e, in.length()))); // whatever is left of the word
         // After this, e stays one ahead of s, and the whitespace loop moves both together. The
         // next word scan therefore starts one past the word's first character, which is known not
         // to be whitespace.
         s = e;
         e++;
      }
      return out.toString();
   }
   
   
   /** Returns an HTML version of a given logtext string.
    * HTML special characters are escaped, long words are broken,
    * newlines become &lt;br&gt; and tabs become non-breaking spaces.
    * @param inStr the raw logtext
    * @return the marked up logtext
    */
   private String markup_logtext(String inStr) {
      // The order matters: ampersands are escaped first so the entities added by the later steps
      // are not escaped again. break_words runs after the escaping, so its own <br> is not turned
      // into text. It runs before the newline and tab steps, which would otherwise add <br> or
      // &nbsp; that it counts as part of a word. Word length is therefore measured on escaped
      // text, so "a<b" counts as 6 characters.
      return markup_quot(
               markup_tab(
                  markup_nl(
                        break_words(markup_gt(markup_lt(markup_amp(inStr))))
                   )));
   }
   
   /** Replaces newline with &lt;br&gt; followed by a newline */
   private String markup_nl(String in) {
      // Each occurrence adds one recursive call, so the depth equals the number of newlines in the
      // text; the other markup_ helpers recurse the same way.
      int i = in.indexOf("\n");
      return (i >= 0 ? in.substring(0,i) + "<br>\n" + markup_nl(in.substring(i+1)) : in);

   }
   
   /** Replaces each tab with three non-breaking spaces */
   private String markup_tab(String in) {
      int i = in.indexOf("\t");
      return (i >= 0 ? in.substring(0,i) + "&nbsp;&nbsp;&nbsp;" + markup_tab(in.substring(i+1)) : in);
   }
   
   /** Replaces &gt; with &amp;gt; */
   private String markup_gt(String in) {
      int i = in.indexOf(">");
      return (i >= 0 ? in.substring(0,i) + "&gt;" + markup_gt(in.substring(i+1)) : in);

   }
   
   /** Replaces &lt; with &amp;lt; */
   private String markup_lt(String in) {
      int i = in.indexOf("<");
      return (i >= 0 ? in.substring(0, i) + "&lt;" + markup_lt(in.substring(i+1)) : in);

   }
   
   /** Replaces &amp; with &amp;amp; */
   private String markup_amp(String in) {
      int i = in.indexOf("&");
      return (i >= 0 ? in.substring(0, i) + "&amp;" + markup_amp(in.substring(i+1)) : in);

   }
   
   /** Replaces " with &amp;quot; */
   private String markup_quot(String in) {
      int i = in.indexOf("\"");
      return (i >= 0 ? in.substring(0, i) + "&quot;" + markup_quot(in.substring(i+1)) : in);

   }

   /** Returns a field value as HTML text, with its special characters escaped */
   private String markup_field(Object in) {
      // String.valueOf prints a null field as "null". Unlike logtext, fields get no word breaking
      // and their newlines and tabs stay as they are.
      return markup_quot(markup_gt(markup_lt(markup_amp(String.valueOf(in)))));
   }

   /** For a given LogRecord, returns a string representing the logtext.
          For messages, a leading message id is stripped from the text.
   @param lr    the LogRecord
   @return     the formatted table cell
    */
   private String format_logtext(LogRecord lr) {
      // A null or empty logtext gives a &nbsp; cell, so the row keeps its column count.
      if ( (lr.logText == null) || lr.logText.equals("")){
         return "<td class=\"table-data\">&nbsp;</td>\n";
      }
      String logtext = markup_logtext(lr.logText);
      int i = logtext.indexOf(" ");
      /* If it is msg, strip out the msgid */
      boolean isMsg = (
              lr.element != null 
              && (lr.element.toUpperCase( Locale.ENGLISH ).equals("MESSAGE")) );
      // The id is stripped only when the element is MESSAGE in any case and the text before the
      // first space passes isId. For "ABC1234E Disk full" the cell holds " Disk full", keeping the
      // leading space. The space is found in the marked-up text. That text matches the raw text up
      // to the space whenever isId accepts, because an accepted id is at most 10 letters and
      // digits.
      if ((isMsg) && (i > 0)){
         String strtmp = logtext.substring(i);
         String tmp = logtext.substring(0,i);
         if(HTMLFormatter.isId(tmp)) {
            return "<td class=\"table-data\">" + strtmp + "</td>\n";
         } else {
            return "<td class=\"table-data\">" + logtext + "</td>\n";
         }
      }
      return "<td class=\"table-data\">" + logtext + "</td>\n";
   }
   
   /** For a given LogRecord, returns a string representing the severity value.
          Errors use the status-critical style,
          warnings the status-error style.
    @param lr    the LogRecord
    @return     the formatted table cell
    */
   private String format_severity(LogRecord lr) {
      // "error" and "warn" match in any case. Any other non-null value, such as "info", gets
      // status-normal, while a null severity gets a plain blank cell.
      if (lr.messageSeverity != null){
      	  if (lr.messageSeverity.toLowerCase( Locale.ENGLISH ).equals("error") ) {
             return "<td class=\"status-critical\">" + markup_field(lr.messageSeverity) + "</td>\n";
          } 
      	  if (lr.messageSeverity.toLowerCase( Locale.ENGLISH ).equals("warn") ) {
          	return "<td class=\"status-error\">" + markup_field(lr.messageSeverity) + "</td>\n";
          }
      	  return "<td class=\"status-normal\">" + markup_field(lr.messageSeverity) + "</td>\n";
      }
      return "<td class=\"table-data\">&nbsp;</td>\n";
   }
    
   /** For a given LogRecord, returns an HTML table row using the configured
    *  selectClause to choose which fields to present.
    *  @param lr    the LogRecord
    * @return     the formatted rec
    */
   public String format(LogRecord lr) {
      TreeNode remains = selectClause;
      String tmpStr;
      StringBuffer bfr = new StringBuffer();      
      bfr.append("<tr>");
      Cli.trace( Level.DEBUG_MID, this, "HTML format", selectClause.pprint() );
      if ( remains.tok.tokVal.equals("all")) {
         if (lr.time != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.time) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         // A timeMillis of 0 is shown as a blank cell, the same as a missing value.
         if (lr.timeMillis != 0)
            bfr.append("<td class=\"table-data\">" + lr.timeMillis + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         bfr.append( format_severity(lr) );
            
         if (lr.messageId != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.messageId) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         bfr.append( format_logtext(lr) );
         
         // Server and principal also treat an empty string as missing. Other fields holding ""
         // print an empty cell without &nbsp;.
         if (lr.server != null && ( ! lr.server.equals("")))
            bfr.append("<td class=\"table-data\">" + markup_field(lr.server) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.productId != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.productId) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.component != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.component) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.productInstance != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.productInstance) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.serverFormat != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.serverFormat) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.sourceFile != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.sourceFile) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
   
         if (lr.sourceMethod != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.sourceMethod) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");

         if (lr.sourceLine != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.sourceLine) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");

         if (lr.correlationId != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.correlationId) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.principal != null && ( ! lr.principal.equals("")))
            bfr.append("<td class=\"table-data\">" + markup_field(lr.principal) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.process != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.process) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            
         if (lr.thread != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.thread) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.stackTrace != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.stackTrace) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.traceLevel != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.traceLevel) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
         if (lr.logAttribs != null)
            bfr.append("<td class=\"table-data\">" + markup_field(lr.unpackLogAttribs()) + "</td>\n");
         else 
            bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            
         
      } else if (!remains.tok.tokVal.equals("default") ) {
         // Each node of the clause adds one cell in clause order. severity and logtext match in
         // any case and get the same cells as in the fixed layouts.
         for (; remains!=null; remains=remains.next) {
			   // special handling for severity, use color coding
				if (remains.tok.tokVal.toLowerCase( Locale.ENGLISH ).equals("severity") ) {
					bfr.append( format_severity(lr) );
				} else // special handling for logtext
				if (remains.tok.tokVal.toLowerCase( Locale.ENGLISH ).equals("logtext")) {
					bfr.append( format_logtext(lr) );
				} else {
				 // default handling for everything else
	            tmpStr = remains.getStr(remains, lr);
	            
	            // A null or empty value gets &nbsp;, so the row keeps one cell per header column.
	            if (tmpStr != null && !tmpStr.equals(""))
	               bfr.append("<td class=\"table-data\">" + markup_field(tmpStr) + "</td>\n");
	            else
	               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            }
         }
      } else { // default format
            if (lr.time != null)
               bfr.append("<td class=\"table-data\">" + markup_field(lr.time) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
         
            bfr.append( format_severity(lr) );
            
            if (lr.messageId != null)
               bfr.append("<td class=\"table-data\">" + markup_field(lr.messageId) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");    
         
            bfr.append( format_logtext(lr) );
            
            if (lr.server != null && ( ! lr.server.equals("")))
               bfr.append("<td class=\"table-data\">" + markup_field(lr.server) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            
            if (lr.productId != null)
               bfr.append("<td class=\"table-data\">" + markup_field(lr.productId) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            
            if (lr.component != null)
               bfr.append("<td class=\"table-data\">" + markup_field(lr.component) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
            
            if (lr.productInstance != null)
               bfr.append("<td class=\"table-data\">" + markup_field(lr.productInstance) + "</td>\n");
            else 
               bfr.append("<td class=\"table-data\">&nbsp;</td>\n");
      }
      bfr.append("</tr>\n");
      return bfr.toString();
   }
   
   /**
    * Checks whether a string looks like a message id: an upper case letter A-J,
    * two more upper case letters, further non-digit characters, a run of digits
    * and a final severity character I, W or E; 7 to 10 characters in all.
    * @param msg the candidate id
    * @return true if msg matches one of the message id forms
    */
   public static boolean isId(String msg){
		// Lengths outside 7 to 10 are rejected before any indexing, so the fixed 10 slot arrays
		// are never overrun.
		int MIN_MSG_ID_LEN = 7;
		int MAX_MSG_ID_LEN =10;
		// Null check and check for length

		if (  (msg == null)
				|| ( ( msg.length() == 0 )) 		// msg must be a non-null non-empty string
				|| ( msg.length() < MIN_MSG_ID_LEN)
				|| ( msg.length() > MAX_MSG_ID_LEN) ) {
				return (false);
		} // if

	    // Classify each character up to the first one that is not a letter or digit;
	    // positions not reached stay classNone
	 	char[] messageID = new char[MAX_MSG_ID_LEN];

		// Slots after the first character that is not an ASCII letter or digit, and slots past the
		// end of msg, keep class 0 and char '\0'. Those never match classDigit or a severity
		// character, so such a string fails every form.
		int classNone = 0;
		int classUpper = 1;
		int classLower = 2;
		int classDigit = 4;
	 	String severityChars = "IWE";
	 	int[] charClass = new int[MAX_MSG_ID_LEN];
		int idx;
		char c;
		boolean foundEnd = false;

		// The scan stops at the first character that is not a letter or digit, leaving later slots
		// unclassified.
		for( idx = 0; idx < msg.length() && idx < MAX_MSG_ID_LEN && !foundEnd; idx++) {
			c = msg.charAt(idx);
			if ((c >= 'A') && (c <= 'Z')) {
				messageID[idx] = c;
				charClass[idx] = classUpper;

			} else if (c >= 'a' && c <= 'z') {
				messageID[idx] = c;
				charClass[idx] = classLower;

			} else if (c >= '0' && c <= '9') {
				messageID[idx] = c;
				charClass[idx] = classDigit;

			} else {
				foundEnd = true;
			}

		} // for

		// The beginning of a message id must always be an upper
		// case character A-J
		if (!(messageID[0] >= 'A' && messageID[0] <= 'J')) {
			return (false);
		}

		// The next two characters must be upper case
		if (charClass[1] != classUpper || charClass[2] != classUpper) {
			return (false);
		}

		// Six leading non-digits: only the 10 character form
		if ( (charClass[3] != classDigit)
			&& (charClass[4] != classDigit)
			&& (charClass[5] != classDigit) ) {
			// Form: three upper case letters, three more non-digits, three digits and a severity,
			// for example "ABCDEF123E". Slot 9 is only filled when msg has 10 characters, so no
			// length check is needed.
			return ( (charClass[6] == classDigit)
				&& (charClass[7] == classDigit)
				&& (charClass[8] == classDigit)
				&& (severityChars.indexOf(messageID[9]) != -1) );
		}

		// Five leading non-digits: 10 or 9 characters
		if ( (charClass[3] != classDigit) && (charClass[4] != classDigit) ) {
			// The 9 character form checks msg.length() so that a 10 character string cannot pass
			// with its severity at index 8 and an extra character after it. Examples are
			// "ABCDE1234W" (10) and "ABCDE123W" (9).
			return ( ( (charClass[5] == classDigit)
				&&	(charClass[6] == classDigit)
				&&	(charClass[7] == classDigit)
				&&	(charClass[8] == classDigit)
				&&	(severityChars.indexOf(messageID[9]) != -1) )

				 || ( (charClass[5] == classDigit)
				 &&	(charClass[6] == classDigit)
				 &&	(charClass[7] == classDigit)
				 &&	(severityChars.indexOf(messageID[8]) != -1)
				 &&	(msg.length() == 9 ) ) );
		}

		// Four leading non-digits: 10, 9 or 8 characters
		if (charClass[3] != classDigit) {
			// Examples: "ABCD12345I" (10), "ABCD1234I" (9), "ABCD123I" (8).
			return ( ( (charClass[4] == classDigit)
				 &&	(charClass[5] == classDigit)
				 &&	(charClass[6] == classDigit)
				 &&	(charClass[7] == classDigit)
				 &&	(charClass[8] == classDigit)
				 &&	(severityChars.indexOf(messageID[9]) != -1) )

				 || ( (charClass[4] == classDigit)
				 &&	(charClass[5] == classDigit)
				 &&	(charClass[6] == classDigit)
				 &&	(charClass[7] == classDigit)
				 &&	(severityChars.indexOf(messageID[8]) != -1)
				 &&	(msg.length() == 9 ) )

				 || ( (charClass[4] == classDigit)
				 &&	(charClass[5] == classDigit)
				 &&	(charClass[6] == classDigit)
				 &&	(severityChars.indexOf(messageID[7]) != -1)
				 &&	(msg.length() == 8 ) ) );
		}

		// Three leading letters: 10, 9, 8 or 7 characters
		return ( ( (charClass[3] == classDigit)
			 &&	(charClass[4] == classDigit)
			 &&	(charClass[5] == classDigit)
			 &&	(charClass[6] == classDigit)
			 &&	(charClass[7] == classDigit)
			 &&	(charClass[8] == classDigit)
			 &&	(severityChars.indexOf(messageID[9]) != -1) )

			 || ( (charClass[3] == classDigit)
			 &&	(charClass[4] == classDigit)
			 &&	(charClass[5] == classDigit)
			 &&	(charClass[6] == classDigit)
			 &&	(charClass[7] == classDigit)
			 &&	(severityChars.indexOf(messageID[8]) != -1)
			 &&	(msg.length() == 9 ) )

			 || ( (charClass[3] == classDigit)
			 &&	(charClass[4] == classDigit)
			 &&	(charClass[5] == classDigit)
			 &&	(charClass[6] == classDigit)
			 &&	(severityChars.indexOf(messageID[7]) != -1)
			 &&	(msg.length() == 8 ) )

			 || ( (charClass[3] == classDigit)
			 &&	(charClass[4] == classDigit)
			 &&	(charClass[5] == classDigit)
			 &&	(severityChars.indexOf(messageID[6]) != -1)
			 &&	(msg.length() == 7 ) ) );
	}

}
