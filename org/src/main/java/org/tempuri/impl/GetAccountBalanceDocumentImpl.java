/*
 * Implements the GetAccountBalance document and its inner element over the XmlBeans store. The
 * document level finds, replaces or appends the GetAccountBalance child. GetAccountBalanceImpl
 * manages a request child of type AccountBalanceRequest, which may be absent, present or nil. A
 * request can be filled in through the object returned by addNewRequest, or copied in from a
 * prepared AccountBalanceRequest with setRequest. Every accessor locks the store's monitor and
 * checks that the object is still attached before reading or writing.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.GetAccountBalanceDocument;

/**
 * An XML document type.
 * Localname: GetAccountBalance
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetAccountBalanceDocument
 */
public class GetAccountBalanceDocumentImpl extends XmlComplexContentImpl implements GetAccountBalanceDocument
{
    
    public GetAccountBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child, used for every lookup and append at the document
     * level.
     */
    private static final QName GETACCOUNTBALANCE$0 = 
        new QName("http://tempuri.org/", "GetAccountBalance");
    
    
    /**
     * Gets the "GetAccountBalance" element
     */
    @Override
    public GetAccountBalanceDocument.GetAccountBalance getGetAccountBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccountBalanceDocument.GetAccountBalance target = null;
            // First match only; the getter returns null until the element is added or set.
            target = (GetAccountBalanceDocument.GetAccountBalance)get_store().find_element_user(GETACCOUNTBALANCE$0, 0);
            if (target == null)
          {
          return null;
        }
            return target;
        }
    }
    
    /**
     * Sets the "GetAccountBalance" element
     */
    @Override
    public void setGetAccountBalance(GetAccountBalanceDocument.GetAccountBalance getAccountBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccountBalanceDocument.GetAccountBalance target = null;
            target = (GetAccountBalanceDocument.GetAccountBalance)get_store().find_element_user(GETACCOUNTBALANCE$0, 0);
            if (target == null)
          {
          // Appends only when no element exists, so set overwrites the same element. The set call
          // then copies the argument's content into it.
          target = (GetAccountBalanceDocument.GetAccountBalance)get_store().add_element_user(GETACCOUNTBALANCE$0);
        }
            target.set(getAccountBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAccountBalance" element
     */
    @Override
    public GetAccountBalanceDocument.GetAccountBalance addNewGetAccountBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccountBalanceDocument.GetAccountBalance target = null;
            // Appends unconditionally; a second call leaves two GetAccountBalance elements, and
            // the getter keeps returning the first.
            target = (GetAccountBalanceDocument.GetAccountBalance)get_store().add_element_user(GETACCOUNTBALANCE$0);
            return target;
        }
    }
    /**
     * An XML GetAccountBalance(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetAccountBalanceImpl extends XmlComplexContentImpl implements GetAccountBalanceDocument.GetAccountBalance
    {
        
        public GetAccountBalanceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the request child, looked up in the tempuri namespace, not the
         * namespace of the AccountBalanceRequest type.
         */
        private static final QName REQUEST$0 = 
            new QName("http://tempuri.org/", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest target = null;
                // Returns the live request node, or null when absent, so edits made through the
                // returned object change this document.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().find_element_user(REQUEST$0, 0);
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
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().find_element_user(REQUEST$0, 0);
                // An absent request reports not nil; only a present element with xsi:nil reports
                // true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so a nil request still counts as set.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
              {
              // Creates the request when missing, then copies the given request's content in
              // rather than inserting that object.
              target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().add_element_user(REQUEST$0);
            }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest target = null;
                // Always appends a new, empty request; fill it through the returned object. A
                // second call adds a second request, which the getter does not return.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
              {
              // Adds the element first when absent, so after this call isSetRequest and
              // isNilRequest both return true.
              target = (org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest)get_store().add_element_user(REQUEST$0);
            }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first request element only; if another had been appended, it becomes
                // the one the getter returns.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
