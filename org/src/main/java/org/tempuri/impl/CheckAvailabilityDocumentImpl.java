/*
 * Backs the CheckAvailability document type with an XmlBeans store, and finds, replaces or appends
 * its CheckAvailability child by qualified name. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching children. The nested
 * CheckAvailabilityImpl adds no accessors, so its content is reached only through the base class.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.CheckAvailabilityDocument;

/**
 * An XML document type.
 * Localname: CheckAvailability
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.CheckAvailabilityDocument
 */
public class CheckAvailabilityDocumentImpl extends XmlComplexContentImpl implements CheckAvailabilityDocument
{
    
    /**
     * Hands the schema type to the base class, which supplies the store that every accessor here
     * reads through get_store.
     */
    public CheckAvailabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the child element; it must match namespace and local part exactly, or
     * lookups find nothing and the getter returns null.
     */
    private static final QName CHECKAVAILABILITY$0 = 
        new QName("http://tempuri.org/", "CheckAvailability");
    
    
    /**
     * Gets the "CheckAvailability" element
     */
    @Override
    public CheckAvailabilityDocument.CheckAvailability getCheckAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityDocument.CheckAvailability target = null;
            // Index 0 takes the first matching child, so if addNewCheckAvailability ran twice, the
            // second element is never returned here.
            target = (CheckAvailabilityDocument.CheckAvailability)get_store().find_element_user(CHECKAVAILABILITY$0, 0);
            if (target == null)
          {
          return null;
        }
            return target;
        }
    }
    
    /**
     * Sets the "CheckAvailability" element
     */
    @Override
    public void setCheckAvailability(CheckAvailabilityDocument.CheckAvailability checkAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityDocument.CheckAvailability target = null;
            target = (CheckAvailabilityDocument.CheckAvailability)get_store().find_element_user(CHECKAVAILABILITY$0, 0);
            if (target == null)
          {
          // A child is appended only when none exists, so repeated set calls overwrite the same
          // element instead of adding copies. The set call then copies the argument's content into
          // that element.
          target = (CheckAvailabilityDocument.CheckAvailability)get_store().add_element_user(CHECKAVAILABILITY$0);
        }
            target.set(checkAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckAvailability" element
     */
    @Override
    public CheckAvailabilityDocument.CheckAvailability addNewCheckAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAvailabilityDocument.CheckAvailability target = null;
            // Appends unconditionally, so on a document that already has the element this makes a
            // second one.
            target = (CheckAvailabilityDocument.CheckAvailability)get_store().add_element_user(CHECKAVAILABILITY$0);
            return target;
        }
    }
    /**
     * An XML CheckAvailability(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CheckAvailabilityImpl extends XmlComplexContentImpl implements CheckAvailabilityDocument.CheckAvailability
    {
        
        public CheckAvailabilityImpl(SchemaType sType) {
            super(sType);
        }
    }
}
