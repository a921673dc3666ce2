/*
 * Gives thread-safe, synchronized access to the optional, nillable ClientID child of an
 * AccountBalanceRequest element. Each method locks the store's monitor, checks that the object is
 * still attached, and works on the first ClientID child found in the store. The plain get and set
 * methods convert to and from Java strings. The x-prefixed pair work with the typed XmlString node
 * instead. Setters create the child when it is missing; unset removes it.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest;

/**
 * An XML AccountBalanceRequest(@http://schemas.datacontract.org/2004/07/InwardRemittanceService).
 *
 * This is a complex type.
 */
public class AccountBalanceRequestImpl extends XmlComplexContentImpl implements AccountBalanceRequest
{
    public AccountBalanceRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ClientID child that all methods below look up, count, add or remove.
     */
    private static final QName CLIENTID$0 = new QName("http://schemas.datacontract.org/2004/07/InwardRemittanceService", "ClientID");

    @Override
    public String getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ClientID child, index 0, is read; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it distinct from a present element
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent, without converting its text to a
            // string.
            target = (XmlString) get_store().find_element_user(CLIENTID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isNilClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLIENTID$0, 0);
            // A missing ClientID counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not content, so an element set to nil still counts as set.
            return get_store().count_elements(CLIENTID$0) != 0;
        }
    }

    @Override
    public void setClientID(String clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Adds a new ClientID only when none exists, so a second call replaces the text in
                // place.
                target = (SimpleValue) get_store().add_element_user(CLIENTID$0);
            }
            // Passing null here goes to setStringValue unchecked; it is not turned into a nil
            // element.
            target.setStringValue(clientID);
        }
    }

    @Override
    public void xsetClientID(XmlString clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLIENTID$0);
            }
            // Copies the given XmlString's content into the stored node.
            target.set(clientID);
        }
    }

    @Override
    public void setNilClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLIENTID$0);
            }
            // Sets nil on the existing or newly created node, so the element stays present and
            // isSetClientID still returns true.
            target.setNil();
        }
    }

    @Override
    public void unsetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientID child, after which isSetClientID returns false if it was
            // the only one.
            get_store().remove_element(CLIENTID$0, 0);
        }
    }
}
