/*
 * Reads and writes a response document holding one GetTransactionStatusResponse element, whose
 * content is one optional, nillable GetTransactionStatusResult child of a status enquiry result
 * type. Each method takes the object's monitor, checks that the object is still attached to its
 * XML, and then works on the store by qualified name, so no state is kept outside the XML tree.
 * Single-element methods act on the first match, and the addNew methods append. In the inner
 * class, presence and nil state are separate: isSet counts elements, and isNil looks only at an
 * element that exists.
 */
package org.tempuri.impl;

/**
 * An XML document(global element).
 *
 * This is a complex type.
 */
public class GetTransactionStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetTransactionStatusResponseDocument
{
    public GetTransactionStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element; every accessor below looks it up with this exact namespace
     * and local part.
     */
    private static final javax.xml.namespace.QName GETTRANSACTIONSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetTransactionStatusResponse");
    
    
    /**
     * Gets the "GetTransactionStatusResponse" element
     */
    public org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse getGetTransactionStatusResponse()
    {
        // All access happens under the monitor shared with the store, which serializes readers and
        // writers of the same tree.
        synchronized (monitor())
        {
            // Fails the call when this object no longer belongs to a live XML tree, instead of
            // reading detached data.
            check_orphaned();
            org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse target = null;
            // Looks only at the first element with this name; null is returned unchanged when
            // there is none.
            target = (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionStatusResponse" element
     */
    public void setGetTransactionStatusResponse(org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse getTransactionStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse target = null;
            // The setter adds the element only when none exists, so it never grows the document
            // beyond one element by itself.
            target = (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse)get_store().add_element_user(GETTRANSACTIONSTATUSRESPONSE$0);
            }
            // The argument's content goes into the element now present in the store.
            target.set(getTransactionStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionStatusResponse" element
     */
    public org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse addNewGetTransactionStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse target = null;
            // Appends a fresh empty element each time: after two calls there are two, and
            // getGetTransactionStatusResponse returns the first.
            target = (org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse)get_store().add_element_user(GETTRANSACTIONSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionStatusResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetTransactionStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetTransactionStatusResponseDocument.GetTransactionStatusResponse
    {
        public GetTransactionStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child inside the response wrapper.
         */
        private static final javax.xml.namespace.QName GETTRANSACTIONSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetTransactionStatusResult");
        
        
        /**
         * Gets the "GetTransactionStatusResult" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse getGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse target = null;
                // Null here means no result element; a result marked nil is still returned as a
                // non-null object.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetTransactionStatusResult" element
         */
        public boolean isNilGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESULT$0, 0);
                // Returns false for a missing element, the same as for a filled one;
                // isSetGetTransactionStatusResult is what separates absent from present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetTransactionStatusResult" element
         */
        public boolean isSetGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test: 0 gives false, and 1 or more gives true, whether the
                // element is nil or not.
                return get_store().count_elements(GETTRANSACTIONSTATUSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetTransactionStatusResult" element
         */
        public void setGetTransactionStatusResult(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse getTransactionStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse target = null;
                // Reuses the first result if present, so repeated sets overwrite it, and a set
                // after setNil acts on the element setNil created.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().add_element_user(GETTRANSACTIONSTATUSRESULT$0);
                }
                // Puts the given result's content into the chosen element.
                target.set(getTransactionStatusResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetTransactionStatusResult" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse addNewGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse target = null;
                // Adds without searching, so mixing this with the setter can leave several result
                // elements, of which the other methods see only the first.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().add_element_user(GETTRANSACTIONSTATUSRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetTransactionStatusResult" element
         */
        public void setNilGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse target = null;
                // Nil needs an element to carry it, so one is added when missing; afterwards isSet
                // and isNil both report true.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().find_element_user(GETTRANSACTIONSTATUSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse)get_store().add_element_user(GETTRANSACTIONSTATUSRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetTransactionStatusResult" element
         */
        public void unsetGetTransactionStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first result; with two present, isSetGetTransactionStatusResult
                // stays true after one call.
                get_store().remove_element(GETTRANSACTIONSTATUSRESULT$0, 0);
            }
        }
    }
}
