/*
 * Declares the XMLBeans binding for a complex schema type that holds one string element, ClientID,
 * plus a nested Factory that creates or parses instances of it. The interface methods read and
 * write ClientID either as a plain Java String or as an XmlString. They also separate an element
 * that is absent (isSet and unset) from one that is present but nil (isNil and setNil). Every
 * Factory method passes the static type field to the XmlBeans context type loader, so created and
 * parsed objects are all bound to the same resolved schema type. Overloads without an XmlOptions
 * argument pass null, which leaves the loader's default options in effect.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountBalanceRequest(@http://schemas.datacontract.org/2004/07/InwardRemittanceService).
 *
 * This is a complex type.
 */
public interface AccountBalanceRequest extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized through use of the field. XmlBeans
     * loads the compiled schema type system named by the first string from this interface's own
     * class loader, then looks the type up by the handle string. Both strings must match the
     * compiled schema resources exactly, or resolution fails and no factory method can work.
     * AccountBalanceRequestDocument resolves its type from the same type system, so the two
     * bindings have to be built and shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountBalanceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("accountbalancerequest7e03type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so isSetClientID reports false until a
         * setter or setNilClientID runs.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type, so the compiled schema types must also be visible to the calling
          // thread.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance's store is created; null behaves exactly like newInstance().
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to type; malformed text surfaces
          // as XmlException rather than as a null return.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        /**
         * Options given here govern loading, for instance whether line numbers are kept or
         * namespaces are substituted; null options make this identical to the one-argument
         * overload.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; an unreadable or missing file raises IOException
          // before any binding happens, while bad XML raises XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload that forwards the caller's load options instead of null.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it, so network or protocol failures
          // arrive as IOException; the result is bound to type like every other overload.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw XML bytes from the stream and leaves character decoding to the parser, which
          // works it out from the XML declaration or byte order mark.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options; otherwise the same path as the one above.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader, so parsing starts from wherever the caller has
          // positioned that reader rather than from a raw byte source.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of text; failures are still reported as
          // XmlException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming interface, so stream-level failures come back as
         * its own XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type as they pass; no bound object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation wrapper that forwards the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
