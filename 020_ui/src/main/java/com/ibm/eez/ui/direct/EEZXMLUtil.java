package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.utils.EEZUILogger;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.StringTokenizer;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provides a set of utility methods
 * to support XML file generation.
 * 
 */
public class EEZXMLUtil {
	public static final String cvCopyright = "\n" +
			"Licensed Materials - Property of Example Corp\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String C = "EEZXMLUtil";

	// Platform dependent line separator
	public static final String CRLF =
		System.getProperty("line.separator", "\r\n");

	public static final String COMMENT_SEP = "#-";

	private static EEZUILogger cvLog = EEZDirectUIContext.getLogger();

	// ---------------------------------- genXMLComment
	/**
	 * Generate XML comment with datetime
	 * @param lineSep
	 * @param comment
	 * @return String representing the comment block
	 */
	public static String genXMLComment(String lineSep, String comment) {
		StringBuffer sb = new StringBuffer("<!--");
		sb.append(lineSep)
				.append("  ")
				.append(comment)
				.append(lineSep);
		sb.append("  Generated on ")
				.append(new java.util.Date().toString())
				.append(lineSep)
				.append("-->");
		return sb.toString();
	}

	// ---------------------------------- addXMLComment
	/**
	 * Add command to enclose comment in XML notation
	 * and cleanup to contain only the latest comments
	 * @param lineSep
	 * @param comments
	 * @return String representing the XML comment block
   */
	public static String addXMLComment(String lineSep, String comments) {

		if (comments == null || comments.length() == 0) {
			return "";
		}

		String[] lines; // split by new lines		

		StringBuffer sb = new StringBuffer("<!--");
		lines = comments.split("\n");
		int numLines = lines.length;
		if (20 < numLines) {
			sb
					.append(lineSep)
					.append("Pruned excess older comment lines on ")
					.append(new java.util.Date().toString());
			for (int i = numLines - 10; i < numLines; i++) {
				sb.append(lineSep).append(lines[i]);
			}
		} else {
			sb.append(lineSep).append(comments);
		}
		sb.append(lineSep).append("-->");
		return sb.toString();
	}

	// ---------------------------------- getCommentAt
	/**
	 * Retrieve the nth comment from XML tree
	 * @param doc - XML tree
	 * @param index - position for Nth comment
	 * @return comment String
	 */
	public static String getCommentAt(Document doc, int index) {

		String comment = "";

		// Without tree we skip processing
		if (doc == null) {
			return comment;
		}
		NodeList nl = doc.getChildNodes();
		int numNodes = 0, numComments = 0;
		if (nl != null && (numNodes = nl.getLength()) > 0) {
			for (int i = 0; i < numNodes; ++i) {
				Node node = nl.item(i);
				if (node.getNodeName().equals("#comment")
						&& ++numComments > index) {
					comment = node.getNodeValue();
					break;
				}
			}
		}
		return comment;
	}

	// ---------------------------------- addComment
	/**
	 * Accumulate comments packets while they hold #- separated.
	 * These packets are data and time stamped comments.
	 * @param comments - current comments
	 * @param newComment - additional comment if provided
	 * @return the accumulated comments
	 */
	public static String addComment(String comments, String newComment) {

		if (newComment != null && newComment.length() > 0) {
			comments = new StringBuffer(String.valueOf(comments))
					.append(COMMENT_SEP)
					.append(' ')
					.append(new java.util.Date())
					.append(' ')
					.append(newComment)
					.toString();
		}
		return comments;
	}

	// ---------------------------------- getFormattedComments
	/**
	 * Cleanup comments packets prepending the title string
	 * and breaking the lines at the separator positions
	 * @param title
	 * @param comments
	 * @return formatted string
	 */
	public static String getFormattedComments(String title, String comments) {

		StringBuffer sb = new StringBuffer(CRLF);
		sb.append(title).append(CRLF);
		String comment;
		StringTokenizer st = new StringTokenizer(comments, COMMENT_SEP);
		while (st.hasMoreTokens()) {
			comment = st.nextToken();
			sb.append(comment);
		}
		return sb.toString();
	}

	// ---------------------------------- getWriter
	/**
	 * @param fileName
	 * @return PrintWriter to the opened file
	 * @throws IOException
	 */
	public static PrintWriter getWriter(String fileName) throws IOException {
		return new PrintWriter(new FileWriter(fileName));
	}

	// ---------------------------------- writeDomTreeToFile
	/**
	 * @param doc
	 * @param matter - text to identify the object:Policy or Resource
	 * @param fileName
	 * @param comments - appended comments
	 * @param beautify - true to pretty print the xml output 
	 * @return true if the file was created
	 * @throws Exception
	 */
	public static boolean writeDomTreeToFile(
		Document doc,
		String matter,
		String fileName,
		String comments,
		boolean beautify)
		throws Exception {

		String s = "writeDomTreeToFile";

		String indent =	beautify ? "" : null;
		
		boolean[] arOK =
			EEZFileUtil.putTextFiles(
				new String[] { fileName },
				new String[] { domTreeStartToString(doc, comments, indent) });
		if (!arOK[0]) {
			cvLog.severe(
				C,
				s,
				"SEVERE: Failed writing file "
					+ fileName
					+ " for "
					+ matter);
		}
		return arOK[0];
	}

