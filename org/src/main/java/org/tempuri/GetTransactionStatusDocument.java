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
 * Localname: GetTransactionStatus
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetTransactionStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTransactionStatusDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved through the class loader that defined this
     * interface when the interface is first initialized. Every method in Factory passes it to the
     * loader, so it fixes which document type the results are bound to. The handle string is an
     * opaque key into that type system and is used as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("gettransactionstatus2206doctype");

    /**
     * Gets the "GetTransactionStatus" element
     */
    org.tempuri.GetTransactionStatusDocument.GetTransactionStatus getGetTransactionStatus();

    /**
     * Sets the "GetTransactionStatus" element
     */
    void setGetTransactionStatus(org.tempuri.GetTransactionStatusDocument.GetTransactionStatus getTransactionStatus);

    /**
     * Appends and returns a new empty "GetTransactionStatus" element
     */
    org.tempuri.GetTransactionStatusDocument.GetTransactionStatus addNewGetTransactionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default settings, since null options means none are set.
         * The new document has no root element yet, so call addNewGetTransactionStatus() or
         * setGetTransactionStatus() before reading from it or adding a request.
         */
        public static org.tempuri.GetTransactionStatusDocument newInstance() {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; null gives the same result as the no-argument form.
         */
        public static org.tempuri.GetTransactionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tempuri.GetTransactionStatusDocument parse(String xmlAsString) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        /**
         * Caller options apply to this one parse only.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tempuri.GetTransactionStatusDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so I/O failures come as IOException, separate from
            // XML errors.
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; access failures arrive as IOException.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * With byte input, the parser works out the character encoding from the XML itself.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Reads StAX events from wherever the caller left the reader; no IOException is declared
         * here.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node, without serializing it to text first.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Read errors of the XMLBeans stream are declared as XMLStreamException next to
         * XmlException.
         */
        public static org.tempuri.GetTransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.tempuri.GetTransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tempuri.GetTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetTransactionStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type while the caller reads them,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetTransactionStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetTransactionStatusDocument.type, options);
        }


        /**
         * Factory carries only static methods, and they all work from the outer type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetTransactionStatus(@http://tempuri.org/).
     * <p/>
     * This is a complex type.
     */
    public interface GetTransactionStatus extends XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system under its own
         * handle. Its Factory uses this type to make standalone element objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("gettransactionstatusbbd0elemtype");

        /**
         * Gets the "request" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest getRequest();

        /**
         * True if has "request" element with nillable=true
         */
        boolean isNilRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest addNewRequest();

        /**
         * Nils the "request" element
         */
        void setNilRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a GetTransactionStatus with no request child, outside any document; hand it
             * to setGetTransactionStatus to place it in one. This level offers no parse methods,
             * so incoming XML is read through the document Factory.
             */
            public static org.tempuri.GetTransactionStatusDocument.GetTransactionStatus newInstance() {
                return (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusDocument.GetTransactionStatus.type, null);
            }

            /**
             * Caller options are forwarded; null acts as the no-argument form.
             */
            public static org.tempuri.GetTransactionStatusDocument.GetTransactionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetTransactionStatusDocument.GetTransactionStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
