/*
 * Gives typed access to a status-enquiry response held as one XML element with eleven child
 * values: client and transaction identifiers, a status with its date-time and description, a
 * disbursal amount, and the string fields Field01 to Field03. Each child has a get/set pair that
 * works on plain Java values. Each also has an x-prefixed get/set pair that works on the
 * schema-typed XmlString, XmlDecimal or XmlDateTime view. The isSet/unset pair reports and
 * controls whether the child element is present at all. Nine string children also carry
 * isNil/setNil, which read and write the xsi:nil marker. The Factory builds or parses instances by
 * handing the type constant to the XMLBeans context type loader, so every instance it returns is
 * bound to that schema type.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as
 * validate(), xmlText() and newCursor() alongside the typed accessors below.
 */
public interface StatusEnquiryResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system found through this interface's own class loader. Every Factory method passes this
     * value so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusEnquiryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("statusenquiryresponsee635type");

    /**
     * Returns the element's text as a String, or null when the element is absent; an empty string
     * and an xsi:nil element are told apart with isNilClientID rather than by this value.
     */
    java.lang.String getClientID();
    /**
     * Returns the schema-typed XmlString view of the element, or null when it is absent. Use it to
     * validate the value on its own or to work on it as an XML node.
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    /**
     * True only when the element exists and carries xsi:nil="true"; an absent element yields false
     * here, so check isSetClientID as well.
     */
    boolean isNilClientID();
    /**
     * Reports whether the element is present at all; a nil element still counts as present.
     */
    boolean isSetClientID();
    /**
     * Creates the element if it is absent, then replaces its text with the given value.
     */
    void setClientID(java.lang.String clientID);
    /**
     * Same as setClientID, but takes the value from an XmlString, which keeps it at the XML level
     * instead of passing through a Java String.
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    /**
     * Creates the element if needed and marks it xsi:nil, so it remains present but carries no
     * value.
     */
    void setNilClientID();
    /**
     * Removes the element entirely, after which isSetClientID returns false and getClientID
     * returns null.
     */
    void unsetClientID();

    /**
     * Follows the same get, xget, nil and set contract as the ClientID accessors above.
     */
    java.lang.String getClientReferenceNumber();
    org.apache.xmlbeans.XmlString xgetClientReferenceNumber();
    boolean isNilClientReferenceNumber();
    boolean isSetClientReferenceNumber();
    void setClientReferenceNumber(java.lang.String clientReferenceNumber);
    void xsetClientReferenceNumber(org.apache.xmlbeans.XmlString clientReferenceNumber);
    void setNilClientReferenceNumber();
    void unsetClientReferenceNumber();

    /**
     * Unlike the string children, this one has no nil accessors, so it is either absent or holds a
     * decimal. BigDecimal keeps the exact digits and scale; for example, 1500.50 reads back as
     * 1500.50 with scale 2 and never as a binary floating-point approximation.
     */
    java.math.BigDecimal getDisbursalAmount();
    /**
     * Returns the XmlDecimal view, whose value can be checked against the schema's decimal rules
     * with validate().
     */
    org.apache.xmlbeans.XmlDecimal xgetDisbursalAmount();
    boolean isSetDisbursalAmount();
    /**
     * Creates the element if absent and writes the decimal as its text.
     */
    void setDisbursalAmount(java.math.BigDecimal disbursalAmount);
    void xsetDisbursalAmount(org.apache.xmlbeans.XmlDecimal disbursalAmount);
    /**
     * Removes the amount element, which is the only way to say "no amount" because the element
     * cannot be set to nil.
     */
    void unsetDisbursalAmount();

    /**
     * Field01, Field02 and Field03 are plain strings that follow the same contract as ClientID;
     * nothing in this type gives them a more specific meaning.
     */
    java.lang.String getField01();
    org.apache.xmlbeans.XmlString xgetField01();
    boolean isNilField01();
    boolean isSetField01();
    void setField01(java.lang.String field01);
    void xsetField01(org.apache.xmlbeans.XmlString field01);
    void setNilField01();
    void unsetField01();

    java.lang.String getField02();
    org.apache.xmlbeans.XmlString xgetField02();
    boolean isNilField02();
    boolean isSetField02();
    void setField02(java.lang.String field02);
    void xsetField02(org.apache.xmlbeans.XmlString field02);
    void setNilField02();
    void unsetField02();

    java.lang.String getField03();
    org.apache.xmlbeans.XmlString xgetField03();
    boolean isNilField03();
    boolean isSetField03();
    void setField03(java.lang.String field03);
    void xsetField03(org.apache.xmlbeans.XmlString field03);
    void setNilField03();
    void unsetField03();

    /**
     * Status holds text only; it is not an enumeration here, so any string is accepted by
     * setStatus.
     */
    java.lang.String getStatus();
    org.apache.xmlbeans.XmlString xgetStatus();
    boolean isNilStatus();
    boolean isSetStatus();
    void setStatus(java.lang.String status);
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    void setNilStatus();
    void unsetStatus();

    /**
     * Like DisbursalAmount, this element has no nil form, so it is either absent or holds an
     * xs:dateTime value.
     */
    java.util.Calendar getStatusDateTime();
    /**
     * The XmlDateTime view keeps the value as an XML schema date-time, which is useful when the
     * value has to be written back without converting it through Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetStatusDateTime();
    boolean isSetStatusDateTime();
    /**
     * Creates the element if needed and writes the Calendar in xs:dateTime form.
     */
    void setStatusDateTime(java.util.Calendar statusDateTime);
    void xsetStatusDateTime(org.apache.xmlbeans.XmlDateTime statusDateTime);
    void unsetStatusDateTime();

    /**
     * Status description, transaction reference number and transaction type all follow the
     * ClientID contract, including nil support.
     */
    java.lang.String getStatusDescription();
    org.apache.xmlbeans.XmlString xgetStatusDescription();
    boolean isNilStatusDescription();
    boolean isSetStatusDescription();
    void setStatusDescription(java.lang.String statusDescription);
    void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);
    void setNilStatusDescription();
    void unsetStatusDescription();

    java.lang.String getTransactionReferenceNumber();
    org.apache.xmlbeans.XmlString xgetTransactionReferenceNumber();
    boolean isNilTransactionReferenceNumber();
    boolean isSetTransactionReferenceNumber();
    void setTransactionReferenceNumber(java.lang.String transactionReferenceNumber);
    void xsetTransactionReferenceNumber(org.apache.xmlbeans.XmlString transactionReferenceNumber);
    void setNilTransactionReferenceNumber();
    void unsetTransactionReferenceNumber();

    /**
     * This group of TransactionType accessors completes the eleven children; each child in this
     * interface has its own independent presence and nil state.
     */
    java.lang.String getTransactionType();
    org.apache.xmlbeans.XmlString xgetTransactionType();
    boolean isNilTransactionType();
    boolean isSetTransactionType();
    void setTransactionType(java.lang.String transactionType);
    void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);
    void setNilTransactionType();
    void unsetTransactionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with no child elements, so every isSet method
         * reports false until a setter runs.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse newInstance() {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null options to use the loader
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string and returns its content typed as this interface. Throws
          // XmlException when the text cannot be parsed. Parsing does not validate against the
          // schema, so call validate() on the result when the required content must be checked.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options are passed through to the loader unchanged; null behaves like the one-argument
          // overload.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file, throwing IOException when it cannot be read and
          // XmlException when its content cannot be parsed.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL through the loader and parses what it returns; network or read failures
          // surface as IOException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads events from a StAX reader; only XmlException is declared, because stream
          // problems are reported through that exception.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads the content of an existing DOM node into an instance of this type.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream; a failure in the underlying stream surfaces as
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read. Callers consume the returned stream, not the original, to get the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
