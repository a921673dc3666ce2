/*
 * Declares the typed XmlBeans view of a SendTransactionResponse document. It has an outer document
 * type holding a SendTransactionResponse element, and that element can carry a
 * SendTransactionResult acknowledgement that may be absent, present or nil. Each of the two
 * interfaces carries a static SchemaType resolved when the interface is initialised. Every Factory
 * method passes that SchemaType to the thread's context type loader, so what it creates or parses
 * comes back bound to that schema type and is then cast to the interface. Reading goes from a
 * Factory.parse overload through getSendTransactionResponse to getSendTransactionResult, and
 * building goes from newInstance through the addNew methods.
 */
package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SendTransactionResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.SendTransactionResponseDocument
 */
public interface SendTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. Every outer
     * Factory method passes this value so the loader knows which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SendTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("sendtransactionresponsed091doctype");
    
    /**
     * Gets the "SendTransactionResponse" element
     */
    org.tempuri.SendTransactionResponseDocument.SendTransactionResponse getSendTransactionResponse();
    
    /**
     * Sets the "SendTransactionResponse" element
     */
    void setSendTransactionResponse(org.tempuri.SendTransactionResponseDocument.SendTransactionResponse sendTransactionResponse);
    
    /**
     * Appends and returns a new empty "SendTransactionResponse" element
     */
    org.tempuri.SendTransactionResponseDocument.SendTransactionResponse addNewSendTransactionResponse();
    
    /**
     * An XML SendTransactionResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface SendTransactionResponse extends XmlObject
    {
        /**
         * The inner element's own schema type, resolved from the same type system under a
         * different handle. The nested Factory uses it, so instances made there describe the
         * element content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SendTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("sendtransactionresponse6834elemtype");
        
        /**
         * Gets the "SendTransactionResult" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransactionAcknowledgement getSendTransactionResult();
        
        /**
         * Tests for nil "SendTransactionResult" element
         */
        boolean isNilSendTransactionResult();
        
        /**
         * True if has "SendTransactionResult" element
         */
        boolean isSetSendTransactionResult();
        
        /**
         * Sets the "SendTransactionResult" element
         */
        void setSendTransactionResult(org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransactionAcknowledgement sendTransactionResult);
        
        /**
         * Appends and returns a new empty "SendTransactionResult" element
         */
        org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransactionAcknowledgement addNewSendTransactionResult();
        
        /**
         * Nils the "SendTransactionResult" element
         */
        void setNilSendTransactionResult();
        
        /**
         * Unsets the "SendTransactionResult" element
         */
        void unsetSendTransactionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty SendTransactionResponse using default options, because
             * null is passed. It sits in its own store instead of under a document, unlike the
             * element returned by addNewSendTransactionResponse.
             */
            public static org.tempuri.SendTransactionResponseDocument.SendTransactionResponse newInstance() {
              return (org.tempuri.SendTransactionResponseDocument.SendTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control how the new
             * instance is created.
             */
            public static org.tempuri.SendTransactionResponseDocument.SendTransactionResponse newInstance(XmlOptions options) {
              return (org.tempuri.SendTransactionResponseDocument.SendTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no SendTransactionResponse child. One must be added with
         * addNewSendTransactionResponse or copied in with setSendTransactionResponse.
         */
        public static org.tempuri.SendTransactionResponseDocument newInstance() {
          return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        /**
         * The options form lets callers pass settings such as an error listener; null in the short
         * forms means default settings.
         */
        public static org.tempuri.SendTransactionResponseDocument newInstance(XmlOptions options) {
          return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SendTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with default options and raises XmlException for malformed XML. The
            // type argument asks the loader for this document type, which the cast then relies on.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SendTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file through the same loader; file access problems come out as
            // IOException, XML problems as XmlException.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failure to open or read the
            // resource surfaces as IOException.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the input is decoded.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tempuri.SendTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input as StAX events, not raw text, and declares only XmlException.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes its input from the XmlBeans XMLInputStream event API, so stream failures
            // surface as XMLStreamException alongside XmlException.
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        public static org.tempuri.SendTransactionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tempuri.SendTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself. It returns a wrapper around the given stream that checks
            // events against this document type as they are read, so invalid content is reported
            // during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SendTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SendTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
