package org.tempuri;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetTransactionStatusResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetTransactionStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTransactionStatusResponseDocument extends XmlObject {
    /**
     * Document schema type, resolved through this interface's own class loader when the interface
     * first initializes, and shared by every Factory method below. Both type constants here name
     * the same type system and differ only in their handle, which is an opaque key used as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionStatusResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("gettransactionstatusresponse9ce7doctype");

    /**
     * Gets the "GetTransactionStatusResponse" element
     */
    org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse getGetTransactionStatusResponse();

    /**
     * Sets the "GetTransactionStatusResponse" element
     */
    void setGetTransactionStatusResponse(org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse getTransactionStatusResponse);

    /**
     * Appends and returns a new empty "GetTransactionStatusResponse" element
     */
    org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse addNewGetTransactionStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reply document with default settings (null options). It has no root
         * element yet, so add one with addNewGetTransactionStatusResponse() before setting the
         * result.
         */
        public static org.tempuri.GetTransactionStatusResponseDocument newInstance() {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        /**
         * Same creation with caller options; null behaves as the no-argument form.
         */
        public static org.tempuri.GetTransactionStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tempuri.GetTransactionStatusResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses reply text and binds it to type. For example, a root whose
            // GetTransactionStatusResult child carries xsi:nil='true' parses to an object where
            // isSetGetTransactionStatusResult() and isNilGetTransactionStatusResult() are both
            // true. A root with no such child gives false for both. Malformed XML fails with
            // XmlException.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged and affect this parse only.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tempuri.GetTransactionStatusResponseDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so I/O problems surface as IOException, apart from
            // XML errors.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it; failing access is reported as an
            // IOException.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // For byte input, the parser takes the character encoding from the XML itself.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the encoding declared in
            // the XML does not affect how the text is read.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events starting where the caller positioned the reader; only
            // XmlException is declared.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node directly, without turning it back into text.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the XMLBeans stream itself are declared as XMLStreamException.
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tempuri.GetTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against type as the caller reads them;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetTransactionStatusResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null acts as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetTransactionStatusResponseDocument.type, options);
        }


        /**
         * Factory is a holder for static methods tied to the outer type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetTransactionStatusResponse(@http://tempuri.org/).
     * <p/>
     * This is a complex type.
     */
    public interface GetTransactionStatusResponse extends XmlObject {
        /**
         * Schema type of the response element content, from the same type system under another
         * handle. Its result child has three states that callers must tell apart: absent
         * (isSetGetTransactionStatusResult() false), present with xsi:nil
         * (isNilGetTransactionStatusResult() true), or present with StatusEnquiryResponse content.
         * setNilGetTransactionStatusResult() moves it to the nil state, and
         * unsetGetTransactionStatusResult() removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionStatusResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("gettransactionstatusresponsea4b0elemtype");

        /**
         * Gets the "GetTransactionStatusResult" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse getGetTransactionStatusResult();

        /**
         * True if has "GetTransactionStatusResult" element with nillable=true
         */
        boolean isNilGetTransactionStatusResult();

        /**
         * True if has "GetTransactionStatusResult" element
         */
        boolean isSetGetTransactionStatusResult();

        /**
         * Sets the "GetTransactionStatusResult" element
         */
        void setGetTransactionStatusResult(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse getTransactionStatusResult);

        /**
         * Appends and returns a new empty "GetTransactionStatusResult" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse addNewGetTransactionStatusResult();

        /**
         * Nils the "GetTransactionStatusResult" element
         */
        void setNilGetTransactionStatusResult();

        /**
         * Unsets the "GetTransactionStatusResult" element
         */
        void unsetGetTransactionStatusResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GetTransactionStatusResponse with no result child and no
             * enclosing document; setGetTransactionStatusResponse places it in one. Parsing is
             * offered only by the document Factory.
             */
            public static org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse newInstance() {
                return (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse.type, null);
            }

            /**
             * Caller options are forwarded; null acts as the no-argument form.
             */
            public static org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
