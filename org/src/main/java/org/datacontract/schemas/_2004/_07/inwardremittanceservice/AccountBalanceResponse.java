package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountBalanceResponse(@http://schemas.datacontract.org/2004/07/InwardRemittanceService).
 *
 * This is a complex type.
 */
public interface AccountBalanceResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountBalanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("accountbalanceresponse3865type");
    
    /**
     * Gets the "AccountBalance" element
     */
    java.math.BigDecimal getAccountBalance();
    
    /**
     * Gets (as xml) the "AccountBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAccountBalance();
    
    /**
     * True if has "AccountBalance" element
     */
    boolean isSetAccountBalance();
    
    /**
     * Sets the "AccountBalance" element
     */
    void setAccountBalance(java.math.BigDecimal accountBalance);
    
    /**
     * Sets (as xml) the "AccountBalance" element
     */
    void xsetAccountBalance(org.apache.xmlbeans.XmlDecimal accountBalance);
    
    /**
     * Unsets the "AccountBalance" element
     */
    void unsetAccountBalance();
    
    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();
    
    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();
    
    /**
     * True if the "AccountName" element is nil
     */
    boolean isNilAccountName();
    
    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();
    
    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);
    
    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
    
    /**
     * Nils the "AccountName" element
     */
    void setNilAccountName();
    
    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();
    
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
     * Gets the "ResponseCode" element
     */
    java.lang.String getResponseCode();
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();
    
    /**
     * True if the "ResponseCode" element is nil
     */
    boolean isNilResponseCode();
    
    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(java.lang.String responseCode);
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
    
    /**
     * Nils the "ResponseCode" element
     */
    void setNilResponseCode();
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "ResponseDateTime" element
     */
    java.util.Calendar getResponseDateTime();
    
    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseDateTime();
    
    /**
     * True if has "ResponseDateTime" element
     */
    boolean isSetResponseDateTime();
    
    /**
     * Sets the "ResponseDateTime" element
     */
    void setResponseDateTime(java.util.Calendar responseDateTime);
    
    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    void xsetResponseDateTime(org.apache.xmlbeans.XmlDateTime responseDateTime);
    
    /**
     * Unsets the "ResponseDateTime" element
     */
    void unsetResponseDateTime();
    
    /**
     * Gets the "ResponseDescription" element
     */
    java.lang.String getResponseDescription();
    
    /**
     * Gets (as xml) the "ResponseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetResponseDescription();
    
    /**
     * True if the "ResponseDescription" element is nil
     */
    boolean isNilResponseDescription();
    
    /**
     * True if has "ResponseDescription" element
     */
    boolean isSetResponseDescription();
    
    /**
     * Sets the "ResponseDescription" element
     */
    void setResponseDescription(java.lang.String responseDescription);
    
    /**
     * Sets (as xml) the "ResponseDescription" element
     */
    void xsetResponseDescription(org.apache.xmlbeans.XmlString responseDescription);
    
    /**
     * Nils the "ResponseDescription" element
     */
    void setNilResponseDescription();
    
    /**
     * Unsets the "ResponseDescription" element
     */
    void unsetResponseDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse newInstance() {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
