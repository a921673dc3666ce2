/*
 * Gives Java access, through Apache XMLBeans, to the StatusEnquiryRequest complex type, whose
 * content is two string child elements, ClientID and ClientReferenceNumber. Each child can be
 * absent, present but nil, or present with text, and the accessors tell these apart. The isSet and
 * unset methods deal with presence and the nil methods with the xsi:nil marker. The plain and
 * x-prefixed getters and setters pass the value as a Java String or as an XmlString. Instances
 * come from Factory, which passes the resolved schema type to the context type loader for every
 * create, parse or validate call. StatusEnquiryRequestDocument in this package returns this type
 * as the content of its root element.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

/**
 * An XML StatusEnquiryRequest.
 *
 * This is a complex type.
 */
public interface StatusEnquiryRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the complex type, resolved by handle from the same compiled type system that
     * the document bindings in this package name. Factory passes it to every loader call, so
     * whatever is created or parsed is typed as StatusEnquiryRequest. The lookup goes through this
     * interface's class loader when the interface is first initialized, which happens at the
     * latest on the first Factory call because every Factory method reads this field. The handle
     * and system name must match the compiled schema for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusEnquiryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("statusenquiryrequestd633type");
    
    /**
     * Gets the "ClientID" element
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "ClientID" element
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    
    /**
     * True if the "ClientID" element is nil
     */
    boolean isNilClientID();
    
    /**
     * True if has "ClientID" element
     */
    boolean isSetClientID();
    
    /**
     * Sets the "ClientID" element
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "ClientID" element
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Nils the "ClientID" element
     */
    void setNilClientID();
    
    /**
     * Unsets the "ClientID" element
     */
    void unsetClientID();
    
    /**
     * Gets the "ClientReferenceNumber" element
     */
    java.lang.String getClientReferenceNumber();
    
    /**
     * Gets (as xml) the "ClientReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetClientReferenceNumber();
    
    /**
     * True if the "ClientReferenceNumber" element is nil
     */
    boolean isNilClientReferenceNumber();
    
    /**
     * True if has "ClientReferenceNumber" element
     */
    boolean isSetClientReferenceNumber();
    
    /**
     * Sets the "ClientReferenceNumber" element
     */
    void setClientReferenceNumber(java.lang.String clientReferenceNumber);
    
    /**
     * Sets (as xml) the "ClientReferenceNumber" element
     */
    void xsetClientReferenceNumber(org.apache.xmlbeans.XmlString clientReferenceNumber);
    
    /**
     * Nils the "ClientReferenceNumber" element
     */
    void setNilClientReferenceNumber();
    
    /**
     * Unsets the "ClientReferenceNumber" element
     */
    void unsetClientReferenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method follows one pattern: fetch the context type loader, call it with
         * this interface's type and the options, and cast the result to this interface.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest newInstance() {
          // Creates an empty StatusEnquiryRequest with default options, holding neither ClientID
          // nor ClientReferenceNumber, so both are unset until one of their setters runs.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, but the caller's options shape the new store; null options give the
          // defaults.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this complex type; malformed XML surfaces as
          // XmlException. StatusEnquiryRequestDocument.Factory parses into the document type
          // instead, which carries this content under its root element.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse. Each source type below likewise has a
          // one-argument form that passes null options and a form that forwards the caller's
          // options.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so network or read failures come back
          // as IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves character decoding to the XML parser, which can follow
          // the encoding declaration in the data.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader's decoding, not
          // the XML encoding declaration, decides the text.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX XMLStreamReader; this form declares only
          // XmlException, with no IOException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading raw text.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream failures next to XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are validated against this complex
          // type as they pass through, without producing a StatusEnquiryRequest object; the caller
          // reads the returned XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it holds static methods and
         * nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
