/*
 * Treats a StatusEnquiryResponse element as the root of a complete XML document, so a whole
 * message can be parsed or built in one step. The Factory creates or parses documents through the
 * XMLBeans context type loader, always binding them to the document type constant. The caller then
 * reaches the content through getStatusEnquiryResponse. On a freshly created document, the caller
 * first calls addNewStatusEnquiryResponse, or setStatusEnquiryResponse with a prepared value,
 * because the root element does not exist yet. The root element can also be present but marked
 * xsi:nil, which isNilStatusEnquiryResponse and setNilStatusEnquiryResponse read and write.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: StatusEnquiryResponse
 * Namespace: http://schemas.datacontract.org/2004/07/InwardRemittanceService
 * Java type: org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface StatusEnquiryResponseDocument extends XmlObject
{
    /**
     * Comes from the same type system as StatusEnquiryResponse.type, but through a separate
     * handle. This type describes a document whose root is the StatusEnquiryResponse element,
     * while the other describes only that element's content. Use this Factory for whole messages
     * and the StatusEnquiryResponse Factory for content alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusEnquiryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("statusenquiryresponsed225doctype");
    
    /**
     * Gets the "StatusEnquiryResponse" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse getStatusEnquiryResponse();
    
    /**
     * True if the "StatusEnquiryResponse" element is nil
     */
    boolean isNilStatusEnquiryResponse();
    
    /**
     * Sets the "StatusEnquiryResponse" element
     */
    void setStatusEnquiryResponse(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse statusEnquiryResponse);
    
    /**
     * Appends and returns a new empty "StatusEnquiryResponse" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse addNewStatusEnquiryResponse();
    
    /**
     * Nils the "StatusEnquiryResponse" element
     */
    void setNilStatusEnquiryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element, so getStatusEnquiryResponse returns null on it
         * until addNewStatusEnquiryResponse or setStatusEnquiryResponse has been called.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument newInstance() {
          // Null options here mean the loader uses its default settings.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Throws XmlException when the text
          // cannot be parsed. The content is not checked against the schema during parsing, so
          // call validate() on the result before relying on the elements it should contain.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed through; null options behave like
         * that form.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, throwing IOException when it cannot be read and
          // XmlException when its content cannot be parsed.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options, otherwise identical to the overload above.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL through the loader and parses the response body as this document type;
          // read or connection failures surface as IOException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser, which takes it
          // from the document itself.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how they are read.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /**
         * Builds the document from events read from a StAX XMLStreamReader; problems with the
         * reader are reported as XmlException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /**
         * Loads an existing DOM node, such as a parsed Document, into an instance of this document
         * type.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read. Callers must read from the returned stream, not the original, for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
