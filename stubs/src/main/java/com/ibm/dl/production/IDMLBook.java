// Stand-in for the discovery book writer's book (com.ibm.dl.production): writes the book, an XML
// document, through an IDMLBookWriter as it is built: the management software system the data
// comes from, then operation sets holding refresh and create operations, which hold the managed
// elements (class, id, source token, attributes) and the relationships (type, source id, target
// id). Operations must be opened and closed in order; an out-of-order call throws
// IDMLInvalidOperationException. Ids, classes and tokens are escaped for XML; attribute values
// are written as given, since the callers hand them in already escaped.
package com.ibm.dl.production;

import com.ibm.dl.production.interfaces.IDMLBookWriter;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class IDMLBook {
    private IDMLManagementSoftwareSystem ivMSS;
    private Timestamp ivTimestamp;
    private String ivSchemaVersion;
    private String ivBookVersion;
    private String ivBookName;
    private boolean ivIndent = false;
    private IDMLBookWriter ivWriter;
    private List<String> ivOpen = new ArrayList<String>();
    private boolean ivClosed = false;

    private IDMLBook() {
    }

    /** A book of the data of the management software system, named after its application code. */
    public static IDMLBook create(IDMLManagementSoftwareSystem mss, Timestamp timestamp, String modelSchemaURI,
            String schemaVersion, boolean isUsedIfAdded, String bookVersion) throws IDMLInvalidOperationException {
        if (mss == null || mss.getAppCode() == null) {
            throw new IDMLInvalidOperationException("a book needs a management software system with an application code");
        }
        IDMLBook book = new IDMLBook();
        book.ivMSS = mss;
        book.ivTimestamp = timestamp;
        book.ivSchemaVersion = schemaVersion;
        book.ivBookVersion = bookVersion;
        SimpleDateFormat name = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        name.setTimeZone(TimeZone.getTimeZone("UTC"));
        book.ivBookName = mss.getAppCode() + "." + name.format(timestamp) + ".refresh.xml";
        return book;
    }

    public void setIndent(boolean indent) {
        ivIndent = indent;
    }

    public String getBookName() {
        return ivBookName;
    }

    public void openBook(IDMLBookWriter writer) throws IOException, IDMLInvalidOperationException {
        if (ivWriter != null) {
            throw new IDMLInvalidOperationException("the book is already open");
        }
        ivWriter = writer;
        ivWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + newline());
        open("book", "name", ivBookName, "version", ivBookVersion, "schemaVersion", ivSchemaVersion,
                "timestamp", format(ivTimestamp));
        line("<managementSoftwareSystem" + attr("appCode", ivMSS.getAppCode()) + attr("id", ivMSS.getId())
                + attr("sourceToken", ivMSS.getSourceToken())
                + attr("sourceContactInfo", ivMSS.getSourceContactInfo()) + ">");
        writeAttributes(ivMSS);
        line("</managementSoftwareSystem>");
    }

    public void openOperationSet(String name) throws IOException, IDMLInvalidOperationException {
        expect("book", "operation set");
        open("operationSet", "name", name);
    }

    public void openRefreshOperation(Timestamp timestamp) throws IOException, IDMLInvalidOperationException {
        expect("operationSet", "refresh operation");
        open("refresh", "timestamp", format(timestamp));
    }

    public void openCreateOperation(Timestamp timestamp) throws IOException, IDMLInvalidOperationException {
        if (!isOpen("operationSet") && !isOpen("refresh")) {
            throw new IDMLInvalidOperationException("a create operation belongs in an operation set");
        }
        open("create", "timestamp", format(timestamp));
    }

    public void addManagedElement(IDML_ManagedElement element) throws IOException, IDMLInvalidOperationException {
        expect("create", "managed element");
        line("<managedElement" + attr("class", element.getClassName()) + attr("id", element.getId())
                + attr("sourceToken", element.getSourceToken()) + ">");
        writeAttributes(element);
        line("</managedElement>");
    }

    public void addRelationshipList(List<IDMLRelationship> relationships) throws IOException, IDMLInvalidOperationException {
        expect("create", "relationship");
        for (IDMLRelationship relationship : relationships) {
            line("<relationship" + attr("type", relationship.getType()) + attr("source", relationship.getSource())
                    + attr("target", relationship.getTarget()) + "/>");
        }
    }

    /** Closes the innermost open refresh or create operation. */
    public void closeOperation() throws IOException, IDMLInvalidOperationException {
        if (!isOpen("create") && !isOpen("refresh")) {
            throw new IDMLInvalidOperationException("no operation is open");
        }
        close();
    }

    public void closeOperationSet() throws IOException, IDMLInvalidOperationException {
        expect("operationSet", "end of the operation set");
        close();
    }

    public void closeBook() throws IOException, IDMLInvalidOperationException {
        expect("book", "end of the book");
        close();
        ivClosed = true;
    }

    private void writeAttributes(IDML_ManagedElement element) throws IOException {
        ivOpen.add("element");
        for (IDMLAttribute attribute : element.getAttributes()) {
            line("<attribute" + attr("name", attribute.getName()) + ">" + attribute.getValue() + "</attribute>");
        }
        ivOpen.remove(ivOpen.size() - 1);
    }

    private boolean isOpen(String tag) {
        return !ivOpen.isEmpty() && ivOpen.get(ivOpen.size() - 1).equals(tag);
    }

    private void expect(String tag, String what) throws IDMLInvalidOperationException {
        if (ivWriter == null || ivClosed || !isOpen(tag)) {
            throw new IDMLInvalidOperationException("a " + what + " needs an open " + tag);
        }
    }

    private void open(String tag, String... attributes) throws IOException {
        StringBuilder sb = new StringBuilder("<").append(tag);
        for (int i = 0; i < attributes.length; i += 2) {
            sb.append(attr(attributes[i], attributes[i + 1]));
        }
        line(sb.append(">").toString());
        ivOpen.add(tag);
    }

    private void close() throws IOException {
        String tag = ivOpen.remove(ivOpen.size() - 1);
        line("</" + tag + ">");
    }

    private void line(String text) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (ivIndent) {
            for (int i = 0; i < ivOpen.size(); i++) {
                sb.append("  ");
            }
        }
        ivWriter.write(sb.append(text).append(newline()).toString());
    }

    private String newline() {
        return ivIndent ? "\n" : "";
    }

    private static String attr(String name, String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(" ").append(name).append("=\"");
        for (char c : value.toCharArray()) {
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    private static String format(Timestamp timestamp) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        return iso.format(timestamp);
    }
}
