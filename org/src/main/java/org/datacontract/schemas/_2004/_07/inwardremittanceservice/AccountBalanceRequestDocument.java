/*
 * Declares the XMLBeans binding for a whole XML document whose single top-level element is an
 * AccountBalanceRequest, plus a Factory that creates or parses such documents. The accessor
 * methods reach that root element. getAccountBalanceRequest returns it, setAccountBalanceRequest
 * replaces it with the given value, and addNewAccountBalanceRequest appends a fresh empty one to
 * be filled through the AccountBalanceRequest setters. The nil methods mark the element nil.
 * Unlike AccountBalanceRequest, this interface declares no isSet or unset methods for its element.
 * A typical flow is Factory.newInstance, then addNewAccountBalanceRequest, then setClientID on the
 * element that call returns.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountBalanceRequest(@http://schemas.datacontract.org/2004/07/InwardRemittanceService) element.
 *
 * This is a complex type.
 */
public interface AccountBalanceRequestDocument extends XmlObject
{
    /**
     * Uses the same compiled type system name as AccountBalanceRequest.type but a different
     * handle, because a document type describes the top-level element wrapper rather than the
     * element's content. Parsing with this type yields the wrapper, and the request itself is
     * reached through getAccountBalanceRequest. If the type system resource cannot be found by
     * this interface's class loader, this initialization fails, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountBalanceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("accountbalancerequest69f3doctype");
    
    /**
     * Gets the "AccountBalanceRequest" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest getAccountBalanceRequest();
    
    /**
     * True if the "AccountBalanceRequest" element is nil
     */
    boolean isNilAccountBalanceRequest();
    
    /**
     * Sets the "AccountBalanceRequest" element
     */
    void setAccountBalanceRequest(org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest accountBalanceRequest);
    
    /**
     * Appends and returns a new empty "AccountBalanceRequest" element
     */
    org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest addNewAccountBalanceRequest();
    
    /**
     * Nils the "AccountBalanceRequest" element
     */
    void setNilAccountBalanceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; until addNewAccountBalanceRequest or
         * setAccountBalanceRequest runs, it has no content.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument newInstance() {
          // Resolution goes through the thread context class loader, so the generated schema
          // classes must be reachable from the calling thread's loader as well as from this
          // interface's own.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; passing null gives exactly
         * the behaviour of newInstance().
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document and binds it to the document type, so callers
          // reach the request through getAccountBalanceRequest on the returned object; malformed
          // text raises XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String overload that forwards the caller's load options instead of null, for example
          // to keep line numbers for error reporting.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before binding; I/O problems surface as IOException, and XML
          // errors surface as XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options; null options fall back to the defaults used by the
          // overload above.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection or protocol failures appear as
          // IOException before any XML is bound.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller options, otherwise the same as the one above.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and lets the parser determine the character encoding from the XML
          // declaration or byte order mark.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload that passes the caller's options through unchanged.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so any encoding declared inside the XML does not
          // affect how the text is decoded.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options; null behaves like the one-argument form.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, starting at the reader's current position as
          // left by the caller.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node rather than text; binding failures are still reported
          // as XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options, otherwise identical to the one above.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans streaming interface, whose stream errors come back as
          // its XMLStreamException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming overload with caller options.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as they are
          // read; it builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation wrapper that passes the caller's options through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