	// ---------------------------------- domTreeStartToString
    /**
     * @param node - the DOM tree to extract the XML text from
     * @param comments - appended comments
     * @param indent - start value for indenting the output 
     * @return the XML text
     */
	public static String domTreeStartToString(Node node, String comments, String indent) {
		StringBuffer sb = new StringBuffer(1000);
		domTreeStartToString(node, comments, indent, sb);
		return sb.toString();
	}

	// ---------------------------------- domTreeStartToString
	/**
	 * @param node DOM tree to generated XML text
     * @param comments - appended comments
     * @param indent - starting indent for pretty-print
     * @param sb - string-buffer containing the XML text
	 */
	private static void domTreeStartToString(Node node,
			String comments, String indent, StringBuffer sb) {

		int type = node.getNodeType();

		String lineSep = "";
		if (indent != null) {
			lineSep = new StringBuffer(CRLF).append(indent).toString();
		}
		switch (type) {
		case Node.DOCUMENT_NODE:
			sb.append("<?xml version=\"1.0\" ?>");
			if (indent != null) {
				sb.append(CRLF);
			}
			sb.append(EEZXMLUtil.genXMLComment(lineSep, "Do not edit this file!"));
			if (indent != null) {
				sb.append(CRLF);
			}
			String cmt = EEZXMLUtil.addXMLComment(lineSep, comments);
			if (cmt.length() > 0) {
				sb.append(cmt);
			}
			
			domTreeToString(
					((Document) node).getDocumentElement(),
					indent,
					sb);
			break;
		default:
			break;
		}
	}

	// ---------------------------------- domTreeToString
	/**
	 * @param node DOM tree to generated XML text
     * @param indent - starting indent for pretty-print
     * @param sb - string-buffer containing the XML text
	 */
	private static void domTreeToString(Node node, String indent, StringBuffer sb) {
		int type = node.getNodeType();

		String lineSep = "";
		if (indent != null) {
			lineSep = new StringBuffer(CRLF).append(indent).toString();
		}
		switch (type) {
		case Node.ELEMENT_NODE:
			sb.append(new StringBuffer(lineSep).append("<").toString());
			sb.append(node.getNodeName());

			NamedNodeMap attrs = node.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				sb.append(lineSep);
				domTreeToString(attrs.item(i), indent, sb);
			}

			if (attrs.getLength() > 0) {
				if (node.hasChildNodes()) {
					sb.append(new StringBuffer(lineSep).append(">").toString());
				} else {
					sb.append(new StringBuffer(lineSep).append("/>").toString());
				}
			} else {
				sb.append(node.hasChildNodes() ? ">" : "/>");
				if (indent != null) {
					sb.append(CRLF);
				}
			}

			// Recurse on each child node
			if (node.hasChildNodes()) {
				NodeList children = node.getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					domTreeToString(
						children.item(i),
						indent == null ? null
								: new StringBuffer(indent).append("  ").toString(),
						sb);
				}

				// Take care of the closing part for the tag
				sb.append(new StringBuffer(lineSep).append("</").toString());
				sb.append(node.getNodeName());
				sb.append('>');
				if (indent != null) {
					sb.append(CRLF);
				}
			} else {
				if (indent != null) {
					sb.append(CRLF);
				}
			}
			break;

		case Node.ATTRIBUTE_NODE:
			sb.append(
				new StringBuffer(" ")
					.append(node.getNodeName())
					.append("=\"")
					.append(EEZResource.convertSpecialXMLChars(((Attr) node).getValue()))
					.append("\"")
					.toString());
			break;

		case Node.CDATA_SECTION_NODE:
			if (indent != null) {
				sb.append(indent);
			}
			sb.append("<![CDATA[");
			sb.append(node.getNodeValue());
			sb.append("]]>");
			break;

		case Node.TEXT_NODE:
			if(node.getNodeValue().trim().length() == 0){
				break;
			}
			if (indent != null) {
				sb.append(indent);
			}
			sb.append(EEZResource.convertSpecialXMLChars(node.getNodeValue()));
			if (indent != null) {
				sb.append(CRLF);
			}
			break;

		case Node.ENTITY_REFERENCE_NODE:
			if (indent != null) {
				sb.append(indent);
			}
			sb.append("&");
			sb.append(node.getNodeName());
			sb.append(";");
			break;

		case Node.PROCESSING_INSTRUCTION_NODE:
			if (indent != null) {
				sb.append(indent);
			}
			sb.append("<?");
			sb.append(node.getNodeName());
			String data = node.getNodeValue();
			sb.append(" ");
			sb.append(data);
			sb.append("?>");
			if (indent != null) {
				sb.append(CRLF);
			}
			break;

		case Node.COMMENT_NODE:
			if (indent != null) {
				sb.append(indent);
			}
			sb.append("<!--");
			sb.append(node.getNodeValue());
			sb.append("-->");
			if (indent != null) {
				sb.append(CRLF);
			}
			break;

		default:
			break;
		}
	}

}
