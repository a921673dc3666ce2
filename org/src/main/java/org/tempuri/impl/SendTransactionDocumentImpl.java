/*
 * Maps a document whose single top-level SendTransaction element holds one optional, nillable
 * "txn" child of a transaction type onto the XmlBeans store. Every accessor locks the object's
 * monitor, verifies the object is still attached, and then finds, adds, nils or removes the
 * element by qualified name. The outer class handles only the top-level element, and the inner
 * class manages the txn child with separate presence and nil tests. Reads and writes reach the XML
 * directly, so the tree is the only state.
 */
package org.tempuri.impl;

/**
 * An XML document(global element).
 *
 * This is a complex type.
 */
public class SendTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.SendTransactionDocument
{
    public SendTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the top-level element; nothing else in the class identifies
     * it.
     */
    private static final javax.xml.namespace.QName SENDTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "SendTransaction");
    
    
    /**
     * Gets the "SendTransaction" element
     */
    public org.tempuri.SendTransactionDocument.SendTransaction getSendTransaction()
    {
        // Lookup and any follow-up change happen under the monitor shared with the store, so
        // concurrent callers on one tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SendTransactionDocument.SendTransaction target = null;
            // Reads index 0 only; when the element is missing, null is returned.
            target = (org.tempuri.SendTransactionDocument.SendTransaction)get_store().find_element_user(SENDTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendTransaction" element
     */
    public void setSendTransaction(org.tempuri.SendTransactionDocument.SendTransaction sendTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SendTransactionDocument.SendTransaction target = null;
            // Find-or-add keeps one top-level element across repeated sets, each of which replaces
            // its content.
            target = (org.tempuri.SendTransactionDocument.SendTransaction)get_store().find_element_user(SENDTRANSACTION$0, 0);
            if (target == null)
            {
                target = (org.tempuri.SendTransactionDocument.SendTransaction)get_store().add_element_user(SENDTRANSACTION$0);
            }
            target.set(sendTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "SendTransaction" element
     */
    public org.tempuri.SendTransactionDocument.SendTransaction addNewSendTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SendTransactionDocument.SendTransaction target = null;
            // Appends on every call; after setSendTransaction this gives two top-level elements,
            // and the getter returns the first.
            target = (org.tempuri.SendTransactionDocument.SendTransaction)get_store().add_element_user(SENDTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML SendTransaction(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class SendTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.SendTransactionDocument.SendTransaction
    {
        public SendTransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the txn child of the top-level element.
         */
        private static final javax.xml.namespace.QName TXN$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "txn");
        
        
        /**
         * Gets the "txn" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction getTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction target = null;
                // Null means no txn element; a nil txn is returned as an object whose isNil is
                // true.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().find_element_user(TXN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "txn" element
         */
        public boolean isNilTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction target = null;
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().find_element_user(TXN$0, 0);
                // A missing txn gives false here, the same answer as a filled one, so check
                // isSetTxn to tell them apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "txn" element
         */
        public boolean isSetTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more txn elements, nil ones included; false only at count 0.
                return get_store().count_elements(TXN$0) != 0;
            }
        }
        
        /**
         * Sets the "txn" element
         */
        public void setTxn(org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction txn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction target = null;
                // Creates the txn only if absent, so setTxn after setNilTxn reuses that element
                // and two setTxn calls still leave one.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().find_element_user(TXN$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().add_element_user(TXN$0);
                }
                // The given transaction's content is written into the element found or added
                // above.
                target.set(txn);
            }
        }
        
        /**
         * Appends and returns a new empty "txn" element
         */
        public org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction addNewTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction target = null;
                // Always adds another empty txn; the single-element methods keep using the first
                // one.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().add_element_user(TXN$0);
                return target;
            }
        }
        
        /**
         * Nils the "txn" element
         */
        public void setNilTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction target = null;
                // An absent txn is created before it is marked nil, so afterwards isSetTxn and
                // isNilTxn both report true.
                target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().find_element_user(TXN$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction)get_store().add_element_user(TXN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "txn" element
         */
        public void unsetTxn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first txn element; any extra ones added with addNewTxn remain.
                get_store().remove_element(TXN$0, 0);
            }
        }
    }
}
