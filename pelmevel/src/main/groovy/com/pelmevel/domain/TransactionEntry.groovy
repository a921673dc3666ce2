/*
 * JPA entity for one transaction, holding beneficiary and remitter details, amounts and exchange
 * rate, bank status fields, a workflow status and the names of its approvers. Each row may belong
 * to a BulkRequest and to a Customer through foreign-key columns. Two uniqueness rules apply: a
 * reference number is unique per customer, and the separate bank reference is unique across all
 * rows.
 */
package com.pelmevel.domain

import com.fasterxml.jackson.annotation.JsonIgnore
import com.pelmevel.customeruser.Customer
import com.pelmevel.data.type.Status

import java.math.BigDecimal
import java.util.Date

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.EnumType
import javax.persistence.Enumerated
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne
import javax.persistence.Table
import javax.persistence.UniqueConstraint

/**
 * The same reference number can appear under two customers but only once for any one customer.
 */
@Entity
@Table(uniqueConstraints=
@UniqueConstraint(columnNames=["reference_number", "customer_id"]))
public class TransactionEntry {

	@Id
	@GeneratedValue
	Long id

	@Column(name = "client_id")
	String clientId

	@Column(name = "created_time")
	Date createdTime

	@Column(name = "reference_number")
	String referenceNumber

	/**
	 * Unique across every row, unlike referenceNumber.
	 */
	@Column(unique = true, name = "indusind_reference")
	String ref

	@Column(name = "purposer_code")
	String purposeCode

	@Column(name = "bene_account_name")
	String beneAccountName

	@Column(name = "bene_account_number")
	String beneAccountNumber

	@Column(name = "bene_ifsc_code")
	String beneIFSCCode

	@Column(name = "remitter_name")
	String remitterName

	@Column(name = "remitter_address1")
	String remitterAddress1

	@Column(name = "remitter_address2")
	String remitterAddress2

	@Column(name = "remittercity")
	String remitterCity

	String remitterState
	String remitterZip

	@Column(name = "remitter_country_code")
	String remitterCountryCode

	@Column(name = "remitter_id_type")
	String remitterIDProofType

	@Column(name = "remitter_id_proof")
	String remitterIDProof

	@Column(name = "amount")
	BigDecimal amount

	@Column(name = "base_ex_rate")
	BigDecimal baseExRate

	BigDecimal amountUSD

	@Column(name = "indusind_status")
	String indusindStatus

	@Column(name = "indusind_status_dis")
	String indusindStatusDescription

	/**
	 * Stored as the constant's name, so renaming a Status constant leaves existing rows with names
	 * it no longer matches.
	 */
	@Column(name = "status")
	@Enumerated(EnumType.STRING)
	Status status

	String driveFolder

	Integer riskScore

	String riskId

	String approvedBy

	String l1Approver

	String l15Approver

	String l2Approver

	String source

	/**
	 * Owning side of BulkRequest.transactionEntries; nullable in the mapping, so entries can exist
	 * outside any bulk request.
	 */
	@ManyToOne
	@JsonIgnore
	@JoinColumn(referencedColumnName = "id", name="bulk_request_id")
	BulkRequest bulkRequest

	/**
	 * Its customer_id column also forms part of the unique constraint with reference_number.
	 */
	@ManyToOne
	@JoinColumn(referencedColumnName = "id", name="customer_id")
	Customer customer

}
