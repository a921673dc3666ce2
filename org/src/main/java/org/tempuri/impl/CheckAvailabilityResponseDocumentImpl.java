/*
 * Implements the CheckAvailabilityResponse document and its inner element on top of the XmlBeans
 * store. The document level finds, replaces or appends the CheckAvailabilityResponse child. The
 * inner CheckAvailabilityResponseImpl manages a string child, CheckAvailabilityResult, which can
 * be absent, present with text, or present but nil. The plain getter and setter convert to and
 * from java.lang.String, while the x-prefixed pair work with the XmlString node itself. Every
 * accessor runs under the store's monitor and first checks that the object is still attached to a
 * document.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.CheckAvailabilityResponseDocument;

/**
 * An XML document type.
 * Localname: CheckAvailabilityResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.CheckAvailabilityResponseDocument
 */
public class CheckAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements CheckAvailabilityResponseDocument
{
    
    public CheckAvailabilityResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child; the get, set and addNew methods below all look it up
     * by this name.
     */
    private static final QName CHECKAVAILABILITYRESPONSE$0 = 
        new QName("http://tempuri.org/", "CheckAvailabilityResponse");
    
    
    /**
     * Gets the "CheckAvailabilityResponse" element
     */
    @Override
    public CheckAvailabilityResponseDocument.CheckAvailabilityResponse getCheckAvailabilityResponse()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with writes made
        // through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityResponseDocument.CheckAvailabilityResponse target = null;
            // Index 0 picks the first match, so of two appended response elements only the first
            // is visible here.
            target = (CheckAvailabilityResponseDocument.CheckAvailabilityResponse)get_store().find_element_user(CHECKAVAILABILITYRESPONSE$0, 0);
            if (target == null)
          {
          return null;
        }
            return target;
        }
    }
    
    /**
     * Sets the "CheckAvailabilityResponse" element
     */
    @Override
    public void setCheckAvailabilityResponse(CheckAvailabilityResponseDocument.CheckAvailabilityResponse checkAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityResponseDocument.CheckAvailabilityResponse target = null;
            target = (CheckAvailabilityResponseDocument.CheckAvailabilityResponse)get_store().find_element_user(CHECKAVAILABILITYRESPONSE$0, 0);
            if (target == null)
          {
          // Appends only when missing, so set replaces the content of the existing element and any
          // earlier reference to it sees the new content.
          target = (CheckAvailabilityResponseDocument.CheckAvailabilityResponse)get_store().add_element_user(CHECKAVAILABILITYRESPONSE$0);
        }
            target.set(checkAvailabilityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckAvailabilityResponse" element
     */
    @Override
    public CheckAvailabilityResponseDocument.CheckAvailabilityResponse addNewCheckAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityResponseDocument.CheckAvailabilityResponse target = null;
            // Always appends, even when a response element already exists.
            target = (CheckAvailabilityResponseDocument.CheckAvailabilityResponse)get_store().add_element_user(CHECKAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CheckAvailabilityResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CheckAvailabilityResponseImpl extends XmlComplexContentImpl implements CheckAvailabilityResponseDocument.CheckAvailabilityResponse
    {
        
        public CheckAvailabilityResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name shared by every result accessor; they differ only in how they treat a
         * missing or nil node.
         */
        private static final QName CHECKAVAILABILITYRESULT$0 = 
            new QName("http://tempuri.org/", "CheckAvailabilityResult");
        
        
        /**
         * Gets the "CheckAvailabilityResult" element
         */
        @Override
        public java.lang.String getCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read as a SimpleValue so its text can be returned directly as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                if (target == null)
              {
              // A missing element yields null; isSetCheckAvailabilityResult is the way to tell
              // absence apart.
              return null;
            }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAvailabilityResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so changes made
                // through it alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CheckAvailabilityResult" element
         */
        @Override
        public boolean isNilCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                // A missing element counts as not nil, so isSet false means absent, while isSet
                // true with isNil true means the element exists with xsi:nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CheckAvailabilityResult" element
         */
        @Override
        public boolean isSetCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements, so a nil element still counts as set.
                return get_store().count_elements(CHECKAVAILABILITYRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CheckAvailabilityResult" element
         */
        @Override
        public void setCheckAvailabilityResult(java.lang.String checkAvailabilityResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                if (target == null)
              {
              // Creates the element when missing, so the first call adds it and later calls
              // replace its text.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKAVAILABILITYRESULT$0);
            }
                target.setStringValue(checkAvailabilityResult);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAvailabilityResult" element
         */
        @Override
        public void xsetCheckAvailabilityResult(org.apache.xmlbeans.XmlString checkAvailabilityResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                if (target == null)
              {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKAVAILABILITYRESULT$0);
            }
                // Copies the given XmlString's value into the existing or new node; the argument
                // object itself is not put into the tree.
                target.set(checkAvailabilityResult);
            }
        }
        
        /**
         * Nils the "CheckAvailabilityResult" element
         */
        @Override
        public void setNilCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKAVAILABILITYRESULT$0, 0);
                if (target == null)
              {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKAVAILABILITYRESULT$0);
            }
                // Creates the element first if absent, so afterwards both
                // isSetCheckAvailabilityResult and isNilCheckAvailabilityResult return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CheckAvailabilityResult" element
         */
        @Override
        public void unsetCheckAvailabilityResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; if two result elements had been appended, the
                // getters then return the remaining one.
                get_store().remove_element(CHECKAVAILABILITYRESULT$0, 0);
            }
        }
    }
}
