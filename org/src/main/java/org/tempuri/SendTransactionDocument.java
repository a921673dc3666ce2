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
 * Localname: SendTransaction
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.SendTransactionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendTransactionDocument extends XmlObject {
    /**
     * Document schema type, resolved through the class loader of this interface at first
     * initialization; all Factory methods below bind their results to it. The handle is an opaque
     * key into the shared type system and is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTransactionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("sendtransaction9fb0doctype");

    /**
     * Gets the "SendTransaction" element
     */
    org.tempuri.SendTransactionDocument.SendTransaction getSendTransaction();

    /**
     * Sets the "SendTransaction" element
     */
    void setSendTransaction(org.tempuri.SendTransactionDocument.SendTransaction sendTransaction);

    /**
     * Appends and returns a new empty "SendTransaction" element
     */
    org.tempuri.SendTransactionDocument.SendTransaction addNewSendTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default settings. It has no SendTransaction root until
         * addNewSendTransaction() or setSendTransaction() runs, and no txn child until one is
         * added beneath that root.
         */
        public static org.tempuri.SendTransactionDocument newInstance() {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.SendTransactionDocument.type, null);
        }

        /**
         * Options pass through unchanged; null matches the no-argument form.
         */
        public static org.tempuri.SendTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.SendTransactionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tempuri.SendTransactionDocument parse(String xmlAsString) throws XmlException {
            // Parses text and binds it to type. For example, a SendTransaction root with an empty
            // <txn/> child parses to isSetTxn() true and isNilTxn() false, while omitting txn
            // gives isSetTxn() false. Malformed XML fails with XmlException.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options govern this parse only.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.SendTransactionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tempuri.SendTransactionDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, so an IOException can occur besides XML errors.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content first; access failures arrive as IOException.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // With byte input, the XML's own encoding declaration decides how the bytes are
            // decoded.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding plays no part.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads StAX events from the caller's current reader position; no IOException is
            // declared.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node directly, skipping serialization to text.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.tempuri.SendTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException covers failures of the XMLBeans stream itself.
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.tempuri.SendTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tempuri.SendTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.SendTransactionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against type as the caller reads them,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.SendTransactionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.SendTransactionDocument.type, options);
        }


        /**
         * Factory holds only static methods, all driven by the outer type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SendTransaction(@http://tempuri.org/).
     * <p/>
     * This is a complex type.
     */
    public interface SendTransaction extends XmlObject {
        /**
         * Schema type of the SendTransaction element content, from the same type system under its
         * own handle. setNilTxn() keeps txn present but marked xsi:nil, while unsetTxn() drops it,
         * so isSetTxn() stays true only after the former.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTransaction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("sendtransaction40b2elemtype");

        /**
         * Gets the "txn" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction getTxn();

        /**
         * True if has "txn" element with nillable=true
         */
        boolean isNilTxn();

        /**
         * True if has "txn" element
         */
        boolean isSetTxn();

        /**
         * Sets the "txn" element
         */
        void setTxn(org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction txn);

        /**
         * Appends and returns a new empty "txn" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction addNewTxn();

        /**
         * Nils the "txn" element
         */
        void setNilTxn();

        /**
         * Unsets the "txn" element
         */
        void unsetTxn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone SendTransaction with no txn and no enclosing document; pass it
             * to setSendTransaction to place it. Only the document Factory parses XML for this
             * type.
             */
            public static org.tempuri.SendTransactionDocument.SendTransaction newInstance() {
                return (org.tempuri.SendTransactionDocument.SendTransaction) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.SendTransactionDocument.SendTransaction.type, null);
            }

            /**
             * Caller options are forwarded; null acts as the no-argument form.
             */
            public static org.tempuri.SendTransactionDocument.SendTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tempuri.SendTransactionDocument.SendTransaction) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.SendTransactionDocument.SendTransaction.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
