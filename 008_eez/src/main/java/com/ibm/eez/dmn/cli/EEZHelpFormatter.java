package com.ibm.eez.dmn.cli;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

/**
 * Splits help text into pages that fit a screen of ivRows rows and ivColumns characters. The
 * defaults are 80 rows and 40 columns, and ivSpace rows are kept free on each page.
 */
public class EEZHelpFormatter {
  private static String THISCLASS = "EEZHelpFormatter"; //$NON-NLS-1$
  private int ivRows = 80;
  private int ivColumns = 40;
  private int ivMinRows = 80;
  private int ivMinColumns = 40;
  private int ivSpace = 1;
  private String ivLocale = EEZMessageHandler.getDefaultLocaleString();
  EEZMessageHandler ivMsgHandler;
  private ArrayList ivPages = new ArrayList();
  private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls";
  private static final String NLS_MSGCLASS = "EEZDmnCLIMessages";
  EEZLogger ivLogger;

  public EEZHelpFormatter(String locale, EEZLogger logger) {
    if (logger != null) {
      ivLogger = logger;
    } else {
      ivLogger = EEZDmnLogger.getLogger();
    }
    final String THISMETHOD = "ctor";
    ivLocale = locale;
    try {
      ivMsgHandler = EEZMessageHandler.getInstance(NLS_MSGCLASS, NLS_PACKAGE, ivLocale);
    } catch (EEZApplicationException ae) {
      ivLogger.exception(THISCLASS, THISMETHOD, ae);
    }

  }
  public boolean reformat(String buffer) {
    // Splits only on the platform line separator from EEZDmnCLIOut.NEWLINE.
    return reformat(buffer.split(EEZDmnCLIOut.NEWLINE));
  }
  /**
   * The method formates the given buffer any display lengths
   * @param buffer
   */
  public boolean reformat(String[] buffer) {
    int realRows = 0;
    boolean frc = true;

    String tmpPage = EEZDmnCLIOut.EMPTY;
    int number = 0;
    int newrow = 0;

    // Pages from any earlier call are dropped, so getPages() reflects only this buffer.
    ivPages.clear();

    for (int i = 0; i < buffer.length; i++) {
      // Estimates the screen rows a line takes. With 40 columns, 44 characters give (int)(1.1 +
      // 0.9) = 2, 41 characters give 1, and an empty line gives 0.
      newrow = (int) ((float) (buffer[i].length()) / ivColumns + 0.9);
      realRows += newrow;
      // With 80 rows and a space of 1, a page holds up to 79 counted rows. The line that overflows
      // starts the next page.
      if (realRows > ivRows - ivSpace) {
        // A line longer than a whole screen (columns × rows characters) stops the split and
        // returns false. Then only the pages completed before it are in ivPages.
        if (buffer[i].length() > ivColumns * ivRows) {

          frc = false;
          break;
        }
        ivPages.add(number++, tmpPage);
        tmpPage = buffer[i];
        realRows = newrow;
      } else {
        tmpPage += ((tmpPage.length() == 0) ? EEZDmnCLIOut.EMPTY : EEZDmnCLIOut.NEWLINE);
        tmpPage += buffer[i];
      }
    }
    // The last partial page is added only on success.
    if(frc){
      ivPages.add(number, tmpPage);
    }
    return frc;
  }

  public boolean reformat(StringBuffer buffer) {
    boolean retValue = false;
    // A null buffer returns false and leaves the existing pages unchanged.
    if (buffer != null) {
      retValue = reformat(buffer.toString());
    }
    return retValue;
  }

  /**
   * return the ivColumns
   * @return int, the actual set columns
   */
  public int getColumns() {
    return ivColumns;
  }

  /**
   * Sets the ivColumns
   * @param columns, the number of columns
   */
  public void setColumns(int columns) throws EEZApplicationException {
    // Columns below the minimum are rejected and ivColumns keeps its old value.
    if (columns < ivMinColumns) {
      throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZxxxxx", new String[]{"aHandlerName??"}, ivLocale));
    } else {
      ivColumns = columns;
    }
  }

  /**
   * Returns the ivRows.
   * @return int, the actual set rows
   */
  public int getRows() throws EEZApplicationException {
    // setRows does not check the minimum, so a row count below it is reported only here, as an
    // exception.
    if (ivRows < ivMinRows) {
      throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZxxxxx", new String[]{"aHandlerName??"}, ivLocale));
    } else {
      return ivRows;
    }
  }

  /**
   * Sets the ivRows.
   * @param rows, the rows.
   */
  public void setRows(int rows) {
    ivRows = rows;
  }

   /**
   * Returns the ivPages.
   * @return ArrayList, the list of pages.
   */
  public ArrayList getPages() {
    return ivPages;
  }

  /**
   * Returns the ivSpace.
   * @return int
   */
  public int getSpace() {
    return ivSpace;
  }

  /**
   * Sets the ivSpace.
   * @param space
   */
  public void setSpace(int space) {
    ivSpace = space;
  }

  /**
   * @return the minColumns
   */
  public int getMinColumns() {
    return ivMinColumns;
  }

  /**
   * @param minColumns the minColumns to set
   */
  public void setMinColumns(int minColumns) {
    ivMinColumns = minColumns;
  }

  /**
   * @return the minRows
   */
  public int getMinRows() {
    return ivMinRows;
  }

  /**
   * @param minRows the minRows to set
   */
  public void setMinRows(int minRows) {
    ivMinRows = minRows;
  }

}
