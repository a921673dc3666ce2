/*
 * Wraps a whole XML document whose root element is StatusEnquiryRequest, giving Apache XMLBeans
 * access to that root and its StatusEnquiryRequest content. The document's schema type is resolved
 * once from the shared compiled type system. Each Factory method passes it to the context type
 * loader to create, parse or validate a document, casting the result to this interface. One way to
 * build a request is Factory.newInstance, then addNewStatusEnquiryRequest, then filling ClientID
 * and ClientReferenceNumber on the returned object. Incoming XML is parsed here and its content
 * read with getStatusEnquiryRequest. The root can be nilled, but the accessors offer no way to
 * unset it.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: StatusEnquiryRequest
 * Java type: org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface StatusEnquiryRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from the complex type held in
     * StatusEnquiryRequest.type: this one describes a document with the StatusEnquiryRequest root
     * element, the other the content inside that element. Both handles come from the same type
     * system, found through this interface's class loader when the interface is first initialized.
     * Every Factory method below reads this field, so the first Factory call at the latest
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusEnquiryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("statusenquiryrequestac43doctype");
    
    /**
     * Gets the "StatusEnquiryRequest" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest getStatusEnquiryRequest();
    
    /**
     * True if the "StatusEnquiryRequest" element is nil
     */
    boolean isNilStatusEnquiryRequest();
    
    /**
     * Sets the "StatusEnquiryRequest" element
     */
    void setStatusEnquiryRequest(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest statusEnquiryRequest);
    
    /**
     * Appends and returns a new empty "StatusEnquiryRequest" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest addNewStatusEnquiryRequest();
    
    /**
     * Nils the "StatusEnquiryRequest" element
     */
    void setNilStatusEnquiryRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so the
         * content is added with addNewStatusEnquiryRequest or setStatusEnquiryRequest before
         * anything is read from it.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument newInstance() {
          // The null second argument selects the loader's default options, and the store is
          // created for this document type, which the cast to this interface relies on.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument newInstance( XmlOptions options ) {
          // Same as above, with caller-supplied options for the new store; null means defaults.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type; malformed XML surfaces as
          // XmlException. On success the content is reached through getStatusEnquiryRequest.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Option-taking form. Every source type below likewise pairs a one-argument form that
          // passes null options with one that forwards the caller's options.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException and bad XML
          // raises XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, with retrieval failures reported as IOException
          // rather than XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, which can
          // follow the document's encoding declaration.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader, not the XML
          // encoding declaration, decides the text.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events; this form declares only
          // XmlException, with no IOException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this document type
          // rather than reading text.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream failures surface as
          // XMLStreamException next to XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that checks the events of the given one against this
          // document type as they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequestDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
