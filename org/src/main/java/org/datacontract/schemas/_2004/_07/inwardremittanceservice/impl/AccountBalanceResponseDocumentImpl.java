/*
 * Reads and writes the AccountBalanceResponse element of an XMLBeans document, using one fixed
 * qualified name to find it in the backing store. Each method synchronizes on the store's monitor
 * and checks that this object has not been detached before touching the store. Reads return null
 * or false for a missing element. The set and set-nil methods add the element first if it is
 * absent.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponse;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument;

/**
 * An XML document type.
 * Localname: AccountBalanceResponse
 * Namespace: http://schemas.datacontract.org/2004/07/InwardRemittanceService
 * Java type: org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceResponseDocument
 */
public class AccountBalanceResponseDocumentImpl extends XmlComplexContentImpl implements AccountBalanceResponseDocument
{
    public AccountBalanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the response element. A mismatch in namespace or local name would make every
     * lookup miss.
     */
    private static final QName ACCOUNTBALANCERESPONSE$0 = new QName("http://schemas.datacontract.org/2004/07/InwardRemittanceService", "AccountBalanceResponse");

    @Override
    public AccountBalanceResponse getAccountBalanceResponse()
    {
        // The lock covers the whole find-then-return sequence, so another thread cannot change the
        // children in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so no method works on a
            // disconnected node.
            check_orphaned();
            AccountBalanceResponse target = null;
            target = (AccountBalanceResponse) get_store().find_element_user(
                ACCOUNTBALANCERESPONSE$0, 0);


            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAccountBalanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceResponse target = null;
            target = (AccountBalanceResponse) get_store().find_element_user(
                ACCOUNTBALANCERESPONSE$0, 0);


            // When the element is missing, this reports false rather than nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setAccountBalanceResponse(AccountBalanceResponse accountBalanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceResponse target = null;
            target = (AccountBalanceResponse) get_store().find_element_user(
                ACCOUNTBALANCERESPONSE$0, 0);


            // Creates the element only on the first set; later sets reuse the existing first
            // child.
            if (target == null)
            {
                target = (AccountBalanceResponse) get_store().add_element_user(ACCOUNTBALANCERESPONSE$0);

            }
            // The stored element takes a copy of the argument's content; the caller's object
            // itself is not inserted.
            target.set(accountBalanceResponse);
        }
    }

    @Override
    public AccountBalanceResponse addNewAccountBalanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceResponse target = null;
            // Always appends a fresh element, even if one already exists, and returns it so the
            // caller can fill in its fields.
            target = (AccountBalanceResponse) get_store().add_element_user(ACCOUNTBALANCERESPONSE$0);
            return target;
        }
    }

    @Override
    public void setNilAccountBalanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceResponse target = null;
            target = (AccountBalanceResponse) get_store().find_element_user(
                ACCOUNTBALANCERESPONSE$0, 0);


            if (target == null)
            {
                target = (AccountBalanceResponse) get_store().add_element_user(ACCOUNTBALANCERESPONSE$0);

            }
            // Sets nil on the element rather than removing it, so a later
            // getAccountBalanceResponse returns the nil node instead of null.
            target.setNil();
        }
    }
}
