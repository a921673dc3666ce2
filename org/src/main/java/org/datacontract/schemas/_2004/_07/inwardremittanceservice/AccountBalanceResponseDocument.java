/*
 * Binds the AccountBalanceResponse document element to Java through Apache XMLBeans, giving get,
 * set, nil and add-new access to that single child element. The static type field is resolved
 * once, when the interface is first loaded, and every Factory method hands it to the thread's
 * context type loader. The loader then either creates an empty document of this type or parses
 * external XML into one, and the result is cast back to this interface. Paired overloads differ
 * only in that the one-argument form passes null options, so the loader's defaults apply.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

/**
 * An XML document type.
 * Localname: AccountBalanceResponse
 * Java type: org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument
 */
public interface AccountBalanceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by its handle from the type system found through this interface's
     * own class loader. All creation, parsing and validating calls in Factory pass this value, so
     * the handle and system name must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountBalanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("accountbalanceresponseca75doctype");
    
    /**
     * Gets the "AccountBalanceResponse" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse getAccountBalanceResponse();
    
    /**
     * Tests for nil "AccountBalanceResponse" element
     */
    boolean isNilAccountBalanceResponse();
    
    /**
     * Sets the "AccountBalanceResponse" element
     */
    void setAccountBalanceResponse(org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse accountBalanceResponse);
    
    /**
     * Appends and returns a new empty "AccountBalanceResponse" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse addNewAccountBalanceResponse();
    
    /**
     * Nils the "AccountBalanceResponse" element
     */
    void setNilAccountBalanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty document with default options. The context type loader creates the
         * instance from the type field, and the result is cast to this interface.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument newInstance() {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader; passing null
         * here behaves like the no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this document type. Malformed input surfaces as
          // XmlException, not as a null result.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * Options-taking variant of string parsing; the options reach the loader unchanged.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses XML from a file. This can fail with IOException for access problems
          // as well as XmlException for bad content.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * File parsing with caller options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL and parses it. I/O failures while opening or reading the URL
         * propagate as IOException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Parses XML bytes from an open stream. The method does not close the stream, so the
         * caller still owns it.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options passed on to the loader.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Parses XML from a character reader. Characters are already decoded here, unlike the
         * byte-stream overloads.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader, reading from the reader's current position.
         * Only XmlException is declared, with no IOException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * StAX-reader parsing with caller options passed through.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this XMLBeans document type rather than reading text.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. It can fail with that API's
         * XMLStreamException in addition to XmlException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options passed through.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * Returns no document; instead it wraps the given stream so that the events read through
         * it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
