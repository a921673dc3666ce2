/*
 * Binds a response document to the XmlBeans store: the document holds one
 * GetAccountBalanceResponse element, and that element holds one optional, nillable
 * GetAccountBalanceResult child. Every accessor takes the object's monitor, confirms the object is
 * still attached to its XML, and then finds, adds or removes the child by qualified name in the
 * store. Nothing is cached in fields, so each call reads or changes the live tree. Getters and
 * setters act on the first child with the name, while the addNew methods append another one. The
 * inner class keeps three states of the result apart: absent, present but nil, and present with
 * content.
 */
package org.tempuri.impl;

/**
 * An XML document(global element).
 *
 * This is a complex type.
 */
public class GetAccountBalanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetAccountBalanceResponseDocument
{
    /**
     * The schema type goes to the base class and becomes this object's type for all later store
     * operations.
     */
    public GetAccountBalanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for every lookup in this class; if either the namespace or the local part changed,
     * lookups would no longer match elements already parsed under the current name.
     */
    private static final javax.xml.namespace.QName GETACCOUNTBALANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetAccountBalanceResponse");
    
    
    /**
     * Gets the "GetAccountBalanceResponse" element
     */
    public org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse getGetAccountBalanceResponse()
    {
        // The find and then add or set sequence runs under the monitor shared with the store, so
        // another thread on the same tree cannot slip an element in between the two steps.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its XML, for example after the
            // element it wraps was removed.
            check_orphaned();
            org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse target = null;
            // Index 0 means only the first matching element is read; null means none exists, and
            // both branches below return that same value.
            target = (org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAccountBalanceResponse" element
     */
    public void setGetAccountBalanceResponse(org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse getAccountBalanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse target = null;
            target = (org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESPONSE$0, 0);
            // Find-or-add makes the setter replace content in place: two calls leave one element
            // holding the second value instead of two elements.
            if (target == null)
            {
                target = (org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse)get_store().add_element_user(GETACCOUNTBALANCERESPONSE$0);
            }
            // The argument's content is written into the child held by the store, whichever of the
            // two branches above produced it.
            target.set(getAccountBalanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAccountBalanceResponse" element
     */
    public org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse addNewGetAccountBalanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse target = null;
            // No lookup comes first, so two calls leave two elements and the getter keeps
            // returning the first one.
            target = (org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse)get_store().add_element_user(GETACCOUNTBALANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAccountBalanceResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetAccountBalanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetAccountBalanceResponseDocument.GetAccountBalanceResponse
    {
        public GetAccountBalanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child inside the wrapper element, in the same namespace as the outer
         * name.
         */
        private static final javax.xml.namespace.QName GETACCOUNTBALANCERESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetAccountBalanceResult");
        
        
        /**
         * Gets the "GetAccountBalanceResult" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse getGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse target = null;
                // Null means the result is absent; a nil result still comes back as an object
                // whose isNil is true.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetAccountBalanceResult" element
         */
        public boolean isNilGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESULT$0, 0);
                // A missing element reports false, so false here cannot tell "absent" from
                // "present with content"; pair it with isSetGetAccountBalanceResult.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetAccountBalanceResult" element
         */
        public boolean isSetGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of finding, so the test is true for any number of result
                // elements, for example 2 after two addNew calls, and also for a nil one.
                return get_store().count_elements(GETACCOUNTBALANCERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetAccountBalanceResult" element
         */
        public void setGetAccountBalanceResult(org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse getAccountBalanceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESULT$0, 0);
                // Adding only when missing means a set after setNilGetAccountBalanceResult targets
                // that same element instead of creating a second.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().add_element_user(GETACCOUNTBALANCERESULT$0);
                }
                target.set(getAccountBalanceResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetAccountBalanceResult" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse addNewGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse target = null;
                // Appends unconditionally; after a set this yields two result elements, and the
                // getter still sees the first.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().add_element_user(GETACCOUNTBALANCERESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetAccountBalanceResult" element
         */
        public void setNilGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().find_element_user(GETACCOUNTBALANCERESULT$0, 0);
                // The element is created when absent, so afterwards isSet and isNil both report
                // true and the getter returns a non-null object.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse)get_store().add_element_user(GETACCOUNTBALANCERESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetAccountBalanceResult" element
         */
        public void unsetGetAccountBalanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element; if two were present, one remains and
                // isSetGetAccountBalanceResult still reports true.
                get_store().remove_element(GETACCOUNTBALANCERESULT$0, 0);
            }
        }
    }
}
