/*
 * Wraps a document whose single top-level GetTransactionStatus element carries one optional,
 * nillable "request" child of a status enquiry type. Both levels are read and written directly
 * through the XmlBeans store under the object's monitor, with an attachment check before each
 * access. The outer class only gets, sets or appends the top-level element. The inner class also
 * reports and changes presence and nil state, so a caller can leave the request out, mark it nil,
 * or fill it.
 */
package org.tempuri.impl;

/**
 * An XML document(global element).
 *
 * This is a complex type.
 */
public class GetTransactionStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetTransactionStatusDocument
{
    public GetTransactionStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup of the top-level element uses; elements with any other name
     * are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GETTRANSACTIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetTransactionStatus");
    
    
    /**
     * Gets the "GetTransactionStatus" element
     */
    public org.tempuri.GetTransactionStatusDocument.GetTransactionStatus getGetTransactionStatus()
    {
        // Holding the monitor keeps the lookup and any later add as one step when other threads
        // share the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetTransactionStatusDocument.GetTransactionStatus target = null;
            // Only the first matching element at index 0 is examined; a missing element yields
            // null.
            target = (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus)get_store().find_element_user(GETTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionStatus" element
     */
    public void setGetTransactionStatus(org.tempuri.GetTransactionStatusDocument.GetTransactionStatus getTransactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetTransactionStatusDocument.GetTransactionStatus target = null;
            // Reuses the first element when it exists, so repeated sets overwrite one element; the
            // add happens only on the first set of an empty document.
            target = (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus)get_store().find_element_user(GETTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus)get_store().add_element_user(GETTRANSACTIONSTATUS$0);
            }
            target.set(getTransactionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionStatus" element
     */
    public org.tempuri.GetTransactionStatusDocument.GetTransactionStatus addNewGetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetTransactionStatusDocument.GetTransactionStatus target = null;
            // Appends without checking, so calling this after setGetTransactionStatus leaves two
            // top-level elements, and the getter returns the older one.
            target = (org.tempuri.GetTransactionStatusDocument.GetTransactionStatus)get_store().add_element_user(GETTRANSACTIONSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionStatus(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetTransactionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetTransactionStatusDocument.GetTransactionStatus
    {
        public GetTransactionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single request child; the local name is lowercase, matching the element as
         * named in the XML.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "request");
        
        
        /**
         * Gets the "request" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest target = null;
                // Returns null only when no request element exists; a nil request is still
                // returned as an object.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "request" element
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().find_element_user(REQUEST$0, 0);
                // An absent request counts as not nil, so a false result alone does not prove the
                // request carries content.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one request element exists, including a nil one; with
                // count 0 it is false.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest target = null;
                // Find-or-add: setRequest after setNilRequest reuses the nil element, and two
                // setRequest calls still leave one element.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().add_element_user(REQUEST$0);
                }
                // Writes the given request's content into the element found or created above.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest target = null;
                // Each call adds a new empty request at the end; getRequest and the other
                // single-element methods keep using index 0.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest target = null;
                // An absent request is created first, so setNilRequest on an empty wrapper leaves
                // a present, nil element, for which isSetRequest reports true.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first request only; extra requests appended by addNewRequest stay
                // behind.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
