/*
 * Static converters between the incoming transfer request, the persisted transaction entity and a
 * slim transaction DTO. toEntity builds a new entity from a request, copy produces a detached
 * entity copy with a reduced customer, and toTransactionDto exposes only payment-routing fields.
 * None of these methods save or look anything up; they only move fields from one object to
 * another.
 */
package com.pelmevel.util

import com.pelmevel.customeruser.Customer
import com.pelmevel.data.Transaction
import com.pelmevel.data.TransferRequest
import com.pelmevel.domain.TransactionEntry

class  CopyUtil {

    /**
     * Produces an unsaved entity with id, status, customer and created time left unset. The
     * remitter country code comes from a fixed literal, not from the request.
     */
    static TransactionEntry toEntity(TransferRequest request){
        TransactionEntry entry = new TransactionEntry()
        entry.setClientId(request.getClientId())
        entry.setReferenceNumber(request.getReferenceNumber())
        entry.setPurposeCode(request.getPurposeCode())
        entry.setBeneAccountName(request.getBeneAccountName())
        entry.setBeneAccountNumber(request.getBeneAccountNumber())
        entry.setBeneIFSCCode(request.getBeneIFSCCode())
        entry.setRemitterName(request.getRemitterName())
        entry.setRemitterAddress1(request.getRemitterAddress1())
        entry.setRemitterAddress2(request.getRemitterAddress2())
        entry.setRemitterCity(request.getRemitterCity())
        entry.remitterState = request.remitterState
        entry.remitterZip = request.remitterZip
        entry.setRemitterCountryCode('US')
        entry.setRemitterIDProofType(request.getRemitterIDProofType())
        entry.setRemitterIDProof(request.getRemitterIDProof())
        entry.setAmount(request.getAmount())
        entry.amountUSD = request.amountUSD
        entry.setBaseExRate(request.getBaseExRate())
        entry.approvedBy=request.approvedBy
        entry.source = request.source
        return entry
    }
    static TransactionEntry copy(TransactionEntry entry){
        TransactionEntry dto = new TransactionEntry()
        dto.setAmount(entry.getAmount())
        dto.setBeneAccountName(entry.getBeneAccountName())
        dto.setBeneAccountNumber(entry.getBeneAccountNumber())
        dto.setBeneIFSCCode(entry.getBeneIFSCCode())
        dto.setId(entry.getId())
        dto.setPurposeCode(entry.getPurposeCode())
        dto.setReferenceNumber(entry.getReferenceNumber())
        dto.setRemitterAddress1(entry.getRemitterAddress1())
        dto.setRemitterCity(entry.getRemitterCity())
        // The country code is not copied; the copy always receives a fixed literal here.
        dto.setRemitterCountryCode('')
        dto.setBaseExRate(entry.getBaseExRate())
        dto.setRemitterName(entry.getRemitterName())
        dto.setStatus(entry.getStatus())
        dto.setCreatedTime(entry.getCreatedTime())
        dto.setRef(entry.getRef())
        dto.amountUSD = entry.amountUSD
        dto.riskId = entry.riskId
        dto.riskScore = entry.riskScore
        dto.approvedBy = entry.approvedBy
        dto.l1Approver = entry.l1Approver
        dto.l2Approver = entry.l2Approver
        dto.remitterState = entry.remitterState
        dto.remitterZip = entry.remitterZip
        dto.driveFolder = entry.driveFolder
        dto.indusindStatusDescription = entry.indusindStatusDescription
        // The customer is replaced by a fresh object holding only email, organisation and first
        // and last names, left empty for an entry without a customer (an XLS upload's).
        Customer customer=new Customer()
        customer.setEmailId(entry.getCustomer()?.getEmailId())
		customer.setOrgName(entry.getCustomer()?.getOrgName())
        customer.setFirstName(entry.getCustomer()?.getFirstName())
		customer.setLastName(entry.getCustomer()?.getLastName())
		dto.setCustomer(customer)
        return dto
    }

    /**
     * Minimal projection for callers that need only routing details; the beneficiary account
     * number and IFSC code become accountNumber and ifscCode.
     */
    static Transaction toTransactionDto(TransactionEntry entry){
        Transaction dto = new Transaction()
        dto.setAmount(entry.getAmount())
        dto.setAccountNumber(entry.getBeneAccountNumber())
        dto.setIfscCode(entry.getBeneIFSCCode())
        dto.setId(entry.getId())
        dto.setReferenceNumber(entry.getReferenceNumber())
        return dto
    }

}
