/*
 * Reads and writes the AccountBalanceRequest element of an XMLBeans document through the
 * underlying store, keyed by one fixed qualified name. Every accessor locks the store's monitor,
 * checks that this object is still attached to its tree, and then looks up the first matching
 * child. The getters report null or false when that child is absent. The setters create the child
 * on demand, so that later reads find it.
 */
package org.datacontract.schemas._2004._07.inwardremittanceservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument;

/**
 * An XML document type.
 * Localname: AccountBalanceRequest
 * Namespace: http://schemas.datacontract.org/2004/07/InwardRemittanceService
 * Java type: org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequestDocument
 */
public class AccountBalanceRequestDocumentImpl extends XmlComplexContentImpl implements AccountBalanceRequestDocument
{
    public AccountBalanceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. The namespace and local name must match the schema
     * exactly, or finds return null and adds create a differently named element.
     */
    private static final QName ACCOUNTBALANCEREQUEST$0 = new QName("http://schemas.datacontract.org/2004/07/InwardRemittanceService", "AccountBalanceRequest");

    @Override
    public AccountBalanceRequest getAccountBalanceRequest()
    {
        // Holding the store's monitor makes the lookup and any following add one step for other
        // threads that share the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            AccountBalanceRequest target = null;
            target = (AccountBalanceRequest) get_store().find_element_user(
                ACCOUNTBALANCEREQUEST$0, 0);


            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAccountBalanceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceRequest target = null;
            target = (AccountBalanceRequest) get_store().find_element_user(
                ACCOUNTBALANCEREQUEST$0, 0);


            // An absent element reports false here, the same as a present element that is not nil,
            // so this call alone cannot tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setAccountBalanceRequest(AccountBalanceRequest accountBalanceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceRequest target = null;
            target = (AccountBalanceRequest) get_store().find_element_user(
                ACCOUNTBALANCEREQUEST$0, 0);


            // Adds the element only when none exists, so repeated sets overwrite the first one
            // instead of appending more.
            if (target == null)
            {
                target = (AccountBalanceRequest) get_store().add_element_user(ACCOUNTBALANCEREQUEST$0);

            }
            // set copies the given value's content into the stored element rather than keeping the
            // caller's object.
            target.set(accountBalanceRequest);
        }
    }

    @Override
    public AccountBalanceRequest addNewAccountBalanceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceRequest target = null;
            // Unlike the setter, this appends without looking for an existing element. It returns
            // the new empty element for the caller to fill.
            target = (AccountBalanceRequest) get_store().add_element_user(ACCOUNTBALANCEREQUEST$0);
            return target;
        }
    }

    @Override
    public void setNilAccountBalanceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceRequest target = null;
            target = (AccountBalanceRequest) get_store().find_element_user(
                ACCOUNTBALANCEREQUEST$0, 0);


            if (target == null)
            {
                target = (AccountBalanceRequest) get_store().add_element_user(ACCOUNTBALANCEREQUEST$0);

            }
            // Marks the found or newly created element as nil instead of removing it.
            target.setNil();
        }
    }
}
